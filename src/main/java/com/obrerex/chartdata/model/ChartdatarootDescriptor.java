/*
 * Tells Castor's XML framework how to map a Chartdataroot object to and from a "chartdataroot"
 * element. The constructor builds one field descriptor per property. Each descriptor gets an
 * anonymous handler that reads or writes that property on the target object, and a validator that
 * checks the value's type or how often it occurs. minvalue, maxvalue, mindate and maxdate are XML
 * attributes. chartdata repeats as child elements, and dashboardconfiguration is a single child
 * element. Because the compositor is a sequence, the order in which the element descriptors are
 * added is the order their children are expected in.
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

public class ChartdatarootDescriptor extends XMLClassDescriptorImpl {
  // Field descriptors
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  // Java/XML naming info
  private java.lang.String nsPrefix;
  /**
   * nsURI, like nsPrefix above, is never assigned in this class, so getNameSpacePrefix and
   * getNameSpaceURI both return null.
   */
  private java.lang.String nsURI;
  /**
   * getXMLName returns this value, and Castor uses it as the element name for the root both when
   * reading and when writing.
   */
  private java.lang.String xmlName = "chartdataroot";

  // ------------------------/
  // - Constructor(s) -/
  // ------------------------/
  @SuppressWarnings("unchecked")
  public ChartdatarootDescriptor() {
    super();
    // Declares the element content as a sequence, so the order of the element addFieldDescriptor
    // calls below matters: chartdata comes first, then dashboardconfiguration.
    setCompositorAsSequence();

    // -- _minvalue
    XMLFieldDescriptorImpl minvalueDesc = new XMLFieldDescriptorImpl(
        double.class, "_minvalue", "minvalue", NodeType.Attribute);
    // This handler bridges Castor's untyped Object API and Chartdataroot's primitive double
    // accessors. The has and delete pair lets a missing attribute be told apart from a value of
    // 0.0.
    minvalueDesc.setHandler(new XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object)
          throws IllegalStateException {
        Chartdataroot target = (Chartdataroot) object;
        // Returning null when the flag is unset leaves the value absent, instead of reporting the
        // primitive's default of 0.0.
        if (!target.hasMinvalue()) {
          return null;
        }
        // Castor works with objects, so the primitive is boxed before it is returned.
        return new java.lang.Double(target.getMinvalue());
      }

      public void setValue(final java.lang.Object object,
          final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Chartdataroot target = (Chartdataroot) object;
          // A null value clears the presence flag through deleteMinvalue rather than storing a
          // number.
          if (value == null) {
            target.deleteMinvalue();
            return;
          }
          // The cast expects a Double. Any other type raises ClassCastException, which the catch
          // below rewraps.
          target.setMinvalue(((java.lang.Double) value).doubleValue());
        } catch (java.lang.Exception ex) {
          // Every failure, a bad cast included, leaves as IllegalStateException. It carries only
          // the original exception's toString text, not the exception itself.
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        // A primitive attribute has no child object to construct, so this returns null.
        return null;
      }
    });
    addFieldDescriptor(minvalueDesc);

    // validation for attribute: minvalue
    FieldValidator minvalueValidator = new FieldValidator();
    {
      // -- datatype validation
      org.exolab.castor.xml.TypeValidator typeValidator;
      // No bounds are set on this DoubleValidator, so only the type of minvalue is checked, not
      // its range.
      typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
      minvalueValidator.setValidator(typeValidator);
    }
    minvalueDesc.setValidator(minvalueValidator);
    // -- _maxvalue
    XMLFieldDescriptorImpl maxvalueDesc = new XMLFieldDescriptorImpl(
        double.class, "_maxvalue", "maxvalue", NodeType.Attribute);
    // Same pattern as the minvalue handler: hasMaxvalue and deleteMaxvalue track whether maxvalue
    // is present, so an unset maxvalue comes back as null rather than 0.0.
    maxvalueDesc.setHandler(new XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object)
          throws IllegalStateException {
        Chartdataroot target = (Chartdataroot) object;
        if (!target.hasMaxvalue()) {
          return null;
        }
        return new java.lang.Double(target.getMaxvalue());
      }

      public void setValue(final java.lang.Object object,
          final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Chartdataroot target = (Chartdataroot) object;
          if (value == null) {
            target.deleteMaxvalue();
            return;
          }
          target.setMaxvalue(((java.lang.Double) value).doubleValue());
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
      }
    });
    addFieldDescriptor(maxvalueDesc);

    // validation for attribute: maxvalue
    FieldValidator maxvalueValidator = new FieldValidator();
    {
      // -- datatype validation
      org.exolab.castor.xml.TypeValidator typeValidator;
      typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
      maxvalueValidator.setValidator(typeValidator);
    }
    maxvalueDesc.setValidator(maxvalueValidator);
    // -- _mindate
    XMLFieldDescriptorImpl mindateDesc = new XMLFieldDescriptorImpl(
        java.lang.String.class, "_mindate", "mindate",
        org.exolab.castor.xml.NodeType.Attribute);
    // Flags the String field as immutable, so a change is made by assigning a new value through
    // setValue rather than by changing an existing object.
    mindateDesc.setImmutable(true);
    mindateDesc.setHandler(new XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object)
          throws IllegalStateException {
        Chartdataroot target = (Chartdataroot) object;
        // String fields have no separate has or delete pair; a null mindate is simply returned as
        // null.
        return target.getMindate();
      }

      public void setValue(final java.lang.Object object,
          final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Chartdataroot target = (Chartdataroot) object;
          // A null value is stored directly, which clears the date.
          target.setMindate((java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
      }
    });
    addFieldDescriptor(mindateDesc);

    // validation for attribute: mindate
    FieldValidator mindateValidator = new FieldValidator();
    {
      // -- datatype validation
      org.exolab.castor.xml.TypeValidator typeValidator;
      typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      org.exolab.castor.xml.validators.StringValidator stringValidator = (org.exolab.castor.xml.validators.StringValidator) typeValidator;
      // "preserve" keeps the date text exactly as written, with no trimming or collapsing of
      // whitespace.
      stringValidator.setWhiteSpace("preserve");
      mindateValidator.setValidator(typeValidator);
    }
    mindateDesc.setValidator(mindateValidator);
    // -- _maxdate
    XMLFieldDescriptorImpl maxdateDesc = new XMLFieldDescriptorImpl(
        java.lang.String.class, "_maxdate", "maxdate",
        org.exolab.castor.xml.NodeType.Attribute);
    // Same setup as mindate: an immutable String attribute whose whitespace is preserved.
    maxdateDesc.setImmutable(true);
    maxdateDesc.setHandler(new XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object)
          throws IllegalStateException {
        Chartdataroot target = (Chartdataroot) object;
        return target.getMaxdate();
      }

      public void setValue(final java.lang.Object object,
          final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Chartdataroot target = (Chartdataroot) object;
          target.setMaxdate((java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
      }
    });
    addFieldDescriptor(maxdateDesc);

    // validation for attribute: maxdate
    FieldValidator maxdateValidator = new FieldValidator();
    {
      // -- datatype validation
      org.exolab.castor.xml.TypeValidator typeValidator;
      typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      org.exolab.castor.xml.validators.StringValidator stringValidator = (org.exolab.castor.xml.validators.StringValidator) typeValidator;
      stringValidator.setWhiteSpace("preserve");
      maxdateValidator.setValidator(typeValidator);
    }
    maxdateDesc.setValidator(maxdateValidator);
    // -- _chartdataList
    XMLFieldDescriptorImpl chartdataDesc = new XMLFieldDescriptorImpl(
        Chartdata.class, "_chartdataList", "chartdata", NodeType.Element);
    chartdataDesc.setHandler(new XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object)
          throws IllegalStateException {
        Chartdataroot target = (Chartdataroot) object;
        // Returns the whole chartdata content in one call, even though on reading it arrives one
        // element at a time through setValue.
        return target.getChartdata();
      }

      public void setValue(final java.lang.Object object,
          final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Chartdataroot target = (Chartdataroot) object;
          // Castor calls this once per chartdata element it reads, so each call appends rather
          // than replaces, and the document order is kept.
          target.addChartdata((Chartdata) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        // A fresh Chartdata is created for each chartdata element. Castor fills it from that
        // element before handing it to setValue.
        return new Chartdata();
      }
    });
    // Multivalued marks chartdata as a repeating field, matching the per-element appends in
    // setValue.
    chartdataDesc.setMultivalued(true);
    addFieldDescriptor(chartdataDesc);

    // validation for element: chartdata
    FieldValidator chartdataValidator = new FieldValidator();
    {
      // -- minOccurs for chartdata
      chartdataValidator.setMinOccurs(0);
    }
    // minOccurs 0 lets a chartdataroot have no chartdata children at all. No maximum is set.
    chartdataDesc.setValidator(chartdataValidator);
    // -- _dashboardconfiguration
    XMLFieldDescriptorImpl dashboardconfigurationDesc = new XMLFieldDescriptorImpl(
        java.lang.String.class, "_dashboardconfiguration",
        "dashboardconfiguration",
        org.exolab.castor.xml.NodeType.Element);
    // dashboardconfiguration is one String element, so it is immutable and not multivalued, and
    // setValue replaces any earlier value.
    dashboardconfigurationDesc.setImmutable(true);
    dashboardconfigurationDesc.setHandler(new XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object)
          throws IllegalStateException {
        Chartdataroot target = (Chartdataroot) object;
        return target.getDashboardconfiguration();
      }

      public void setValue(final java.lang.Object object,
          final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Chartdataroot target = (Chartdataroot) object;
          target.setDashboardconfiguration((java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
      }
    });
    dashboardconfigurationDesc.setMultivalued(false);
    addFieldDescriptor(dashboardconfigurationDesc);

    // validation for element: dashboardconfiguration
    FieldValidator dashboardconfigurationValidator = new FieldValidator();
    {
      // -- datatype validation
      org.exolab.castor.xml.TypeValidator typeValidator;
      typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      org.exolab.castor.xml.validators.StringValidator stringValidator = (org.exolab.castor.xml.validators.StringValidator) typeValidator;
      // As with the date attributes, whitespace in the configuration text is kept unchanged.
      stringValidator.setWhiteSpace("preserve");
      dashboardconfigurationValidator.setValidator(typeValidator);
    }
    dashboardconfigurationDesc.setValidator(dashboardconfigurationValidator);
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
    // Returns null, so this class declares no access mode of its own.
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
    // Returns null: Chartdataroot is described without a parent descriptor.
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
    // identity is never assigned in this class, so this returns null and no field is named as the
    // object's identity.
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
    // Binds this descriptor to Chartdataroot, the class whose instances it reads and writes.
    return Chartdataroot.class;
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
    // The descriptor serves as its own TypeValidator, so validating a Chartdataroot goes through
    // the field validators set up in the constructor.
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
    // This is the name a Chartdataroot is read from and written as, "chartdataroot".
    return xmlName;
  }
}
