/*
 * Tells Castor's XML binding how to read and write a GroundOverlay object as the GroundOverlay
 * element of the KML 2.0 namespace. The constructor registers one field descriptor per child
 * element, in the order the sequence compositor expects them. Each descriptor pairs an element
 * name with a handler that reads or writes the matching GroundOverlay property, and with a
 * validator for its content. Castor calls newInstance and setValue while unmarshalling and
 * getValue while marshalling. The getters at the end report the class, namespace and element name
 * that the constructor fixed.
 */
package com.obrerex.googleearth;

/**
 * Castor class descriptor that maps a KML GroundOverlay, to the GroundOverlay element in the KML 2.0
 * namespace. Complex children are named by their class, simple values by their field.
 */
@SuppressWarnings("all")
public class GroundOverlayDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace URI of the GroundOverlay element, set once in the constructor and returned by
     * getNameSpaceURI; every child descriptor below is given the same URI, so children are matched
     * in that namespace too.
     */
    private java.lang.String nsURI;

    /**
     * Local element name, fixed to "GroundOverlay" in the constructor and reported by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Nothing in this class assigns this field, so getIdentity returns null and GroundOverlay has
     * no identity field for Castor to key on.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public GroundOverlayDescriptor() {
        // The superclass starts with no fields; everything Castor knows about GroundOverlay's
        // children is added by the addFieldDescriptor calls that follow.
        super();
        nsURI = "http://earth.google.com/kml/2.0";
        xmlName = "GroundOverlay";
        // With a sequence compositor, children are expected in the order their descriptors are
        // added. Moving one of the blocks below therefore changes both the element order that is
        // written and the order that is accepted on input.
        setCompositorAsSequence();
        // These three locals are reused by every child block. Each block overwrites all of them
        // before use, so a block never picks up a handler or validator left over from the previous
        // one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Element);
        // Without this namespace the child would be looked up in no namespace and would not match
        // a description element inside a KML 2.0 GroundOverlay.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Marks the String value as immutable, so Castor stores a new value through setValue
        // instead of trying to modify the existing one.
        desc.setImmutable(true);
        // Anonymous handler that adapts Castor's untyped get/set calls to GroundOverlay's typed
        // accessors. Every simple-valued child below follows this same shape.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast relies on getJavaClass naming GroundOverlay, so Castor only hands this
                // handler GroundOverlay instances.
                GroundOverlay target = (GroundOverlay) object;
                // Returns the current description; a null here gives Castor no value to write for
                // this child.
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    // A value that is not a String fails this cast with a ClassCastException,
                    // which the catch below turns into an IllegalStateException.
                    target.setDescription((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter becomes an IllegalStateException. Only
                    // ex.toString() is carried over, so the caller sees the original exception's
                    // type and message as text, without the original stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because description is simple text: there is no child object to
                // build, and Castor converts the element text into the String itself.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued, so each setValue replaces the property; contrast the Style and StyleMap
        // blocks, which append.
        desc.setMultivalued(false);
        // Registered first, so description is the first child in the sequence.
        addFieldDescriptor(desc);
        //-- validation code for: _description
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The StringValidator sets no length or pattern limits here, so any text is accepted.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // "preserve" keeps the text exactly as read: "  a  b " stays "  a  b " with no
            // trimming or collapsing of spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after registration; the descriptor object is shared, so the
        // registered field sees it.
        desc.setValidator(fieldValidator);

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // A null name leaves the element out of the written output, the same as for
                // description.
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    // Stores the raw element text unchanged, since the validator below preserves
                    // whitespace.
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
                GroundOverlay target = (GroundOverlay) object;
                // Returns the text exactly as it was stored by setValue.
                return target.getVisibility();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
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

        //-- _drawOrder
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_drawOrder", "drawOrder", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // If drawOrder was never set, getValue returns null so no drawOrder element is
                // written. Without this check the default int, such as 0, would be written even
                // for an overlay that never had a draw order.
                if (!target.hasDrawOrder()) {
                    return null;
                }
                // Boxes the primitive, because Castor works with Object values.
                return java.lang.Integer.valueOf(target.getDrawOrder());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the field through deleteDrawOrder instead of
                        // unboxing, which would throw a NullPointerException.
                        target.deleteDrawOrder();
                        return;
                    }
                    // Element text "3" reaches here as Integer 3, after Castor's conversion, and
                    // is stored with setDrawOrder(3).
                    target.setDrawOrder(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object to construct for a primitive; Castor builds the Integer from the
                // element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _drawOrder
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // IntegerValidator without bounds: any value in the int range passes.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _lookAt
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.LookAt.class, "_lookAt", "LookAt", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // Returns the LookAt object itself; Castor then marshals its contents through that
                // class's own descriptor.
                return target.getLookAt();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    // Called after Castor has built and filled the LookAt returned by newInstance
                    // below.
                    target.setLookAt((com.obrerex.googleearth.LookAt) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike simple fields, a complex child needs a fresh object. Castor fills it from
                // the LookAt element's children before passing it to setValue.
                return new com.obrerex.googleearth.LookAt();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _lookAt
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator with no type validator: only occurrence checks apply to this child
        // at this level.
        desc.setValidator(fieldValidator);

        //-- _flyToView
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_flyToView", "flyToView", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // Returns the stored text as is; null leaves the element out.
                return target.getFlyToView();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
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
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                return target.getCamera();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    target.setCamera((com.obrerex.googleearth.Camera) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty Camera that Castor fills from the Camera element before
                // setValue stores it.
                return new com.obrerex.googleearth.Camera();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _camera
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator for the Camera object itself.
        desc.setValidator(fieldValidator);

        //-- _open
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_open", "open", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // Returns the stored open text, or null to omit the element.
                return target.getOpen();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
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

        //-- _icon
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Icon.class, "_icon", "Icon", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                return target.getIcon();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    target.setIcon((com.obrerex.googleearth.Icon) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this fresh Icon from the Icon element's children.
                return new com.obrerex.googleearth.Icon();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _icon
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _latLonBox
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.LatLonBox.class, "_latLonBox", "LatLonBox", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                return target.getLatLonBox();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    target.setLatLonBox((com.obrerex.googleearth.LatLonBox) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new LatLonBox for each LatLonBox element read.
                return new com.obrerex.googleearth.LatLonBox();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _latLonBox
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _extrude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_extrude", "extrude", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // If extrude was never set, null is returned and the element is skipped, instead
                // of writing a default long value.
                if (!target.hasExtrude()) {
                    return null;
                }
                // Boxes the long so Castor can convert it to element text.
                return java.lang.Long.valueOf(target.getExtrude());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears extrude through deleteExtrude; unboxing null would
                        // throw.
                        target.deleteExtrude();
                        return;
                    }
                    // "1" read from the element arrives as Long 1 and is stored as 1L.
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
            // LongValidator with no bounds, so any long value passes.
            org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _timeStamp
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.TimeStamp.class, "_timeStamp", "TimeStamp", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                return target.getTimeStamp();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    target.setTimeStamp((com.obrerex.googleearth.TimeStamp) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh TimeStamp that Castor fills from the element's contents.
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
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                return target.getTimeSpan();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    target.setTimeSpan((com.obrerex.googleearth.TimeSpan) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh TimeSpan per TimeSpan element read.
                return new com.obrerex.googleearth.TimeSpan();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _timeSpan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Style.class, "_styleList", "Style", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // getValue returns whatever getStyle exposes for all styles. Because the field is
                // multivalued, Castor writes one Style element per entry.
                return target.getStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    // Appends rather than replaces: a GroundOverlay with two Style elements leads
                    // to two setValue calls and two addStyle calls, keeping both styles in
                    // document order.
                    target.addStyle((com.obrerex.googleearth.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each Style element gets its own new Style object.
                return new com.obrerex.googleearth.Style();
            }
        };
        desc.setHandler(handler);
        // Multivalued is what makes Castor call setValue once per Style element, instead of
        // treating a second one as a replacement.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum zero means an overlay with no Style element is valid. No maximum is set, so
        // there is no upper limit on the count.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _styleUrl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_styleUrl", "styleUrl", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // Returns the stored URL text unchanged; null omits the element.
                return target.getStyleUrl();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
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
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // Castor writes one StyleMap element per entry in the returned value.
                return target.getStyleMap();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    // Each StyleMap element read is appended through addStyleMap, so earlier ones
                    // are kept.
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
        // Multivalued for the same reason as Style: each occurrence is added, not overwritten.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _styleMap
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero StyleMap elements is valid; no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _region
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Region.class, "_region", "Region", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                return target.getRegion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    target.setRegion((com.obrerex.googleearth.Region) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh Region filled by Castor before setValue stores it.
                return new com.obrerex.googleearth.Region();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _region
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _color
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_color", "color", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // Returns the colour text exactly as stored.
                return target.getColor();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    target.setColor((java.lang.String) value);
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
        //-- validation code for: _color
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _altitude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_altitude", "altitude", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // If altitude was never set, null is returned so no altitude element is written in
                // place of a default 0.0.
                if (!target.hasAltitude()) {
                    return null;
                }
                // Boxes the double for Castor's conversion to text.
                return java.lang.Double.valueOf(target.getAltitude());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears altitude through deleteAltitude instead of unboxing
                        // null.
                        target.deleteAltitude();
                        return;
                    }
                    // Element text "120.5" arrives as Double 120.5 and is stored as the primitive
                    // 120.5.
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _altitude
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // DoubleValidator with no bounds: negative and positive altitudes are both accepted.
            org.exolab.castor.xml.validators.DoubleValidator typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _altitudeMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_altitudeMode", "altitudeMode", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                // Returns the stored mode text, or null to omit the element.
                return target.getAltitudeMode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    target.setAltitudeMode((java.lang.String) value);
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
        //-- validation code for: _altitudeMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _extendedData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.ExtendedData.class, "_extendedData", "ExtendedData", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GroundOverlay target = (GroundOverlay) object;
                return target.getExtendedData();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroundOverlay target = (GroundOverlay) object;
                    // Stores the ExtendedData object built by newInstance below.
                    target.setExtendedData((com.obrerex.googleearth.ExtendedData) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Builds an empty ExtendedData; since that class has no mapped fields, the object
                // stays empty.
                return new com.obrerex.googleearth.ExtendedData();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _extendedData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Bare FieldValidator, as for the other complex children.
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor declares no access mode for GroundOverlay.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor is named, so only the fields registered in this constructor
        // describe a GroundOverlay.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null here, because identity is never assigned.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Tells Castor which class to instantiate for a GroundOverlay element; every handler's
        // cast to GroundOverlay depends on this.
        return com.obrerex.googleearth.GroundOverlay.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this returns null and no particular prefix is requested
        // for the namespace.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Returns the KML 2.0 URI set in the constructor.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validating a GroundOverlay goes
        // through the field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns "GroundOverlay", the element name matched on input and used on output.
        return xmlName;
    }

}
