/*
 * Tells Castor how Baseecoconstraintgroup maps to XML: the element baseecoconstraintgroup in the
 * obrerex namespace, with one enum attribute and six repeatable child element lists. Each field
 * gets a descriptor, an anonymous XMLFieldHandler that reads through the group's getter and writes
 * through its add or set method, and a FieldValidator. When unmarshalling, Castor uses newInstance
 * to create a child object and setValue to attach it. When marshalling, it reads through getValue.
 * The order of the blocks fixes the order of the elements.
 */
package com.obrerex.magma.ecosystem.model;

/**
 * Descriptor of Baseecoconstraintgroup: the constraintgrouptype attribute and the six constraint
 * lists as elements.
 */
@SuppressWarnings("all")
public class BaseecoconstraintgroupDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public BaseecoconstraintgroupDescriptor() {
        super();
        nsURI = "http://www.obrerex.com";
        xmlName = "baseecoconstraintgroup";
        // With the sequence compositor, child elements are expected in the order their descriptors
        // are added below. Moving a block therefore changes the expected element order.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block reassigns desc and handler, so
        // it must finish configuring its own descriptor before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _boundaryconstraint
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.model.Boundaryconstraint.class, "_boundaryconstraintList", "boundaryconstraint", org.exolab.castor.xml.NodeType.Element);
        // Child elements are qualified with the obrerex namespace. The constraintgrouptype
        // attribute sets no namespace, so it stays unqualified.
        desc.setNameSpaceURI("http://www.obrerex.com");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                // Returns the group's whole set of boundary constraints. Castor walks it when
                // marshalling because the field is multivalued.
                return target.getBoundaryconstraint();
            }
            // Receives one Boundaryconstraint at a time and appends it. For example, three
            // boundaryconstraint elements in the input give three entries, in document order.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                    target.addBoundaryconstraint((com.obrerex.magma.ecosystem.model.Boundaryconstraint) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException for a value of the wrong type,
                    // becomes an IllegalStateException that carries only ex.toString(). The
                    // original exception is not attached as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty Boundaryconstraint to fill from the child element before
                // setValue adds it.
                return new com.obrerex.magma.ecosystem.model.Boundaryconstraint();
            }
        };
        desc.setHandler(handler);
        // Multivalued marks the field as a list, so each element is added through setValue rather
        // than replacing a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _boundaryconstraint
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minOccurs of 0 lets a group without any boundaryconstraint elements still validate.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _camerarangeconstraint
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.model.Camerarangeconstraint.class, "_camerarangeconstraintList", "camerarangeconstraint", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://www.obrerex.com");
        // Same handler pattern as boundaryconstraint, bound to the camera range getter and to
        // addCamerarangeconstraint.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                return target.getCamerarangeconstraint();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                    target.addCamerarangeconstraint((com.obrerex.magma.ecosystem.model.Camerarangeconstraint) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.magma.ecosystem.model.Camerarangeconstraint();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _camerarangeconstraint
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Camera range constraints are optional too.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _cameratiltconstraint
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.model.Cameratiltconstraint.class, "_cameratiltconstraintList", "cameratiltconstraint", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://www.obrerex.com");
        // Same pattern for camera tilt constraints, which follow camera range constraints in the
        // sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                return target.getCameratiltconstraint();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                    target.addCameratiltconstraint((com.obrerex.magma.ecosystem.model.Cameratiltconstraint) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.magma.ecosystem.model.Cameratiltconstraint();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _cameratiltconstraint
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minOccurs of 0 makes cameratiltconstraint optional.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _visibilityconstraint
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.model.Visibilityconstraint.class, "_visibilityconstraintList", "visibilityconstraint", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://www.obrerex.com");
        // Same pattern for visibility constraints, which come fourth among the child elements.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                return target.getVisibilityconstraint();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                    target.addVisibilityconstraint((com.obrerex.magma.ecosystem.model.Visibilityconstraint) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.magma.ecosystem.model.Visibilityconstraint();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _visibilityconstraint
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Visibility constraints may be absent.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _lodconstraint
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.model.Lodconstraint.class, "_lodconstraintList", "lodconstraint", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://www.obrerex.com");
        // Same pattern for LOD constraints, which are the fifth element list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                return target.getLodconstraint();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                    target.addLodconstraint((com.obrerex.magma.ecosystem.model.Lodconstraint) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.magma.ecosystem.model.Lodconstraint();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _lodconstraint
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // LOD constraints may be absent.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _constraintgrouptype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.model.types.ConstraintgrouptypeType.class, "_constraintgrouptype", "constraintgrouptype", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the value as immutable, so Castor builds it whole and hands it to setValue rather
        // than filling in an existing object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                return target.getConstraintgrouptype();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                    // Unlike the list fields, this field is assigned with a setter, so a later
                    // value replaces an earlier one.
                    target.setConstraintgrouptype((com.obrerex.magma.ecosystem.model.types.ConstraintgrouptypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because no empty object is created for this field. The enum value
                // comes from the attribute text through the wrapping handler below.
                return null;
            }
        };
        // Wraps the plain handler in an EnumFieldHandler, which converts between the attribute's
        // text and ConstraintgrouptypeType. The anonymous handler above deals with the enum type,
        // not with strings.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obrerex.magma.ecosystem.model.types.ConstraintgrouptypeType.class, handler));
        // Single-valued: a group carries one constraintgrouptype attribute.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _constraintgrouptype
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the list fields, this validator gets no minOccurs setting.
        desc.setValidator(fieldValidator);

        //-- _constraints
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.model.Constraints.class, "_constraintsList", "constraints", org.exolab.castor.xml.NodeType.Element);
        desc.setNameSpaceURI("http://www.obrerex.com");
        // The constraints block is added last, so its elements follow all the other constraint
        // lists in the sequence, even though its descriptor comes after the attribute's.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                return target.getConstraints();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Baseecoconstraintgroup target = (Baseecoconstraintgroup) object;
                    // Appends each constraints element in document order through addConstraints.
                    target.addConstraints((com.obrerex.magma.ecosystem.model.Constraints) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty Constraints object to fill before it is added.
                return new com.obrerex.magma.ecosystem.model.Constraints();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _constraints
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A group may have no constraints elements.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor is reported, so only the fields added in this constructor describe
        // the class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing assigns identity, so this returns null and no field serves as the object's
        // identity.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obrerex.magma.ecosystem.model.Baseecoconstraintgroup.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Nothing assigns nsPrefix, so this returns null; only the namespace URI set in the
        // constructor is fixed.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself as the TypeValidator, inherited from
        // XMLClassDescriptorImpl, which works with the FieldValidators attached above.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns the element name set in the constructor.
        return xmlName;
    }

}
