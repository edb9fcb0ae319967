/*
 * Serves /student: GET lists all stored students through the service, and POST saves one and
 * returns it.
 */
package com.brivavex.backend;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MyController {
	@Autowired
	MyService service;
	@GetMapping("/student")
	public List<Student> getData() {
		return service.select();
	}
	@PostMapping("/student")
	public Student addData(Student data) {
		return service.insert(data);
	}
	
}
