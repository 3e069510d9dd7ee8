/*
 * Holds an optional latitude, longitude and altitude, each stored as a double with a boolean flag
 * that records whether it was set. It also has Castor helpers to marshal, unmarshal and validate
 * the object. Setters store the value and raise the flag, while delete methods only lower the
 * flag, so a caller should check hasX before relying on getX.
 */
package com.obrerex.googleearth;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Location implements java.io.Serializable {

  // ---------------------------/
  // - Variables (fields) -/
  // ---------------------------/
  private double _latitude;

  /**
   * This flag tells an unset latitude apart from a real 0.0, which the double on its own cannot
   * do.
   */
  private boolean _has_latitude;

  private double _longitude;

  private boolean _has_longitude;

  private double _altitude;

  private boolean _has_altitude;

  public Location() {
    super();
  }

  /**
   * Method deleteAltitude
   */
  public void deleteAltitude() {
    // Only the flag is cleared; getAltitude still returns the last stored value.
    this._has_altitude = false;
  }

  /**
   * Method deleteLatitude
   */
  public void deleteLatitude() {
    this._has_latitude = false;
  }

  /**
   * Method deleteLongitude
   */
  public void deleteLongitude() {
    this._has_longitude = false;
  }

  /**
   * Method getAltitude
   * 
   * 
   * 
   * @return double
   */
  public double getAltitude() {
    // Returns 0.0 if altitude was never set; hasAltitude tells whether the value is real.
    return this._altitude;
  }

  /**
   * Method getLatitude
   * 
   * 
   * 
   * @return double
   */
  public double getLatitude() {
    return this._latitude;
  }

  /**
   * Method getLongitude
   * 
   * 
   * 
   * @return double
   */
  public double getLongitude() {
    return this._longitude;
  }

  /**
   * Method hasAltitude
   * 
   * 
   * 
   * @return boolean
   */
  public boolean hasAltitude() {
    return this._has_altitude;
  }

  /**
   * Method hasLatitude
   * 
   * 
   * 
   * @return boolean
   */
  public boolean hasLatitude() {
    return this._has_latitude;
  }

  /**
   * Method hasLongitude
   * 
   * 
   * 
   * @return boolean
   */
  public boolean hasLongitude() {
    return this._has_longitude;
  }

  /**
   * Method isValid
   * 
   * 
   * 
   * @return boolean
   */
  public boolean isValid() {
    try {
      // Any ValidationException from validate becomes false.
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Method marshal
   * 
   * 
   * 
   * @param out
   */
  public void marshal(final java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal
   * 
   * 
   * 
   * @param handler
   */
  public void marshal(final org.xml.sax.ContentHandler handler)
      throws java.io.IOException,
      org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Method setAltitude
   * 
   * 
   * 
   * @param altitude
   */
  public void setAltitude(final double altitude) {
    this._altitude = altitude;
    // Raising the flag is what makes the value count as present: for example, setAltitude(0.0)
    // makes hasAltitude true even though 0.0 equals the default.
    this._has_altitude = true;
  }

  /**
   * Method setLatitude
   * 
   * 
   * 
   * @param latitude
   */
  public void setLatitude(final double latitude) {
    this._latitude = latitude;
    this._has_latitude = true;
  }

  /**
   * Method setLongitude
   * 
   * 
   * 
   * @param longitude
   */
  public void setLongitude(final double longitude) {
    this._longitude = longitude;
    this._has_longitude = true;
  }

  /**
   * Method unmarshal
   * 
   * 
   * 
   * @param reader
   * @return Object
   */
  public static com.obrerex.googleearth.Location unmarshal(
      final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Castor builds a new Location from the XML read from reader, and the result is cast to that
    // type.
    return (com.obrerex.googleearth.Location) Unmarshaller
        .unmarshal(
            com.obrerex.googleearth.Location.class,
            reader);
  }

  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // A fresh Castor Validator checks this Location and throws ValidationException on a failure.
    validator.validate(this);
  }

}
