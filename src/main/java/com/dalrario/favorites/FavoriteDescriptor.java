package com.dalrario.favorites;

import org.exolab.castor.xml.validators.StringValidator;

/**
 * Describes how Castor maps Favorite to a "favorite" element: seven string attributes, then
 * single-valued child elements in the order they are added below.
 */
public class FavoriteDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    public FavoriteDescriptor() {
        super();
        // Castor matches and writes the element by this name in both directions, so changing it
        // changes which XML this descriptor accepts.
        xmlName = "favorite";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added. Moving an element block below changes the accepted and written order.
        setCompositorAsSequence();
    
        // -- initialize attribute and element descriptors
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl target = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
    
        // -- _name
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name",
                        org.exolab.castor.xml.NodeType.Attribute);
        // Marking the String type immutable makes Castor build the value from the attribute text
        // and pass it to setValue whole, instead of creating and filling an instance.
        target.setImmutable(true);
        // Bridges Castor's untyped calls to Favorite's typed accessors. A non-Favorite obj fails
        // the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
                return target.getName();
            }
        
            // Every failure becomes an IllegalStateException carrying only ex.toString(),
            // including a ClassCastException from a non-String value. The original exception is
            // not kept as the cause.
            public void setValue(final java.lang.Object obj, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final Favorite target = (Favorite) obj;
                    target.setName((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
        
            // Returns null because a plain string has nothing for Castor to pre-create. The same
            // holds for every String field below.
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        target.setHandler(handler);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_1_stringValidator = new StringValidator();
        // "preserve" keeps leading, trailing and repeated whitespace exactly as written rather
        // than collapsing it. The other string fields repeat this setting.
        field_1_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_1_stringValidator);
        // The validator belongs to the name descriptor. It must be set before target is reassigned
        // for lookat.
        target.setValidator(fieldValidator);
        // -- _lookat
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lookat", "lookat",
                        org.exolab.castor.xml.NodeType.Attribute);
        // Same handler shape as name, bound to getLookat/setLookat. Only the XML name and
        // accessors differ from block to block.
        target.setImmutable(true);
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
        target.setHandler(handler);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_2_stringValidator = new StringValidator();
        field_2_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_2_stringValidator);
        target.setValidator(fieldValidator);
        // -- _version
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_version",
                        "version", org.exolab.castor.xml.NodeType.Attribute);
        target.setImmutable(true);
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
        target.setHandler(handler);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_3_stringValidator = new StringValidator();
        field_3_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_3_stringValidator);
        target.setValidator(fieldValidator);
        // -- _viewerLayout
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_viewerLayout",
                        "viewerLayout", org.exolab.castor.xml.NodeType.Attribute);
        target.setImmutable(true);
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
        target.setHandler(handler);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_4_stringValidator = new StringValidator();
        field_4_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_4_stringValidator);
        target.setValidator(fieldValidator);
        // -- _dashboardLayout
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dashboardLayout",
                        "dashboardLayout", org.exolab.castor.xml.NodeType.Attribute);
        target.setImmutable(true);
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
        target.setHandler(handler);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_5_stringValidator = new StringValidator();
        field_5_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_5_stringValidator);
        target.setValidator(fieldValidator);
        // -- _expandState
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_expandState",
                        "expandState", org.exolab.castor.xml.NodeType.Attribute);
        target.setImmutable(true);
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
        target.setHandler(handler);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_6_stringValidator = new StringValidator();
        field_6_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_6_stringValidator);
        target.setValidator(fieldValidator);
        // -- _listType
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_listType", "listType",
                        org.exolab.castor.xml.NodeType.Attribute);
        target.setImmutable(true);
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
        target.setHandler(handler);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_7_stringValidator = new StringValidator();
        field_7_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_7_stringValidator);
        target.setValidator(fieldValidator);
        // -- _layers
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.favorites.Layers.class,
                        "_layers", "layers", org.exolab.castor.xml.NodeType.Element);
        // Layers is a complex child, so it is not marked immutable. newInstance supplies an empty
        // Layers for Castor to fill before setValue attaches it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object obj)
                    throws java.lang.IllegalStateException {
                final Favorite target = (Favorite) obj;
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
                // A fresh instance is created for each layers element read, so parsed content is
                // never shared between Favorites.
                return new Layers();
            }
        };
        target.setHandler(handler);
        // Single-valued: setLayers holds one Layers object rather than appending to a list.
        target.setMultivalued(false);
        addFieldDescriptor(target);
    
        // No type validator is attached here. Only FieldValidator's default occurrence rules apply
        // to layers.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        target.setValidator(fieldValidator);
        // -- _gelayers
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_gelayers",
                        "gelayers", org.exolab.castor.xml.NodeType.Element);
        // gelayers is a String like the attributes above, but it is read from and written as
        // element text, not as an attribute.
        target.setImmutable(true);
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
        target.setHandler(handler);
        target.setMultivalued(false);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_8_stringValidator = new StringValidator();
        field_8_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_8_stringValidator);
        target.setValidator(fieldValidator);
        // -- _gecontrols
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_gecontrols",
                        "gecontrols", org.exolab.castor.xml.NodeType.Element);
        target.setImmutable(true);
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
        target.setHandler(handler);
        target.setMultivalued(false);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_9_stringValidator = new StringValidator();
        field_9_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_9_stringValidator);
        target.setValidator(fieldValidator);
        // -- _rubberbands
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_rubberbands",
                        "rubberbands", org.exolab.castor.xml.NodeType.Element);
        // rubberbands is element text. Its whitespace is preserved as-is, which matters for
        // multi-line content.
        target.setImmutable(true);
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
        target.setHandler(handler);
        target.setMultivalued(false);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_10_stringValidator = new StringValidator();
        field_10_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_10_stringValidator);
        target.setValidator(fieldValidator);
        // -- _applyregiontype
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_applyregiontype",
                        "applyregiontype", org.exolab.castor.xml.NodeType.Element);
        target.setImmutable(true);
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
        target.setHandler(handler);
        target.setMultivalued(false);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_11_stringValidator = new StringValidator();
        field_11_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_11_stringValidator);
        target.setValidator(fieldValidator);
        // -- _buttons
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.favorites.Buttons.class,
                        "_buttons", "buttons", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as layers: an empty Buttons is created per element and filled by Castor
        // before setButtons receives it.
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
        target.setHandler(handler);
        target.setMultivalued(false);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like layers, buttons carries no content validator of its own here.
        target.setValidator(fieldValidator);
        // -- _bingmaplayout
        target =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_bingmaplayout",
                        "bingmaplayout", org.exolab.castor.xml.NodeType.Element);
        // bingmaplayout is added last, so it is the final element in the sequence. A new element
        // appended after it becomes the last expected child.
        target.setImmutable(true);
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
        target.setHandler(handler);
        target.setMultivalued(false);
        addFieldDescriptor(target);
    
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final StringValidator field_12_stringValidator = new StringValidator();
        field_12_stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(field_12_stringValidator);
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

    /**
     * identity is never assigned in this class, so this returns null. Favorite has no identity
     * field for reference resolution.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return com.dalrario.favorites.Favorite.class;
    }

    /**
     * nsPrefix and nsURI are never set, so favorite elements are read and written with no
     * namespace.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor serves as its own type validator, checking each field against the validators
     * attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
