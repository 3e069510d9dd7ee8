/*
 * Describes to Castor how a Uifieldname object maps to the element "uifieldname", so that Castor
 * can marshal and unmarshal it. The constructor registers one field descriptor per property:
 * simple values become attributes, and the Uicaption, Uisource, Uivalue and Uioperations objects
 * become child elements. Each descriptor pairs a handler, which reaches the property through
 * Uifieldname's getters and setters, with a validator for its type. Optional primitive attributes
 * are read through a has* check and cleared through a delete* method. The getters at the end
 * return the fixed class, element name and namespace.
 */
package com.obrerex.magma.config.dbadmin;

/**
 * Maps Uifieldname to the element "uifieldname": its simple values as attributes, then the uicaption,
 * uisource, uivalue and uioperations elements.
 */
@SuppressWarnings("all")
public class UifieldnameDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned, so getNameSpaceURI returns null; no descriptor here calls setNameSpaceURI
     * either, so the element, its attributes and its children all go without a namespace.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null and Uifieldname has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public UifieldnameDescriptor() {
        super();
        xmlName = "uifieldname";
        // The sequence compositor governs only the child elements, which are added last in this
        // order: uicaption, uisource, uivalue, uioperations. The attributes registered before them
        // carry no order in XML.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _dependentDropDownProivderImpl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dependentDropDownProivderImpl", "dependentDropDownProivderImpl", org.exolab.castor.xml.NodeType.Attribute);
        // As with every String attribute here, the value is flagged immutable; the primitive int
        // and boolean attributes further down are not.
        desc.setImmutable(true);
        // A single anonymous handler serves each field: getValue casts the object to Uifieldname
        // and reads the property, and setValue casts both arguments and writes it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getDependentDropDownProivderImpl();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setDependentDropDownProivderImpl((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any exception in setValue, including a ClassCastException from a value of
                    // the wrong type, is rethrown as an IllegalStateException that holds only the
                    // original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null: an attribute value is built from its text, so Castor needs no
                // instance to fill.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _dependentDropDownProivderImpl
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is preserved, so the string is validated exactly as it appears in the
            // attribute.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _dependentDropDown
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dependentDropDown", "dependentDropDown", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getDependentDropDown();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setDependentDropDown((java.lang.String) value);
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
        //-- validation code for: _dependentDropDown
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _queryModels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_queryModels", "queryModels", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getQueryModels();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setQueryModels((java.lang.String) value);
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
        //-- validation code for: _queryModels
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _primaryModel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_primaryModel", "primaryModel", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getPrimaryModel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setPrimaryModel((java.lang.String) value);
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
        //-- validation code for: _primaryModel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _restrictionAttribute
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_restrictionAttribute", "restrictionAttribute", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getRestrictionAttribute();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setRestrictionAttribute((java.lang.String) value);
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
        //-- validation code for: _restrictionAttribute
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _whereAttribute
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_whereAttribute", "whereAttribute", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getWhereAttribute();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setWhereAttribute((java.lang.String) value);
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
        //-- validation code for: _whereAttribute
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _joinCondition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_joinCondition", "joinCondition", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getJoinCondition();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setJoinCondition((java.lang.String) value);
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
        //-- validation code for: _joinCondition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _projectionAttribute
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_projectionAttribute", "projectionAttribute", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getProjectionAttribute();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setProjectionAttribute((java.lang.String) value);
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
        //-- validation code for: _projectionAttribute
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setName((java.lang.String) value);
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
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _searchable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_searchable", "searchable", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                // hasSearchable separates "not set" from false; when it is unset, getValue returns
                // null and Castor omits the searchable attribute instead of writing
                // searchable="false".
                if (!target.hasSearchable()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getSearchable());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteSearchable();
                        return;
                    }
                    // Unboxes the parsed value: searchable="true" reaches here as Boolean.TRUE and
                    // ends as setSearchable(true).
                    target.setSearchable(((java.lang.Boolean) value).booleanValue());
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
        //-- validation code for: _searchable
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The BooleanValidator has no fixed value set, so both true and false pass.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _displayType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.config.dbadmin.types.UifieldnameDisplayTypeType.class, "_displayType", "displayType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getDisplayType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setDisplayType((com.obrerex.magma.config.dbadmin.types.UifieldnameDisplayTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped in Castor's EnumFieldHandler, which converts between the
        // attribute string and UifieldnameDisplayTypeType values, so the inner setValue receives
        // an already-converted object.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obrerex.magma.config.dbadmin.types.UifieldnameDisplayTypeType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _displayType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, so validation adds nothing beyond what the enum
        // conversion enforces.
        desc.setValidator(fieldValidator);

        //-- _required
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.config.dbadmin.types.UifieldnameRequiredType.class, "_required", "required", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getRequired();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setRequired((com.obrerex.magma.config.dbadmin.types.UifieldnameRequiredType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapped in EnumFieldHandler for the same reason as displayType: the inner handler deals
        // only in UifieldnameRequiredType objects.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obrerex.magma.config.dbadmin.types.UifieldnameRequiredType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _required
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with displayType, the validator holds no type validator.
        desc.setValidator(fieldValidator);

        //-- _maxLength
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxLength", "maxLength", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                // When no maxLength is set, the null return keeps the attribute out of the output
                // rather than writing the primitive's default.
                if (!target.hasMaxLength()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMaxLength());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteMaxLength();
                        return;
                    }
                    // Unboxes the value and stores it: Integer 40 becomes setMaxLength(40), and
                    // hasMaxLength then reports true.
                    target.setMaxLength(((java.lang.Integer) value).intValue());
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
        //-- validation code for: _maxLength
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // No minimum or maximum is set on the IntegerValidator, so any int passes, including
            // zero and negative values.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _maxSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxSize", "maxSize", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                // An unset maxSize returns null, so no maxSize attribute is written.
                if (!target.hasMaxSize()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMaxSize());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteMaxSize();
                        return;
                    }
                    target.setMaxSize(((java.lang.Integer) value).intValue());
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
        //-- validation code for: _maxSize
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _dsplyRows
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_dsplyRows", "dsplyRows", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                if (!target.hasDsplyRows()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDsplyRows());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteDsplyRows();
                        return;
                    }
                    target.setDsplyRows(((java.lang.Integer) value).intValue());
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
        //-- validation code for: _dsplyRows
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Unbounded IntegerValidator, so any int row count validates.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _dsplyColumns
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_dsplyColumns", "dsplyColumns", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                if (!target.hasDsplyColumns()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDsplyColumns());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteDsplyColumns();
                        return;
                    }
                    target.setDsplyColumns(((java.lang.Integer) value).intValue());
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
        //-- validation code for: _dsplyColumns
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Like dsplyRows, this has no bounds, so any int passes.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _dropDownWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_dropDownWidth", "dropDownWidth", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                if (!target.hasDropDownWidth()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDropDownWidth());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteDropDownWidth();
                        return;
                    }
                    target.setDropDownWidth(((java.lang.Integer) value).intValue());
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
        //-- validation code for: _dropDownWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // No bounds are set, so any int value is accepted.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _customClass
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_customClass", "customClass", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getCustomClass();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setCustomClass((java.lang.String) value);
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
        //-- validation code for: _customClass
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _permittedChars
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_permittedChars", "permittedChars", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getPermittedChars();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setPermittedChars((java.lang.String) value);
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
        //-- validation code for: _permittedChars
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _uicaption
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.config.dbadmin.Uicaption.class, "_uicaption", "uicaption", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getUicaption();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setUicaption((com.obrerex.magma.config.dbadmin.Uicaption) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Unlike the attributes, this returns a fresh Uicaption, so the unmarshaller has an
            // object to fill from the uicaption element before setValue attaches it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obrerex.magma.config.dbadmin.Uicaption();
            }
        };
        desc.setHandler(handler);
        // Not multivalued: Uifieldname holds one uicaption, and setValue replaces any earlier
        // value.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _uicaption
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _uisource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.config.dbadmin.Uisource.class, "_uisource", "uisource", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getUisource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setUisource((com.obrerex.magma.config.dbadmin.Uisource) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty Uisource that the unmarshaller fills before handing it to
                // setUisource.
                return new com.obrerex.magma.config.dbadmin.Uisource();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _uisource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _uivalue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.config.dbadmin.Uivalue.class, "_uivalue", "uivalue", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getUivalue();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setUivalue((com.obrerex.magma.config.dbadmin.Uivalue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty Uivalue that is filled from the uivalue element.
                return new com.obrerex.magma.config.dbadmin.Uivalue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _uivalue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _uioperations
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.config.dbadmin.Uioperations.class, "_uioperations", "uioperations", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uifieldname target = (Uifieldname) object;
                return target.getUioperations();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uifieldname target = (Uifieldname) object;
                    target.setUioperations((com.obrerex.magma.config.dbadmin.Uioperations) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty Uioperations that is filled before it is attached through
                // setUioperations.
                return new com.obrerex.magma.config.dbadmin.Uioperations();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _uioperations
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is declared for Uifieldname.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means this mapping inherits fields from no parent descriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties this descriptor to Uifieldname; the handler casts above assume that this is the
        // class of every object passed to them.
        return com.obrerex.magma.config.dbadmin.Uifieldname.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns this descriptor as its own TypeValidator, so validating a Uifieldname runs the
        // field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns "uifieldname", the element name set in the constructor.
        return xmlName;
    }

}
