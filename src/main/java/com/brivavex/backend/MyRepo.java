/*
 * Spring Data generates the CRUD storage for Student entities with Integer ids.
 */
package com.brivavex.backend;

import org.springframework.data.repository.CrudRepository;

public interface MyRepo extends CrudRepository<Student,Integer>{

}
