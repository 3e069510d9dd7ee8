/*
 * Tells Castor how to bind Document objects to XML. The constructor registers seventeen field
 * descriptors in element order: text values name, open and flyToView; single children LookAt,
 * Camera, TimeStamp, TimeSpan, Tour and ExtendedData; and repeatable lists of folders, placemarks,
 * overlays, network links, styles and style maps. Each descriptor carries a handler that reads a
 * Document property through getValue and writes it through setValue, plus a field validator.
 * Marshalling walks the descriptors in that order, unmarshalling creates children through
 * newInstance and stores them through setValue, and validating a Document applies the field
 * validators.
 */
package com.obrerex.googleearth;

/**
 * Castor class descriptor that maps a KML Document: its name and settings, then its features, styles and tour, to the Document element in the KML 2.0
 * namespace. Complex children are named by their class, simple values by their field.
 */
@SuppressWarnings("all")
public class DocumentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Set in the constructor to the KML 2.0 namespace. nsPrefix and identity are never assigned in
     * this class, so getNameSpacePrefix and getIdentity return null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public DocumentDescriptor() {
        super();
        nsURI = "http://earth.google.com/kml/2.0";
        xmlName = "Document";
        // Marks the content as a sequence, so the order in which descriptors are added below fixes
        // the child element order. For example, a Style added to the Document before a Folder is
        // still written after it, because the Folder descriptor is registered first.
        setCompositorAsSequence();
        // These three locals are reused for all seventeen fields. Each block assigns new objects
        // before registering, so earlier descriptors keep their own handler and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Immutable because a String value is set as a whole instead of being built up in place,
        // which matches newInstance returning null below.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // getValue has no try block, so an object that is not a Document fails with the
                // cast's own ClassCastException. setValue wraps the same failure.
                Document target = (Document) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure while setting, such as a value of the wrong type, becomes an
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a text value has no child object to create.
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
            // preserve keeps the whitespace of the name text as it is instead of replacing or
            // collapsing it before the check.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // desc still references the descriptor just registered, so attaching the validator after
        // addFieldDescriptor still takes effect.
        desc.setValidator(fieldValidator);

        //-- _open
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_open", "open", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // open is mapped as a String, not a boolean, so its text is stored unconverted. The
        // whitespace-preserving string validator below is its only check.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getOpen();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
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

        //-- _folder
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Folder.class, "_folderList", "Folder", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getFolder();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    // Called once per Folder element, so unmarshalling appends folders in document
                    // order. Two Folder children give a list of two.
                    target.addFolder((com.obrerex.googleearth.Folder) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty Folder to fill from the child element before
                // setValue appends it.
                return new com.obrerex.googleearth.Folder();
            }
        };
        desc.setHandler(handler);
        // Multivalued: each folder in the value from getValue is written as its own Folder
        // element, at the position this descriptor holds in the sequence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _folder
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a Document without folders is accepted; no maximum is
        // set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _lookAt
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.LookAt.class, "_lookAt", "LookAt", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getLookAt();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    // LookAt is single-valued: setLookAt stores one object instead of appending.
                    target.setLookAt((com.obrerex.googleearth.LookAt) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a fresh LookAt for the unmarshaller to fill from the child element.
                return new com.obrerex.googleearth.LookAt();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _lookAt
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds or type validator are set for LookAt, so only the FieldValidator's
        // defaults apply.
        desc.setValidator(fieldValidator);

        //-- _flyToView
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_flyToView", "flyToView", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // flyToView is handled like open: it is kept as unconverted text with whitespace preserved
        // and set as a whole value.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getFlyToView();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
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
                Document target = (Document) object;
                return target.getCamera();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    // Camera is single-valued, so setCamera holds at most one Camera.
                    target.setCamera((com.obrerex.googleearth.Camera) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Camera, as shown, declares no fields, so the object created here holds no
                // content of its own.
                return new com.obrerex.googleearth.Camera();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _camera
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _placemark
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Placemark.class, "_placemarkList", "Placemark", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getPlacemark();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    // Called once per Placemark element; placemarks are appended in document order
                    // into their own list, separate from the folders.
                    target.addPlacemark((com.obrerex.googleearth.Placemark) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.Placemark();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _placemark
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero placemarks are allowed; no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _groundOverlay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.GroundOverlay.class, "_groundOverlayList", "GroundOverlay", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getGroundOverlay();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    // The three overlay kinds each have their own class, list and descriptor, so
                    // GroundOverlay, PhotoOverlay and ScreenOverlay objects are never mixed in one
                    // list.
                    target.addGroundOverlay((com.obrerex.googleearth.GroundOverlay) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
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
                Document target = (Document) object;
                return target.getPhotoOverlay();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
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
                Document target = (Document) object;
                return target.getScreenOverlay();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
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

        //-- _timeStamp
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.TimeStamp.class, "_timeStamp", "TimeStamp", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getTimeStamp();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    // TimeStamp and TimeSpan are separate single-valued fields. Both can be set on
                    // the same Document, and each is written at its own place in the sequence.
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

        //-- _networkLink
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.NetworkLink.class, "_networkLinkList", "NetworkLink", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getNetworkLink();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    // NetworkLink sits between TimeStamp and TimeSpan in the sequence, so
                    // marshalling writes all network links after a TimeStamp and before a
                    // TimeSpan.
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
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _networkLink
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _timeSpan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.TimeSpan.class, "_timeSpan", "TimeSpan", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getTimeSpan();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    // setTimeSpan stores one object; newInstance below supplies a fresh TimeSpan
                    // to fill.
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

        //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Style.class, "_styleList", "Style", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    // Style elements are appended to their own list, which is written after
                    // TimeSpan and before any StyleMap.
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

        //-- _styleMap
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.StyleMap.class, "_styleMapList", "StyleMap", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getStyleMap();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    // StyleMap objects go to a list separate from Style, so the two kinds are kept
                    // and written apart.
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
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _tour
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Tour.class, "_tour", "Tour", org.exolab.castor.xml.NodeType.Element);
        // This is the only descriptor in this class whose element is in the Google extension
        // namespace instead of the KML 2.0 namespace, so Tour is written as an extension element
        // while the other children stay in KML 2.0.
        desc.setNameSpaceURI("http://www.google.com/kml/ext/2.2");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getTour();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
                    target.setTour((com.obrerex.googleearth.Tour) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.Tour();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Tour is single-valued: setTour stores one object, and newInstance above supplies a fresh
        // Tour to fill.
        addFieldDescriptor(desc);
        //-- validation code for: _tour
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _extendedData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.ExtendedData.class, "_extendedData", "ExtendedData", org.exolab.castor.xml.NodeType.Element);
        // ExtendedData is registered last, so it is the final child written.
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Document target = (Document) object;
                return target.getExtendedData();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Document target = (Document) object;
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
        // No occurrence bounds or type validator are set for ExtendedData, so only the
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

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor is given, so every mapped field of Document is declared in this
        // constructor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obrerex.googleearth.Document.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, so validating a Document runs the
        // field validators registered above.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
