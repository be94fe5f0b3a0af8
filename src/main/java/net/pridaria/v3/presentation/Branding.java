/*
 * Holds a single domain constant, and the private constructor prevents instantiation.
 */
package net.pridaria.v3.presentation;

public class Branding {

	public static final String DOMAIN = "bn";

	private Branding() {
	}
}
