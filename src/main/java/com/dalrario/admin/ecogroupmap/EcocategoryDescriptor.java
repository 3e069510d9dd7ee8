/*
 * Describes to Castor XML how an Ecocategory object maps to the element "ecocategory" and back.
 * The constructor registers field descriptors in a fixed order: eight String attributes, three
 * optional boolean attributes, then the repeatable ecomodel and nested ecocategory child elements.
 * Each descriptor pairs an anonymous handler, which reads and writes the Ecocategory through its
 * get, set, add, has and delete methods, with a field validator that Castor runs when the object
 * is validated. The accessor methods at the end report the element name, a null namespace, no
 * parent descriptor and no identity, and offer the descriptor itself as validator.
 */
package com.dalrario.admin.ecogroupmap;

/**
 * Maps Ecocategory to the element "ecocategory": its simple values as attributes, then the ecomodel
 * and nested ecocategory elements.
 */
@SuppressWarnings("all")
public class EcocategoryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Like nsPrefix above, this is never assigned, so getNameSpaceURI and getNameSpacePrefix both
     * return null and the descriptor declares no namespace for the element.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor to "ecocategory"; the nested child field below uses the same
     * element name with type Ecocategory, so nested categories go through this same mapping.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity returns null: no attribute, not even id, is marked as the
     * identity of a category.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public EcocategoryDescriptor() {
        // Starts from an empty descriptor; every field below is appended by addFieldDescriptor in
        // the order written here.
        super();
        xmlName = "ecocategory";
        // Declares the content a sequence, so the element fields keep the order they are added in:
        // all ecomodel children come before the nested ecocategory children.
        setCompositorAsSequence();
        // These three locals are reused for every field. setValidator runs after
        // addFieldDescriptor yet still reaches the registered descriptor, because desc holds that
        // same object until the next block reassigns it, so each setValidator call must stay
        // inside its own block.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value immutable, so Castor sets it whole through setValue rather than
        // filling in an existing object.
        desc.setImmutable(true);
        // getValue reads through getName; setValue casts the parsed value to String and calls
        // setName, and any failure inside, such as a ClassCastException, is rethrown as an
        // IllegalStateException whose message is the cause's toString text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String attribute has no child object to create; its value
            // arrives through setValue instead.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: one name attribute per element.
        desc.setMultivalued(false);
        // Registers name as the first attribute; all attributes are added before the two element
        // fields, though attribute order carries no meaning in XML.
        addFieldDescriptor(desc);
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Whitespace "preserve" leaves the attribute text as read, so " a  b " keeps its
            // leading, inner and trailing spaces; no length or pattern facet is set on this
            // validator.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", org.exolab.castor.xml.NodeType.Attribute);
        // The id attribute follows the same pattern as name: an immutable single String, read by
        // getId, written by setId, validated with whitespace preserved; nothing in this descriptor
        // checks that ids are unique.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                return target.getId();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
                    target.setId((java.lang.String) value);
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
        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _action
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_action", "action", org.exolab.castor.xml.NodeType.Attribute);
        // The action attribute uses the same String pattern, through getAction and setAction.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                return target.getAction();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
                    target.setAction((java.lang.String) value);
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
        //-- validation code for: _action
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _order
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_order", "order", org.exolab.castor.xml.NodeType.Attribute);
        // order is mapped as a String, not a number, so a value like "10" is kept as text and its
        // StringValidator applies no numeric check.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                return target.getOrder();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
                    target.setOrder((java.lang.String) value);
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
        //-- validation code for: _order
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _icon
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_icon", "icon", org.exolab.castor.xml.NodeType.Attribute);
        // The icon attribute uses the same String pattern, through getIcon and setIcon.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                return target.getIcon();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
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

        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Attribute);
        // description is mapped as an attribute, not a child element, so its text is written
        // inside the start tag.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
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

        //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_style", "style", org.exolab.castor.xml.NodeType.Attribute);
        // The style attribute uses the same String pattern, through getStyle and setStyle.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                return target.getStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
                    target.setStyle((java.lang.String) value);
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
        //-- validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _childStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_childStyle", "childStyle", org.exolab.castor.xml.NodeType.Attribute);
        // childStyle uses the same String pattern; XML names are case-sensitive, so documents must
        // spell the attribute childStyle exactly.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                return target.getChildStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
                    target.setChildStyle((java.lang.String) value);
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
        //-- validation code for: _childStyle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _hidecategory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_hidecategory", "hidecategory", org.exolab.castor.xml.NodeType.Attribute);
        // Unlike the String fields, the booleans use the primitive boolean type and are not marked
        // immutable. getValue returns null when hasHidecategory() is false, which leaves the
        // attribute out when marshalling instead of writing "false"; otherwise the primitive is
        // boxed with Boolean.valueOf.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                if (!target.hasHidecategory()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getHidecategory());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteHidecategory();
                        return;
                    }
                    // Unboxes the parsed Boolean; a value of another type throws
                    // ClassCastException, which the catch rewraps as IllegalStateException.
                    target.setHidecategory(((java.lang.Boolean) value).booleanValue());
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
        //-- validation code for: _hidecategory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A BooleanValidator with no fixed value set; only the boolean type is checked.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _hidecontrol
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_hidecontrol", "hidecontrol", org.exolab.castor.xml.NodeType.Attribute);
        // hidecontrol works the same way as hidecategory: getValue returns null when
        // hasHidecontrol() is false, and a null value calls deleteHidecontrol.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                if (!target.hasHidecontrol()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getHidecontrol());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteHidecontrol();
                        return;
                    }
                    target.setHidecontrol(((java.lang.Boolean) value).booleanValue());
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
        //-- validation code for: _hidecontrol
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _isDefaultCategory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isDefaultCategory", "isDefaultCategory", org.exolab.castor.xml.NodeType.Attribute);
        // isDefaultCategory uses the same optional-boolean pattern, through hasIsDefaultCategory,
        // getIsDefaultCategory, setIsDefaultCategory and deleteIsDefaultCategory.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                if (!target.hasIsDefaultCategory()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getIsDefaultCategory());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteIsDefaultCategory();
                        return;
                    }
                    target.setIsDefaultCategory(((java.lang.Boolean) value).booleanValue());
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
        //-- validation code for: _isDefaultCategory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _ecomodel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.admin.ecogroupmap.Ecomodel.class, "_ecomodelList", "ecomodel", org.exolab.castor.xml.NodeType.Element);
        // Repeated ecomodel children, held under the field name _ecomodelList. getValue hands
        // whatever getEcomodel returns to the marshaller; on unmarshalling setValue is called once
        // per element and appends through addEcomodel, so a category with three ecomodel children
        // gets three calls, in document order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                return target.getEcomodel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
                    target.addEcomodel((com.dalrario.admin.ecogroupmap.Ecomodel) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a fresh Ecomodel for each ecomodel element; Castor fills it and then
                // passes it to setValue.
                return new com.dalrario.admin.ecogroupmap.Ecomodel();
            }
        };
        desc.setHandler(handler);
        // Multivalued, so each ecomodel element is added as one more item rather than replacing a
        // single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _ecomodel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets a category have no ecomodel children; no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _ecocategory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.admin.ecogroupmap.Ecocategory.class, "_ecocategoryList", "ecocategory", org.exolab.castor.xml.NodeType.Element);
        // Nested categories: the item type is Ecocategory itself, so each child ecocategory
        // element is read and written with this same mapping, at any depth, and appended through
        // addEcocategory.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ecocategory target = (Ecocategory) object;
                return target.getEcocategory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ecocategory target = (Ecocategory) object;
                    target.addEcocategory((com.dalrario.admin.ecogroupmap.Ecocategory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each nested element gets its own new Ecocategory, separate from the parent
                // object being filled.
                return new com.dalrario.admin.ecogroupmap.Ecocategory();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _ecocategory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0: a leaf category with no nested ecocategory elements is valid for this
        // field.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null: this descriptor sets no access mode.
        return null;
    }

    /**
     * Returns null: Ecocategory has no parent descriptor, so the fields registered in the
     * constructor are all the fields mapped.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Returns the identity field, which stays null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Ties this descriptor to Ecocategory; every handler above casts its target to this same
     * class.
     */
    public java.lang.Class getJavaClass() {
        return com.dalrario.admin.ecogroupmap.Ecocategory.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own TypeValidator: validating an Ecocategory runs the field validators
     * attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Always "ecocategory", since xmlName is assigned only in the constructor.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
