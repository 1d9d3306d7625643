/*
 * Spring service that saves users through UserRepo and removes the "msg" attribute from the
 * caller's HTTP session.
 */
package com.ixvizo.Service;

import com.ixvizo.Entity.User;
import com.ixvizo.repository.UserRepo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Service
public class UserServiceImpl implements UserService {

	private final UserRepo userRepo;

	@Autowired
	public UserServiceImpl(UserRepo userRepo) {
		this.userRepo = userRepo;
	}

	@Override
	public User saveUser(User user) {
		return userRepo.save(user);
	}

	/**
	 * Needs a servlet request bound to the current thread; getSession() creates a session if none
	 * exists before the attribute is removed.
	 */
	@Override
	public void removeSessionMessage() {
		((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest().getSession().removeAttribute("msg");
	}
}
