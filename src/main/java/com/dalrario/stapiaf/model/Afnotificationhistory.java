package com.dalrario.stapiaf.model;

/**
 * Class Afnotificationhistory.
 */
@SuppressWarnings("serial")
public class Afnotificationhistory implements java.io.Serializable {

    /**
     * Holds the notifications in document order. The add methods do not reject null entries.
     */
    private java.util.Vector<Afnotification> _afnotificationList;

    public Afnotificationhistory() {
        super();
        _afnotificationList = new java.util.Vector<Afnotification>();
    }

    /**
     *
     *
     * @param vAfnotification
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addAfnotification(
            final com.dalrario.stapiaf.model.Afnotification vAfnotification)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end and does not throw, despite the declared exception.
        _afnotificationList.addElement(vAfnotification);
    }

    /**
     *
     *
     * @param index
     * @param vAfnotification
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addAfnotification(
            final int index,
            final com.dalrario.stapiaf.model.Afnotification vAfnotification)
            throws java.lang.IndexOutOfBoundsException {
        // Valid positions are 0 to the current count inclusive. An index equal to the count
        // appends, and anything else throws from the Vector.
        _afnotificationList.insertElementAt(vAfnotification, index);
    }

    /**
     * Method enumerateAfnotification.
     *
     */
    public java.util.Enumeration<? extends com.dalrario.stapiaf.model.Afnotification> enumerateAfnotification(
    ) {
        // The Enumeration reads the live Vector rather than a copy, so later changes to the list
        // show through it.
        return _afnotificationList.elements();
    }

    /**
     * Method getAfnotification.
     *
     */
    public com.dalrario.stapiaf.model.Afnotification getAfnotification(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _afnotificationList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return _afnotificationList.elementAt(index);
    }

    /**
     * Method getAfnotification.Returns the contents of the collection in an
     * Array.
     *
     */
    public com.dalrario.stapiaf.model.Afnotification[] getAfnotification(
    ) {
        com.dalrario.stapiaf.model.Afnotification[] array = new com.dalrario.stapiaf.model.Afnotification[0];
        // The empty array only supplies the element type. With 5 notifications, toArray returns a
        // new array of length 5, so changing that array leaves the list untouched.
        return _afnotificationList.toArray(array);
    }

    /**
     * Method getAfnotificationCount.
     *
     */
    public int getAfnotificationCount(
    ) {
        return _afnotificationList.size();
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
     * Method removeAfnotification.
     *
     */
    public com.dalrario.stapiaf.model.Afnotification removeAfnotification(
            final int index) {
        // Read before removing so the removed notification can be returned. An out-of-range index
        // throws before anything is removed.
        com.dalrario.stapiaf.model.Afnotification obj = _afnotificationList.elementAt(index);
        _afnotificationList.removeElementAt(index);
        return obj;
    }

    public void removeAllAfnotification(
    ) {
        _afnotificationList.removeAllElements();
    }

    /**
     *
     *
     * @param index
     * @param vAfnotification
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void setAfnotification(
            final int index,
            final com.dalrario.stapiaf.model.Afnotification vAfnotification)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _afnotificationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the notification at index, so the count stays the same.
        _afnotificationList.setElementAt(vAfnotification, index);
    }

    /**
     *
     *
     * @param afnotificationArray
     */
    public void setAfnotification(
            final com.dalrario.stapiaf.model.Afnotification[] afnotificationArray) {
        //-- copy array
        _afnotificationList.removeAllElements();
        // The list is cleared before the array is read. An empty array leaves the list empty, and
        // a null array throws NullPointerException with the list already cleared.
        for (int i = 0; i < afnotificationArray.length; i++) {
            _afnotificationList.addElement(afnotificationArray[i]);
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
     * @return com.dalrario.stapiaf.model.Afnotificationhistory
     */
    public static com.dalrario.stapiaf.model.Afnotificationhistory unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Afnotificationhistory.class is passed as the target type.
        return (com.dalrario.stapiaf.model.Afnotificationhistory) org.exolab.castor.xml.Unmarshaller.unmarshal(com.dalrario.stapiaf.model.Afnotificationhistory.class, reader);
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
