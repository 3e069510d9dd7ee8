package com.dalrario.config.dashboard.model;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Sortattributes.
 * 
 */
public class Sortattributes implements java.io.Serializable {

    /**
     * Field _sortattributeList.
     */
    private java.util.Vector _sortattributeList;

    /**
     * Constructor Sortattributes
     */
    public Sortattributes() {
        super();
        // The list starts empty rather than null, so the count, the enumeration and the array
        // getter all work on a new instance and on XML that has no sortattribute elements.
        this._sortattributeList = new Vector();
    }

    public void addSortattribute(final Sortattribute vSortattribute)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. The descriptor's setValue calls this once per sortattribute element,
        // so the list keeps the order of the document.
        this._sortattributeList.addElement(vSortattribute);
    }

    public void addSortattribute(final int index, final Sortattribute vSortattribute)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts later ones up. An index equal to the
        // count appends; any other index outside 0..count is rejected by the Vector.
        this._sortattributeList.insertElementAt(vSortattribute, index);
    }

    /**
     * Method enumerateSortattribute.
     * 
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration enumerateSortattribute() {
        // The enumeration is backed by the live Vector, so changes made while iterating show
        // through it.
        return this._sortattributeList.elements();
    }

    /**
     * Method getSortattribute.
     * 
     * @param index
     * @return the value of the Sortattribute at the given
     *         index
     */
    public Sortattribute getSortattribute(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._sortattributeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Sortattribute) _sortattributeList.elementAt(index);
    }

    /**
     * Method getSortattribute.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Sortattribute[] getSortattribute() {
        final Sortattribute[] array = new Sortattribute[0];
        // The zero-length array lets toArray allocate a new Sortattribute array of the exact size,
        // so the cast holds. An empty list gives an empty array, never null.
        return (Sortattribute[]) this._sortattributeList.toArray(array);
    }

    /**
     * Method getSortattributeCount.
     * 
     * @return the size of this collection
     */
    public int getSortattributeCount() {
        return this._sortattributeList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its message is dropped. Call validate
            // directly to learn the reason.
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor takes the element name and the child layout from SortattributesDescriptor.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllSortattribute.
     */
    public void removeAllSortattribute() {
        this._sortattributeList.removeAllElements();
    }

    /**
     * Method removeSortattribute.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Sortattribute removeSortattribute(final int index) {
        // The element is read before removal so it can be returned. An index outside 0..count-1
        // throws from the Vector before the list changes.
        final Object obj = this._sortattributeList.elementAt(index);
        this._sortattributeList.removeElementAt(index);
        return (Sortattribute) obj;
    }

    public void setSortattribute(final int index, final Sortattribute vSortattribute)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._sortattributeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, so the count stays the same.
        this._sortattributeList.setElementAt(vSortattribute, index);
    }

    public void setSortattribute(final Sortattribute[] vSortattributeArray) {
        // -- copy array
        this._sortattributeList.removeAllElements();
        // The list was just cleared, so this replaces the whole contents rather than adding to
        // them. Entries are stored as given, null entries included. A null array throws only after
        // the list is already empty.
        for (int i = 0; i < vSortattributeArray.length; i++) {
            this._sortattributeList.addElement(vSortattributeArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     * @return the unmarshaled Sortattributes
     */
    public static com.dalrario.config.dashboard.model.Sortattributes unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor returns Object here. The cast holds because the target class is passed in
        // explicitly.
        return (com.dalrario.config.dashboard.model.Sortattributes) Unmarshaller.unmarshal(
                com.dalrario.config.dashboard.model.Sortattributes.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
