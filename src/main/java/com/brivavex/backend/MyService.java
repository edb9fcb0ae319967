/*
 * A thin layer that passes saves and reads of students to the repository.
 */
package com.brivavex.backend;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MyService {
	@Autowired
	MyRepo rep;
	public Student insert(Student s1) {
		rep.save(s1);
		return s1;
	}
	public List<Student> select() {
		List<Student> allData=new ArrayList<Student>();
		// findAll returns an Iterable, so its items are copied into a List for the controller.
		rep.findAll().forEach(std->allData.add(std));
		return allData;
	}
}
