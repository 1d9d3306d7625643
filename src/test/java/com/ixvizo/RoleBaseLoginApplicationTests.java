package com.ixvizo;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RoleBaseLoginApplicationTests {

	/**
	 * Fails only if the application context cannot start, such as on bean wiring errors.
	 */
	@Test
	void contextLoads() {
	}

}
