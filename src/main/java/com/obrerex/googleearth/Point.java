package com.obrerex.googleearth;

/**
 *
 * @serial
 */
public class Point implements java.io.Serializable {


      //----------------/
     //- Variables --/
    //----------------/

    private java.lang.String _altitudeMode = "relativeToGround";
    private java.lang.String _coordinates;
    private long _extrude;
    /**
     * Tracks whether extrude was set, since the long alone cannot tell an unset value from 0.
     */
    private boolean _has_extrude;


      //----------------/
     //- Constructors -/
    //----------------/

    public Point() {
        super();
        // Repeats the field's default, so a new Point, or one read from XML without altitudeMode,
        // has relativeToGround.
        setAltitudeMode("relativeToGround");
    } //-- com.obrerex.googleearth.Point()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteExtrude
     */
    public void deleteExtrude()
    {
        // Clears only the flag. _extrude keeps its old value, and getExtrude still returns it.
        this._has_extrude= false;
    } //-- void deleteExtrude() 

    /**
     * Returns the value of field 'altitudeMode'.
     * 
     * @return the value of field 'altitudeMode'.
     */
    public java.lang.String getAltitudeMode()
    {
        return this._altitudeMode;
    } //-- java.lang.String getAltitudeMode() 

    /**
     * Returns the value of field 'coordinates'.
     * 
     * @return the value of field 'coordinates'.
     */
    public java.lang.String getCoordinates()
    {
        return this._coordinates;
    } //-- java.lang.String getCoordinates() 

    /**
     * Returns the value of field 'extrude'.
     * 
     * @return the value of field 'extrude'.
     */
    public long getExtrude()
    {
        // Returns 0 when never set, or the last value when deleteExtrude has run since, so check
        // hasExtrude first.
        return this._extrude;
    } //-- long getExtrude() 

    /**
     * Method hasExtrude
     */
    public boolean hasExtrude()
    {
        return this._has_extrude;
    } //-- boolean hasExtrude() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static marshal locates Point's class descriptor and writes the XML to out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'altitudeMode'.
     * 
     * @param altitudeMode the value of field 'altitudeMode'.
     */
    public void setAltitudeMode(java.lang.String altitudeMode)
    {
        this._altitudeMode = altitudeMode;
    } //-- void setAltitudeMode(java.lang.String) 

    /**
     * Sets the value of field 'coordinates'.
     * 
     * @param coordinates the value of field 'coordinates'.
     */
    public void setCoordinates(java.lang.String coordinates)
    {
        this._coordinates = coordinates;
    } //-- void setCoordinates(java.lang.String) 

    /**
     * Sets the value of field 'extrude'.
     * 
     * @param extrude the value of field 'extrude'.
     */
    public void setExtrude(long extrude)
    {
        this._extrude = extrude;
        // Setting any value, including 0, marks extrude as present.
        this._has_extrude = true;
    } //-- void setExtrude(long) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.obrerex.googleearth.Point unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Point.class is passed as the target type.
        return (com.obrerex.googleearth.Point) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.googleearth.Point.class, reader);
    } //-- com.obrerex.googleearth.Point unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
