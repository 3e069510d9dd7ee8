package com.dalrario.config.dashboard.model;

/**
 * Class Groupattributes: the groupattributes holder of a summary dashboard; its content is not known.
 */
public class Groupattributes implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Groupattributes() {
		super();
	}

}
