package com.gm.adc.dst;

/**
 * Mock DST report of one vehicle
 * 
 */
public class DSTReport {
	private Vehicle vehicle;

	public Vehicle getVehicle() {
		return vehicle;
	}

	public void setVehicle(Vehicle vehicle) {
		this.vehicle = vehicle;
	}
}
