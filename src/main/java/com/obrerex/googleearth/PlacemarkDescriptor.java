/*
 * Builds the table Castor uses to turn a Placemark object into XML and back. The constructor
 * registers one field descriptor per attribute or child element, and each one gets an anonymous
 * handler that reads through a Placemark getter and writes through a setter or, for repeatable
 * children, an add method. When XML is read, a handler's newInstance supplies a fresh child object
 * for complex elements and null for plain strings; when XML is written, getValue hands the stored
 * value back. Each descriptor also gets a validator: string validators keep whitespace as written,
 * and the four list-valued children may appear zero times. The getters at the end report the
 * namespace, element name and Java class that the constructor and class literal fix.
 */
package com.obrerex.googleearth;

/**
 * Castor class descriptor that maps a KML Placemark: id and targetId as attributes, then its settings and geometry, to the Placemark element in the KML 2.0
 * namespace. Complex children are named by their class, simple values by their field.
 */
@SuppressWarnings("all")
public class PlacemarkDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Set once in the constructor and returned by getNameSpaceURI. Every element descriptor below
     * repeats the same URI literal instead of reading this field, so changing the namespace means
     * editing this assignment and every setNameSpaceURI call together. The prefix field above is
     * never assigned here, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsURI;

    /**
     * Local name of the element this descriptor describes. It is assigned once in the constructor
     * and returned unchanged by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always returns null and Castor is given no
     * identity field for Placemark.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public PlacemarkDescriptor() {
        super();
        // Each child element descriptor below is qualified with this same URI. The two attribute
        // descriptors are not.
        nsURI = "http://earth.google.com/kml/2.0";
        xmlName = "Placemark";
        // Declares the children as a sequence, so the order of the element descriptors added below
        // (description, name, visibility and so on through ExtendedData) is the order this
        // descriptor defines. Moving a block changes that expected order.
        setCompositorAsSequence();
        // These three locals are reused by every field block that follows. Each block reassigns
        // desc and handler before using them and builds a new FieldValidator, so no settings carry
        // over from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", org.exolab.castor.xml.NodeType.Attribute);
        // A String cannot be filled in after it is created, so it is marked immutable. Together
        // with newInstance returning null below, this means the handler never creates an object
        // for this field; it only receives the finished attribute value.
        desc.setImmutable(true);
        // Example: reading <Placemark id="p1"> calls setValue with "p1", which stores it through
        // setId. Writing calls getValue, and whatever getId returns becomes the id attribute.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast is unguarded, so passing any object other than a Placemark throws
                // ClassCastException straight out of getValue. Unlike setValue, this method has no
                // wrapping.
                Placemark target = (Placemark) object;
                return target.getId();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any exception from the cast or the setter is rethrown as IllegalStateException
                // carrying only ex.toString(). For example, passing an Integer produces a
                // ClassCastException whose text becomes the message.
                try {
                    Placemark target = (Placemark) object;
                    target.setId((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returning null tells the caller there is no object to create for a plain string
            // value. The same pattern holds for every String field in this constructor.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // The validator is attached after registration, to the same desc object that was just
        // added.
        addFieldDescriptor(desc);
        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With whitespace set to preserve, an attribute value such as " p1 " is kept as " p1 "
            // rather than trimmed or collapsed before it reaches setId.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _targetId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_targetId", "targetId", org.exolab.castor.xml.NodeType.Attribute);
        // targetId is handled exactly like id: it is a String attribute, immutable, with no
        // namespace set and whitespace kept. Only the getter and setter differ.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getTargetId();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setTargetId((java.lang.String) value);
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
        //-- validation code for: _targetId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Element);
        // From here on, every field is an element in the KML namespace, unlike the two attributes
        // above.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        // Maps the description element's text straight to setDescription. The text is stored as
        // given, with no parsing or escaping done in this handler.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setDescription((java.lang.String) value);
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
        //-- validation code for: _description
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
        // The name element is handled like description: a single String value with whitespace
        // preserved.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setName((java.lang.String) value);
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
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _visibility
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_visibility", "visibility", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                // Visibility is typed as String, so a value such as "1" or "true" is stored and
                // written back exactly as it was read. This class never turns it into a boolean or
                // a number, and its validator only checks whitespace handling.
                return target.getVisibility();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setVisibility((java.lang.String) value);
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
        //-- validation code for: _visibility
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _lookAt
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.LookAt.class, "_lookAt", "LookAt", org.exolab.castor.xml.NodeType.Element);
        // LookAt is a complex child, so this descriptor is not marked immutable. Its handler
        // creates the object that the nested element's content is read into.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getLookAt();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setLookAt((com.obrerex.googleearth.LookAt) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty LookAt when a LookAt element is met. Once its contents are read,
            // the filled object comes back through setValue and is stored through setLookAt.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.LookAt();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _lookAt
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no type validator set; for complex children, only the plain
        // FieldValidator is attached.
        desc.setValidator(fieldValidator);

        //-- _flyToView
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_flyToView", "flyToView", org.exolab.castor.xml.NodeType.Element);
        // flyToView is kept as a raw String, just like visibility and open, so no conversion to
        // another type happens here.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getFlyToView();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setFlyToView((java.lang.String) value);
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
        //-- validation code for: _flyToView
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _camera
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Camera.class, "_camera", "Camera", org.exolab.castor.xml.NodeType.Element);
        // Camera is single-valued and mapped like LookAt: newInstance creates an empty Camera, and
        // setCamera stores it once it is filled.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getCamera();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setCamera((com.obrerex.googleearth.Camera) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.Camera();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _camera
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Style.class, "_styleList", "Style", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Style is the first list-valued child. getValue returns whatever getStyle returns, as a
        // whole. setValue does not replace anything: it appends one Style through addStyle.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    // Example: a Placemark with two Style children leads to two setValue calls,
                    // and so to two addStyle calls, one per element.
                    target.addStyle((com.obrerex.googleearth.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.Style();
            }
        };
        desc.setHandler(handler);
        // Marking the field multivalued is what allows more than one Style element. Each one is
        // passed to setValue on its own instead of overwriting the last.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 0, a Placemark with no Style element still passes validation for this
        // field.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _point
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Point.class, "_point", "Point", org.exolab.castor.xml.NodeType.Element);
        // Point, LineString and Polygon below each have their own independent single-valued
        // descriptor. Nothing in this class stops more than one of them from being set on the same
        // Placemark.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getPoint();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setPoint((com.obrerex.googleearth.Point) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each Point element gets a fresh Point object, which is then stored through
                // setPoint.
                return new com.obrerex.googleearth.Point();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _point
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _open
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_open", "open", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // open is another String element kept verbatim, with the same immutable, null-newInstance
        // pattern as the other simple fields.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getOpen();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setOpen((java.lang.String) value);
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
        //-- validation code for: _open
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _lineString
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.LineString.class, "_lineString", "LineString", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // LineString is mapped like Point: one object, created by newInstance and stored through
        // setLineString.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getLineString();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setLineString((com.obrerex.googleearth.LineString) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.LineString();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _lineString
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _polygon
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Polygon.class, "_polygon", "Polygon", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Polygon is mapped the same way and stored through setPolygon.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getPolygon();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setPolygon((com.obrerex.googleearth.Polygon) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.Polygon();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _polygon
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _styleUrl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_styleUrl", "styleUrl", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // styleUrl is stored exactly as written. For example, "#s1" is kept as that text; this
        // descriptor never resolves it against the Style or StyleMap children.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getStyleUrl();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setStyleUrl((java.lang.String) value);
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
        //-- validation code for: _styleUrl
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _styleMap
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.StyleMap.class, "_styleMapList", "StyleMap", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // StyleMap repeats the list pattern used by Style: each StyleMap element is created by
        // newInstance and appended through addStyleMap.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getStyleMap();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.addStyleMap((com.obrerex.googleearth.StyleMap) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.StyleMap();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _styleMap
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with Style, zero StyleMap elements are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _multiGeometry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.MultiGeometry.class, "_multiGeometryList", "MultiGeometry", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // MultiGeometry is also list-valued. Each element is appended through addMultiGeometry,
        // separately from the single Point, LineString and Polygon fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getMultiGeometry();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.addMultiGeometry((com.obrerex.googleearth.MultiGeometry) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.MultiGeometry();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _multiGeometry
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero MultiGeometry elements pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _model
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Model.class, "_modelList", "Model", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Model follows the same list pattern: one new Model per element, appended through
        // addModel.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getModel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.addModel((com.obrerex.googleearth.Model) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.Model();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _model
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This minOccurs 0 completes the set: all four list-valued children may be absent.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _region
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Region.class, "_region", "Region", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Region is single-valued. It is created by newInstance and stored through setRegion.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getRegion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setRegion((com.obrerex.googleearth.Region) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.Region();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _region
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _timeStamp
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.TimeStamp.class, "_timeStamp", "TimeStamp", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // TimeStamp and TimeSpan (below) have separate single-valued descriptors, and nothing here
        // prevents both from being set at once.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getTimeStamp();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setTimeStamp((com.obrerex.googleearth.TimeStamp) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.TimeStamp();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _timeStamp
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _timeSpan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.TimeSpan.class, "_timeSpan", "TimeSpan", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // TimeSpan uses the same create-fill-set pattern as the other complex children, stored
        // through setTimeSpan.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getTimeSpan();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setTimeSpan((com.obrerex.googleearth.TimeSpan) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.TimeSpan();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _timeSpan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _extendedData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.ExtendedData.class, "_extendedData", "ExtendedData", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // ExtendedData is the last field added, so it comes last in the sequence set up at the top
        // of the constructor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Placemark target = (Placemark) object;
                return target.getExtendedData();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Placemark target = (Placemark) object;
                    target.setExtendedData((com.obrerex.googleearth.ExtendedData) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.ExtendedData();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _extendedData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the final registration. Any new field added after it would come after
        // ExtendedData in the sequence order.
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given; this method always returns null.
        return null;
    }

    /**
     * Returning null means this descriptor inherits no fields from a parent descriptor. Every
     * field Castor knows for Placemark is the one registered in the constructor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Always null, because the identity field is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Pairs this descriptor with Placemark. Every handler above casts its object to Placemark, so
     * the descriptor only works with Placemark instances.
     */
    public java.lang.Class getJavaClass() {
        return com.obrerex.googleearth.Placemark.class;
    }

    /**
     * Returns null, because the prefix field is never assigned.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Returns the KML namespace set in the constructor. This is the namespace of the Placemark
     * element itself, as distinct from the per-field namespaces set on each child descriptor.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own type validator, so validating a Placemark runs the field
     * validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "Placemark", the local element name assigned in the constructor.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
