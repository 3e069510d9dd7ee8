/*
 * Describes for Castor how a Dateseriesdata maps to a "dateseriesdata" element: date, value and
 * value1 become string attributes, and event and attribute become repeated child elements. The
 * constructor registers each field with an anonymous handler that calls the matching
 * Dateseriesdata getter, setter or add method, plus a validator. When reading, Castor calls
 * newInstance to create each Event or Attribute child, fills it, then passes it to setValue, which
 * appends it to the list. When writing, the lists are read back as arrays through getEvent and
 * getAttribute.
 */
package com.obrerex.chartdata.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DateseriesdataDescriptor extends XMLClassDescriptorImpl {
  // -------------------------/
  // - Variables (fields) -/
  // -------------------------/
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  // Java/XML naming info
  private java.lang.String nsPrefix;
  /**
   * Neither nsPrefix nor nsURI is assigned in this class, so both namespace getters return null.
   */
  private java.lang.String nsURI;
  /**
   * The name a Dateseriesdata is read from and written as.
   */
  private java.lang.String xmlName = "dateseriesdata";

  // --------------------------/
  // - Constructor(s) -/
  // --------------------------/
  @SuppressWarnings("unchecked")
  public DateseriesdataDescriptor() {
    super();
    // Sequence compositor: event elements are declared before attribute elements, so that order
    // applies to the children.
    setCompositorAsSequence();

    // -- _date
    XMLFieldDescriptorImpl dateDesc = new XMLFieldDescriptorImpl(
        java.lang.String.class, "_date", "date",
        org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String field: changes go through setDate with a whole new value.
    dateDesc.setImmutable(true);
    dateDesc.setHandler(new XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object)
          throws IllegalStateException {
        Dateseriesdata target = (Dateseriesdata) object;
        // There is no presence flag for String fields, so an unset date comes back as null.
        return target.getDate();
      }

      public void setValue(final java.lang.Object object,
          final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Dateseriesdata target = (Dateseriesdata) object;
          // A value that is not a String fails the cast, and the catch below rewraps the failure
          // as IllegalStateException.
          target.setDate((java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        // date is a plain String attribute, so there is no child object to construct.
        return null;
      }
    });
    addFieldDescriptor(dateDesc);

    // validation for attribute: date
    FieldValidator dateValidator = new FieldValidator();
    {
      // -- datatype validation
      org.exolab.castor.xml.TypeValidator typeValidator;
      typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      org.exolab.castor.xml.validators.StringValidator stringValidator = (org.exolab.castor.xml.validators.StringValidator) typeValidator;
      // Whitespace in the date text is kept exactly as given.
      stringValidator.setWhiteSpace("preserve");
      dateValidator.setValidator(typeValidator);
    }
    dateDesc.setValidator(dateValidator);
    // -- _value
    XMLFieldDescriptorImpl valueDesc = new XMLFieldDescriptorImpl(
        java.lang.String.class, "_value", "value",
        org.exolab.castor.xml.NodeType.Attribute);
    // value is held as a String, not a number: only a whitespace-preserving string validator is
    // attached, with no numeric check.
    valueDesc.setImmutable(true);
    valueDesc.setHandler(new XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object)
          throws IllegalStateException {
        Dateseriesdata target = (Dateseriesdata) object;
        return target.getValue();
      }

      public void setValue(final java.lang.Object object,
          final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Dateseriesdata target = (Dateseriesdata) object;
          // null is stored as is, which clears value.
          target.setValue((java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
      }
    });
    addFieldDescriptor(valueDesc);

    // validation for attribute: value
    FieldValidator valueValidator = new FieldValidator();
    {
      // -- datatype validation
      org.exolab.castor.xml.TypeValidator typeValidator;
      typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      org.exolab.castor.xml.validators.StringValidator stringValidator = (org.exolab.castor.xml.validators.StringValidator) typeValidator;
      stringValidator.setWhiteSpace("preserve");
      valueValidator.setValidator(typeValidator);
    }
    valueDesc.setValidator(valueValidator);
    // -- _value1
    XMLFieldDescriptorImpl value1Desc = new XMLFieldDescriptorImpl(
        java.lang.String.class, "_value1", "value1",
        org.exolab.castor.xml.NodeType.Attribute);
    // value1 follows the same rules as value: an immutable String attribute with whitespace
    // preserved and no numeric check.
    value1Desc.setImmutable(true);
    value1Desc.setHandler(new XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object)
          throws IllegalStateException {
        Dateseriesdata target = (Dateseriesdata) object;
        return target.getValue1();
      }

      public void setValue(final java.lang.Object object,
          final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Dateseriesdata target = (Dateseriesdata) object;
          target.setValue1((java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
      }
    });
    addFieldDescriptor(value1Desc);

    // validation for attribute: value1
    FieldValidator value1Validator = new FieldValidator();
    {
      // -- datatype validation
      org.exolab.castor.xml.TypeValidator typeValidator;
      typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      org.exolab.castor.xml.validators.StringValidator stringValidator = (org.exolab.castor.xml.validators.StringValidator) typeValidator;
      stringValidator.setWhiteSpace("preserve");
      value1Validator.setValidator(typeValidator);
    }
    value1Desc.setValidator(value1Validator);
    // -- _eventList
    XMLFieldDescriptorImpl eventDesc = new XMLFieldDescriptorImpl(
        Event.class, "_eventList", "event", NodeType.Element);
    // Reading goes through getEvent(), which copies the list into a new Event array, while writing
    // appends one Event at a time.
    eventDesc.setHandler(new XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object)
          throws IllegalStateException {
        Dateseriesdata target = (Dateseriesdata) object;
        return target.getEvent();
      }

      public void setValue(final java.lang.Object object,
          final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Dateseriesdata target = (Dateseriesdata) object;
          // Appends, so repeated event elements keep their document order.
          target.addEvent((Event) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        // A fresh Event is created for each event element, and Castor fills it before this
        // handler's setValue receives it.
        return new Event();
      }
    });
    // Marks event as repeating, which matches the per-element appends in setValue.
    eventDesc.setMultivalued(true);
    addFieldDescriptor(eventDesc);

    // validation for element: event
    FieldValidator eventValidator = new FieldValidator();
    {
      // -- minOccurs for event
      eventValidator.setMinOccurs(0);
    }
    // minOccurs 0 means a point may have no events. No upper bound is set.
    eventDesc.setValidator(eventValidator);
    // -- _attributeList
    XMLFieldDescriptorImpl attributeDesc = new XMLFieldDescriptorImpl(
        Attribute.class, "_attributeList", "attribute", NodeType.Element);
    // Here "attribute" is a child element that holds Attribute objects, not an XML attribute.
    // Reading uses the array copy and writing appends.
    attributeDesc.setHandler(new XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object)
          throws IllegalStateException {
        Dateseriesdata target = (Dateseriesdata) object;
        return target.getAttribute();
      }

      public void setValue(final java.lang.Object object,
          final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Dateseriesdata target = (Dateseriesdata) object;
          // Appends one Attribute per element read, keeping document order.
          target.addAttribute((Attribute) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        // A new Attribute is created for each attribute element before it is filled and passed to
        // setValue.
        return new Attribute();
      }
    });
    attributeDesc.setMultivalued(true);
    addFieldDescriptor(attributeDesc);

    // validation for element: attribute
    FieldValidator attributeValidator = new FieldValidator();
    {
      // -- minOccurs for attribute
      attributeValidator.setMinOccurs(0);
    }
    // minOccurs 0 lets a point have no attribute children at all.
    attributeDesc.setValidator(attributeValidator);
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
  public AccessMode getAccessMode() {
    // Returns null, so no access mode is declared.
    return null;
  }

  /**
   * Method getExtends
   * 
   * 
   * 
   * @return ClassDescriptor
   */
  public ClassDescriptor getExtends() {
    // Returns null: Dateseriesdata is described without a parent descriptor.
    return null;
  }

  /**
   * Method getIdentity
   * 
   * 
   * 
   * @return FieldDescriptor
   */
  public FieldDescriptor getIdentity() {
    // identity is never assigned here, so this returns null.
    return identity;
  }

  /**
   * Method getJavaClass
   * 
   * 
   * 
   * @return Class
   */
  public Class getJavaClass() {
    // Binds this descriptor to Dateseriesdata.
    return Dateseriesdata.class;
  }

  /**
   * Method getNameSpacePrefix
   * 
   * 
   * 
   * @return String
   */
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
  public TypeValidator getValidator() {
    // The descriptor is its own TypeValidator, so validation runs through the field validators
    // configured in the constructor.
    return this;
  }

  /**
   * Method getXMLName
   * 
   * 
   * 
   * @return String
   */
  public java.lang.String getXMLName() {
    return xmlName;
  }
}
