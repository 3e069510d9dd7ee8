/*
 * Supplies Castor with the XML mapping for Constraints. The constructor hangs this class on a
 * fresh BaseecoconstraintgroupDescriptor, sets the namespace URI and element name, and makes the
 * content a sequence; the getters then pass those values to the marshaller and unmarshaller.
 */
package com.obrerex.magma.ecosystem.model;

/**
 * Descriptor of Constraints: the Baseecoconstraintgroup mapping under the element name "constraints".
 */
@SuppressWarnings("all")
public class ConstraintsDescriptor extends com.obrerex.magma.ecosystem.model.BaseecoconstraintgroupDescriptor {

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

    public ConstraintsDescriptor() {
        super();
        // Registers the base group descriptor as the one this extends, so the inherited group
        // fields are mapped through it and not copied into this descriptor.
        setExtendsWithoutFlatten(new com.obrerex.magma.ecosystem.model.BaseecoconstraintgroupDescriptor());
        nsURI = "http://www.obrerex.com";
        xmlName = "constraints";
        setCompositorAsSequence();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is private and never assigned here, so this always returns the parent's
        // identity.
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obrerex.magma.ecosystem.model.Constraints.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own validator, so validation uses the sequence compositor and the
        // inherited field descriptors.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
