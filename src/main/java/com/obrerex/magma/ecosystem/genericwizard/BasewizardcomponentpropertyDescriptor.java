/*
 * Describes Basewizardcomponentproperty to the Castor XML framework as an element named
 * basewizardcomponentproperty whose children form a sequence. It registers no field descriptors,
 * so it maps no attributes or child content of its own.
 */
package com.obrerex.magma.ecosystem.genericwizard;

/**
 * Descriptor of Basewizardcomponentproperty. Its fields are not known, so it maps none.
 */
@SuppressWarnings("all")
public class BasewizardcomponentpropertyDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public BasewizardcomponentpropertyDescriptor() {
        super();
        // The element name Castor writes for the described class and matches when reading it back.
        xmlName = "basewizardcomponentproperty";
        setCompositorAsSequence();
    }

    //-----------/
    //- Methods -/
    //-----------/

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
        return com.obrerex.magma.ecosystem.genericwizard.Basewizardcomponentproperty.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator and checks objects against the field
     * descriptors registered here, of which there are none.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
