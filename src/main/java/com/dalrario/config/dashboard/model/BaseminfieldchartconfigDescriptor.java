package com.dalrario.config.dashboard.model;

/**
 * Class BaseminfieldchartconfigDescriptor: the minfield element after the xy chart fields.
 */
public class BaseminfieldchartconfigDescriptor extends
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

	public BaseminfieldchartconfigDescriptor() {
		super();
		setExtendsWithoutFlatten(new com.dalrario.config.dashboard.model.BasexychartconfigDescriptor());
		xmlName = "baseminfieldchartconfig";
		this.setCompositorAsSequence();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		// -- field: minfield
		{
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.String.class, "_minfield", "minfield",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					return ((Baseminfieldchartconfig) castorObject).getMinfield();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						((Baseminfieldchartconfig) castorObject).setMinfield((java.lang.String) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};

			desc.setImmutable(true);
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _minfield
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			org.exolab.castor.xml.validators.StringValidator vStringValidator = new org.exolab.castor.xml.validators.StringValidator();
			vStringValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(vStringValidator);
			desc.setValidator(fieldValidator);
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
		// Falls back to the parent descriptor's identity, since this class sets none.
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java Class being described.
	 */
	public java.lang.Class getJavaClass() {
		return com.dalrario.config.dashboard.model.Baseminfieldchartconfig.class;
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
