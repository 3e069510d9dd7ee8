/*
 * Describes to Castor how a Location object maps to a Location element in the KML 2.0 namespace,
 * with latitude, longitude and altitude as child elements in that order. The constructor builds
 * one field descriptor per value, pairing a handler that reads and writes the Location with a
 * validator that checks the value parses as a double. Each handler uses the Location's
 * has/get/set/delete methods, so an unset coordinate stays absent instead of appearing as 0.0. The
 * remaining methods only report the class, namespace, element name and validator fixed by the
 * constructor.
 */
package com.obrerex.googleearth;

/**
 * Castor class descriptor that maps a KML Location: latitude, longitude and altitude, to the Location element in the KML 2.0
 * namespace. Complex children are named by their class, simple values by their field.
 */
@SuppressWarnings("all")
public class LocationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Assigned only in the constructor; each field descriptor repeats the same URI literal, so a
     * namespace change must touch all four strings.
     */
    private java.lang.String nsURI;

    /**
     * Element name matched when reading and written when marshalling; set once in the constructor.
     */
    private java.lang.String xmlName;

    /**
     * The constructor never assigns this, so getIdentity returns null and Location has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public LocationDescriptor() {
        super();
        nsURI = "http://earth.google.com/kml/2.0";
        xmlName = "Location";
        // With a sequence compositor, child elements follow the order in which addFieldDescriptor
        // is called below: latitude, then longitude, then altitude.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _latitude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_latitude", "latitude", org.exolab.castor.xml.NodeType.Element);
        // The child element is qualified with the same namespace as its parent, so a latitude
        // element in another namespace would not match this field.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Location target = (Location) object;
                // Returning null for an unset value lets Castor skip the element, since the
                // primitive double would otherwise read as 0.0 and be written out.
                if (!target.hasLatitude()) {
                    return null;
                }
                return java.lang.Double.valueOf(target.getLatitude());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Location target = (Location) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A primitive double cannot hold null, so a null value clears the field
                        // through deleteLatitude instead of calling setLatitude.
                        target.deleteLatitude();
                        return;
                    }
                    // The cast assumes Castor has already converted the element text to a Double;
                    // any other type throws ClassCastException, which the catch below turns into
                    // an IllegalStateException.
                    target.setLatitude(((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() is carried into the new exception, not the original
                    // exception as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A primitive field has no child object to construct, so null is returned.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registration order here sets the element order enforced by the sequence compositor.
        addFieldDescriptor(desc);
        //-- validation code for: _latitude
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // No minimum or maximum is set on this validator, so it checks only that the value is
            // a double; a latitude such as 200 would still be accepted.
            org.exolab.castor.xml.validators.DoubleValidator typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _longitude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_longitude", "longitude", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Same pattern as latitude: hasLongitude guards the read and deleteLongitude handles null
        // on write.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Location target = (Location) object;
                if (!target.hasLongitude()) {
                    return null;
                }
                return java.lang.Double.valueOf(target.getLongitude());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Location target = (Location) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteLongitude();
                        return;
                    }
                    target.setLongitude(((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _longitude
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DoubleValidator typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _altitude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_altitude", "altitude", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Same pattern as latitude, for the altitude field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Location target = (Location) object;
                if (!target.hasAltitude()) {
                    return null;
                }
                return java.lang.Double.valueOf(target.getAltitude());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Location target = (Location) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteAltitude();
                        return;
                    }
                    target.setAltitude(((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Each coordinate appears at most once, so none of the three fields is a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _altitude
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DoubleValidator typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for Location.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means Location's descriptor extends no other class descriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties this descriptor to Location, the class whose instances the handlers above cast and
        // populate.
        return com.obrerex.googleearth.Location.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the type validator, so validating a Location runs the
        // DoubleValidator attached to each field.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
