/*
 * Describes to Castor how a KML Point object maps to the Point element in the KML 2.0 namespace,
 * so the Castor marshaller and unmarshaller can move data between the two. The constructor
 * registers three child-element field descriptors in order: altitudeMode, coordinates and extrude.
 * Each descriptor gets a handler that reads and writes the value through Point's accessors, plus a
 * validator for its type. The getter methods at the end report the mapped class, the element name
 * and the namespace, all fixed by the constructor. Under the sequence compositor, the children are
 * expected in the order they are added.
 */
package com.obrerex.googleearth;

/**
 * Castor class descriptor that maps a KML Point: altitudeMode, coordinates and extrude, to the Point element in the KML 2.0
 * namespace. Complex children are named by their class, simple values by their field.
 */
@SuppressWarnings("all")
public class PointDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Set once in the constructor to the KML 2.0 namespace and returned by getNameSpaceURI;
     * nsPrefix is never assigned, so the prefix stays null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null and Point has no identity field
     * for Castor to match on.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public PointDescriptor() {
        super();
        nsURI = "http://earth.google.com/kml/2.0";
        xmlName = "Point";
        // Declares the children as a sequence, so the order of the addFieldDescriptor calls below
        // sets the element order: altitudeMode, coordinates, then extrude.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _altitudeMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_altitudeMode", "altitudeMode", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // The String-valued fields are flagged immutable; the primitive extrude field below is
        // not.
        desc.setImmutable(true);
        // On marshal, Castor calls getValue to read the field from the Point; on unmarshal, it
        // calls setValue with the parsed value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Point target = (Point) object;
                return target.getAltitudeMode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Point target = (Point) object;
                    target.setAltitudeMode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure inside setValue, such as a ClassCastException when the value is
                    // not a String, reaches Castor as an IllegalStateException that carries only
                    // the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a simple String value is built from the element text, not
                // from an object that Castor creates first.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _altitudeMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With "preserve", the validator takes whitespace in the value as written rather than
            // collapsing it.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _coordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_coordinates", "coordinates", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Point target = (Point) object;
                return target.getCoordinates();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Point target = (Point) object;
                    target.setCoordinates((java.lang.String) value);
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
        //-- validation code for: _coordinates
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _extrude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_extrude", "extrude", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Point target = (Point) object;
                // Because extrude is a primitive long, hasExtrude tells an unset value apart from
                // 0; returning null when it is unset lets Castor write no extrude element at all.
                if (!target.hasExtrude()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getExtrude());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Point target = (Point) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteExtrude();
                        return;
                    }
                    // Unboxes the parsed Long, so <extrude>1</extrude> becomes setExtrude(1L).
                    target.setExtrude(((java.lang.Long) value).longValue());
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
        //-- validation code for: _extrude
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // No bounds are set on this LongValidator, so it checks only that the value is a long.
            org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is declared for Point.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means Point's mapping has no parent descriptor to inherit fields from.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obrerex.googleearth.Point.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator; XMLClassDescriptorImpl validates an
        // object against the field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
