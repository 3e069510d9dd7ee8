/*
 * Keeps an ordered list of int radius values for a plot chart, on top of the XY chart settings it
 * inherits, stored as Integer objects in a Vector. Callers can add, insert, replace, remove or
 * bulk-replace entries. They can read them back as one value, a copied int array, an Enumeration
 * or a count. validate runs a Castor Validator over the whole object, and isValid reports its
 * ValidationException as false. Concrete subclasses supply the marshalling.
 */
package com.dalrario.config.dashboard.model;

import java.util.Vector;

/**
 * Class Baseplotchartconfig.
 */
public abstract class Baseplotchartconfig extends
		com.dalrario.config.dashboard.model.Basexychartconfig implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _radiusList.
	 */
	private java.util.Vector _radiusList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Baseplotchartconfig() {
		super();
		// The list starts empty rather than null, so every reader works on a new instance;
		// getRadius() then returns a zero-length array.
		_radiusList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addRadius(final int vRadius)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end, so values keep the order they were added in, and duplicates are
		// kept.
		_radiusList.addElement(new Integer(vRadius));
	}

	/**
	 * Inserts at index and shifts later values up by one; for example [5, 9] with addRadius(1, 7)
	 * becomes [5, 7, 9], and an index equal to the size appends.
	 */
	public void addRadius(final int index, final int vRadius)
			throws java.lang.IndexOutOfBoundsException {
		_radiusList.insertElementAt(new Integer(vRadius), index);
	}

	/**
	 * Method enumerateRadius.
	 * 
	 * @return an Enumeration over all Integer elements
	 */
	public java.util.Enumeration enumerateRadius() {
		// The Enumeration walks the backing Vector itself rather than a snapshot.
		return _radiusList.elements();
	}

	/**
	 * Method getRadius.
	 * 
	 * @param index
	 */
	public int getRadius(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _radiusList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Every mutator here stores an Integer, so this cast holds for values added through this
		// class.
		return ((Integer) _radiusList.elementAt(index)).intValue();
	}

	/**
	 * Method getRadius.
	 */
	public int[] getRadius() {
		int size = _radiusList.size();
		// A fresh array is filled, so changing the result does not change the list; the
		// descriptor's getValue hands this array to Castor.
		int[] mArray = new int[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = ((Integer) _radiusList.elementAt(index)).intValue();
		}
		return mArray;
	}

	/**
	 * Method getRadiusCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRadiusCount() {
		return _radiusList.size();
	}

	public boolean isValid() {
		try {
			// Only ValidationException becomes false; any other exception from validate still
			// propagates.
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

	public void removeAllRadius() {
		_radiusList.removeAllElements();
	}

	/**
	 * Method removeRadius.
	 * 
	 * @param index
	 */
	public int removeRadius(final int index) {
		// The value is read before removal so it can be returned; a bad index throws here, before
		// anything is removed.
		Object obj = _radiusList.elementAt(index);
		_radiusList.removeElementAt(index);
		return ((Integer) obj).intValue();
	}

	public void setRadius(final int index, final int vRadius)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _radiusList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_radiusList.setElementAt(new Integer(vRadius), index);
	}

	public void setRadius(final int[] vRadiusArray) {
		// -- copy array
		_radiusList.removeAllElements();
		// The list is already cleared when this loop starts, so a null array throws
		// NullPointerException here and leaves the list empty.
		for (int i = 0; i < vRadiusArray.length; i++) {
			_radiusList.addElement(new Integer(vRadiusArray[i]));
		}
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call and checks this object against the rules set up in
		// its class descriptor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
