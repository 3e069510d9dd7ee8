package com.dalrario.pi.groups;

/**
 * Class ValuerangefilterDescriptor.
 */
@SuppressWarnings({ "serial" })
public class ValuerangefilterDescriptor extends com.dalrario.pi.groups.BasevaluerangefilterDescriptor {

	/** Field nsPrefix. */
	private String nsPrefix;
	/** Field nsURI. */
	private String nsURI;
	/** Field xmlName. */
	private String xmlName;

	/** Field identity. */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors --/
	// ----------------/

	public ValuerangefilterDescriptor() {
		// super() registers the base fields. The parent is then recorded as a separate base
		// descriptor, without copying its fields into this one.
		super();
		this.setExtendsWithoutFlatten(new com.dalrario.pi.groups.BasevaluerangefilterDescriptor());
		// getXMLName reads this class's own field, so the element is named valuerangefilter, not
		// after the base type.
		this.xmlName = "valuerangefilter";
	}

	// -----------/
	// - Methods --/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return org.exolab.castor.mapping.AccessMode
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return org.exolab.castor.mapping.ClassDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns the base descriptor set in the constructor.
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return org.exolab.castor.mapping.FieldDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned here, so the base descriptor's identity is always used.
		if (this.identity == null) {
			return super.getIdentity();
		}
		return this.identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return java.lang.Class
	 */
	@Override
	public Class getJavaClass() {
		return com.dalrario.pi.groups.Valuerangefilter.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String getNameSpacePrefix() {
		// Never assigned, so no namespace prefix or URI is declared.
		return this.nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String getNameSpaceURI() {
		return this.nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return org.exolab.castor.xml.TypeValidator
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String getXMLName() {
		return this.xmlName;
	}

}
