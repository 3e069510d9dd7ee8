/*
 * Describes to the Castor XML library how a Change object maps to a "Change" element in the KML
 * 2.0 namespace. The constructor registers eight field descriptors in order: a targetHref string,
 * six repeatable child lists (Placemark, GroundOverlay, PhotoOverlay, ScreenOverlay, Style,
 * NetworkLink) and a single Document. Each descriptor's handler reads values through Change's
 * getters when marshalling and writes them through Change's add or set methods when unmarshalling.
 * The accessor methods return fixed metadata, and the descriptor doubles as the validator for
 * Change.
 */
package com.obrerex.googleearth;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * The field descriptors registered by the constructor are held by the XMLClassDescriptorImpl
 * superclass, which Castor consults for every Change it marshals, unmarshals or validates.
 */
public class ChangeDescriptor extends XMLClassDescriptorImpl
{
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ChangeDescriptor()
    {
        super();
        // The same URI is set on every field descriptor below, so the element and its children are
        // all expected in one namespace.
        this.nsURI = "http://earth.google.com/kml/2.0";
        this.xmlName = "Change";

        // set compositor type
        setCompositorAsSequence();
        // These three locals are reused for every field: each block below assigns a fresh
        // descriptor, handler and validator before using them.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;


        // - - - - - - - - - - - - - - - - - -
        //
        // initialize element descriptors
        // - - - - - - - - - - - - - - - - - -

        // -- java.lang.String targetHref
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_targetHref", "targetHref", org.exolab.castor.xml.NodeType.Element);
        // Marking the String field immutable means Castor replaces the value as a whole through
        // setValue rather than trying to fill in an existing object.
        desc.setImmutable(true);
        // The handler bridges Castor's untyped calls to Change's typed accessors by casting the
        // target object to Change.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                Change target = (Change) object;
                return target.getTargetHref();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A value of the wrong type fails the cast and is rethrown as
                // IllegalStateException carrying only the original exception's toString text.
                try {
                    Change target = (Change) object;
                    target.setTargetHref( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
           }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is created for the String field; its value comes from the element's
                // text content.
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for: _targetHref
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator stringValidator;
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(stringValidator);
            // With whitespace set to preserve, the targetHref text is validated as it stands,
            // without collapsing or trimming spaces.
            stringValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        // -- _placemarkList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Placemark.class, "_placemarkList", "Placemark", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                Change target = (Change) object;
                // getValue returns the whole array from Change, and the marshaller writes one
                // Placemark element per entry in array order.
                return target.getPlacemark();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Change target = (Change) object;
                    // Each Placemark element read during unmarshalling triggers one call here, so
                    // three Placemark children end up as three appended entries in document order.
                    target.addPlacemark( (com.obrerex.googleearth.Placemark) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The unmarshaller fills this empty Placemark from the element's content before
                // passing it to setValue.
                return new com.obrerex.googleearth.Placemark();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Multivalued lets the element repeat, which is why setValue appends instead of replacing.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // validation code for: _placemarkList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a Change have no Placemark children at all and still validate.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // -- _groundOverlayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.GroundOverlay.class, "_groundOverlayList", "GroundOverlay", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                Change target = (Change) object;
                return target.getGroundOverlay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Change target = (Change) object;
                    target.addGroundOverlay( (com.obrerex.googleearth.GroundOverlay) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.GroundOverlay();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // validation code for: _groundOverlayList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A Change may have no GroundOverlay children.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // -- _photoOverlayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.PhotoOverlay.class, "_photoOverlayList", "PhotoOverlay", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                Change target = (Change) object;
                return target.getPhotoOverlay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Change target = (Change) object;
                    target.addPhotoOverlay( (com.obrerex.googleearth.PhotoOverlay) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.PhotoOverlay();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // validation code for: _photoOverlayList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // -- _screenOverlayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.ScreenOverlay.class, "_screenOverlayList", "ScreenOverlay", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                Change target = (Change) object;
                return target.getScreenOverlay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Change target = (Change) object;
                    target.addScreenOverlay( (com.obrerex.googleearth.ScreenOverlay) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.ScreenOverlay();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // validation code for: _screenOverlayList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // -- _styleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Style.class, "_styleList", "Style", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                Change target = (Change) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Change target = (Change) object;
                    target.addStyle( (com.obrerex.googleearth.Style) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.Style();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // validation code for: _styleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // -- _networkLinkList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.NetworkLink.class, "_networkLinkList", "NetworkLink", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                Change target = (Change) object;
                return target.getNetworkLink();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Change target = (Change) object;
                    target.addNetworkLink( (com.obrerex.googleearth.NetworkLink) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.googleearth.NetworkLink();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // validation code for: _networkLinkList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // -- _document
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Document.class, "_document", "Document", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                Change target = (Change) object;
                return target.getDocument();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Change target = (Change) object;
                    target.setDocument( (com.obrerex.googleearth.Document) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The unmarshaller fills this fresh Document before handing it to setValue.
                return new com.obrerex.googleearth.Document();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Single-valued, so the marshaller writes at most one Document element, taken from
        // getDocument.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for: _document
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getExtends
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returning null means no parent class descriptor is consulted, so only the eight fields
        // registered in the constructor describe Change.
        return null;
    }

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Castor pairs this descriptor with Change instances through this class, and every handler
        // above casts its target to Change accordingly.
        return com.obrerex.googleearth.Change.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the KML 2.0 URI assigned in the constructor, matching the URI set on each field
        // descriptor.
        return nsURI;
    }

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validating a Change runs the field
        // validators attached in the constructor, such as the zero minimum on each list.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Change", the element name assigned in the constructor, used for the element
        // when marshalling and matched when unmarshalling.
        return xmlName;
    }

}
