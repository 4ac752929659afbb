package com.evvotix.test.model;

/**
 * Declares no fields, so its instances carry no data.
 */
public class NetworkData {
	
}
