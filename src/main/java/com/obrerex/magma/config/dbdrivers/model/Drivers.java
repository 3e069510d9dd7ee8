package com.obrerex.magma.config.dbdrivers.model;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Drivers.
 * 
 */
public class Drivers implements java.io.Serializable
{
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _driverList.
	 */
	private Vector _driverList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Drivers()
	{
		super();
		// The list starts empty, so a new Drivers is not valid until a driver is added.
		_driverList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vDriver
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDriver(final Driver vDriver) throws java.lang.IndexOutOfBoundsException
	{
		// Null and duplicate drivers are both accepted and kept.
		_driverList.addElement(vDriver);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDriver
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDriver(final int index, final Driver vDriver)
			throws java.lang.IndexOutOfBoundsException
	{
		// Inserting shifts later drivers up by one. Vector accepts 0..size inclusive, so index ==
		// size appends.
		_driverList.insertElementAt(vDriver, index);
	}

	/**
	 * Method enumerateDriver.
	 * 
	 * @return an Enumeration over all Driver elements
	 */
	public Enumeration enumerateDriver()
	{
		// The Enumeration is backed by the live list, not a snapshot, so changes made while it is
		// being read show through.
		return _driverList.elements();
	}

	/**
	 * Method getDriver.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Driver at the given index
	 */
	public Driver getDriver(final int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0 || index > _driverList.size()))
		{
			throw new IndexOutOfBoundsException();
		}

		return (Driver) _driverList.elementAt(index);
	}

	/**
	 * Method getDriver. Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Driver[] getDriver()
	{
		final int size = _driverList.size();
		final Driver[] mArray = new Driver[size];

		for (int index = 0; index < size; index++)
		{
			// The array is new, so resizing or reordering it leaves the list alone, but its
			// elements are the same Driver objects the list holds.
			mArray[index] = (Driver) _driverList.elementAt(index);
		}

		return mArray;
	}

	/**
	 * Method getDriverCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDriverCount()
	{
		return _driverList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex)
		{
			// Only ValidationException becomes false; any other exception still propagates to the
			// caller.
			return false;
		}

		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllDriver.
	 */
	public void removeAllDriver()
	{
		_driverList.removeAllElements();
	}

	/**
	 * Method removeDriver.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Driver removeDriver(final int index)
	{
		// The element is read before removal so it can be returned. An index outside 0..size-1
		// makes Vector throw ArrayIndexOutOfBoundsException before anything is removed.
		final java.lang.Object obj = _driverList.elementAt(index);
		_driverList.removeElementAt(index);
		return (Driver) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDriver
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setDriver(final int index, final Driver vDriver)
			throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0 || index > _driverList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		_driverList.setElementAt(vDriver, index);
	}

	/**
	 * 
	 * 
	 * @param driverArray
	 */
	public void setDriver(final Driver[] driverArray)
	{
		// -- copy array
		_driverList.removeAllElements();
		// The array replaces the current content in its own order. An empty array leaves no
		// drivers, and validate then fails because DriversDescriptor requires at least one driver.
		for (int i = 0; i < driverArray.length; i++)
		{
			_driverList.addElement(driverArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return Drivers
	 */
	public static com.obrerex.magma.config.dbdrivers.model.Drivers unmarshal(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Builds a new Drivers and fills it by calling addDriver once for each driver element, in
		// document order.
		return (com.obrerex.magma.config.dbdrivers.model.Drivers) Unmarshaller.unmarshal(
				com.obrerex.magma.config.dbdrivers.model.Drivers.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Validation applies DriversDescriptor's rules, including minOccurs 1 on the driver list.
		validator.validate(this);
	}
}
