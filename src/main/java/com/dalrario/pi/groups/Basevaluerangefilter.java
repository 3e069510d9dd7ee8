package com.dalrario.pi.groups;

/**
 * Class Basevaluerangefilter: abstract base type; its fields are not known.
 */
@SuppressWarnings("serial")
public abstract class Basevaluerangefilter implements java.io.Serializable {

	// ----------------/
	// - Constructors --/
	// ----------------/

	public Basevaluerangefilter() {
		super();
	}

	// -----------/
	// - Methods --/
	// -----------/

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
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
	 */
	public abstract void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException;

	/**
	 * 
	 * 
	 * @param handler
	 */
	public abstract void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object
	 *             is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
