package com.ixvizo.repository;

import com.ixvizo.Entity.EnquiryForm;
import com.ixvizo.Entity.User;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data generates this implementation. Inherited methods act on User entities keyed by
 * Integer.
 */
public interface EnquiryRepo extends JpaRepository<User, Integer> {

	EnquiryForm save(EnquiryForm enquiry);

	
}
