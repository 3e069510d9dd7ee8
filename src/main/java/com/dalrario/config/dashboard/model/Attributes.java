/*
 * Keeps Attribute entries in a Vector in the order addAttribute appends them; getAttribute copies
 * them into a new array of the current size, which is empty when none were added.
 */
package com.dalrario.config.dashboard.model;

/**
 * Class Attributes: the attribute entries of a dashboard, in document order.
 */
public class Attributes implements java.io.Serializable {

	private java.util.Vector _attributeList;


	public Attributes() {
		super();
		_attributeList = new java.util.Vector();
	}


	public void addAttribute(Attribute vAttribute) {
		_attributeList.addElement(vAttribute);
	}

	public Attribute[] getAttribute() {
		int size = _attributeList.size();
		Attribute[] mArray = new Attribute[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Attribute) _attributeList.elementAt(index);
		}
		return mArray;
	}

}
