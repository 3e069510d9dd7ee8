package com.dalrario.config.dashboard.model;

/**
 * Class Aggregateattributes: the aggregateattributes holder of a summary dashboard; its content is not
 * known.
 */
public class Aggregateattributes implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Aggregateattributes() {
		super();
	}

}
