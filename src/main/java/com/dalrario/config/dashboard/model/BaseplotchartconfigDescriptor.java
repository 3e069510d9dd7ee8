package com.dalrario.config.dashboard.model;

/**
 * Class BaseplotchartconfigDescriptor.
 */
public class BaseplotchartconfigDescriptor extends
		com.dalrario.config.dashboard.model.BasexychartconfigDescriptor {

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

	public BaseplotchartconfigDescriptor() {
		super();
		// Links the parent descriptor without copying its fields. Inherited fields stay described
		// there, and only radius is added here.
		setExtendsWithoutFlatten(new com.dalrario.config.dashboard.model.BasexychartconfigDescriptor());
		xmlName = "baseplotchartconfig";
		// Sequence compositor: child elements are expected in the order their field descriptors
		// are added.
		this.setCompositorAsSequence();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		// -- field: radius
		{
			// Described as int because each radius element holds one integer. The member name must
			// match the list field in Baseplotchartconfig.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					int.class, "_radiusList", "radius",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					// Returns the whole int array built by getRadius, not the list itself.
					return ((Baseplotchartconfig) castorObject).getRadius();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Baseplotchartconfig target = (Baseplotchartconfig) castorObject;
						// A null value is ignored rather than clearing the list, so unmarshalling
						// only ever appends radii.
						if (value == null) {
							return;
						}
						target.addRadius(((Integer) value).intValue());
					} catch (Exception ex) {
						// Any failure, including a value that is not an Integer, is rethrown as
						// IllegalStateException carrying only the message text.
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};
			desc.setHandler(handler);
			// Marks radius as repeating, so setValue is called once per element and each call
			// appends one value.
			desc.setMultivalued(true);
			addFieldDescriptor(desc);

			// validation code for: _radiusList
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// A minimum of zero lets a config with no radius elements pass validation.
			fieldValidator.setMinOccurs(0);
			org.exolab.castor.xml.validators.IntegerValidator vIntegerValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			desc.setValidator(fieldValidator);
			// Each value must also pass IntegerValidator. No range is set on it here.
			fieldValidator.setValidator(vIntegerValidator);
		}
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends for this class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if there is no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Falls back to the parent descriptor's identity, since this class sets none of its own.
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java Class being described.
	 */
	public java.lang.Class getJavaClass() {
		return com.dalrario.config.dashboard.model.Baseplotchartconfig.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself serves as the validator for the described class.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
