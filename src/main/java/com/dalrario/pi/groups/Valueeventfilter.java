package com.dalrario.pi.groups;

/**
 * Class Valueeventfilter: either the onanyvaluechange flag or the group of filter lists.
 */
@SuppressWarnings("serial")
public class Valueeventfilter implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field _onanyvaluechange. */
	private boolean _onanyvaluechange;

	/** Keeps track of whether primitive field _onanyvaluechange has been set already. */
	private boolean _has_onanyvaluechange;

	/** Field _valueeventfilterChoiceSequence. */
	private com.dalrario.pi.groups.ValueeventfilterChoiceSequence _valueeventfilterChoiceSequence;

	// ----------------/
	// - Constructors --/
	// ----------------/

	public Valueeventfilter() {
		super();
	}

	// -----------/
	// - Methods --/
	// -----------/

	public void deleteOnanyvaluechange() {
		this._has_onanyvaluechange = false;
	}

	public boolean getOnanyvaluechange() {
		return this._onanyvaluechange;
	}

	public com.dalrario.pi.groups.ValueeventfilterChoiceSequence getValueeventfilterChoiceSequence() {
		return this._valueeventfilterChoiceSequence;
	}

	public boolean hasOnanyvaluechange() {
		return this._has_onanyvaluechange;
	}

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
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshaller looks up the descriptor by this object's class, so output follows
		// ValueeventfilterDescriptor.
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
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setOnanyvaluechange(final boolean onanyvaluechange) {
		this._onanyvaluechange = onanyvaluechange;
		this._has_onanyvaluechange = true;
	}

	public void setValueeventfilterChoiceSequence(
			final com.dalrario.pi.groups.ValueeventfilterChoiceSequence valueeventfilterChoiceSequence) {
		this._valueeventfilterChoiceSequence = valueeventfilterChoiceSequence;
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
	 * @return the unmarshaled com.dalrario.pi.groups.Valueeventfilter
	 */
	public static com.dalrario.pi.groups.Valueeventfilter unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class passed in tells Castor what to build, so the cast matches the requested type.
		return (com.dalrario.pi.groups.Valueeventfilter) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.dalrario.pi.groups.Valueeventfilter.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object
	 *             is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call, so no state carries over between validations.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
