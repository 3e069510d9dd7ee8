/*
 * Castor descriptor for Event that reuses BaseEvent's field mapping and changes only the Java
 * class and the element name. The constructor links a separate BaseEventDescriptor as the parent
 * without flattening it, and getExtends returns that parent. identity falls back to the superclass
 * because none is set here.
 */
package com.obrerex.chartdata.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;

public class EventDescriptor extends BaseEventDescriptor {
  // -------------------------/
  // - Variables (fields) -/
  // -------------------------/
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  // Java/XML naming info
  private java.lang.String nsPrefix;
  private java.lang.String nsURI;
  /**
   * Unlike the other descriptors, xmlName is set in the constructor rather than in its
   * declaration.
   */
  private java.lang.String xmlName;

  // --------------------------/
  // - Constructor(s) -/
  // --------------------------/
  public EventDescriptor() {
    super();
    // Installs a new BaseEventDescriptor as the parent description, which getExtends later returns
    // through super.
    setExtendsWithoutFlatten(new BaseEventDescriptor());
    // Set after super() and the parent link, so getXMLName reports "event" for this descriptor.
    xmlName = "event";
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
    // Delegates, so callers get the BaseEventDescriptor installed in the constructor.
    return super.getExtends();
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
    // identity is never assigned in this class, so this always falls through to the parent's
    // identity.
    if (identity == null) {
      return super.getIdentity();
    }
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
    // Binds this descriptor to Event rather than BaseEvent.
    return Event.class;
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
    // Returns this descriptor as the validator for Event.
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
