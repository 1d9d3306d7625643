/*
 * Spring Data repository for User entities keyed by Integer, with lookup by email.
 */
package com.ixvizo.repository;

import com.ixvizo.Entity.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepo extends JpaRepository<User, Integer>{

	public User findByEmail(String email);
}
