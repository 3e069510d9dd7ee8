package com.dalrario.config.dashboard.model;

/**
 * Class SortattributesDescriptor.
 * 
 */
@SuppressWarnings("all")
public class SortattributesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SortattributesDescriptor() {
        super();
        // Element name used for this class when it is marshalled and unmarshalled.
        this.xmlName = "sortattributes";
        // Sequence compositor: child elements are expected in the order their field descriptors
        // are added below.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _sortattributeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.dalrario.config.dashboard.model.Sortattribute.class, "_sortattributeList",
                "sortattribute", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final java.lang.Object object) throws IllegalStateException {
                final Sortattributes target = (Sortattributes) object;
                // Hands Castor an array copy of the list, and each entry is written as one
                // sortattribute element.
                return target.getSortattribute();
            }

            @Override
            public void setValue(final java.lang.Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final Sortattributes target = (Sortattributes) object;
                    // Called once per sortattribute element, so it appends rather than replaces.
                    // Any failure, including a value of the wrong type, is rethrown as
                    // IllegalStateException that carries only the message text.
                    target.addSortattribute((com.dalrario.config.dashboard.model.Sortattribute) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Castor fills this new instance from the child element and then passes it to
                // setValue.
                return new com.dalrario.config.dashboard.model.Sortattribute();
            }
        };
        desc.setHandler(handler);
        // Multivalued makes Castor iterate the array from getValue and call setValue for each
        // repeated element.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        // -- validation code for: _sortattributeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so an empty sortattributes element validates. No maximum
        // is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends defined for this class.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor, so only the field added in the constructor is mapped.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return this.identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.dalrario.config.dashboard.model.Sortattributes.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return this.nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator and applies the field validators set up in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return this.xmlName;
    }

}
