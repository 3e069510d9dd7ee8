package com.obrerex.magma.ecosystem.model;

/**
 * Class BasedbdatasourceparametersDescriptor.
 */
@SuppressWarnings("all")
public class BasedbdatasourceparametersDescriptor extends com.obrerex.magma.ecosystem.model.BasedatasourceparametersDescriptor {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace used for the element; the constructor sets it, and getNameSpaceURI returns it.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity always falls back to the parent descriptor's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public BasedbdatasourceparametersDescriptor() {
        super();
        // Registers a fresh parent-type descriptor as the one this descriptor extends; getExtends
        // later returns it through super.
        setExtendsWithoutFlatten(new com.obrerex.magma.ecosystem.model.BasedatasourceparametersDescriptor());
        nsURI = "http://www.obrerex.com";
        xmlName = "basedbdatasourceparameters";
        // Marks the element content as a choice among its child fields.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _propertiesFile
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.model.PropertiesFile.class, "_propertiesFile", "propertiesFile", org.exolab.castor.xml.NodeType.Element);
        // Castor calls this handler on a Basedbdatasourceparameters instance; passing any other
        // type fails the cast.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Basedbdatasourceparameters target = (Basedbdatasourceparameters) object;
                return target.getPropertiesFile();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Basedbdatasourceparameters target = (Basedbdatasourceparameters) object;
                    target.setPropertiesFile( (com.obrerex.magma.ecosystem.model.PropertiesFile) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a wrong value type, is rethrown as
                    // IllegalStateException carrying only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty PropertiesFile, which it fills before passing it to
            // setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obrerex.magma.ecosystem.model.PropertiesFile();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.obrerex.com");
        // The propertiesFile child is mandatory and appears at most once.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _propertiesFile
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation reports an error if propertiesFile is absent, since at least one occurrence
        // is required.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _basedbdatasourceparametersChoiceSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.ecosystem.model.BasedbdatasourceparametersChoiceSequence.class, "_basedbdatasourceparametersChoiceSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes the choice-sequence object that holds the alternatives of the choice.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Basedbdatasourceparameters target = (Basedbdatasourceparameters) object;
                return target.getBasedbdatasourceparametersChoiceSequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Basedbdatasourceparameters target = (Basedbdatasourceparameters) object;
                    target.setBasedbdatasourceparametersChoiceSequence( (com.obrerex.magma.ecosystem.model.BasedbdatasourceparametersChoiceSequence) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obrerex.magma.ecosystem.model.BasedbdatasourceparametersChoiceSequence();
            }
        } );
        desc.setHandler(handler);
        // Container field: no element of its own is written, so the placeholder XML name above is
        // not meant to be used. The children described by the class descriptor on the next line
        // appear directly inside this element.
        desc.setContainer(true);
        desc.setClassDescriptor(new com.obrerex.magma.ecosystem.model.BasedbdatasourceparametersChoiceSequenceDescriptor());
        desc.setNameSpaceURI("http://www.obrerex.com");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _basedbdatasourceparametersChoiceSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set here, so the choice sequence may be absent.
        desc.setValidator(fieldValidator);
    } //-- com.obrerex.magma.ecosystem.model.BasedbdatasourceparametersDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The local identity is always null, so this returns whatever the parent descriptor
        // reports.
        return identity != null ? identity : super.getIdentity();
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obrerex.magma.ecosystem.model.Basedbdatasourceparameters.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // No prefix is ever assigned, so this returns null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
