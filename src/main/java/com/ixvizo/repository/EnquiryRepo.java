package com.ixvizo.repository;

import com.ixvizo.Entity.EnquiryForm;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data generates this implementation. Inherited methods act on EnquiryForm entities keyed by
 * Integer.
 */
public interface EnquiryRepo extends JpaRepository<EnquiryForm, Integer> {

	EnquiryForm save(EnquiryForm enquiry);

	
}
