package com.ixvizo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RoleBaseLoginApplication {

	/**
	 * Starts Spring Boot. Component scanning covers com.ixvizo and all its subpackages.
	 */
	public static void main(String[] args) {
		SpringApplication.run(RoleBaseLoginApplication.class, args);
	}

}
