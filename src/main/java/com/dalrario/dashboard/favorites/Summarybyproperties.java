package com.dalrario.dashboard.favorites;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Summarybyproperties.
 */
public class Summarybyproperties implements java.io.Serializable
{

    // --------------------------------/
    // - Class/Member Variables -/
    // --------------------------------/
    private java.util.Vector _propertyList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Summarybyproperties()
    {
        // The list is created here, so it is never null: callers and the descriptor handler can
        // always read or append to it.
        super();
        _propertyList = new Vector();
    } // -- com.dalrario.dashboard.favorites.Summarybyproperties()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addProperty.
     * 
     * @param vProperty
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addProperty(final Property vProperty) throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end. The Vector also accepts null and stores it as an element.
        this._propertyList.addElement(vProperty);
    } // -- void addProperty(com.dalrario.dashboard.favorites.Property)

    /**
     * Method addProperty.
     * 
     * @param index
     * @param vProperty
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addProperty(final int index, final Property vProperty)
            throws java.lang.IndexOutOfBoundsException
    {
        // Later elements shift up by one. An index equal to the count appends; a negative or
        // larger index makes the Vector throw ArrayIndexOutOfBoundsException.
        this._propertyList.insertElementAt(vProperty, index);
    } // -- void addProperty(int, com.dalrario.dashboard.favorites.Property)

    /**
     * Method enumerateProperty.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumerateProperty()
    {
        // The Enumeration reads the live list, so adds or removals made while iterating show
        // through instead of raising an error.
        return this._propertyList.elements();
    } // -- java.util.Enumeration enumerateProperty()

    /**
     * Method getProperty.
     * 
     * @param index
     * @return the value of the property at the given index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public Property getProperty(final int index) throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > this._propertyList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        // The cast relies on only Property objects having been stored, which the typed add and set
        // methods keep true.
        return (Property) _propertyList.elementAt(index);
    } // -- com.dalrario.dashboard.favorites.Property
    // getProperty(int)

    /**
     * Method getProperty.Returns the contents of the collection in an Array.
     * 
     * 
     * @param
     * @return this collection as an Array
     */
    public Property[] getProperty()
    {
        // Builds a new array on each call, so changing its slots leaves the list alone, though the
        // Property objects are shared. With no properties the result is an empty array, not null.
        final int size = this._propertyList.size();
        final Property[] mArray = new Property[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (Property) _propertyList.elementAt(index);
        }
        return mArray;
    } // -- com.dalrario.dashboard.favorites.Property[]
    // getProperty()

    /**
     * Method getPropertyCount.
     * 
     * @return the size of this collection
     */
    public int getPropertyCount()
    {
        return this._propertyList.size();
    } // -- int getPropertyCount()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try
        {
            // Any ValidationException becomes false and its reason is dropped; call validate
            // directly to see why.
            this.validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             when objects contained within this object are not valid
     *             according to the schema
     * @throws org.exolab.castor.xml.ValidationException
     *             when this object is an invalid according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Castor finds SummarybypropertiesDescriptor by class name and uses it for the element
        // name and field layout.
        Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal.
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             when this object is an invalid according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             when objects contained within this object are not valid
     *             according to the schema
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeAllProperty.
     */
    public void removeAllProperty()
    {
        this._propertyList.removeAllElements();
    } // -- void removeAllProperty()

    /**
     * Method removeProperty.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Property removeProperty(final int index)
    {
        // Read before removing so the removed element can be returned. An index outside 0..count-1
        // throws from the Vector before anything changes.
        final java.lang.Object obj = this._propertyList.elementAt(index);
        this._propertyList.removeElementAt(index);
        return (Property) obj;
    } // -- com.dalrario.dashboard.favorites.Property
    // removeProperty(int)

    /**
     * Method setProperty.
     * 
     * @param index
     * @param vProperty
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setProperty(final int index, final Property vProperty)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > this._propertyList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        this._propertyList.setElementAt(vProperty, index);
    } // -- void setProperty(int,
    // com.dalrario.dashboard.favorites.Property)

    /**
     * Method setProperty.
     * 
     * @param propertyArray
     */
    public void setProperty(final Property[] propertyArray)
    {
        // -- copy array
        this._propertyList.removeAllElements();
        // The list is cleared first, then filled with the array's references in order, so it ends
        // equal to the array rather than merged with it.
        for (int i = 0; i < propertyArray.length; i++)
        {
            this._propertyList.addElement(propertyArray[i]);
        }
    } // -- void setProperty(com.dalrario.dashboard.favorites.Property[])

    /**
     * Method unmarshal.
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled
     *         com.dalrario.dashboard.favorites.Summarybyproperties
     */
    public static Summarybyproperties unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Returns a new object. Each property element reaches its list through the descriptor's
        // call to addProperty.
        return (Summarybyproperties) Unmarshaller.unmarshal(Summarybyproperties.class, reader);
    } // --
    // com.dalrario.dashboard.favorites.Summarybyproperties
    // unmarshal(java.io.Reader)

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call checks this object against the rules set in
        // SummarybypropertiesDescriptor.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
