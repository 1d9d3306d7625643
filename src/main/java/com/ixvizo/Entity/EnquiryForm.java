/*
 * JPA entity holding one enquiry's email and message; the persistence provider assigns the id on
 * save, so callers set only the two text fields.
 */
package com.ixvizo.Entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class EnquiryForm {

	@Id
	@GeneratedValue
	private Integer id;

	private String email;

	private String message;

	public Integer getId() {
		return id;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
