/*
 * Starts Spring Boot, which scans this package and wires the controller, service and repository
 * beans together.
 */
package com.brivavex.backend;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BackendApplication {

	public static void main(String[] args) {
		SpringApplication.run(BackendApplication.class, args);
	}

}
