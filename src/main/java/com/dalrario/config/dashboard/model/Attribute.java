package com.dalrario.config.dashboard.model;

/**
 * Class Attribute: one attribute element of an attributes block; its content is not known.
 */
public class Attribute implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Attribute() {
		super();
	}

}
