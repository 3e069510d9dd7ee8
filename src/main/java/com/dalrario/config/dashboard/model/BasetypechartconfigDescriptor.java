package com.dalrario.config.dashboard.model;

/**
 * Class BasetypechartconfigDescriptor.
 */
public class BasetypechartconfigDescriptor extends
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

	public BasetypechartconfigDescriptor() {
		super();
		// Links the parent descriptor without copying its fields. Only chartseriestype is added
		// here.
		setExtendsWithoutFlatten(new com.dalrario.config.dashboard.model.BasexychartconfigDescriptor());
		xmlName = "basetypechartconfig";
		// Sequence compositor: child elements are expected in descriptor order.
		this.setCompositorAsSequence();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		// -- field: chartseriestype
		{
			// The field type is the ChartseriestypeType class, not String, and it is mapped to the
			// chartseriestype element.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					com.dalrario.config.dashboard.model.types.ChartseriestypeType.class,
					"_chartseriestype", "chartseriestype",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					return ((Basetypechartconfig) castorObject)
							.getChartseriestype();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						((Basetypechartconfig) castorObject)
								.setChartseriestype((com.dalrario.config.dashboard.model.types.ChartseriestypeType) value);
					} catch (Exception ex) {
						// Failures are rethrown as IllegalStateException with only the message
						// text.
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};
			// Wraps the plain handler so that EnumFieldHandler converts between element text and
			// ChartseriestypeType values.
			org.exolab.castor.mapping.FieldHandler enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
					com.dalrario.config.dashboard.model.types.ChartseriestypeType.class,
					handler);
			// The wrapper is the handler that gets registered. Registering the inner handler
			// directly would give setValue raw text, which the cast there rejects.
			desc.setHandler(enumHandler);
			desc.setImmutable(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _chartseriestype
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// No type validator is attached, so beyond the enum conversion the value gets no
			// further check here.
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
		return com.dalrario.config.dashboard.model.Basetypechartconfig.class;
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
