/*
 * Answers GET /mockReport with a report built fresh for each request; only the VIN comes from the
 * caller, while make, model and year are fixed, and Spring serializes the returned report into the
 * response body.
 */
package com.gm.adc.dst;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * REST Controller serving a mock DST report
 * 
 */
@Controller
public class DSTController {
	
	
	static Logger LOG = LoggerFactory.getLogger(DSTController.class);

	
	@RequestMapping(value="/mockReport", method=RequestMethod.GET)
	public @ResponseBody DSTReport getMockReport(@RequestParam("vin") String vin, HttpServletResponse response){
		DSTReport report = new DSTReport();
		Vehicle vehicle = new Vehicle();
		// The vin parameter is required by default, so Spring rejects a request without it before
		// this method runs; an empty value is copied through unchanged.
		vehicle.setVin(vin);
		vehicle.setMake("Chevrolet");
		vehicle.setModel("Corvette Stingray");
		vehicle.setYear(2016);
		
		report.setVehicle(vehicle);
		
		return report;
												  
	}
	
}
