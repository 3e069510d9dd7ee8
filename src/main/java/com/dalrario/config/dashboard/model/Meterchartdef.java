/*
 * Castor-bound bean for one meter chart definition: five double fields, each paired with a
 * presence flag, plus string name, type and display fields and an aggregate type. Each setter for
 * a double also raises its flag, and each delete method lowers it without touching the stored
 * number. Marshalling, unmarshalling and validation hand this object or class to Castor's static
 * Marshaller, Unmarshaller and Validator.
 */
package com.dalrario.config.dashboard.model;

import com.dalrario.config.dashboard.model.types.AggregatetypeType;

public class Meterchartdef implements java.io.Serializable {

	private double _value;


    /**
     * A double cannot be null, so this flag records whether _value was set; getValue alone cannot
     * tell an unset field from 0.0.
     */
    private boolean _has_value;


    private double _minvalue;


    private boolean _has_minvalue;


    private double _maxvalue;


    private boolean _has_maxvalue;


    private double _mintrackvalue;


    private boolean _has_mintrackvalue;


    private double _maxtrackvalue;


    private boolean _has_maxtrackvalue;


    /**
     * The reference-typed fields have no flag; null stands for unset.
     */
    private java.lang.String _charttype;


    private java.lang.String _pointertype;


    private java.lang.String _name;


    private AggregatetypeType _aggregatetype;
    
    private String _displayname;


      //----------------/
     //- Constructors -/
    //----------------/

    public Meterchartdef() {
        super();
    } //-- com.dalrario.config.dashboard.model.Meterchartdef()


      //-----------------/
     //- Methods -/
    //-----------------/

	public void deleteMaxtrackvalue() {
        // Only the flag is cleared: after setMaxtrackvalue(5.0) and this call, hasMaxtrackvalue is
        // false but getMaxtrackvalue still returns 5.0.
        this._has_maxtrackvalue= false;
    }

	public void deleteMaxvalue() {
        this._has_maxvalue= false;
    }

	public void deleteMintrackvalue() {
        this._has_mintrackvalue= false;
    }

	public void deleteMinvalue() {
        this._has_minvalue= false;
    }

	public void deleteValue() {
        this._has_value= false;
    }

	public AggregatetypeType getAggregatetype() {
        return this._aggregatetype;
    } //-- AggregatetypeType getAggregatetype() 

	public java.lang.String getCharttype() {
        return this._charttype;
    }

	public java.lang.String getDisplayname() {
		return this._displayname;
	}

	public double getMaxtrackvalue() {
        return this._maxtrackvalue;
    }

	public double getMaxvalue() {
        return this._maxvalue;
    }

	public double getMintrackvalue() {
        return this._mintrackvalue;
    }

	public double getMinvalue() {
        return this._minvalue;
    }

	public java.lang.String getName() {
        return this._name;
    }

	public java.lang.String getPointertype() {
        return this._pointertype;
    }

	/**
	 * Returns the stored number whether or not hasValue is true; check the flag first to tell 0.0
	 * from unset.
	 */
	public double getValue() {
        return this._value;
    }

	public boolean hasMaxtrackvalue() {
        return this._has_maxtrackvalue;
    }

	public boolean hasMaxvalue() {
        return this._has_maxvalue;
    }

	public boolean hasMintrackvalue() {
        return this._has_mintrackvalue;
    }

	public boolean hasMinvalue() {
        return this._has_minvalue;
    }

	public boolean hasValue() {
        return this._has_value;
    }

	/**
	 * Only ValidationException is turned into false; other exceptions from validate propagate.
	 */
	public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

	public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        
        // Writes this object as XML to out through Castor's mapping for its class; failures
        // surface as MarshalException or ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

	public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
                org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        
        // Same marshalling, but emits SAX events to handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

	public void setAggregatetype(AggregatetypeType aggregatetype) {
        this._aggregatetype = aggregatetype;
    }

	public void setCharttype(java.lang.String charttype) {
        this._charttype = charttype;
    }

	public void setDisplayname(java.lang.String displayname) {
		this._displayname =    displayname;
	}

	public void setMaxtrackvalue(double maxtrackvalue) {
        this._maxtrackvalue = maxtrackvalue;
        // Raising the flag marks the field as set even for 0.0, so a set zero is kept apart from
        // an unset field.
        this._has_maxtrackvalue = true;
    }

	public void setMaxvalue(double maxvalue) {
        this._maxvalue = maxvalue;
        this._has_maxvalue = true;
    }

	public void setMintrackvalue(double mintrackvalue) {
        this._mintrackvalue = mintrackvalue;
        this._has_mintrackvalue = true;
    }

	public void setMinvalue(double minvalue) {
        this._minvalue = minvalue;
        this._has_minvalue = true;
    }

	public void setName(java.lang.String name) {
        this._name = name;
    }

	public void setPointertype(java.lang.String pointertype) {
        this._pointertype = pointertype;
    }

	public void setValue(double value) {
        this._value = value;
        this._has_value = true;
    }

	public static Meterchartdef unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // Static factory: Castor builds a new Meterchartdef from the XML read from reader, so the
        // cast matches the class passed in.
        return (Meterchartdef) org.exolab.castor.xml.Unmarshaller.unmarshal(Meterchartdef.class, reader);
    }

	public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
