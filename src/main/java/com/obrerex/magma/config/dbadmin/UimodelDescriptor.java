/*
 * Describes to the Castor XML framework how a Uimodel object maps to and from a "uimodel" element.
 * The constructor registers one field descriptor per mapped value. Each descriptor pairs an
 * anonymous handler, which reads or writes that value on a Uimodel, with a validator that checks
 * its type. Eleven single-valued properties become attributes. Two repeating child elements,
 * referecene and uifieldname, are read back by appending each parsed child to the Uimodel. The
 * getters at the end give Castor the element name, the Java class and the validator.
 */
package com.obrerex.magma.config.dbadmin;

/**
 * Maps Uimodel to the element "uimodel": its simple values as attributes, then the referecene and
 * uifieldname elements.
 */
@SuppressWarnings("all")
public class UimodelDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Private and never assigned in this class, so it stays null and getNameSpaceURI reports no
     * namespace for the element.
     */
    private java.lang.String nsURI;

    /**
     * The element name Castor matches and writes for Uimodel; it is set once in the constructor
     * and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Private and never assigned here, so getIdentity returns null and the descriptor declares no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public UimodelDescriptor() {
        // The superclass must be initialised before the sequence compositor is set and field
        // descriptors are added, because those calls change its state.
        super();
        xmlName = "uimodel";
        // Declares the child elements as an ordered sequence, so the referecene block is
        // registered before the uifieldname block and that order is the one the descriptor
        // describes; swapping the two blocks changes the expected element order.
        setCompositorAsSequence();
        // These three locals are reused by every block below: each block replaces desc, handler
        // and fieldValidator, so a block's calls must all finish before the next block reassigns
        // them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so Castor treats it as a value to replace whole
        // rather than an object to fill in.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Castor calls this when marshalling to read the attribute value; a null name means
            // there is no value to write for this attribute.
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    // Castor calls this when unmarshalling with the parsed attribute text; the
                    // cast assumes the descriptor's declared type, String.
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a bad cast, is rethrown as IllegalStateException
                    // whose message is the original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returning null means Castor gets no new object to build; an attribute value
                // arrives as a finished String and is passed straight to setValue.
                return null;
            }
        };
        // The handler must be attached before the descriptor is registered, so Castor can read and
        // write the field as soon as the descriptor is in the class descriptor.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registering adds the descriptor to the attribute list because it was created with
        // NodeType.Attribute.
        addFieldDescriptor(desc);
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With "preserve", the validator checks the string as written, keeping leading,
            // trailing and inner whitespace.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after registration, which still works because desc refers to
        // the same object that was just added.
        desc.setValidator(fieldValidator);

        //-- _className
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_className", "className", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                return target.getClassName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    target.setClassName((java.lang.String) value);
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
        //-- validation code for: _className
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _category
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_category", "category", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                return target.getCategory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    target.setCategory((java.lang.String) value);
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
        //-- validation code for: _category
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _noOfRows
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_noOfRows", "noOfRows", org.exolab.castor.xml.NodeType.Attribute);
        // The int field is declared with Integer.TYPE, so the handler boxes and unboxes between
        // the primitive and Integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                // hasNoOfRows guards against writing a default 0 that was never set: when it is
                // false the getter returns null and Castor leaves the noOfRows attribute out.
                if (!target.hasNoOfRows()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getNoOfRows());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    // Unboxes the parsed Integer, for example "12" parsed to 12 then
                    // setNoOfRows(12); with no null check, a null value throws
                    // NullPointerException, which the catch below turns into
                    // IllegalStateException.
                    target.setNoOfRows(((java.lang.Integer) value).intValue());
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
        //-- validation code for: _noOfRows
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The IntegerValidator is created with no limits set, so this block checks only that
            // the value is an integer.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _creatFieldName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_creatFieldName", "creatFieldName", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as name: an immutable String attribute copied as-is through
        // getCreatFieldName and setCreatFieldName.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                return target.getCreatFieldName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    target.setCreatFieldName((java.lang.String) value);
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
        //-- validation code for: _creatFieldName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _updatFieldName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_updatFieldName", "updatFieldName", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as creatFieldName, using the updatFieldName attribute and its getter and
        // setter.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                return target.getUpdatFieldName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    target.setUpdatFieldName((java.lang.String) value);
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
        //-- validation code for: _updatFieldName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _createdByFieldName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_createdByFieldName", "createdByFieldName", org.exolab.castor.xml.NodeType.Attribute);
        // Same String attribute pattern, mapping createdByFieldName.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                return target.getCreatedByFieldName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    target.setCreatedByFieldName((java.lang.String) value);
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
        //-- validation code for: _createdByFieldName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _updatedByFieldName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_updatedByFieldName", "updatedByFieldName", org.exolab.castor.xml.NodeType.Attribute);
        // Same String attribute pattern, mapping updatedByFieldName.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                return target.getUpdatedByFieldName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    target.setUpdatedByFieldName((java.lang.String) value);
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
        //-- validation code for: _updatedByFieldName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _crudImpl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_crudImpl", "crudImpl", org.exolab.castor.xml.NodeType.Attribute);
        // Same String attribute pattern, mapping crudImpl.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                return target.getCrudImpl();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    target.setCrudImpl((java.lang.String) value);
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
        //-- validation code for: _crudImpl
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _enableHistory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_enableHistory", "enableHistory", org.exolab.castor.xml.NodeType.Attribute);
        // The boolean is optional: its has and delete methods let the attribute be absent instead
        // of defaulting to false.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                // When the flag was never set, or was cleared by deleteEnableHistory, the
                // attribute is left out; otherwise the boolean is boxed for Castor.
                if (!target.hasEnableHistory()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getEnableHistory());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the has flag rather than storing false, so
                        // hasEnableHistory becomes false and later marshalling omits the
                        // attribute.
                        target.deleteEnableHistory();
                        return;
                    }
                    // Unboxes the parsed value; an attribute "true" arrives as Boolean.TRUE and
                    // becomes setEnableHistory(true).
                    target.setEnableHistory(((java.lang.Boolean) value).booleanValue());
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
        //-- validation code for: _enableHistory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Checks only that the attribute is a boolean value; no other constraint is set.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _maxHistory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxHistory", "maxHistory", org.exolab.castor.xml.NodeType.Attribute);
        // Optional int handled like enableHistory: hasMaxHistory controls whether the attribute is
        // written, and deleteMaxHistory clears it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                // When hasMaxHistory is false the getter returns null, so an unset maxHistory is
                // not written as 0.
                if (!target.hasMaxHistory()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMaxHistory());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the value instead of unboxing, which avoids the
                        // NullPointerException that the noOfRows handler would hit on null.
                        target.deleteMaxHistory();
                        return;
                    }
                    // A maxHistory="20" attribute reaches here as Integer 20 and is stored through
                    // setMaxHistory(20).
                    target.setMaxHistory(((java.lang.Integer) value).intValue());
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
        //-- validation code for: _maxHistory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Checks only that maxHistory is an integer; no minimum or maximum is set.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _confirmPassReq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_confirmPassReq", "confirmPassReq", org.exolab.castor.xml.NodeType.Attribute);
        // Optional boolean handled the same way as enableHistory, with hasConfirmPassReq as the
        // presence flag.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                // When hasConfirmPassReq is false the getter returns null and the confirmPassReq
                // attribute is omitted instead of written as false.
                if (!target.hasConfirmPassReq()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getConfirmPassReq());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the flag through deleteConfirmPassReq, so hasConfirmPassReq
                        // becomes false.
                        target.deleteConfirmPassReq();
                        return;
                    }
                    // Unboxes the parsed Boolean, for example confirmPassReq="false" leads to
                    // setConfirmPassReq(false) with the flag marked as set.
                    target.setConfirmPassReq(((java.lang.Boolean) value).booleanValue());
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
        //-- validation code for: _confirmPassReq
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Checks only that confirmPassReq is a boolean value.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _referecene
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.config.dbadmin.Referecene.class, "_refereceneList", "referecene", org.exolab.castor.xml.NodeType.Element);
        // The field name "_refereceneList" and the type Referecene describe a repeating child
        // element rather than an attribute, so this handler works on whole Referecene objects.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                // Returns everything getReferecene yields; because the descriptor is multivalued,
                // Castor writes one referecene element per entry.
                return target.getReferecene();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    // Called once for each parsed referecene element, so three such children mean
                    // three addReferecene calls, appended in document order.
                    target.addReferecene((com.obrerex.magma.config.dbadmin.Referecene) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor needs an empty Referecene to fill from the child element's own descriptor
                // before handing it to setValue.
                return new com.obrerex.magma.config.dbadmin.Referecene();
            }
        };
        desc.setHandler(handler);
        // Multivalued tells Castor that several referecene elements may appear and each should go
        // through setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _referecene
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a uimodel element have no referecene children and still validate;
        // no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _uifieldname
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.config.dbadmin.Uifieldname.class, "_uifieldnameList", "uifieldname", org.exolab.castor.xml.NodeType.Element);
        // Same repeating element pattern as referecene, for Uifieldname children, registered
        // second so it follows referecene in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Uimodel target = (Uimodel) object;
                // Returns what getUifieldname yields; Castor writes one uifieldname element per
                // entry.
                return target.getUifieldname();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Uimodel target = (Uimodel) object;
                    // Each parsed uifieldname element is appended through addUifieldname, in the
                    // order the elements appear.
                    target.addUifieldname((com.obrerex.magma.config.dbadmin.Uifieldname) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty Uifieldname object that Castor fills from the child element
                // before calling setValue.
                return new com.obrerex.magma.config.dbadmin.Uifieldname();
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeating, so each uifieldname child is added rather than replacing
        // the previous one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _uifieldname
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero uifieldname children are allowed, and no upper bound is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, meaning no parent class descriptor whose fields would be inherited into
        // this mapping.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns the identity field, which is null because nothing in this class assigns it.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // The class Castor instantiates for a uimodel element and whose objects the handlers above
        // cast to.
        return com.obrerex.magma.config.dbadmin.Uimodel.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Returns nsPrefix, which stays null, so no namespace prefix is written.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Returns nsURI, which stays null, so the element is matched and written without a
        // namespace.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator: the superclass validation runs the field
        // validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns "uimodel", the name assigned in the constructor.
        return xmlName;
    }

}
