package com.dalrario.config.dashboard.model;

/**
 * Class Sortattribute: one sortattribute element; its content is not known.
 */
public class Sortattribute implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Sortattribute() {
		super();
	}

}
