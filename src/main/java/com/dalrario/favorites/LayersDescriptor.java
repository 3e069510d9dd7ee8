package com.dalrario.favorites;

/**
 * Maps Layers to the element "layers", which holds zero or more layer children.
 */
public class LayersDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // ---------------------------/
    // - Variables /
    // ---------------------------/
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors /
    // ----------------/
    public LayersDescriptor() {
        super();
        xmlName = "layers";
        setCompositorAsSequence();
    
        // -- initialize element descriptors
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl target = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
    
        // -- _layerList
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.favorites.Layer.class,
                        "_layerList", "layer", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Layers target = (Layers) obj;
                // Castor gets the whole list as a Layer array for marshalling.
                return target.getLayer();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Layers target = (Layers) obj;
                    // Called once per layer element and appends, so document order becomes list
                    // order.
                    target.addLayer((com.dalrario.favorites.Layer) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // An empty Layer is made for each layer element before its attributes and
                // children are read into it.
                return new Layer();
            }
        };
        target.setHandler(handler);
        // Multivalued: Castor iterates the array from getValue and calls setValue once per item.
        target.setMultivalued(true);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets an empty layers element validate. No maxOccurs is set, so there is
        // no upper bound.
        fieldValidator.setMinOccurs(0);
        target.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return com.dalrario.favorites.Layers.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
