/*
 * Declares saving a User and clearing the session message, like EnquiryService.
 */
package com.ixvizo.Service;

import com.ixvizo.Entity.User;

public interface UserService {

	public User saveUser(User user);
	
	public void removeSessionMessage();
	
}
