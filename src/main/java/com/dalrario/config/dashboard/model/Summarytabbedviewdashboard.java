package com.dalrario.config.dashboard.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Summarytabbedviewdashboard.
 * 
 */
public class Summarytabbedviewdashboard implements java.io.Serializable {

    /**
     * Field _dashboardid.
     */
    private java.lang.String _dashboardid;

    /**
     * Field _dashboardlabel.
     */
    private java.lang.String _dashboardlabel;

    /**
     * Field _detailidentifier.
     */
    private java.lang.String _detailidentifier;

    /**
     * Constructor Summarytabbedviewdashboard
     */
    public Summarytabbedviewdashboard() {
        // All three strings start null until they are set or read from XML.
        super();
    }

    /**
     * Returns the value of field 'dashboardid'.
     * 
     * @return the value of field 'Dashboardid'.
     */
    public java.lang.String getDashboardid() {
        // Null when no dashboardid element was read or set.
        return this._dashboardid;
    }

    /**
     * Returns the value of field 'dashboardlabel'.
     * 
     * @return the value of field 'Dashboardlabel'.
     */
    public java.lang.String getDashboardlabel() {
        return this._dashboardlabel;
    }

    /**
     * Returns the value of field 'detailidentifier'.
     * 
     * @return the value of field 'Detailidentifier'.
     */
    public java.lang.String getDetailidentifier() {
        return this._detailidentifier;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its reason is discarded.
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Uses SummarytabbedviewdashboardDescriptor, so the three strings are written as child
        // text elements in sequence order.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'dashboardid'.
     * 
     * @param dashboardid the value of field 'dashboardid'.
     */
    public void setDashboardid(final java.lang.String dashboardid) {
        // Stored as given, with no trimming. The descriptor's validator also preserves whitespace.
        this._dashboardid = dashboardid;
    }

    /**
     * Sets the value of field 'dashboardlabel'.
     * 
     * @param dashboardlabel the value of field 'dashboardlabel'.
     */
    public void setDashboardlabel(final java.lang.String dashboardlabel) {
        this._dashboardlabel = dashboardlabel;
    }

    /**
     * Sets the value of field 'detailidentifier'.
     * 
     * @param detailidentifier the value of field 'detailidentifier'.
     */
    public void setDetailidentifier(final java.lang.String detailidentifier) {
        this._detailidentifier = detailidentifier;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     * @return the unmarshaled Summarytabbedviewdashboard
     */
    public static com.dalrario.config.dashboard.model.Summarytabbedviewdashboard unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is passed in explicitly.
        return (com.dalrario.config.dashboard.model.Summarytabbedviewdashboard) Unmarshaller
                .unmarshal(com.dalrario.config.dashboard.model.Summarytabbedviewdashboard.class,
                        reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on every call, so nothing is kept between calls.
        validator.validate(this);
    }

}
