package com.obrerex.magma.shape2dbmapping.model;

/**
 * Class ShapeFileCollatorDefDescriptor.
 */
public class ShapeFileCollatorDefDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShapeFileCollatorDefDescriptor() {
        super();
        // Element name for this type. It must match the element name in the XML for unmarshalling
        // to map it to ShapeFileCollatorDef.
        xmlName = "ShapeFileCollatorDef";
        // Child elements are expected in sequence order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc                = null;
        org.exolab.castor.mapping.FieldHandler            handler             = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator      = null;

        //-- initialize attribute descriptors
        
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // Strings are values, so Castor replaces the field through setValue instead of changing an
        // existing instance.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShapeFileCollatorDef target = (ShapeFileCollatorDef) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShapeFileCollatorDef target = (ShapeFileCollatorDef) object;
                    target.setType( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value of the wrong type, is rethrown as
                    // IllegalStateException carrying only the cause's text. The original stack
                    // trace does not travel with it.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because Castor builds attribute values from the text itself, not
                // through the handler.
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace in the type attribute is kept as written. No length or pattern limit is
            // set, and the field is not marked required, so a missing attribute leaves type null.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _parameterList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.shape2dbmapping.model.Parameter.class, "_parameterList", "Parameter", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShapeFileCollatorDef target = (ShapeFileCollatorDef) object;
                // Marshalling reads the whole list at once through the array copy, so Parameter
                // elements are written in list order.
                return target.getParameter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShapeFileCollatorDef target = (ShapeFileCollatorDef) object;
                    // Each Parameter element read from XML arrives on its own and is appended, so
                    // document order is kept.
                    target.addParameter( (com.obrerex.magma.shape2dbmapping.model.Parameter) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this empty Parameter from the child element before passing it to
                // setValue.
                return new com.obrerex.magma.shape2dbmapping.model.Parameter();
            }
        } );
        desc.setHandler(handler);
        // Marks the field as repeatable, so several Parameter elements map onto the one list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _parameterList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero Parameter elements is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- com.obrerex.magma.shape2dbmapping.model.ShapeFileCollatorDefDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given, so Castor falls back to its default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends this ClassDescriptor extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so no fields are inherited from another mapped class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity, nsPrefix and nsURI are never assigned, so these getters return null and the
        // element carries no namespace.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.obrerex.magma.shape2dbmapping.model.ShapeFileCollatorDef.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator, checking each field with the validator
        // attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
