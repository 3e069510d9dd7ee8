/*
 * Maps Afelement to an "afelement" XML element for Castor by reusing the field mapping of
 * BaseafelementDescriptor, which it both extends and records as its extends descriptor. The
 * getters give Afelement's own class and name, while identity and extends come from the base when
 * they are not set here.
 */
package com.dalrario.stapiaf.model;

/**
 * Class AfelementDescriptor.
 */
@SuppressWarnings("all")
public class AfelementDescriptor extends com.dalrario.stapiaf.model.BaseafelementDescriptor {


    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AfelementDescriptor() {
        super();
        // Links a separate base descriptor without flattening its fields into this one, so the
        // inheritance is reported through getExtends.
        setExtendsWithoutFlatten(new com.dalrario.stapiaf.model.BaseafelementDescriptor());
        xmlName = "afelement";
    }

    /**
     * Method getAccessMode.
     *
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     *
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     *
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so the base descriptor's identity is returned.
        return identity != null ? identity : super.getIdentity();
    }

    /**
     * Method getJavaClass.
     *
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        return com.dalrario.stapiaf.model.Afelement.class;
    }

    /**
     * Method getNameSpacePrefix.
     *
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     *
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName.
     *
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }
}
