/*
 * Maps NetworkLinkControl objects to and from their XML element for Castor's marshaller and
 * unmarshaller. The constructor registers one field descriptor per child element. Each descriptor
 * pairs an XML name with an anonymous handler and a validator. The marshaller reads values through
 * getValue, while the unmarshaller gets complex children from newInstance and stores every value
 * through setValue. All data moves between XML and the object through these handlers, which call
 * the target's getters and setters. The accessor methods at the end only report the class, element
 * name and namespace that the constructor fixed.
 */
package com.obrerex.googleearth;

/**
 * Castor class descriptor that maps a KML NetworkLinkControl, to the NetworkLinkControl element in the KML 2.0
 * namespace. Complex children are named by their class, simple values by their field.
 */
@SuppressWarnings("all")
public class NetworkLinkControlDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Assigned once in the constructor; each child descriptor below also sets this same URI on
     * itself, so a namespace change must be made in all of them.
     */
    private java.lang.String nsURI;

    /**
     * Local element name that is matched and written for NetworkLinkControl objects; getXMLName
     * returns it.
     */
    private java.lang.String xmlName;

    /**
     * No line in this class assigns identity, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public NetworkLinkControlDescriptor() {
        super();
        nsURI = "http://earth.google.com/kml/2.0";
        xmlName = "NetworkLinkControl";
        // With a sequence compositor the children follow the order in which descriptors are added
        // below: minRefreshPeriod, cookie, message, linkName, Update, LookAt, flyToView, Camera.
        setCompositorAsSequence();
        // These three locals are reassigned for each child; every block builds its descriptor,
        // handler and validator and registers them before the next block overwrites the variables.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _minRefreshPeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_minRefreshPeriod", "minRefreshPeriod", org.exolab.castor.xml.NodeType.Element);
        // The descriptor just created for minRefreshPeriod uses the primitive double type, so
        // whether a value is present is tracked by the target's has and delete methods rather than
        // by null.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NetworkLinkControl target = (NetworkLinkControl) object;
                // When no value has been set the handler returns null and no element is written;
                // after setMinRefreshPeriod(30.0) it returns the boxed 30.0 and the marshaller
                // writes that number.
                if (!target.hasMinRefreshPeriod()) {
                    return null;
                }
                return java.lang.Double.valueOf(target.getMinRefreshPeriod());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NetworkLinkControl target = (NetworkLinkControl) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Unboxing null would throw NullPointerException, so a null value instead
                        // clears the has flag, and a later getValue returns null.
                        target.deleteMinRefreshPeriod();
                        return;
                    }
                    // A value that is not a Double fails this cast; the resulting
                    // ClassCastException is caught just below.
                    target.setMinRefreshPeriod(((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or the setter leaves as IllegalStateException
                    // whose message is the original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Primitive and String values are built from element text, so no holder object is
                // created here.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: the unmarshaller stores one value through setValue rather than collecting
        // a list.
        desc.setMultivalued(false);
        // Registration adds the descriptor to this class descriptor's fields; its position fixes
        // its place in the sequence.
        addFieldDescriptor(desc);
        //-- validation code for: _minRefreshPeriod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // No minimum or maximum is set on this DoubleValidator, so it sets no range for the
            // value.
            org.exolab.castor.xml.validators.DoubleValidator typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _cookie
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cookie", "cookie", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Immutable tells the unmarshaller to build the String whole from the element text and
        // pass it to setValue, rather than fill an existing object; every String child here is
        // flagged the same way.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NetworkLinkControl target = (NetworkLinkControl) object;
                // A null cookie is returned as is, so a NetworkLinkControl without a cookie writes
                // no cookie element.
                return target.getCookie();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NetworkLinkControl target = (NetworkLinkControl) object;
                    // Null is passed straight to setCookie; unlike minRefreshPeriod, this handler
                    // calls no delete method.
                    target.setCookie((java.lang.String) value);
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
        //-- validation code for: _cookie
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The preserve setting keeps spaces, tabs and line breaks as written, so a cookie text
            // of ' a  b ' is validated unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _message
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_message", "message", org.exolab.castor.xml.NodeType.Element);
        // message follows the same String pattern as cookie: immutable, null read back as no
        // element, whitespace preserved.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NetworkLinkControl target = (NetworkLinkControl) object;
                return target.getMessage();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NetworkLinkControl target = (NetworkLinkControl) object;
                    target.setMessage((java.lang.String) value);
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
        //-- validation code for: _message
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _linkName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_linkName", "linkName", org.exolab.castor.xml.NodeType.Element);
        // linkName is another String child mapped like cookie and message.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NetworkLinkControl target = (NetworkLinkControl) object;
                return target.getLinkName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NetworkLinkControl target = (NetworkLinkControl) object;
                    target.setLinkName((java.lang.String) value);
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
        //-- validation code for: _linkName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _update
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Update.class, "_update", "Update", org.exolab.castor.xml.NodeType.Element);
        // Update is a complex child whose XML name is its class name; the unmarshaller takes an
        // empty Update from newInstance, fills it from the element's content, then passes it to
        // setUpdate.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NetworkLinkControl target = (NetworkLinkControl) object;
                return target.getUpdate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NetworkLinkControl target = (NetworkLinkControl) object;
                    target.setUpdate((com.obrerex.googleearth.Update) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh object is created for each Update element read; the parent argument is
                // not used.
                return new com.obrerex.googleearth.Update();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _update
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no type validator and no occurrence bounds set, so nothing about
        // Update's content is checked here.
        desc.setValidator(fieldValidator);

        //-- _lookAt
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.LookAt.class, "_lookAt", "LookAt", org.exolab.castor.xml.NodeType.Element);
        // LookAt is mapped like Update; the LookAt class declares no fields of its own.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NetworkLinkControl target = (NetworkLinkControl) object;
                return target.getLookAt();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NetworkLinkControl target = (NetworkLinkControl) object;
                    target.setLookAt((com.obrerex.googleearth.LookAt) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.LookAt();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _lookAt
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _flyToView
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_flyToView", "flyToView", org.exolab.castor.xml.NodeType.Element);
        // flyToView is held as text, not as a boolean, and its StringValidator sets only the
        // whitespace rule, with no list of allowed values.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NetworkLinkControl target = (NetworkLinkControl) object;
                return target.getFlyToView();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NetworkLinkControl target = (NetworkLinkControl) object;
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
        // Camera is the last child in the sequence and is mapped like Update and LookAt.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                NetworkLinkControl target = (NetworkLinkControl) object;
                return target.getCamera();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NetworkLinkControl target = (NetworkLinkControl) object;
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
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null: this descriptor specifies no access mode.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor is given, so the fields registered in the constructor are the whole
        // mapping.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // The handlers cast every target to NetworkLinkControl, which matches the class this
        // method reports.
        return com.obrerex.googleearth.NetworkLinkControl.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this returns null and the descriptor fixes no prefix.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, running the field validators attached in
        // the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
