package com.dalrario.pi.groups;

/**
 * Class Valuefilter.
 */
public class Valuefilter extends com.dalrario.pi.groups.Basevaluefilter implements java.io.Serializable {

	// ----------------/
	// - Constructors --/
	// ----------------/

	public Valuefilter() {
		super();
	}

	@Override
	public boolean isValid() {
		// Turns validation into a boolean: a ValidationException becomes false, while any other
		// exception still propagates.
		try {
			this.validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any
	 *             SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	@Override
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshaller looks up the descriptor by this object's class, so output follows
		// ValuefilterDescriptor.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any
	 *             SAXException is thrown during marshaling
	 */
	@Override
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any
	 *             SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled com.dalrario.pi.groups.Valuefilter
	 */
	public static com.dalrario.pi.groups.Valuefilter unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class passed in tells Castor what to build, so the cast matches the requested type.
		return (com.dalrario.pi.groups.Valuefilter) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.dalrario.pi.groups.Valuefilter.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object
	 *             is an invalid instance according to the schema
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call, so no state carries over between validations.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
