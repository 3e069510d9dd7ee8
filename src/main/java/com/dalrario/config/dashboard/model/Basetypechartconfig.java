package com.dalrario.config.dashboard.model;

/**
 * Class Basetypechartconfig.
 */
public abstract class Basetypechartconfig extends
		com.dalrario.config.dashboard.model.Basexychartconfig implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _chartseriestype.
	 */
	private com.dalrario.config.dashboard.model.types.ChartseriestypeType _chartseriestype;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Basetypechartconfig() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'chartseriestype'.
	 * 
	 * @return the value of field 'Chartseriestype'.
	 */
	public com.dalrario.config.dashboard.model.types.ChartseriestypeType getChartseriestype() {
		// Null until set. There is no presence flag, so null means unset.
		return this._chartseriestype;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Validation failures come back as false instead of an exception. Runtime exceptions from
		// validate still propagate.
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
	 * Sets the value of field 'chartseriestype'.
	 * 
	 * @param chartseriestype
	 *            the value of field 'chartseriestype'.
	 */
	public void setChartseriestype(
			final com.dalrario.config.dashboard.model.types.ChartseriestypeType chartseriestype) {
		// Accepts null, which returns the field to unset.
		this._chartseriestype = chartseriestype;
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, and it checks this object against its class
		// descriptor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
