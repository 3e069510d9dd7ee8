/*
 * Describes to Castor how a Summarytabbedviewdashboard maps to the XML element
 * "summarytabbedviewdashboard", with three string child elements in sequence order: dashboardid,
 * dashboardlabel and detailidentifier. Each field gets an immutable descriptor whose handler reads
 * and writes through the bean's getter and setter and creates no instance of its own, because the
 * string is built from the element text. Each field also gets a StringValidator that preserves
 * whitespace. No parent descriptor is linked, and the namespace and identity getters return fields
 * never assigned here, so they yield null.
 */
package com.dalrario.config.dashboard.model;

/**
 * Class SummarytabbedviewdashboardDescriptor.
 * 
 */
@SuppressWarnings("all")
public class SummarytabbedviewdashboardDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public SummarytabbedviewdashboardDescriptor() {
        super();
        this.xmlName = "summarytabbedviewdashboard";
        // The sequence compositor fixes the order of the children to the order in which
        // descriptors are added below.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _dashboardid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_dashboardid", "dashboardid", org.exolab.castor.xml.NodeType.Element);
        // Marks the value as a whole value that Castor replaces through setValue instead of
        // populating in place, which fits String.
        desc.setImmutable(true);
        // Handler bridging Castor to the dashboardid getter and setter of the target object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final java.lang.Object object) throws IllegalStateException {
                final Summarytabbedviewdashboard target = (Summarytabbedviewdashboard) object;
                return target.getDashboardid();
            }

            @Override
            public void setValue(final java.lang.Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final Summarytabbedviewdashboard target = (Summarytabbedviewdashboard) object;
                    target.setDashboardid((java.lang.String) value);
                } catch (final Exception ex) {
                    // Any failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Null because there is no object to fill in advance; the String comes from the
                // element text.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: getValue returns the string itself, and a null getter result means there
        // is no value for this element.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        // -- validation code for: _dashboardid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final org.exolab.castor.xml.validators.StringValidator dashboardidValidator = new org.exolab.castor.xml.validators.StringValidator();
        // "preserve" leaves the text exactly as read, so " Sales " keeps its surrounding spaces
        // instead of being trimmed or collapsed during validation.
        dashboardidValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(dashboardidValidator);
        // Attaches the validator to the dashboardid descriptor, so this must happen before desc is
        // reassigned for the next field.
        desc.setValidator(fieldValidator);
        // -- _dashboardlabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_dashboardlabel", "dashboardlabel", org.exolab.castor.xml.NodeType.Element);
        // Same immutable String handling as dashboardid, bound to the dashboardlabel accessors.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final java.lang.Object object) throws IllegalStateException {
                final Summarytabbedviewdashboard target = (Summarytabbedviewdashboard) object;
                return target.getDashboardlabel();
            }

            @Override
            public void setValue(final java.lang.Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final Summarytabbedviewdashboard target = (Summarytabbedviewdashboard) object;
                    target.setDashboardlabel((java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        // -- validation code for: _dashboardlabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final org.exolab.castor.xml.validators.StringValidator dashboardlabelValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Label text keeps all whitespace as written.
        dashboardlabelValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(dashboardlabelValidator);
        desc.setValidator(fieldValidator);
        // -- _detailidentifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_detailidentifier", "detailidentifier", org.exolab.castor.xml.NodeType.Element);
        // Third and last field of the sequence, bound to the detailidentifier accessors.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final java.lang.Object object) throws IllegalStateException {
                final Summarytabbedviewdashboard target = (Summarytabbedviewdashboard) object;
                return target.getDetailidentifier();
            }

            @Override
            public void setValue(final java.lang.Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final Summarytabbedviewdashboard target = (Summarytabbedviewdashboard) object;
                    target.setDetailidentifier((java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // As with the other strings, the value is built from the element text and passed
                // to setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        // -- validation code for: _detailidentifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final org.exolab.castor.xml.validators.StringValidator detailidentifierValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Same whitespace rule as the two fields above, so all three strings validate alike.
        detailidentifierValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(detailidentifierValidator);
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
        // Null means no access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends defined for this class.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null because this type has no parent descriptor, unlike SummarydashboardtypeDescriptor.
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
        // Always null; the class has no identity field.
        return this.identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // The class Castor instantiates when it meets the "summarytabbedviewdashboard" element.
        return com.dalrario.config.dashboard.model.Summarytabbedviewdashboard.class;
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
        // The descriptor itself acts as the type validator, running the three field validators
        // registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // Returns "summarytabbedviewdashboard", the name set in the constructor.
        return this.xmlName;
    }

}
