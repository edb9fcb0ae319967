/*
 * Drives the /student endpoints through MockMvc against the full Spring context, checking that the
 * listing grows as names are posted.
 */
package com.brivavex.backend;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
public class MyControllerTest {
	@Autowired
	MockMvc mvc;
	@Test
	public void addsAndLists() throws Exception {
		// Strict comparison means the store must start empty, which the expected ids below rely
		// on.
		mvc.perform(get("/student")).andExpect(content().json("[]", true));
		// Expects ids starting at 1 and rising by one; strict mode also rejects extra fields.
		mvc.perform(post("/student").param("name", "Ann")).andExpect(content().json("{\"id\":1,\"name\":\"Ann\"}", true));
		mvc.perform(post("/student").param("name", "Bo")).andExpect(content().json("{\"id\":2,\"name\":\"Bo\"}", true));
		// Strict mode also requires this exact array order.
		mvc.perform(get("/student")).andExpect(content().json("[{\"id\":1,\"name\":\"Ann\"},{\"id\":2,\"name\":\"Bo\"}]", true));
	}
}
