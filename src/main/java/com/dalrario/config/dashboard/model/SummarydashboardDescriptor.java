package com.dalrario.config.dashboard.model;

/**
 * Class SummarydashboardDescriptor.
 * 
 */
@SuppressWarnings("all")
public class SummarydashboardDescriptor extends SummarydashboardtypeDescriptor {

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

    public SummarydashboardDescriptor() {
        super();
        // Records the parent descriptor that getExtends returns, so the inherited fields are
        // described by SummarydashboardtypeDescriptor.
        this.setExtendsWithoutFlatten(new com.dalrario.config.dashboard.model.SummarydashboardtypeDescriptor());
        // This is this class's own private xmlName, separate from the parent's. getXMLName reads
        // it, so the element becomes "summarydashboard" rather than the parent's name.
        this.xmlName = "summarydashboard";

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
        // Returns the parent descriptor recorded in the constructor.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // There is no identity of its own, so this falls back to the parent's identity.
        return this.identity == null ? super.getIdentity() : this.identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // The concrete class, so unmarshalling can create instances, which the abstract
        // Summarydashboardtype cannot.
        return com.dalrario.config.dashboard.model.Summarydashboard.class;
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
