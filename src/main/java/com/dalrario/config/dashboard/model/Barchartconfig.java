/*
 * Concrete bar chart configuration that adds no fields of its own, so all of its data comes from
 * Baseminfieldchartconfig. It provides the Castor marshal and unmarshal entry points that the
 * abstract base declares. validate runs Castor's Validator over the object, and isValid turns a
 * ValidationException from that check into false.
 */
package com.dalrario.config.dashboard.model;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Barchartconfig extends Baseminfieldchartconfig implements Serializable {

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
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public static Barchartconfig unmarshal(Reader reader)
	throws MarshalException, ValidationException {
		// Passing the class tells Castor which type to build from the root element, which is why
		// the result can be cast directly.
		return (Barchartconfig) Unmarshaller.unmarshal(Barchartconfig.class, reader);
	}

	@Override
	public void validate()
	throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
