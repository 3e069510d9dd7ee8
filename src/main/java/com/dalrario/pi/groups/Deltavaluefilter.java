package com.dalrario.pi.groups;

/**
 * Class Deltavaluefilter: one deltavaluefilter element of a valueeventfilter; its content is not known.
 */
@SuppressWarnings("serial")
public class Deltavaluefilter implements java.io.Serializable {

	// ----------------/
	// - Constructors --/
	// ----------------/

	public Deltavaluefilter() {
		super();
	}

}
