/*
 * Abstract root for axis configurations that holds no data itself and leaves XML output to
 * subclasses through the two marshal methods. validate applies Castor's Validator to the concrete
 * object, and isValid reports that result as true or false instead of throwing.
 */
package com.dalrario.config.dashboard.model;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public abstract class Baseaxisconfig implements Serializable {

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public abstract void marshal(Writer out) throws MarshalException, ValidationException;

	public abstract void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException;

	public void validate()
	throws ValidationException {
		// A new Validator is created on each call, so this object keeps nothing between
		// validations.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
