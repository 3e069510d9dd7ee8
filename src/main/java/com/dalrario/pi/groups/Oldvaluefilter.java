package com.dalrario.pi.groups;

/**
 * Class Oldvaluefilter: one oldvaluefilter element of a valueeventfilter; its content is not known.
 */
@SuppressWarnings("serial")
public class Oldvaluefilter implements java.io.Serializable {

	// ----------------/
	// - Constructors --/
	// ----------------/

	public Oldvaluefilter() {
		super();
	}

}
