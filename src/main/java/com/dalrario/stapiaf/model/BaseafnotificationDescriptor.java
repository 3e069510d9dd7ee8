/*
 * Describes Baseafnotification to Castor's XML binding by giving its element name and Java class.
 * It adds no field descriptors, so the type has no mapped content and validation has no fields to
 * check.
 */
package com.dalrario.stapiaf.model;

/**
 * Class BaseafnotificationDescriptor.
 */
@SuppressWarnings("all")
public class BaseafnotificationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    /**
     * The prefix, the namespace URI and identity are never assigned in this class, so their
     * getters return null and the element has no namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Maps the element "baseafnotification". The base type's fields are not known, so it maps none.
     */
    public BaseafnotificationDescriptor() {
        super();
        xmlName = "baseafnotification";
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
        // No parent descriptor is given, so no mapping is inherited.
        return null;
    }

    /**
     * Method getIdentity.
     *
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     *
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        return com.dalrario.stapiaf.model.Baseafnotification.class;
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
        // The descriptor itself serves as the type validator, checking objects against the fields
        // it describes.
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
