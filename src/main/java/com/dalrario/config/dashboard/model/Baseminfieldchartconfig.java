package com.dalrario.config.dashboard.model;

/**
 * Class Baseminfieldchartconfig: the xy chart fields plus the minfield name.
 */
public abstract class Baseminfieldchartconfig extends
		com.dalrario.config.dashboard.model.Basexychartconfig implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _minfield.
	 */
	private java.lang.String _minfield;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Baseminfieldchartconfig() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'minfield'.
	 * 
	 * @return the value of field 'Minfield'.
	 */
	public java.lang.String getMinfield() {
		return this._minfield;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public abstract void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException;

	public abstract void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException;

	/**
	 * Sets the value of field 'minfield'.
	 * 
	 * @param minfield the value of field 'minfield'.
	 */
	public void setMinfield(final java.lang.String minfield) {
		this._minfield = minfield;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
	 *         according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
