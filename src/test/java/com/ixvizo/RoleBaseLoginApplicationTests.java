/*
 * Spring Boot integration tests that start the full application context and autowire the user and
 * enquiry services with their repositories. Entities are saved through the services and read back
 * through the repositories. The session-message test binds a mock servlet request to the current
 * thread so both services act on its session.
 */
package com.ixvizo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixvizo.Entity.EnquiryForm;
import com.ixvizo.Entity.User;
import com.ixvizo.Service.EnquiryService;
import com.ixvizo.Service.UserService;
import com.ixvizo.repository.EnquiryRepo;
import com.ixvizo.repository.UserRepo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@SpringBootTest
class RoleBaseLoginApplicationTests {

	@Autowired
	private UserService userService;

	@Autowired
	private UserRepo userRepo;

	@Autowired
	private EnquiryService enquiryService;

	@Autowired
	private EnquiryRepo enquiryRepo;

	/**
	 * Fails only if the application context cannot start, such as on bean wiring errors.
	 */
	@Test
	void contextLoads() {
	}

	@Test
	void savedUserIsFoundByEmail() {
		User user = new User();
		user.setEmail("a@ixvizo.com");
		// The id comes from the entity that saveUser returns, so the next assertion checks that
		// the email lookup finds that same record.
		Integer id = userService.saveUser(user).getId();
		assertEquals(id, userRepo.findByEmail("a@ixvizo.com").getId());
		// A lookup by an email that was never saved must give null rather than throw.
		assertNull(userRepo.findByEmail("nobody@ixvizo.com"));
	}

	@Test
	void savedEnquiryIsReadBack() {
		EnquiryForm enquiry = new EnquiryForm();
		enquiry.setEmail("b@ixvizo.com");
		enquiry.setMessage("hello");
		Integer id = enquiryService.saveEnquiry(enquiry).getId();
		// get() throws if no row has this id, which also fails the test.
		assertEquals("hello", enquiryRepo.findById(id).get().getMessage());
	}

	@Test
	void removeSessionMessageDropsMsg() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// Code that reaches the current request through RequestContextHolder now sees this mock
		// request and its session.
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
		try {
			request.getSession().setAttribute("msg", "x");
			userService.removeSessionMessage();
			assertNull(request.getSession().getAttribute("msg"));
			// The attribute is set again so the enquiry service is tested on its own, not on what
			// the user service already removed.
			request.getSession().setAttribute("msg", "x");
			enquiryService.removeSessionMessage();
			assertNull(request.getSession().getAttribute("msg"));
		} finally {
			// Cleared in finally so the bound request does not carry over to later tests on this
			// thread, even when an assertion fails.
			RequestContextHolder.resetRequestAttributes();
		}
	}

}
