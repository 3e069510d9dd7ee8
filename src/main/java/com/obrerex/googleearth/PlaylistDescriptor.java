/*
 * Describes the Playlist element in the KML extension namespace to Castor's XML binding. The
 * constructor fixes the namespace and element name, and attaches a new PlaylistTypeDescriptor as
 * the parent descriptor, which getExtends reports. The remaining getters return this class's own
 * settings or defer to the superclass.
 */
package com.obrerex.googleearth;

/**
 *
 * @serial
 */
public class PlaylistDescriptor extends PlaylistTypeDescriptor {


      //----------------/
     //- Variables --/
    //----------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PlaylistDescriptor() {
        super();
        // A separate parent descriptor instance is built for each PlaylistDescriptor, and
        // getExtends below returns it through the superclass.
        setExtendsWithoutFlatten(new PlaylistTypeDescriptor());
        nsURI = "http://www.google.com/kml/ext/2.2";
        xmlName = "Playlist";
    } //-- com.obrerex.googleearth.PlaylistDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null means this descriptor declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The local identity is used only once it is non-null; the constructor never sets it, so a
        // fresh descriptor answers with the superclass identity.
        if (identity == null)
            return super.getIdentity();
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Binds this element to Playlist rather than to the PlaylistType named by the parent
        // descriptor.
        return com.obrerex.googleearth.Playlist.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // The constructor sets no prefix, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator, a role it inherits from the Castor base
        // class.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
