package com.dalrario.stapiaf.model;

/**
 * Class Afelements.
 */
@SuppressWarnings("serial")
public class Afelements implements java.io.Serializable {

    /**
     * Holds the children in document order. The add methods do not reject null entries.
     */
    private java.util.Vector<Afelement> _afelementList;

    public Afelements() {
        super();
        _afelementList = new java.util.Vector<Afelement>();
    }

    /**
     *
     *
     * @param vAfelement
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addAfelement(
            final com.dalrario.stapiaf.model.Afelement vAfelement)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end and does not throw, despite the declared exception.
        _afelementList.addElement(vAfelement);
    }

    /**
     *
     *
     * @param index
     * @param vAfelement
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addAfelement(
            final int index,
            final com.dalrario.stapiaf.model.Afelement vAfelement)
            throws java.lang.IndexOutOfBoundsException {
        // Valid positions are 0 to the current count inclusive. An index equal to the count
        // appends.
        _afelementList.insertElementAt(vAfelement, index);
    }

    /**
     * Method enumerateAfelement.
     *
     */
    public java.util.Enumeration<? extends com.dalrario.stapiaf.model.Afelement> enumerateAfelement(
    ) {
        // The Enumeration reads the live Vector rather than a copy, so later changes to the list
        // show through it.
        return _afelementList.elements();
    }

    /**
     * Method getAfelement.
     *
     */
    public com.dalrario.stapiaf.model.Afelement getAfelement(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _afelementList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return _afelementList.elementAt(index);
    }

    /**
     * Method getAfelement.Returns the contents of the collection in an Array.
     *
     */
    public com.dalrario.stapiaf.model.Afelement[] getAfelement(
    ) {
        com.dalrario.stapiaf.model.Afelement[] array = new com.dalrario.stapiaf.model.Afelement[0];
        // The empty array only supplies the element type. With 3 elements, toArray returns a new
        // array of length 3, so changing that array leaves the list untouched.
        return _afelementList.toArray(array);
    }

    /**
     * Method getAfelementCount.
     *
     */
    public int getAfelementCount(
    ) {
        return _afelementList.size();
    }

    /**
     * Method isValid.
     *
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false. Other exceptions propagate.
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     *
     *
     * @param _out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @see org.exolab.castor.xml.Marshaller#marshal(java.lang.Object)
     */
    public void marshal(
            final java.io.Writer _out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, _out);
    }

    /**
     *
     *
     * @param _handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @see org.exolab.castor.xml.Marshaller#marshal(java.lang.Object)
     */
    public void marshal(
            final org.xml.sax.ContentHandler _handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, _handler);
    }

    /**
     * Method removeAfelement.
     *
     */
    public com.dalrario.stapiaf.model.Afelement removeAfelement(
            final int index) {
        // Read before removing so the removed element can be returned. An out-of-range index
        // throws before anything is removed.
        com.dalrario.stapiaf.model.Afelement obj = _afelementList.elementAt(index);
        _afelementList.removeElementAt(index);
        return obj;
    }

    public void removeAllAfelement(
    ) {
        _afelementList.removeAllElements();
    }

    /**
     *
     *
     * @param index
     * @param vAfelement
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void setAfelement(
            final int index,
            final com.dalrario.stapiaf.model.Afelement vAfelement)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _afelementList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element at index, so the count stays the same.
        _afelementList.setElementAt(vAfelement, index);
    }

    /**
     *
     *
     * @param afelementArray
     */
    public void setAfelement(
            final com.dalrario.stapiaf.model.Afelement[] afelementArray) {
        //-- copy array
        _afelementList.removeAllElements();
        // The list is cleared before the array is read. An empty array leaves the list empty, and
        // a null array throws NullPointerException with the list already cleared.
        for (int i = 0; i < afelementArray.length; i++) {
            _afelementList.addElement(afelementArray[i]);
        }
    }

    /**
     *
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return com.dalrario.stapiaf.model.Afelements
     */
    public static com.dalrario.stapiaf.model.Afelements unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Afelements.class is passed as the target type.
        return (com.dalrario.stapiaf.model.Afelements) org.exolab.castor.xml.Unmarshaller.unmarshal(com.dalrario.stapiaf.model.Afelements.class, reader);
    }

    /**
     *
     *
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator per call, so this method keeps no state between calls.
        validator.validate(this);
    }
}
