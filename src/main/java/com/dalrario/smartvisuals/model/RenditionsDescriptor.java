/*
 * Describes to Castor how a Renditions object maps to a "renditions" XML element. The constructor
 * registers one field descriptor per mapped member, each with a handler and a validator: the
 * marshaller calls the handler to read values and the unmarshaller calls it to write them. The
 * string attribute image and the float attributes imageHeight and imageWidth are attributes, while
 * RenditionAtom children form a repeatable element list in a sequence compositor. The getters
 * below report the fixed class and name and a null namespace to the framework.
 */
package com.dalrario.smartvisuals.model;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class RenditionsDescriptor.
 */
public class RenditionsDescriptor extends XMLClassDescriptorImpl {


    /**
     * Prefix and URI are never assigned here, so getNameSpacePrefix and getNameSpaceURI return
     * null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and Renditions has no identity field for Castor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RenditionsDescriptor() {
        super();
        xmlName = "renditions";

        // Scratch variables reused by every block below; each block overwrites them with a fresh
        // descriptor, handler and validator before registering the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
//-- set grouping compositor
        setCompositorAsSequence();
//-- initialize attribute descriptors

//-- _image
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_image", "image", org.exolab.castor.xml.NodeType.Attribute);
        // A String value is immutable, so Castor assigns it directly rather than creating an
        // instance and filling it; this is why newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                Renditions target = (Renditions) object;
                return target.getImage();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    Renditions target = (Renditions) object;
                    target.setImage((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    // Any failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException carrying only ex.toString(), without the original
                    // exception as cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Keeps spaces, tabs and line breaks in the attribute value as read, instead of
            // collapsing them.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
//-- _imageHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Float.TYPE, "_imageHeight", "imageHeight", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                Renditions target = (Renditions) object;
                // When hasImageHeight() is false, null is returned so the attribute is treated as
                // absent rather than written as 0.0.
                if (!target.hasImageHeight()) {
                    return null;
                }
                return new java.lang.Float(target.getImageHeight());
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    Renditions target = (Renditions) object;
// if null, use delete method for optional primitives     
                    if (value == null) {
                        // A null value clears the optional primitive through deleteImageHeight,
                        // since a float field cannot itself hold null.
                        target.deleteImageHeight();
                        return;
                    }
                    // Unboxes the Float; a value of another type throws ClassCastException, which
                    // the catch turns into IllegalStateException.
                    target.setImageHeight(((java.lang.Float) value).floatValue());
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Checks the value against the float type only; no minimum or maximum is set here.
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
//-- _imageWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Float.TYPE, "_imageWidth", "imageWidth", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as imageHeight, driven by hasImageWidth, getImageWidth, setImageWidth and
        // deleteImageWidth.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                Renditions target = (Renditions) object;
                if (!target.hasImageWidth()) {
                    return null;
                }
                return new java.lang.Float(target.getImageWidth());
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    Renditions target = (Renditions) object;
// if null, use delete method for optional primitives     
                    if (value == null) {
                        target.deleteImageWidth();
                        return;
                    }
                    target.setImageWidth(((java.lang.Float) value).floatValue());
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
//-- initialize element descriptors

//-- _renditionAtomList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RenditionAtom.class, "_renditionAtomList", "RenditionAtom", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                Renditions target = (Renditions) object;
                return target.getRenditionAtom();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    Renditions target = (Renditions) object;
                    // The unmarshaller calls setValue once per RenditionAtom child, so each call
                    // adds one atom through addRenditionAtom.
                    target.addRenditionAtom((RenditionAtom) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Unlike the attribute handlers, returns a fresh RenditionAtom, which the
                // unmarshaller fills from the child element before passing it to setValue.
                return new RenditionAtom();
            }
        };
        desc.setHandler(handler);
        // Marks the field as a collection, so Castor accepts repeated RenditionAtom elements for
        // it.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed and no maximum is set, so a renditions element without
        // RenditionAtom children passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     *
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null leaves the access mode to Castor's default.
        return null;
    }

    /**
     * Method getExtends.
     *
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means there is no base descriptor, so only the fields registered in the constructor
        // are mapped.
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
        // The class Castor instantiates when it unmarshals a renditions element.
        return com.dalrario.smartvisuals.model.Renditions.class;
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
        // The descriptor itself serves as the type validator and checks the field validators
        // registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     *
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        // Returns "renditions", set in the constructor; Castor matches element names against this
        // value.
        return xmlName;
    }
}
