package com.obrerex.magma.config.dbdrivers.model;

/**
 * Class DriversDescriptor.
 * 
 */
public class DriversDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field nsPrefix.
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DriversDescriptor()
	{
		super();
		// nsPrefix and nsURI are never assigned here, so they stay null and the root element is
		// written with no namespace.
		xmlName = "drivers";

		// -- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _driverList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Driver.class, "_driverList",
				"driver", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(final java.lang.Object object)
					throws IllegalStateException
			{
				final Drivers target = (Drivers) object;
				// Hands the marshaller a copied array, so marshalling never walks the live list.
				return target.getDriver();
			}

			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					final Drivers target = (Drivers) object;
					target.addDriver((Driver) value);
				}
				catch (final java.lang.Exception ex)
				{
					// Any failure, including a value that is not a Driver, is rethrown carrying
					// only the message text. The original exception is not kept as the cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(final java.lang.Object parent)
			{
				// The unmarshaller fills this empty Driver first, then passes it to setValue.
				return new Driver();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _driverList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Together with setRequired, this makes a Drivers with zero driver elements fail
		// validation.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// identity is never assigned, so this always returns null and the class has no identity
		// field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass()
	{
		return com.obrerex.magma.config.dbdrivers.model.Drivers.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix()
	{
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor acts as its own validator, applying the field validators registered in
		// the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName()
	{
		return xmlName;
	}
}
