/*
 * Holds a vehicle's VIN, make, model and year as plain mutable properties, with setters that store
 * values unchecked.
 */
package com.gm.adc.dst;

/**
 * Vehicle named in a DST report
 * 
 */
public class Vehicle {
	private String vin, make, model;
	/**
	 * A primitive int, so an unset year reads as 0 rather than null.
	 */
	private int year;

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getMake() {
		return make;
	}

	public void setMake(String make) {
		this.make = make;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}
}
