package com.dalrario.dashboard.favorites;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Summarydashboard.
 */
public class Summarydashboard implements java.io.Serializable
{

    // --------------------------------/
    // - Class/Member Variables -/
    // --------------------------------/
    private boolean _highlightplacemark;

    /**
     * keeps track of state for field: _highlightplacemark
     */
    private boolean _has_highlightplacemark;

    /**
     * Starts at 0. Only hasZoomlevel tells whether a level was ever set.
     */
    private int _zoomlevel;

    /**
     * keeps track of state for field: _zoomlevel
     */
    private boolean _has_zoomlevel;

    /**
     * Null until set or read from XML.
     */
    private Displaycriteria _displaycriteria;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Summarydashboard()
    {
        // Every field starts unset: both has-flags false and displaycriteria null.
        super();
    } // -- com.dalrario.dashboard.favorites.Summarydashboard()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method deleteHighlightplacemark.
     */
    public void deleteHighlightplacemark()
    {
        // Only the flag is cleared. The stored value stays and the getter still returns it, but
        // the descriptor then treats the field as absent.
        this._has_highlightplacemark = false;
    } // -- void deleteHighlightplacemark()

    /**
     * Method deleteZoomlevel.
     */
    public void deleteZoomlevel()
    {
        // Clears only the flag; getZoomlevel keeps returning the last value.
        this._has_zoomlevel = false;
    } // -- void deleteZoomlevel()

    /**
     * Returns the value of field 'displaycriteria'.
     * 
     * @return the value of field 'Displaycriteria'.
     */
    public Displaycriteria getDisplaycriteria()
    {
        return this._displaycriteria;
    } // -- com.dalrario.dashboard.favorites.Displaycriteria
    // getDisplaycriteria()

    /**
     * Returns the value of field 'highlightplacemark'.
     * 
     * @return the value of field 'Highlightplacemark'.
     */
    public boolean getHighlightplacemark()
    {
        // Returns false when never set, so check hasHighlightplacemark to tell unset from an
        // explicit false.
        return this._highlightplacemark;
    } // -- boolean getHighlightplacemark()

    /**
     * Returns the value of field 'zoomlevel'.
     * 
     * @return the value of field 'Zoomlevel'.
     */
    public int getZoomlevel()
    {
        // Returns 0 when unset; hasZoomlevel separates that from an explicit level of 0.
        return this._zoomlevel;
    } // -- int getZoomlevel()

    /**
     * Method hasHighlightplacemark.
     * 
     * @return true if at least one Highlightplacemark has been added
     */
    public boolean hasHighlightplacemark()
    {
        // True after any setHighlightplacemark call, including one with false, until
        // deleteHighlightplacemark.
        return this._has_highlightplacemark;
    } // -- boolean hasHighlightplacemark()

    /**
     * Method hasZoomlevel.
     * 
     * @return true if at least one Zoomlevel has been added
     */
    public boolean hasZoomlevel()
    {
        return this._has_zoomlevel;
    } // -- boolean hasZoomlevel()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try
        {
            this.validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex)
        {
            // The reason for failure is dropped; call validate to see it.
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
     * Sets the value of field 'displaycriteria'.
     * 
     * @param displaycriteria
     *            the value of field 'displaycriteria'.
     */
    public void setDisplaycriteria(final Displaycriteria displaycriteria)
    {
        this._displaycriteria = displaycriteria;
    } // -- void setDisplaycriteria(com.dalrario.dashboard.favorites.Displaycriteria)

    /**
     * Sets the value of field 'highlightplacemark'.
     * 
     * @param highlightplacemark
     *            the value of field 'highlightplacemark'.
     */
    public void setHighlightplacemark(final boolean highlightplacemark)
    {
        this._highlightplacemark = highlightplacemark;
        // Setting the flag is what makes the value marshal. Writing the field alone would leave it
        // treated as absent.
        this._has_highlightplacemark = true;
    } // -- void setHighlightplacemark(boolean)

    /**
     * Sets the value of field 'zoomlevel'.
     * 
     * @param zoomlevel
     *            the value of field 'zoomlevel'.
     */
    public void setZoomlevel(final int zoomlevel)
    {
        this._zoomlevel = zoomlevel;
        // As with highlightplacemark, the flag marks the value as present for marshalling.
        this._has_zoomlevel = true;
    } // -- void setZoomlevel(int)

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
     *         com.dalrario.dashboard.favorites.Summarydashboard
     */
    public static Summarydashboard unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Absent highlightplacemark or zoomlevel elements leave their has-flags false rather than
        // storing defaults.
        return (Summarydashboard) Unmarshaller.unmarshal(Summarydashboard.class, reader);
    } // -- com.dalrario.dashboard.favorites.Summarydashboard
    // unmarshal(java.io.Reader)

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
