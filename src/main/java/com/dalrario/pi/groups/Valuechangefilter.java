package com.dalrario.pi.groups;

/**
 * Class Valuechangefilter: one valuechangefilter element of a valueeventfilter; its content is not known.
 */
@SuppressWarnings("serial")
public class Valuechangefilter implements java.io.Serializable {

	// ----------------/
	// - Constructors --/
	// ----------------/

	public Valuechangefilter() {
		super();
	}

}
