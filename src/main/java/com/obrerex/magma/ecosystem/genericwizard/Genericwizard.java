/*
 * Holds an ordered list of Genericwizardcomposite objects and carries it to and from XML through
 * Castor. Callers build or edit the list with the add, set and remove methods, then marshal it to
 * a Writer or a SAX handler. The static unmarshal reads a Reader back into a new instance.
 * validate and isValid pass the object to Castor's Validator, so the checks come from Castor's
 * mapping for this class rather than from code here.
 */
package com.obrerex.magma.ecosystem.genericwizard;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class Genericwizard implements java.io.Serializable {

    /**
     * Holds the composites in list order. It is created once in the constructor and is only ever
     * cleared, never replaced, so it is never null.
     */
    private java.util.Vector _genericwizardcompositeList;

    public Genericwizard() {
        super();
        this._genericwizardcompositeList = new Vector();
    }

    public void addGenericwizardcomposite(Genericwizardcomposite vGenericwizardcomposite) throws java.lang.IndexOutOfBoundsException {
        this._genericwizardcompositeList.addElement(vGenericwizardcomposite);
    }

    /**
     * Inserts before the entry now at index and shifts later entries up. An index equal to the
     * count appends, and a negative or larger index makes the Vector throw.
     */
    public void addGenericwizardcomposite(int index, Genericwizardcomposite vGenericwizardcomposite) throws java.lang.IndexOutOfBoundsException {
        this._genericwizardcompositeList.insertElementAt(vGenericwizardcomposite, index);
    }

    /**
     * Runs over the live list, not a copy, so edits made while enumerating show up in what is
     * returned.
     */
    public Enumeration enumerateGenericwizardcomposite() {
        return this._genericwizardcompositeList.elements();
    }

    /**
     * Indices 0 to count minus one return an entry; any other index ends in an
     * IndexOutOfBoundsException.
     */
    public Genericwizardcomposite getGenericwizardcomposite(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > this._genericwizardcompositeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (Genericwizardcomposite) _genericwizardcompositeList.elementAt(index);
    }

    /**
     * Copies the references into a new array of exactly count entries, so writing into the array
     * leaves the list alone, though the composites themselves are shared. An empty list gives a
     * zero-length array, never null.
     */
    public Genericwizardcomposite[] getGenericwizardcomposite() {
        int size = this._genericwizardcompositeList.size();
        Genericwizardcomposite[] mArray = new Genericwizardcomposite[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Genericwizardcomposite) _genericwizardcompositeList.elementAt(index);
        }
        return mArray;
    }

    public int getGenericwizardcompositeCount() {
        return this._genericwizardcompositeList.size();
    }

    /**
     * Turns a ValidationException into false; any other exception still propagates.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllGenericwizardcomposite() {
        this._genericwizardcompositeList.removeAllElements();
    }

    /**
     * Fetches the entry before removing it so it can be returned. Later entries shift down, e.g.
     * removing index 0 from [a, b] returns a and leaves [b].
     */
    public Genericwizardcomposite removeGenericwizardcomposite(int index) {
        Object obj = this._genericwizardcompositeList.elementAt(index);
        this._genericwizardcompositeList.removeElementAt(index);
        return (Genericwizardcomposite) obj;
    }

    /**
     * Overwrites the entry in place without shifting, so the count stays the same.
     */
    public void setGenericwizardcomposite(int index, Genericwizardcomposite vGenericwizardcomposite) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > this._genericwizardcompositeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._genericwizardcompositeList.setElementAt(vGenericwizardcomposite, index);
    }

    /**
     * The list is cleared before the array is read, so a null array leaves the list empty and then
     * throws NullPointerException. Otherwise the list ends up holding the array's entries in
     * order.
     */
    public void setGenericwizardcomposite(Genericwizardcomposite[] vGenericwizardcompositeArray) {
        this._genericwizardcompositeList.removeAllElements();
        for (int i = 0; i < vGenericwizardcompositeArray.length; i++) {
            this._genericwizardcompositeList.addElement(vGenericwizardcompositeArray[i]);
        }
    }

    /**
     * Castor creates the instance and fills it from the Reader.
     */
    public static Genericwizard unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Genericwizard) Unmarshaller.unmarshal(Genericwizard.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
