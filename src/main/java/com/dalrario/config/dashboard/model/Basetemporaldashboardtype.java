package com.dalrario.config.dashboard.model;

/**
 * Class Basetemporaldashboardtype.
 */
public abstract class Basetemporaldashboardtype extends
		com.dalrario.config.dashboard.model.Basedashboardtype implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _starttime.
	 */
	private java.lang.String _starttime;

	/**
	 * Field _endtime.
	 */
	private java.lang.String _endtime;

	/**
	 * Field _dateformat.
	 */
	private java.lang.String _dateformat;

	/**
	 * Field _istimesensitive.
	 */
	private boolean _istimesensitive;

	/**
	 * keeps track of state for field: _istimesensitive
	 */
	private boolean _has_istimesensitive;

	/**
	 * Field _isresetapplicationtimespan.
	 */
	private boolean _isresetapplicationtimespan;

	/**
	 * keeps track of state for field: _isresetapplicationtimespan
	 */
	private boolean _has_isresetapplicationtimespan;

	/**
	 * Field _isallowtimeselection.
	 */
	private boolean _isallowtimeselection;

	/**
	 * keeps track of state for field: _isallowtimeselection
	 */
	private boolean _has_isallowtimeselection;

	/**
	 * Field _datefield.
	 */
	private java.lang.String _datefield;

	/**
	 * Field _datefieldformat.
	 */
	private java.lang.String _datefieldformat;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Basetemporaldashboardtype() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteIsallowtimeselection() {
		// Clears only the presence flag. The stored boolean keeps its last value, so
		// getIsallowtimeselection still returns it while hasIsallowtimeselection is false.
		this._has_isallowtimeselection = false;
	}

	public void deleteIsresetapplicationtimespan() {
		// Clears only the presence flag and leaves the stored value untouched.
		this._has_isresetapplicationtimespan = false;
	}

	public void deleteIstimesensitive() {
		// Clears only the presence flag and leaves the stored value untouched.
		this._has_istimesensitive = false;
	}

	/**
	 * Returns the value of field 'datefield'.
	 * 
	 * @return the value of field 'Datefield'.
	 */
	public java.lang.String getDatefield() {
		// String fields have no presence flag: null means the field is unset.
		return this._datefield;
	}

	/**
	 * Returns the value of field 'datefieldformat'.
	 * 
	 * @return the value of field 'Datefieldformat'.
	 */
	public java.lang.String getDatefieldformat() {
		return this._datefieldformat;
	}

	/**
	 * Returns the value of field 'dateformat'.
	 * 
	 * @return the value of field 'Dateformat'.
	 */
	public java.lang.String getDateformat() {
		return this._dateformat;
	}

	/**
	 * Returns the value of field 'endtime'.
	 * 
	 * @return the value of field 'Endtime'.
	 */
	public java.lang.String getEndtime() {
		return this._endtime;
	}

	/**
	 * Returns the value of field 'isallowtimeselection'.
	 * 
	 * @return the value of field 'Isallowtimeselection'.
	 */
	public boolean getIsallowtimeselection() {
		// A new object returns false here. Use hasIsallowtimeselection to tell unset apart from an
		// explicit false.
		return this._isallowtimeselection;
	}

	/**
	 * Returns the value of field 'isresetapplicationtimespan'.
	 * 
	 * @return the value of field 'Isresetapplicationtimespan'.
	 */
	public boolean getIsresetapplicationtimespan() {
		return this._isresetapplicationtimespan;
	}

	/**
	 * Returns the value of field 'istimesensitive'.
	 * 
	 * @return the value of field 'Istimesensitive'.
	 */
	public boolean getIstimesensitive() {
		return this._istimesensitive;
	}

	/**
	 * Returns the value of field 'starttime'.
	 * 
	 * @return the value of field 'Starttime'.
	 */
	public java.lang.String getStarttime() {
		return this._starttime;
	}

	/**
	 * Method hasIsallowtimeselection.
	 * 
	 * @return true if at least one Isallowtimeselection has been added
	 */
	public boolean hasIsallowtimeselection() {
		// False for a new object. It becomes true on setIsallowtimeselection and false again on
		// deleteIsallowtimeselection.
		return this._has_isallowtimeselection;
	}

	/**
	 * Method hasIsresetapplicationtimespan.
	 * 
	 * @return true if at least one Isresetapplicationtimespan has been added
	 */
	public boolean hasIsresetapplicationtimespan() {
		return this._has_isresetapplicationtimespan;
	}

	/**
	 * Method hasIstimesensitive.
	 * 
	 * @return true if at least one Istimesensitive has been added
	 */
	public boolean hasIstimesensitive() {
		return this._has_istimesensitive;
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
	 * Sets the value of field 'datefield'.
	 * 
	 * @param datefield
	 *            the value of field 'datefield'.
	 */
	public void setDatefield(final java.lang.String datefield) {
		// Accepts null, which returns the field to unset.
		this._datefield = datefield;
	}

	/**
	 * Sets the value of field 'datefieldformat'.
	 * 
	 * @param datefieldformat
	 *            the value of field 'datefieldformat'.
	 */
	public void setDatefieldformat(final java.lang.String datefieldformat) {
		this._datefieldformat = datefieldformat;
	}

	/**
	 * Sets the value of field 'dateformat'.
	 * 
	 * @param dateformat
	 *            the value of field 'dateformat'.
	 */
	public void setDateformat(final java.lang.String dateformat) {
		this._dateformat = dateformat;
	}

	/**
	 * Sets the value of field 'endtime'.
	 * 
	 * @param endtime
	 *            the value of field 'endtime'.
	 */
	public void setEndtime(final java.lang.String endtime) {
		this._endtime = endtime;
	}

	/**
	 * Sets the value of field 'isallowtimeselection'.
	 * 
	 * @param isallowtimeselection
	 *            the value of field 'isallowtimeselection'.
	 */
	public void setIsallowtimeselection(final boolean isallowtimeselection) {
		this._isallowtimeselection = isallowtimeselection;
		// The presence flag is set together with the value, so an explicit false still counts as
		// present and is written out.
		this._has_isallowtimeselection = true;
	}

	/**
	 * Sets the value of field 'isresetapplicationtimespan'.
	 * 
	 * @param isresetapplicationtimespan
	 *            the value of field 'isresetapplicationtimespan'.
	 */
	public void setIsresetapplicationtimespan(
			final boolean isresetapplicationtimespan) {
		this._isresetapplicationtimespan = isresetapplicationtimespan;
		// Sets the presence flag so that an explicit false is kept apart from unset.
		this._has_isresetapplicationtimespan = true;
	}

	/**
	 * Sets the value of field 'istimesensitive'.
	 * 
	 * @param istimesensitive
	 *            the value of field 'istimesensitive'.
	 */
	public void setIstimesensitive(final boolean istimesensitive) {
		this._istimesensitive = istimesensitive;
		// Sets the presence flag so that an explicit false is kept apart from unset.
		this._has_istimesensitive = true;
	}

	/**
	 * Sets the value of field 'starttime'.
	 * 
	 * @param starttime
	 *            the value of field 'starttime'.
	 */
	public void setStarttime(final java.lang.String starttime) {
		this._starttime = starttime;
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
