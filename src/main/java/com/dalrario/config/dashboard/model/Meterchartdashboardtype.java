/*
 * Abstract Castor-bound bean for a meter chart dashboard: an ordered list of Meterchartdef entries
 * plus an optional column count. The int count has a separate presence flag so an unset value can
 * be told apart from zero, and the descriptor's handler relies on that flag when reading and
 * writing XML. validate and isValid hand the object to Castor's Validator, while concrete
 * subclasses supply marshalling.
 */
package com.dalrario.config.dashboard.model;

public abstract class Meterchartdashboardtype extends Baseattributedashboardtype 
	implements java.io.Serializable {

	/**
	 * Raw Vector of Meterchartdef, so every read casts its elements; validation requires at least
	 * one entry.
	 */
	private java.util.Vector _meterchartdefList;

    private int _noofcolumns;


    /**
     * True only after setNoofcolumns; deleteNoofcolumns clears it without resetting _noofcolumns.
     */
    private boolean _has_noofcolumns;


      //----------------/
     //- Constructors -/
    //----------------/

    public Meterchartdashboardtype() {
        super();
        _meterchartdefList = new java.util.Vector ();
    } //-- com.dalrario.config.dashboard.model.Meterchartdashboardtype()

      //-----------------/
     //- Methods -/
    //-----------------/

	public void addMeterchartdef(Meterchartdef vMeterchartdef)
            throws java.lang.IndexOutOfBoundsException {
        _meterchartdefList.addElement(vMeterchartdef);
    } 

	public void addMeterchartdef(int index, Meterchartdef vMeterchartdef)
            throws java.lang.IndexOutOfBoundsException {
        // Later entries shift up one place; Vector accepts index 0 through size, so an index equal
        // to size appends.
        _meterchartdefList.insertElementAt(vMeterchartdef, index);
    } 

	/**
	 * Only the flag changes: after setNoofcolumns(4) and then this call, hasNoofcolumns is false
	 * but getNoofcolumns still returns 4.
	 */
	public void deleteNoofcolumns() {
        this._has_noofcolumns= false;
    }

	public java.util.Enumeration enumerateMeterchartdef() {
        return _meterchartdefList.elements();
    } 

	public Meterchartdef getMeterchartdef(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _meterchartdefList.size())
            throw new IndexOutOfBoundsException();

        return (Meterchartdef) _meterchartdefList.elementAt(index);
    } 

	/**
	 * Copies into a new array, so reordering or nulling the array leaves the list unchanged; the
	 * Meterchartdef objects themselves are shared.
	 */
	public Meterchartdef[] getMeterchartdef() {
        int size = _meterchartdefList.size();
        Meterchartdef[] mArray = new Meterchartdef[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Meterchartdef) _meterchartdefList.elementAt(index);
        }
        return mArray;
    }

	public int getMeterchartdefCount() {
        return _meterchartdefList.size();
    } 

	public int getNoofcolumns() {
        return this._noofcolumns;
    }

	public boolean hasNoofcolumns() {
        return this._has_noofcolumns;
    }

	/**
	 * Only ValidationException becomes false; any other exception from validate propagates.
	 */
	public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } 

	public abstract void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException;

	public abstract void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
                org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException;

	public void removeAllMeterchartdef() {
        _meterchartdefList.removeAllElements();
    } 

	public Meterchartdef removeMeterchartdef(int index) {
        java.lang.Object obj = _meterchartdefList.elementAt(index);
        // elementAt runs first, so a bad index throws before anything is removed.
        _meterchartdefList.removeElementAt(index);
        return (Meterchartdef) obj;
    } 

	public void setMeterchartdef(int index, Meterchartdef vMeterchartdef)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _meterchartdefList.size())
            throw new IndexOutOfBoundsException();
        // Replaces the entry at index instead of inserting, so the count stays the same.
        _meterchartdefList.setElementAt(vMeterchartdef, index);
    } 

	public void setMeterchartdef(Meterchartdef[] meterchartdefArray) {
        //-- copy array
        _meterchartdefList.removeAllElements();
        // The list is cleared before the array is read, so a null array empties it and then throws
        // NullPointerException.
        for (int i = 0; i < meterchartdefArray.length; i++) {
           _meterchartdefList.addElement(meterchartdefArray[i]);
        }
    } 

	public void setNoofcolumns(int vnoofcolumns) {
        this._noofcolumns = vnoofcolumns;
        this._has_noofcolumns = true;
    } 

	public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator
            = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

}
