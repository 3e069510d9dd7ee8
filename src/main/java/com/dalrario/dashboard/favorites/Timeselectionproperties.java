package com.dalrario.dashboard.favorites;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Timeselectionproperties.
 */
public class Timeselectionproperties implements java.io.Serializable
{

    // --------------------------------/
    // - Class/Member Variables -/
    // --------------------------------/
    private String _startdate;

    /**
     * Both dates are kept as raw strings. Nothing here parses them or checks that the start comes
     * before the end.
     */
    private String _enddate;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Timeselectionproperties()
    {
        // Both fields start null, so a new object fails validate until both dates are set, because
        // the descriptor marks them required.
        super();
    } // -- com.dalrario.dashboard.favorites.Timeselectionproperties()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'enddate'.
     * 
     * @return the value of field 'Enddate'.
     */
    public String getEnddate()
    {
        return this._enddate;
    } // -- java.lang.String getEnddate()

    /**
     * Returns the value of field 'startdate'.
     * 
     * @return the value of field 'Startdate'.
     */
    public String getStartdate()
    {
        return this._startdate;
    } // -- java.lang.String getStartdate()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try
        {
            // A missing date makes this return false with the reason dropped.
            this.validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             when objects contained within this object are not valid
     *             according to the schema
     * @throws org.exolab.castor.xml.ValidationException
     *             when this object is an invalid according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal.
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             when this object is an invalid according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             when objects contained within this object are not valid
     *             according to the schema
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Sets the value of field 'enddate'.
     * 
     * @param enddate
     *            the value of field 'enddate'.
     */
    public void setEnddate(final String enddate)
    {
        // Stored as given, including null. Null fails validation because enddate is required.
        this._enddate = enddate;
    } // -- void setEnddate(java.lang.String)

    /**
     * Sets the value of field 'startdate'.
     * 
     * @param startdate
     *            the value of field 'startdate'.
     */
    public void setStartdate(final String startdate)
    {
        // Stored as given; a null startdate fails validation in the same way.
        this._startdate = startdate;
    } // -- void setStartdate(java.lang.String)

    /**
     * Method unmarshal.
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled
     *         com.dalrario.dashboard.favorites.Timeselectionproperties
     */
    public static Timeselectionproperties unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // The descriptor marks both dates required, so a document lacking either one is expected
        // to fail with a ValidationException.
        return (Timeselectionproperties) Unmarshaller.unmarshal(
                Timeselectionproperties.class, reader);
    } // --
    // com.dalrario.dashboard.favorites.Timeselectionproperties
    // unmarshal(java.io.Reader)

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // Checks that both startdate and enddate are present. Their text is not checked against
        // any date format.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
