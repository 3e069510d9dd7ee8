/*
 * Tells Castor how Uiconfiguration maps to XML: a root element named uiconfiguration holding a
 * sequence of uimodel child elements. The constructor registers one field descriptor. Its handler
 * reads the whole list through getUimodel() when writing and appends one Uimodel at a time through
 * addUimodel when reading. The constructor also attaches a validator that demands at least one
 * entry.
 */
package com.obrerex.magma.config.dbadmin;

public class UiconfigurationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {



      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never assigned here, so both getters return null and the element
     * carries no namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UiconfigurationDescriptor() {
        super();
        xmlName = "uiconfiguration";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        // Sequence compositor means child elements are handled in declared order; here the only
        // field is uimodel.
        this.setCompositorAsSequence();

        //-- _uimodelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.config.dbadmin.Uimodel.class, "_uimodelList", "uimodel", org.exolab.castor.xml.NodeType.Element);
        // Binds the field to child elements named uimodel of type Uimodel, and the anonymous
        // handler below is the only path between those elements and the Uiconfiguration list.
        handler = (
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    com.obrerex.magma.config.dbadmin.Uiconfiguration target = (com.obrerex.magma.config.dbadmin.Uiconfiguration) object;
                    // Returns a fresh array of the current entries, which Castor iterates when
                    // marshalling because the field is marked multivalued.
                    return target.getUimodel();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        com.obrerex.magma.config.dbadmin.Uiconfiguration target = (com.obrerex.magma.config.dbadmin.Uiconfiguration) object;
                        // Runs once per uimodel element read, so entries accumulate in document
                        // order. A value that is not a Uimodel raises ClassCastException, which is
                        // rethrown as IllegalStateException carrying only its toString text.
                        target.addUimodel( (com.obrerex.magma.config.dbadmin.Uimodel) value);
                    } catch ( java.lang.Exception ex ) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Castor receives a blank Uimodel here, fills it from the element, then passes
                    // it to setValue.
                    return new com.obrerex.magma.config.dbadmin.Uimodel();
                }
            } 
        );
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _uimodelList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired(true) and setMultivalued(true) above, minOccurs 1 makes a
        // uiconfiguration with zero uimodel elements fail validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.obrerex.magma.config.dbadmin.UiconfigurationDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to Uiconfiguration, the class Castor builds when reading and
        // expects when writing.
        return com.obrerex.magma.config.dbadmin.Uiconfiguration.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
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
        // The descriptor itself serves as the type validator Castor calls for Uiconfiguration
        // instances.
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
