/*
 * Starts the DST server: main logs a startup message, then passes the command-line arguments to
 * SpringApplication.run, which scans this package and its subpackages for components such as the
 * controller.
 */
package com.gm.adc.dst;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * DST Server Starter Class
 * 
 */
@SpringBootApplication
public class DSTApplication {
	static Logger logger = LoggerFactory.getLogger(DSTApplication.class);
	public static void main(String[] args) {
		logger.info("Spring boot is starting...");
		SpringApplication.run(DSTApplication.class, args);
	}
}
