/*
 * Abstract base for bubble chart configurations that keeps an ordered list of radiusfield strings
 * in addition to what Basexychartconfig holds. The list is created in the constructor and
 * afterwards only edited, never replaced, so every accessor can rely on it being non-null. The
 * add, insert, indexed get and set, remove and bulk replace methods all work on that one Vector.
 * getRadiusfield() returns a new array, and unmarshalling appends one entry per radiusfield
 * element through addRadiusfield.
 */
package com.dalrario.config.dashboard.model;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public abstract class Basebubblechartconfig extends Basexychartconfig implements Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private Vector _radiusfieldList;

	//--------------------------/
	//- Constructors -/
	//--------------------------/

	public Basebubblechartconfig() {
		super();
		// The list is created here so that it is non-null before any subclass or Castor handler
		// adds to it.
		_radiusfieldList = new Vector();
	}

	public void addRadiusfield(String vRadiusfield)
	throws IndexOutOfBoundsException {
		_radiusfieldList.addElement(vRadiusfield);
	}

	public void addRadiusfield(int index, String vRadiusfield)
	throws IndexOutOfBoundsException {
		// insertElementAt shifts later entries up by one, and an index equal to the size appends.
		// For example, inserting x at 1 into [a,b] gives [a,x,b].
		_radiusfieldList.insertElementAt(vRadiusfield, index);
	}

	public Enumeration enumerateRadiusfield() {
		return _radiusfieldList.elements();
	}

	public String getRadiusfield(int index)
	throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _radiusfieldList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _radiusfieldList.elementAt(index);
	}

	public String[] getRadiusfield() {
		int size = _radiusfieldList.size();
		String[] mArray = new String[size];
		// The loop copies entry by entry into a new array, so an empty list yields a zero-length
		// array, not null, and changes to the array do not reach the list.
		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _radiusfieldList.elementAt(index);
		}
		return mArray;
	}

	public int getRadiusfieldCount() {
		return _radiusfieldList.size();
	}

	@Override
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	@Override
	public abstract void marshal(Writer out) throws MarshalException, ValidationException;

	@Override
	public abstract void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException;

	public void removeAllRadiusfield() {
		_radiusfieldList.removeAllElements();
	}

	/**
	 * Returns the removed entry, and later entries shift down. For example, removing index 0 from
	 * [a,b] returns a and leaves [b]. A bad index fails inside the Vector.
	 */
	public String removeRadiusfield(int index) {
		Object obj = _radiusfieldList.elementAt(index);
		_radiusfieldList.removeElementAt(index);
		return (String) obj;
	}

	public void setRadiusfield(int index, String vRadiusfield)
	throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _radiusfieldList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_radiusfieldList.setElementAt(vRadiusfield, index);
	}

	/**
     * Replaces all radiusfield entries with the given array's contents.
     *
     * @param radiusfieldArray the new radiusfield values
     */
	public void setRadiusfield(String[] radiusfieldArray) {
		//-- copy array
		_radiusfieldList.removeAllElements();
		// The old entries are cleared first, so the list ends up matching the array in order. A
		// null array fails with NullPointerException after the clear, which leaves the list empty.
		for (int i = 0; i < radiusfieldArray.length; i++) {
			_radiusfieldList.addElement(radiusfieldArray[i]);
		}
	}

	@Override
	public void validate()
	throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
