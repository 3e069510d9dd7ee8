/*
 * Abstract dashboard type that adds one optional Attributes container to what
 * Basetemporaldashboardtype holds. The container is set either by callers or, during
 * unmarshalling, by the handler in BaseattributedashboardtypeDescriptor, which creates a new
 * Attributes and passes it to setAttributes. Subclasses supply marshal, while validate and isValid
 * run Castor's Validator.
 */
package com.dalrario.config.dashboard.model;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public abstract class Baseattributedashboardtype extends Basetemporaldashboardtype implements Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private Attributes _attributes;

	/**
     * Returns field attributes
     *
     * @return field attributes
     */
	public Attributes getAttributes() {
		return _attributes;
	}

	@Override
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	@Override
	public abstract void marshal(Writer out) throws MarshalException, ValidationException;

	@Override
	public abstract void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException;

	/**
     * Sets field attributes
     *
     * @param attributes field attributes
     */
	public void setAttributes(Attributes attributes) {
		// Replaces the whole container rather than merging, and null clears it.
		_attributes = attributes;
	}

	@Override
	public void validate()
	throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
