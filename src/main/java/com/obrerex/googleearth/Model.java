package com.obrerex.googleearth;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Model.
 */
@SuppressWarnings("serial")
public class Model implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _items
	 */
	private java.util.Vector _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Model() {
		super();
		// The list starts empty and is never replaced, so the count is 0 and the array is
		// zero-length until items are added.
		_items = new Vector();
	} // -- com.obrerex.googleearth.Model()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vModelItem
	 */
	public void addModelItem(ModelItem vModelItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends, so repeated calls keep call order. The descriptor's setValue calls this once
		// per item read. Null is stored as given.
		_items.addElement(vModelItem);
	} // -- void addModelItem(com.obrerex.googleearth.ModelItem)

	/**
	 * 
	 * 
	 * @param index
	 * @param vModelItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addModelItem(int index, ModelItem vModelItem)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts at the given position and shifts later items up by one. An index equal to the
		// current size appends. A larger or negative index makes Vector throw, and the list is
		// left unchanged.
		_items.insertElementAt(vModelItem, index);
	} // -- void addModelItem(int, com.obrerex.googleearth.ModelItem)

	/**
	 * Method enumerateModelItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateModelItem() {
		// The enumeration reads the live vector, so items added or removed while enumerating
		// change what it yields.
		return _items.elements();
	} // -- java.util.Enumeration enumerateModelItem()

	/**
	 * Method getModelItem.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the ModelItem at the given index
	 */
	public com.obrerex.googleearth.ModelItem getModelItem(
			int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.obrerex.googleearth.ModelItem) _items
				.elementAt(index);
	} // -- com.obrerex.googleearth.ModelItem getModelItem(int)

	/**
	 * Method getModelItem.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.obrerex.googleearth.ModelItem[] getModelItem() {
		int size = _items.size();
		// A new array is built on every call, so writing into it leaves the list alone. The items
		// are the same objects, not copies. An empty list gives a zero-length array.
		com.obrerex.googleearth.ModelItem[] mArray = new com.obrerex.googleearth.ModelItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.obrerex.googleearth.ModelItem) _items
					.elementAt(index);
		}
		return mArray;
	} // -- com.obrerex.googleearth.ModelItem[] getModelItem()

	/**
	 * Method getModelItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getModelItemCount() {
		return _items.size();
	} // -- int getModelItemCount()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false. Any other exception thrown during validation
			// still reaches the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	public void removeAllModelItem() {
		_items.removeAllElements();
	} // -- void removeAllModelItem()

	/**
	 * Method removeModelItem.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.obrerex.googleearth.ModelItem removeModelItem(
			int index) {
		// The item is read before it is removed so it can be returned. An index outside the list
		// makes Vector throw before anything is removed.
		Object obj = _items.elementAt(index);
		_items.removeElementAt(index);
		return (com.obrerex.googleearth.ModelItem) obj;
	} // -- com.obrerex.googleearth.ModelItem
	  // removeModelItem(int)

	/**
	 * 
	 * 
	 * @param index
	 * @param vModelItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setModelItem(int index,
			com.obrerex.googleearth.ModelItem vModelItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		_items.setElementAt(vModelItem, index);
	} // -- void setModelItem(int,
	  // com.obrerex.googleearth.ModelItem)

	/**
	 * 
	 * 
	 * @param vModelItemArray
	 */
	public void setModelItem(
			com.obrerex.googleearth.ModelItem[] vModelItemArray) {
		// -- copy array
		_items.removeAllElements();
		// The list is emptied first, so afterwards it holds exactly the array's elements in array
		// order. A null array throws NullPointerException after the list has already been cleared.
		// Later writes to the array do not reach the list.
		for (int i = 0; i < vModelItemArray.length; i++) {
			_items.addElement(vModelItemArray[i]);
		}
	} // -- void setModelItem(com.obrerex.googleearth.ModelItem[])

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled com.obrerex.googleearth.Model
	 */
	public static com.obrerex.googleearth.Model unmarshal(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Unmarshaller is given Model.class to build. Every call returns a
		// new Model.
		return (com.obrerex.googleearth.Model) Unmarshaller
				.unmarshal(com.obrerex.googleearth.Model.class,
						reader);
	} // -- com.obrerex.googleearth.Model unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
