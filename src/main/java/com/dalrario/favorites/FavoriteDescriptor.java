/*
 * Describes to Castor how a Favorite maps to a <favorite> XML element with seven string attributes
 * and then seven child elements in a fixed order. Two of those elements are nested Layers and
 * Buttons objects; the other five hold plain text. The constructor builds one field descriptor per
 * property and pairs it with an anonymous handler and a validator. Each handler's getValue and
 * setValue call the matching Favorite accessor: marshalling reads through getValue, and
 * unmarshalling writes through setValue. The getters after the constructor report the Java class,
 * the element name, and the descriptor itself as the type validator.
 */
package com.dalrario.favorites;

import org.exolab.castor.xml.validators.StringValidator;

/**
 * The constructor fills the inherited descriptor lists through addFieldDescriptor, and the
 * overrides at the end answer Castor's questions about the class as a whole.
 */
public class FavoriteDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // ---------------------------/
    // - Variables /
    // ---------------------------/
    private java.lang.String nsPrefix;
    /**
     * Neither nsURI nor nsPrefix is assigned anywhere in this class, so both namespace getters
     * return null.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor to "favorite"; getXMLName returns it as the element name used
     * when writing and matched when reading.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null and Favorite has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors /
    // ----------------/
    public FavoriteDescriptor() {
        super();
        xmlName = "favorite";
        // Sequence compositor: the child elements registered below must appear in the order they
        // are added, with layers first and bingmaplayout last; the attributes are not bound by
        // this order, since XML attributes are unordered.
        setCompositorAsSequence();
    
        // -- initialize attribute and element descriptors
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        // desc, handler and fieldValidator are reused for every property, so each block must
        // finish wiring its own descriptor (handler, registration, validator) before desc is
        // pointed at the next one.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
    
        // -- _name
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name",
                        org.exolab.castor.xml.NodeType.Attribute);
        // Immutable tells Castor the String cannot be filled in place, so on unmarshal it builds
        // the value from the attribute text and hands it to setValue instead of asking newInstance
        // for an object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Called while marshalling; a null name returned here leaves the name attribute out of
            // the written element.
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                // obj is the Favorite being processed; a different type throws ClassCastException
                // here, outside any try, unlike setValue.
                final Favorite target = (Favorite) obj;
                return target.getName();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any failure, including a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException carrying only ex.toString(), so the caught
                // exception's stack trace is not attached as a cause.
                try {
                    final Favorite target = (Favorite) obj;
                    target.setName((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the String comes from the attribute text; only the Layers
                // and Buttons handlers below build an object here.
                return null;
            }
        };
        desc.setHandler(handler);
        // After registration desc still refers to the same object, so the validator set a few
        // lines below still reaches the registered descriptor.
        addFieldDescriptor(desc);
    
        // Each property gets a fresh FieldValidator; sharing one would let a later setValidator
        // call change the rules of fields already registered.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator nameValidator = new StringValidator();
        // With "preserve" the text is validated exactly as read, so a name of "  Home " keeps its
        // two leading spaces and one trailing space.
        nameValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(nameValidator);
        // The validator belongs to the name descriptor. It must be set before desc is reassigned
        // for lookat.
        desc.setValidator(fieldValidator);
        // -- _lookat
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lookat", "lookat",
                        org.exolab.castor.xml.NodeType.Attribute);
        // lookat follows the same attribute pattern as name: an immutable String, a handler
        // calling getLookat/setLookat, and a whitespace-preserving validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getLookat();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setLookat((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator lookatValidator = new StringValidator();
        lookatValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(lookatValidator);
        desc.setValidator(fieldValidator);
        // -- _version
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_version",
                        "version", org.exolab.castor.xml.NodeType.Attribute);
        // version is kept as a String, so a value like "2" or "1.0.3" is stored as written, with
        // no numeric check.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getVersion();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setVersion((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator versionValidator = new StringValidator();
        versionValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(versionValidator);
        desc.setValidator(fieldValidator);
        // -- _viewerLayout
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_viewerLayout",
                        "viewerLayout", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // viewerLayout and dashboardLayout are separate attributes with separate handlers;
        // swapping the accessor calls inside them would silently cross the two values.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getViewerLayout();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setViewerLayout((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator viewerLayoutValidator = new StringValidator();
        viewerLayoutValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(viewerLayoutValidator);
        desc.setValidator(fieldValidator);
        // -- _dashboardLayout
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dashboardLayout",
                        "dashboardLayout", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getDashboardLayout();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setDashboardLayout((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator dashboardLayoutValidator = new StringValidator();
        dashboardLayoutValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(dashboardLayoutValidator);
        desc.setValidator(fieldValidator);
        // -- _expandState
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_expandState",
                        "expandState", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getExpandState();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setExpandState((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator expandStateValidator = new StringValidator();
        // Only the whitespace facet is set, with no pattern, length or enumeration, so any string
        // passes validation for expandState, as for every text field in this class.
        expandStateValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(expandStateValidator);
        desc.setValidator(fieldValidator);
        // -- _listType
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_listType", "listType",
                        org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // listType is the last attribute; every descriptor after it maps a child element instead.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getListType();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setListType((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator listTypeValidator = new StringValidator();
        listTypeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(listTypeValidator);
        desc.setValidator(fieldValidator);
        // -- _layers
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.favorites.Layers.class,
                        "_layers", "layers", org.exolab.castor.xml.NodeType.Element);
        // Layers is a nested object, so this descriptor is not marked immutable: Castor asks
        // newInstance for an empty Layers, fills it from the <layers> element, then passes it to
        // setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                // A null result here means no <layers> element is written for this favorite.
                return target.getLayers();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setLayers((com.dalrario.favorites.Layers) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh Layers for every <layers> element; the parent argument is not used.
                return new Layers();
            }
        };
        desc.setHandler(handler);
        // Single occurrence: the field holds one Layers object, not a collection, so setValue
        // replaces instead of appending.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    
        // No StringValidator here because the field holds an object, so this FieldValidator
        // carries no type validator of its own.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _gelayers
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_gelayers",
                        "gelayers", org.exolab.castor.xml.NodeType.Element);
        // gelayers is a String carried as element text instead of an attribute; for example,
        // <gelayers>a,b</gelayers> passes "a,b" to setGelayers.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getGelayers();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setGelayers((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Not multivalued: the element text maps to one String, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator gelayersValidator = new StringValidator();
        gelayersValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(gelayersValidator);
        desc.setValidator(fieldValidator);
        // -- _gecontrols
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_gecontrols",
                        "gecontrols", org.exolab.castor.xml.NodeType.Element);
        // Same element-text pattern as gelayers; the position of this block makes gecontrols the
        // third child element in the sequence.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getGecontrols();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setGecontrols((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator gecontrolsValidator = new StringValidator();
        gecontrolsValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(gecontrolsValidator);
        desc.setValidator(fieldValidator);
        // -- _rubberbands
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_rubberbands",
                        "rubberbands", org.exolab.castor.xml.NodeType.Element);
        // Fourth child in the sequence, after gecontrols and before applyregiontype.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getRubberbands();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setRubberbands((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator rubberbandsValidator = new StringValidator();
        rubberbandsValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(rubberbandsValidator);
        desc.setValidator(fieldValidator);
        // -- _applyregiontype
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_applyregiontype",
                        "applyregiontype", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getApplyregiontype();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setApplyregiontype((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator applyregiontypeValidator = new StringValidator();
        applyregiontypeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(applyregiontypeValidator);
        desc.setValidator(fieldValidator);
        // -- _buttons
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.favorites.Buttons.class,
                        "_buttons", "buttons", org.exolab.castor.xml.NodeType.Element);
        // Second nested object after layers: not immutable, created by newInstance as an empty
        // Buttons and filled before setValue receives it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getButtons();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setButtons((com.dalrario.favorites.Buttons) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new Buttons();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the Layers field, this FieldValidator has no type validator attached.
        desc.setValidator(fieldValidator);
        // -- _bingmaplayout
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_bingmaplayout",
                        "bingmaplayout", org.exolab.castor.xml.NodeType.Element);
        // Last element in the sequence, so in a written favorite it follows buttons.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getBingmaplayout();
            }
        
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setBingmaplayout((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator bingmaplayoutValidator = new StringValidator();
        bingmaplayoutValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(bingmaplayoutValidator);
        // This is the final step of the constructor, after which the descriptor holds fourteen
        // field descriptors: seven attributes and seven elements.
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // null: no access mode is declared for Favorite here.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // null: this descriptor names no parent class descriptor, unlike LayerDescriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties this descriptor to Favorite; the casts in every handler above rely on Castor
        // passing instances of this class.
        return com.dalrario.favorites.Favorite.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself is the type validator, so validating a Favorite checks each field
        // against the validators set in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
