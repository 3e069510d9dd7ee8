package com.dalrario.pi.groups;

/**
 * Class Deltavaluerangefilter: one deltavaluerangefilter element of a valueeventfilter; its content is not known.
 */
@SuppressWarnings("serial")
public class Deltavaluerangefilter implements java.io.Serializable {

	// ----------------/
	// - Constructors --/
	// ----------------/

	public Deltavaluerangefilter() {
		super();
	}

}
