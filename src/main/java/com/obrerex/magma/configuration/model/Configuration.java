package com.obrerex.magma.configuration.model;

import java.io.IOException;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Configuration.
 */
public class Configuration implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _name.
	 */
	private java.lang.String _name;

	/**
	 * Field _sectionList.
	 */
	private java.util.Vector _sectionList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Configuration() {
		super();
		// The list starts empty so every accessor can use it without a null check, and a
		// configuration element with no section children yields zero sections rather than null.
		this._sectionList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Appends a section to the collection.
	 *
	 * @param vSection
	 */
	public void addSection(
			final com.obrerex.magma.configuration.model.Section vSection)
					throws java.lang.IndexOutOfBoundsException {
		// Null is accepted and stored. The unmarshal handler calls this once per section element,
		// so sections keep their document order.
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
	public void addSection(
			final int index,
			final com.obrerex.magma.configuration.model.Section vSection)
					throws java.lang.IndexOutOfBoundsException {
		// Vector inserts before the element now at index. An index equal to the count appends, and
		// a negative or larger index throws ArrayIndexOutOfBoundsException.
		this._sectionList.insertElementAt(vSection, index);
	}

	/**
	 * Method enumerateSection.
	 *
	 * @return an Enumeration over all
	 * com.obrerex.magma.configuration.model.Section elements
	 */
	public java.util.Enumeration enumerateSection() {
		// The Enumeration reads the live list, so sections added or removed while it is in use
		// show through.
		return this._sectionList.elements();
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
	 * @return the value of the
	 * com.obrerex.magma.configuration.model.Section at the given index
	 */
	public com.obrerex.magma.configuration.model.Section getSection(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._sectionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.obrerex.magma.configuration.model.Section) this._sectionList
				.elementAt(index);
	}

	/**
	 * Method getSection.Returns the contents of the collection in an Array.
	 *
	 * @return this collection as an Array
	 */
	public com.obrerex.magma.configuration.model.Section[] getSection() {
		// A new array is built on each call, so changing its slots leaves the list alone, but the
		// Section objects are shared with this configuration. The marshaller reads the sections
		// through this method.
		final int size = this._sectionList.size();
		final com.obrerex.magma.configuration.model.Section[] mArray
		= new com.obrerex.magma.configuration.model.Section[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.obrerex.magma.configuration.model.Section) this._sectionList
					.elementAt(index);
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
		// Element and attribute names and the order of children come from ConfigurationDescriptor.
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

	/**
	 *
	 *
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.obrerex.magma.configuration.model.Section removeSection(final int index) {
		// The element is read before removal so it can be returned. An index outside 0..count-1
		// throws from Vector before anything changes.
		final Object obj = this._sectionList.elementAt(index);
		this._sectionList.removeElementAt(index);
		return (com.obrerex.magma.configuration.model.Section) obj;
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
	public void setSection(
			final int index,
			final com.obrerex.magma.configuration.model.Section vSection)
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
	public void setSection(
			final com.obrerex.magma.configuration.model.Section[] sectionArray) {
		// -- copy array
		this._sectionList.removeAllElements();
		// The list was cleared first, so afterwards it holds exactly the array's elements in
		// order, nulls included. A null array throws NullPointerException after the clear, leaving
		// no sections.
		for (final com.obrerex.magma.configuration.model.Section element : sectionArray) {
			this._sectionList.addElement(element);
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
	 * com.obrerex.magma.configuration.model.Configuration
	 */
	public static com.obrerex.magma.configuration.model.Configuration unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Configuration.class is passed as the root type, which the
		// descriptor maps to the configuration element.
		return (com.obrerex.magma.configuration.model.Configuration) Unmarshaller
				.unmarshal(
						com.obrerex.magma.configuration.model.Configuration.class,
						reader);
	}

	/**
	 *
	 *
	 * @throws ValidationException	if this object is an invalid instance according
	 *      to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call and applies the field rules set up in
		// ConfigurationDescriptor.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
