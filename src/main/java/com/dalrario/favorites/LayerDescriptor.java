/*
 * Describes Layer to Castor as a <layer> element built on Layertype's descriptor. The constructor
 * links a separate LayertypeDescriptor as the parent without flattening its fields into this one.
 * Only the element name and Java class are set here; getExtends and getIdentity defer to the
 * superclass.
 */
package com.dalrario.favorites;

public class LayerDescriptor extends com.dalrario.favorites.LayertypeDescriptor {

    // ---------------------------/
    // - Variables /
    // ---------------------------/
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors /
    // ----------------/
    public LayerDescriptor() {
        super();
        // Links the parent descriptor without flattening; xmlName is set after super() so this
        // class reports "layer" as its element name.
        setExtendsWithoutFlatten(new com.dalrario.favorites.LayertypeDescriptor());
        xmlName = "layer";
    }

    // -----------/
    // - Methods -/
    // -----------/
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this always returns the superclass's
        // identity.
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return com.dalrario.favorites.Layer.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
