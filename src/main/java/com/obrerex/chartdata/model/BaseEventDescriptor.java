package com.obrerex.chartdata.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Descriptor for BaseEvent. Its fields are not known, so it maps none.
 */
public class BaseEventDescriptor extends XMLClassDescriptorImpl {
  // -------------------------/
  // - Variables (fields) -/
  // -------------------------/
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  // Java/XML naming info
  private java.lang.String nsPrefix;
  private java.lang.String nsURI;
  private java.lang.String xmlName;

  // --------------------------/
  // - Constructor(s) -/
  // --------------------------/
  public BaseEventDescriptor() {
    super();
    xmlName = "baseevent";
  }

  // -----------/
  // - Methods -/
  // -----------/

  /**
   * Method getAccessMode
   * 
   * 
   * 
   * @return AccessMode
   */
  @Override
  public AccessMode getAccessMode() {
    return null;
  }

  /**
   * Method getExtends
   * 
   * 
   * 
   * @return ClassDescriptor
   */
  @Override
  public ClassDescriptor getExtends() {
    return null;
  }

  /**
   * Method getIdentity
   * 
   * 
   * 
   * @return FieldDescriptor
   */
  @Override
  public FieldDescriptor getIdentity() {
    return identity;
  }

  /**
   * Method getJavaClass
   * 
   * 
   * 
   * @return Class
   */
  @Override
  public Class getJavaClass() {
    return BaseEvent.class;
  }

  /**
   * Method getNameSpacePrefix
   * 
   * 
   * 
   * @return String
   */
  @Override
  public java.lang.String getNameSpacePrefix() {
    return nsPrefix;
  }

  /**
   * Method getNameSpaceURI
   * 
   * 
   * 
   * @return String
   */
  @Override
  public java.lang.String getNameSpaceURI() {
    return nsURI;
  }

  /**
   * Method getValidator
   * 
   * 
   * 
   * @return TypeValidator
   */
  @Override
  public TypeValidator getValidator() {
    return this;
  }

  /**
   * Method getXMLName
   * 
   * 
   * 
   * @return String
   */
  @Override
  public java.lang.String getXMLName() {
    return xmlName;
  }

}
