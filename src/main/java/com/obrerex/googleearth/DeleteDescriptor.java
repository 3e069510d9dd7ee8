/*
 * Tells Castor how a Delete maps to and from a Delete element in the KML 2.0 namespace. The
 * constructor registers one field descriptor for each Delete property. Each one pairs an XML
 * element name with an anonymous handler: when writing, it reads through Delete's getters; when
 * reading, it creates the child object with newInstance and passes it to setValue. List fields are
 * marked multivalued, so getValue returns the whole array while setValue receives one item per
 * element and appends it. Because the compositor is a sequence, the order of registration sets the
 * child order Castor expects: targetHref, Placemark, GroundOverlay, PhotoOverlay, ScreenOverlay,
 * Style, NetworkLink, Document.
 */
package com.obrerex.googleearth;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;

/**
 * Class DeleteDescriptor.
 */
public class DeleteDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Namespace returned by getNameSpaceURI. Every field descriptor below is given the same URI,
     * so the children are expected in the same namespace as Delete itself.
     */
    private java.lang.String nsURI = "http://earth.google.com/kml/2.0";
    /**
     * Local element name that Castor matches when reading and writes when marshalling a Delete.
     */
    private java.lang.String xmlName = "Delete";

    /**
     * Not assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Every field descriptor is built once, when this descriptor is constructed. The locals desc,
     * handler and fieldValidator are reused for each field in turn, so each block must finish
     * wiring its desc, including the validator, before desc is reassigned for the next field.
     */
    public DeleteDescriptor() {
        // Marks the children as an ordered sequence. This makes the order of the
        // addFieldDescriptor calls below significant, so moving a block changes the expected
        // element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.mapping.FieldHandler handler;
        org.exolab.castor.xml.FieldValidator fieldValidator;
        
        //  -- initialize element descriptors
        //  -- _targetHref
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_targetHref", "targetHref", org.exolab.castor.xml.NodeType.Element);
        // A String cannot be filled in after it is created, so this field is marked immutable and
        // its newInstance below returns null instead of an empty object.
        desc.setImmutable(true);
        // getValue reads the text through getTargetHref when marshalling; setValue stores the
        // parsed text through setTargetHref when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                   throws java.lang.IllegalStateException
            {
                Delete target = (Delete) object;
                return target.getTargetHref();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Delete target = (Delete) object;
                    target.setTargetHref( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value that is not a String,
                    // is rethrown as IllegalStateException carrying only the cause's toString
                    // text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String field has no object to create, unlike the element
            // fields below, which each return a fresh instance.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Single-valued: one targetHref per Delete, held in one String rather than a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _targetHref
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace in the text is kept exactly as written, with no trimming or collapsing.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
            }
            // Attached after addFieldDescriptor, which still takes effect because desc is the same
            // object that was just added.
            desc.setValidator(fieldValidator);
        
        //  -- _placemarkList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Placemark.class, "_placemarkList", "Placemark", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the whole array built by getPlacemark, and Castor writes one element
        // per item. setValue gets one Placemark per element read and appends it with addPlacemark,
        // so repeated elements keep document order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                   throws java.lang.IllegalStateException
            {
                Delete target = (Delete) object;
                return target.getPlacemark();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Delete target = (Delete) object;
                    target.addPlacemark( (com.obrerex.googleearth.Placemark) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a value of the wrong type, as
                    // IllegalStateException with only the cause's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh, empty Placemark that Castor fills from the element's content before
                // setValue attaches it to the Delete.
                return new com.obrerex.googleearth.Placemark();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Multivalued, which is why getValue returns an array and setValue appends rather than
        // replaces.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _placemarkList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // minOccurs 0 makes a Delete with no Placemark children valid; no maximum is set, so
            // any number is accepted.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        //  -- _groundOverlayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.GroundOverlay.class, "_groundOverlayList", "GroundOverlay", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the Placemark handler, routed through getGroundOverlay and
        // addGroundOverlay.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                   throws java.lang.IllegalStateException
            {
                Delete target = (Delete) object;
                return target.getGroundOverlay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Delete target = (Delete) object;
                    target.addGroundOverlay( (com.obrerex.googleearth.GroundOverlay) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty GroundOverlay for Castor to populate before setValue appends it.
                return new com.obrerex.googleearth.GroundOverlay();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _groundOverlayList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero GroundOverlay children is valid, and no upper limit is set.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        //  -- _photoOverlayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.PhotoOverlay.class, "_photoOverlayList", "PhotoOverlay", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the Placemark handler, routed through getPhotoOverlay and
        // addPhotoOverlay.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                   throws java.lang.IllegalStateException
            {
                Delete target = (Delete) object;
                return target.getPhotoOverlay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Delete target = (Delete) object;
                    target.addPhotoOverlay( (com.obrerex.googleearth.PhotoOverlay) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty PhotoOverlay for Castor to populate before setValue appends it.
                return new com.obrerex.googleearth.PhotoOverlay();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _photoOverlayList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero PhotoOverlay children is valid, and no upper limit is set.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        //  -- _screenOverlayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.ScreenOverlay.class, "_screenOverlayList", "ScreenOverlay", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the Placemark handler, routed through getScreenOverlay and
        // addScreenOverlay.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                   throws java.lang.IllegalStateException
            {
                Delete target = (Delete) object;
                return target.getScreenOverlay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Delete target = (Delete) object;
                    target.addScreenOverlay( (com.obrerex.googleearth.ScreenOverlay) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty ScreenOverlay for Castor to populate before setValue appends it.
                return new com.obrerex.googleearth.ScreenOverlay();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _screenOverlayList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero ScreenOverlay children is valid, and no upper limit is set.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        //  -- _styleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Style.class, "_styleList", "Style", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the Placemark handler, routed through getStyle and addStyle.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                   throws java.lang.IllegalStateException
            {
                Delete target = (Delete) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Delete target = (Delete) object;
                    target.addStyle( (com.obrerex.googleearth.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty Style for Castor to populate before setValue appends it.
                return new com.obrerex.googleearth.Style();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _styleList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero Style children is valid, and no upper limit is set.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        //  -- _networkLinkList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.NetworkLink.class, "_networkLinkList", "NetworkLink", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the Placemark handler, routed through getNetworkLink and addNetworkLink.
        // It is registered after Style, so NetworkLink elements are expected after any Style
        // elements.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                   throws java.lang.IllegalStateException
            {
                Delete target = (Delete) object;
                return target.getNetworkLink();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Delete target = (Delete) object;
                    target.addNetworkLink( (com.obrerex.googleearth.NetworkLink) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty NetworkLink for Castor to populate before setValue appends it.
                return new com.obrerex.googleearth.NetworkLink();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _networkLinkList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero NetworkLink children is valid, and no upper limit is set.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        //  -- _document
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Document.class, "_document", "Document", org.exolab.castor.xml.NodeType.Element);
        // Registered last, so Document comes after all list children. Unlike the lists, setValue
        // goes through setDocument, which replaces any earlier Document rather than appending.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                   throws java.lang.IllegalStateException
            {
                Delete target = (Delete) object;
                return target.getDocument();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Delete target = (Delete) object;
                    target.setDocument( (com.obrerex.googleearth.Document) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty Document that Castor fills from the element's content before setValue
                // stores it.
                return new com.obrerex.googleearth.Document();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Not multivalued, so the property holds a single Document object rather than a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _document
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No occurrence limits are set here, so Castor's FieldValidator defaults apply to the
            // Document child.
            desc.setValidator(fieldValidator);
    } //-- DeleteDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public FieldDescriptor getIdentity(
    ) {
        // Returns the identity field, which nothing in this class assigns, so the result is null.
        return identity;
    } //-- FieldDescriptor getIdentity() 

    /**
     * Ties this descriptor to Delete, the class Castor instantiates on unmarshal and inspects on
     * marshal.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obrerex.googleearth.Delete.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Returns nsPrefix, which is null because nothing in this class assigns it.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * The KML namespace that Delete elements are matched against.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Returns the descriptor itself as the TypeValidator, so validating a Delete runs through the
     * field validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Element name "Delete", used both to recognise the element when reading and to name it when
     * writing.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

	/**
	 * Returns null; no access mode is specified for Delete.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Delete extends no mapped class, so no parent descriptor is returned and only the fields
	 * registered above are mapped.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}

}
