package com.dalrario.pi.groups;

/**
 * Class Oldvaluerangefilter: one oldvaluerangefilter element of a valueeventfilter; its content is not known.
 */
@SuppressWarnings("serial")
public class Oldvaluerangefilter implements java.io.Serializable {

	// ----------------/
	// - Constructors --/
	// ----------------/

	public Oldvaluerangefilter() {
		super();
	}

}
