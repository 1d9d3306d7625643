/*
 * Saves enquiry forms through EnquiryRepo and removes the "msg" attribute from the current HTTP
 * session, presumably a one-time message shown after a submission.
 */
package com.ixvizo.Service;

import com.ixvizo.Entity.EnquiryForm;
import com.ixvizo.repository.EnquiryRepo;

import jakarta.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Service
public class EnquiryService {
	
	private final EnquiryRepo enquiryRepository;

    @Autowired
    public EnquiryService(EnquiryRepo enquiryRepository) {
        this.enquiryRepository = enquiryRepository;
    }

    public EnquiryForm saveEnquiry(EnquiryForm enquiry) {
        return enquiryRepository.save(enquiry);
    }
    
    public  void removeSessionMessage() {
 		// Works only on a thread bound to a web request: otherwise getRequestAttributes returns
 		// null and this line throws. getSession() creates a session if none exists.
 		HttpSession session= ( (ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest().getSession();
 		session.removeAttribute("msg");
 		
 	  }

}
