package com.dalrario.pi.groups;

/**
 * Class BasevaluefilterDescriptor.
 */
@SuppressWarnings({ "serial" })
public class BasevaluefilterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

	public BasevaluefilterDescriptor() {
		super();
		// The base type's fields are not known, so no field descriptors are added.
		this.xmlName = "basevaluefilter";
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
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return org.exolab.castor.mapping.FieldDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return this.identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return java.lang.Class
	 */
	@Override
	public Class getJavaClass() {
		return com.dalrario.pi.groups.Basevaluefilter.class;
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
