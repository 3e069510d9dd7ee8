package com.obrerex.magma.configuration.model;

import java.io.IOException;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Section.
 */
public class Section implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _name.
	 */
	private java.lang.String _name;

	/**
	 * Field _valueList.
	 */
	private java.util.Vector _valueList;

	/**
	 * Field _sectionList.
	 */
	private java.util.Vector _sectionList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Section() {
		super();
		// Both lists start empty so accessors need no null checks. A section element with no value
		// or section children yields empty collections.
		this._valueList = new Vector();
		this._sectionList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Appends a nested section to the collection.
	 *
	 * @param vSection
	 */
	public void addSection(final Section vSection) throws java.lang.IndexOutOfBoundsException {
		// Null is accepted and stored. The unmarshal handler calls this once per nested section
		// element, so nested sections keep document order.
		this._sectionList.addElement(vSection);
	}

	/**
	 *
	 *
	 * @param index
	 * @param vSection
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds
	 *      of the collection
	 */
	public void addSection(final int index, final Section vSection)
			throws java.lang.IndexOutOfBoundsException {
		// Vector inserts before the element now at index. An index equal to the count appends, and
		// a negative or larger index throws ArrayIndexOutOfBoundsException.
		this._sectionList.insertElementAt(vSection, index);
	}

	/**
	 * Appends a value to the collection.
	 *
	 * @param vValue
	 */
	public void addValue(final java.lang.String vValue)
			throws java.lang.IndexOutOfBoundsException {
		// The unmarshal handler calls this once per value element, so values keep document order.
		// Null is stored as is.
		this._valueList.addElement(vValue);
	}

	/**
	 *
	 *
	 * @param index
	 * @param vValue
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds
	 *      of the collection
	 */
	public void addValue(final int index, final java.lang.String vValue)
			throws java.lang.IndexOutOfBoundsException {
		// An index equal to the count appends, and a negative or larger index throws
		// ArrayIndexOutOfBoundsException.
		this._valueList.insertElementAt(vValue, index);
	}

	/**
	 * Method enumerateSection.
	 *
	 * @return an Enumeration over all
	 * com.obrerex.magma.configuration.model.Section elements
	 */
	public java.util.Enumeration enumerateSection() {
		// The Enumeration reads the live list, so changes made while it is in use show through.
		return this._sectionList.elements();
	}

	/**
	 * Method enumerateValue.
	 *
	 * @return an Enumeration over all java.lang.String elements
	 */
	public java.util.Enumeration enumerateValue() {
		// This enumeration is also live over the value list.
		return this._valueList.elements();
	}

	/**
	 * Returns the value of field 'name'.
	 *
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Method getSection.
	 *
	 * @param index
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds
	 *      of the collection
	 * @return the value of the Section at the given index
	 */
	public Section getSection(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._sectionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Section) this._sectionList.elementAt(index);
	}

	/**
	 * Method getSection.Returns the contents of the collection in an Array.
	 *
	 * @return this collection as an Array
	 */
	public Section[] getSection() {
		final int size = this._sectionList.size();
		// A new array is built on each call, but the nested Section objects are shared with this
		// section. The marshaller reads nested sections through this method.
		final Section[] mArray = new Section[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Section) this._sectionList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getSectionCount.
	 *
	 * @return the size of this collection
	 */
	public int getSectionCount() {
		return this._sectionList.size();
	}

	/**
	 * Method getValue.
	 *
	 * @param index
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds
	 *      of the collection
	 * @return the value of the java.lang.String at the given index
	 */
	public java.lang.String getValue(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._valueList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (java.lang.String) this._valueList.elementAt(index);
	}

	/**
	 * Method getValue.Returns the contents of the collection in an Array.
	 *
	 * @return this collection as an Array
	 */
	public java.lang.String[] getValue() {
		final int size = this._valueList.size();
		// A new array is built on each call, holding references to the stored Strings. Marshalling
		// writes the value elements from this copy.
		final java.lang.String[] mArray = new java.lang.String[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (java.lang.String) this._valueList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getValueCount.
	 *
	 * @return the size of this collection
	 */
	public int getValueCount() {
		return this._valueList.size();
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; any other exception from validation still
			// propagates.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 *
	 *
	 * @param out
	 * @throws MarshalException	if object is null or if any SAXException is thrown
	 *      during marshaling
	 * @throws ValidationException	if this object is an invalid instance according
	 *      to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Element and attribute names and the order of children come from SectionDescriptor.
		// Nested sections are written as child section elements.
		Marshaller.marshal(this, out);
	}

	/**
	 *
	 *
	 * @param handler
	 * @throws IOException	if an IOException occurs during marshaling
	 * @throws ValidationException	if this object is an invalid instance according
	 *      to the schema
	 * @throws MarshalException	if object is null or if any SAXException is thrown
	 *      during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllSection() {
		this._sectionList.removeAllElements();
	}

	public void removeAllValue() {
		this._valueList.removeAllElements();
	}

	/**
	 *
	 *
	 * @param index
	 * @return the element removed from the collection
	 */
	public Section removeSection(final int index) {
		// The element is read before removal so it can be returned. An index outside 0..count-1
		// throws from Vector before anything changes.
		final Object obj = this._sectionList.elementAt(index);
		this._sectionList.removeElementAt(index);
		return (Section) obj;
	}

	/**
	 *
	 *
	 * @param index
	 * @return the element removed from the collection
	 */
	public java.lang.String removeValue(final int index) {
		// The value is read before removal so it can be returned. An index outside 0..count-1
		// throws from Vector with the list unchanged.
		final Object obj = this._valueList.elementAt(index);
		this._valueList.removeElementAt(index);
		return (java.lang.String) obj;
	}

	/**
	 * Sets the value of field 'name'.
	 *
	 * @param name the value of field 'name'.
	 */
	public void setName(final java.lang.String name) {
		this._name = name;
	}

	/**
	 *
	 *
	 * @param index
	 * @param vSection
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds
	 *      of the collection
	 */
	public void setSection(final int index, final Section vSection)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._sectionList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._sectionList.setElementAt(vSection, index);
	}

	/**
	 *
	 *
	 * @param sectionArray
	 */
	public void setSection(final Section[] sectionArray) {
		// -- copy array
		this._sectionList.removeAllElements();
		// The list was cleared first, so it ends up holding exactly the array's elements in order.
		// A null array throws NullPointerException after the clear, leaving no nested sections.
		for (final Section element : sectionArray) {
			this._sectionList.addElement(element);
		}
	}

	/**
	 *
	 *
	 * @param index
	 * @param vValue
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds
	 *      of the collection
	 */
	public void setValue(final int index, final java.lang.String vValue)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._valueList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._valueList.setElementAt(vValue, index);
	}

	/**
	 *
	 *
	 * @param valueArray
	 */
	public void setValue(final java.lang.String[] valueArray) {
		// -- copy array
		this._valueList.removeAllElements();
		// The list was cleared first, so it ends up holding exactly the array's values in order,
		// nulls included. A null array throws NullPointerException after the clear, leaving no
		// values.
		for (final String element : valueArray) {
			this._valueList.addElement(element);
		}
	}

	/**
	 * Method unmarshal.
	 *
	 * @param reader
	 * @throws MarshalException	if object is null or if any SAXException is thrown
	 *      during marshaling
	 * @throws ValidationException	if this object is an invalid instance according
	 *      to the schema
	 * @return the unmarshaled
	 * com.obrerex.magma.configuration.model.Section
	 */
	public static Section unmarshal(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException {
		// The cast holds because Section.class is passed as the root type, so a section element
		// can be read on its own, without an enclosing configuration.
		return (Section) Unmarshaller
				.unmarshal(
						Section.class,
						reader);
	}

	/**
	 *
	 *
	 * @throws ValidationException	if this object is an invalid instance according
	 *      to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call and applies the field rules set up in
		// SectionDescriptor.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
