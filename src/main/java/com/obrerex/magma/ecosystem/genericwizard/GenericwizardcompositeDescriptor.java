/*
 * Tells the Castor XML framework how to convert Genericwizardcomposite objects to and from a
 * genericwizardcomposite element. The constructor registers one field descriptor per mapped
 * property: six String values read and written as attributes through the object's getters and
 * setters, then four repeatable child element lists. Items of each list are created through the
 * handler's newInstance and appended with the matching add method. Each descriptor carries a
 * FieldValidator, so the descriptor returned by getValidator can check a whole object field by
 * field. Child elements are declared as a sequence, in the order their descriptors are added.
 */
package com.obrerex.magma.ecosystem.genericwizard;

/**
 * Maps Genericwizardcomposite to the element "genericwizardcomposite": its six text values as
 * attributes, then its four lists as elements.
 */
@SuppressWarnings("all")
public class GenericwizardcompositeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Nothing in this class assigns it, so getNameSpaceURI returns null and no namespace URI is
     * declared for the element.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity returns null and no field is marked as the identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public GenericwizardcompositeDescriptor() {
        super();
        // Root element name that Castor matches on input and writes on output for
        // Genericwizardcomposite.
        xmlName = "genericwizardcomposite";
        // Declares the child elements as a sequence, so the order in which the element descriptors
        // are added below is the order of the child elements.
        setCompositorAsSequence();
        // These three locals are reused for each property in turn. Each block builds a new
        // descriptor, handler and validator and registers them before the next reassignment, so
        // each block must stay self-contained.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String as immutable, so Castor passes the finished value to setValue instead
        // of building an instance through newInstance and then filling it.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Genericwizardcomposite target = (Genericwizardcomposite) object;
                return target.getName();
            }
            // Called during unmarshalling with the attribute text. Any failure, such as a
            // ClassCastException from a value that is not a String, is rethrown as
            // IllegalStateException whose message is only ex.toString(); the original exception is
            // not attached as the cause.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Genericwizardcomposite target = (Genericwizardcomposite) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because String values are built by Castor from the text, not by this
            // handler.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: one name attribute maps to one field.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The StringValidator is scoped to this block, so each attribute gets its own
            // instance. The whitespace mode preserve leaves the text as written, so leading and
            // trailing spaces are kept.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attaching the validator makes this field part of the object-level check that
        // getValidator performs.
        desc.setValidator(fieldValidator);

        //-- _compositeclass
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_compositeclass", "compositeclass", org.exolab.castor.xml.NodeType.Attribute);
        // Same immutable String handling as name: compositeclass is kept as plain text, and
        // nothing in this mapping loads it or checks it as a class name.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Genericwizardcomposite target = (Genericwizardcomposite) object;
                return target.getCompositeclass();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Genericwizardcomposite target = (Genericwizardcomposite) object;
                    target.setCompositeclass((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Same wrapping as in the name handler: whatever goes wrong in the setter, the
                    // caller sees an IllegalStateException.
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
        //-- validation code for: _compositeclass
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _title
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_title", "title", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Genericwizardcomposite target = (Genericwizardcomposite) object;
                return target.getTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Genericwizardcomposite target = (Genericwizardcomposite) object;
                    target.setTitle((java.lang.String) value);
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
        // Title is registered third among the attributes. The sequence compositor orders child
        // elements, not attributes.
        addFieldDescriptor(desc);
        //-- validation code for: _title
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Attribute);
        // Description uses the same preserve whitespace rule as the other attributes, so the
        // validator does not collapse line breaks in it.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Genericwizardcomposite target = (Genericwizardcomposite) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Genericwizardcomposite target = (Genericwizardcomposite) object;
                    target.setDescription((java.lang.String) value);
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
        //-- validation code for: _description
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _icon
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_icon", "icon", org.exolab.castor.xml.NodeType.Attribute);
        // Icon is kept as raw text; nothing in this mapping resolves or checks it.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Genericwizardcomposite target = (Genericwizardcomposite) object;
                return target.getIcon();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Genericwizardcomposite target = (Genericwizardcomposite) object;
                    target.setIcon((java.lang.String) value);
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
        //-- validation code for: _icon
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _template
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_template", "template", org.exolab.castor.xml.NodeType.Attribute);
        // Last of the six attribute mappings, following the same immutable String pattern. A
        // further attribute would need a copy of one of these blocks with its own getter and
        // setter.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Genericwizardcomposite target = (Genericwizardcomposite) object;
                return target.getTemplate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Genericwizardcomposite target = (Genericwizardcomposite) object;
                    target.setTemplate((java.lang.String) value);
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
        //-- validation code for: _template
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _genericwizardcomponentproperty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.genericwizard.Genericwizardcomponentproperty.class, "_genericwizardcomponentpropertyList", "genericwizardcomponentproperty", org.exolab.castor.xml.NodeType.Element);
        // The field name _genericwizardcomponentpropertyList and the element name
        // genericwizardcomponentproperty differ because each child element maps to one item of the
        // list, not to the list as a whole.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Genericwizardcomposite target = (Genericwizardcomposite) object;
                // For marshalling, returns the whole collection from the getter; Castor writes one
                // genericwizardcomponentproperty element per item.
                return target.getGenericwizardcomponentproperty();
            }
            // Invoked once per child element during unmarshalling. For example, three elements
            // mean three calls and three addGenericwizardcomponentproperty appends, in document
            // order.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Genericwizardcomposite target = (Genericwizardcomposite) object;
                    target.addGenericwizardcomponentproperty((com.obrerex.magma.ecosystem.genericwizard.Genericwizardcomponentproperty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Unlike the attribute handlers, this returns an object. Castor unmarshals the child
            // element's content into it before passing it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.magma.ecosystem.genericwizard.Genericwizardcomponentproperty();
            }
        };
        desc.setHandler(handler);
        // Multivalued makes Castor call setValue once per item and treat the getter's result as a
        // collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _genericwizardcomponentproperty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // MinOccurs 0 makes the list optional, so an element with no
        // genericwizardcomponentproperty children still passes validation. No maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _dependentcomponent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.genericwizard.Dependentcomponent.class, "_dependentcomponentList", "dependentcomponent", org.exolab.castor.xml.NodeType.Element);
        // Dependentcomponent items are created and appended the same way. For example, two
        // dependentcomponent children give two newInstance calls and two addDependentcomponent
        // appends, so the list holds two items.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Genericwizardcomposite target = (Genericwizardcomposite) object;
                return target.getDependentcomponent();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Genericwizardcomposite target = (Genericwizardcomposite) object;
                    target.addDependentcomponent((com.obrerex.magma.ecosystem.genericwizard.Dependentcomponent) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.magma.ecosystem.genericwizard.Dependentcomponent();
            }
        };
        desc.setHandler(handler);
        // Multivalued like the component list, so the result of getDependentcomponent is written
        // item by item.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _dependentcomponent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero dependentcomponent elements are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _genericwizardconnectorproperty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.genericwizard.Genericwizardconnectorproperty.class, "_genericwizardconnectorpropertyList", "genericwizardconnectorproperty", org.exolab.castor.xml.NodeType.Element);
        // Third child in the sequence: genericwizardconnectorproperty elements come after all
        // dependentcomponent elements and before any genericwizardscriptproperty elements.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Genericwizardcomposite target = (Genericwizardcomposite) object;
                return target.getGenericwizardconnectorproperty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Genericwizardcomposite target = (Genericwizardcomposite) object;
                    target.addGenericwizardconnectorproperty((com.obrerex.magma.ecosystem.genericwizard.Genericwizardconnectorproperty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.magma.ecosystem.genericwizard.Genericwizardconnectorproperty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _genericwizardconnectorproperty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional like the other lists.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _genericwizardscriptproperty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.genericwizard.Genericwizardscriptproperty.class, "_genericwizardscriptpropertyList", "genericwizardscriptproperty", org.exolab.castor.xml.NodeType.Element);
        // Registered last, so genericwizardscriptproperty elements come at the end of the
        // sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Genericwizardcomposite target = (Genericwizardcomposite) object;
                return target.getGenericwizardscriptproperty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Genericwizardcomposite target = (Genericwizardcomposite) object;
                    // The cast fails for any value that is not a Genericwizardscriptproperty, and
                    // the failure surfaces as IllegalStateException.
                    target.addGenericwizardscriptproperty((com.obrerex.magma.ecosystem.genericwizard.Genericwizardscriptproperty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.magma.ecosystem.genericwizard.Genericwizardscriptproperty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _genericwizardscriptproperty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional, like the other three lists; an empty script list is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null: this descriptor extends no other class descriptor, so it inherits no field
        // mappings.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, since identity is never assigned.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties the descriptor to Genericwizardcomposite, so Castor can select it when handling
        // objects of that class.
        return com.obrerex.magma.ecosystem.genericwizard.Genericwizardcomposite.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validation runs each registered
        // FieldValidator against the object's fields.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns the name set in the constructor, genericwizardcomposite.
        return xmlName;
    }

}
