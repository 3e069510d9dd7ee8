/*
 * Tells Castor how to bind Create objects to XML. The constructor registers one field descriptor
 * per child element, and each has a handler that reads or writes the matching Create property and
 * a field validator. A single string targetHref comes first, then repeatable lists of placemarks,
 * overlays, styles and network links, and last a single Document. The marshaller reads each
 * property through getValue, the unmarshaller creates children through newInstance and stores them
 * through setValue, and validate on a Create runs the field validators.
 */
package com.obrerex.googleearth;

/**
 * Castor class descriptor that maps a KML Create block: the same fields as Change and Delete, to the Create element in the KML 2.0
 * namespace. Complex children are named by their class, simple values by their field.
 */
@SuppressWarnings("all")
public class CreateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Set in the constructor to the KML 2.0 namespace. nsPrefix and identity are never assigned,
     * so their getters return null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public CreateDescriptor() {
        super();
        nsURI = "http://earth.google.com/kml/2.0";
        xmlName = "Create";
        // Marks the content as a sequence, so the order in which descriptors are added below is
        // the order of the child elements. For example, every Placemark is written before any
        // Style, whatever order they were added to the Create.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block replaces them with new
        // objects, so descriptors already registered keep their own handler and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _targetHref
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_targetHref", "targetHref", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Immutable because a String value is set as a whole rather than built up in place, which
        // matches newInstance returning null below.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast to Create also accepts subclasses such as Change, so these handlers
                // work on Change objects too. getValue has no try block, so an object of another
                // class fails with the cast's own ClassCastException.
                Create target = (Create) object;
                return target.getTargetHref();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Create target = (Create) object;
                    target.setTargetHref((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter path, such as a value of the wrong type, becomes
                    // an IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because there is no child object to create for a text value.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _targetHref
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // preserve keeps the text's whitespace as it is instead of replacing or collapsing it
            // before the string is checked.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // desc still references the descriptor just registered, so attaching the validator after
        // addFieldDescriptor still takes effect.
        desc.setValidator(fieldValidator);

        //-- _placemark
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Placemark.class, "_placemarkList", "Placemark", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Create target = (Create) object;
                return target.getPlacemark();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Create target = (Create) object;
                    // Called once per Placemark element. For input with two Placemark elements,
                    // newInstance and addPlacemark each run twice, leaving a list of two in
                    // document order.
                    target.addPlacemark((com.obrerex.googleearth.Placemark) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty Placemark to fill from the child element before
                // setValue appends it.
                return new com.obrerex.googleearth.Placemark();
            }
        };
        desc.setHandler(handler);
        // Multivalued: the value from getValue may hold several placemarks, and each is written as
        // its own Placemark element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _placemark
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a Create needs no placemarks; no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _groundOverlay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.GroundOverlay.class, "_groundOverlayList", "GroundOverlay", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Create target = (Create) object;
                return target.getGroundOverlay();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Create target = (Create) object;
                    target.addGroundOverlay((com.obrerex.googleearth.GroundOverlay) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each overlay kind has its own class, list and descriptor, so GroundOverlay,
                // PhotoOverlay and ScreenOverlay objects are never mixed in one list.
                return new com.obrerex.googleearth.GroundOverlay();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _groundOverlay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _photoOverlay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.PhotoOverlay.class, "_photoOverlayList", "PhotoOverlay", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Create target = (Create) object;
                return target.getPhotoOverlay();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Create target = (Create) object;
                    target.addPhotoOverlay((com.obrerex.googleearth.PhotoOverlay) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.PhotoOverlay();
            }
        };
        desc.setHandler(handler);
        // Like the other lists, this one is multivalued with a minimum of zero, and each element
        // is appended through addPhotoOverlay.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _photoOverlay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _screenOverlay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.ScreenOverlay.class, "_screenOverlayList", "ScreenOverlay", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Create target = (Create) object;
                return target.getScreenOverlay();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Create target = (Create) object;
                    target.addScreenOverlay((com.obrerex.googleearth.ScreenOverlay) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.ScreenOverlay();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _screenOverlay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Style.class, "_styleList", "Style", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Create target = (Create) object;
                return target.getStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Create target = (Create) object;
                    // Styles go to their own list after the overlays, so marshalling writes all
                    // Style elements after all overlay elements.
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
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _networkLink
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.NetworkLink.class, "_networkLinkList", "NetworkLink", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Create target = (Create) object;
                return target.getNetworkLink();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Create target = (Create) object;
                    target.addNetworkLink((com.obrerex.googleearth.NetworkLink) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.NetworkLink();
            }
        };
        desc.setHandler(handler);
        // NetworkLink is the last list, and it comes before the single Document in the sequence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _networkLink
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _document
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Document.class, "_document", "Document", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Create target = (Create) object;
                return target.getDocument();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Create target = (Create) object;
                    // Document is single-valued: setDocument stores one object instead of
                    // appending, and newInstance below supplies a fresh Document to fill.
                    target.setDocument((com.obrerex.googleearth.Document) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.Document();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _document
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds or type validator are set for Document, so only the
        // FieldValidator's defaults apply.
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // This descriptor specifies no access mode.
        return null;
    }

    /**
     * No parent descriptor is given, so every mapped field of Create is declared in this
     * constructor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obrerex.googleearth.Create.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, so validating a Create runs the field
        // validators registered above.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
