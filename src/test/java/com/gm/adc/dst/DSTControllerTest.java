/*
 * Runs the mock report endpoint through the full Spring context via MockMvc, checking one
 * successful lookup and two rejected requests.
 */
package com.gm.adc.dst;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Mock report through the whole application
 * 
 */
@SpringBootTest
@AutoConfigureMockMvc
public class DSTControllerTest {
	@Autowired
	MockMvc mvc;

	@Test
	public void mockReport() throws Exception {
		// The true flag makes the JSON comparison strict, so any extra or missing field fails.
		mvc.perform(get("/mockReport?vin=ABC123")).andExpect(status().isOk())
				.andExpect(content().json("{vehicle:{vin:'ABC123',make:'Chevrolet',model:'Corvette Stingray',year:2016}}", true));
		// A request without vin is expected to fail with 400.
		mvc.perform(get("/mockReport")).andExpect(status().isBadRequest());
		// POST is expected to be refused with 405.
		mvc.perform(post("/mockReport?vin=ABC123")).andExpect(status().isMethodNotAllowed());
	}
}
