/*
 * Holds a network link control as a serializable object that Castor marshals, unmarshals and
 * validates. Its fields are a minimum refresh period, a cookie, a message, a link name, an Update,
 * a LookAt, a fly-to-view string and a Camera. The refresh period is the only primitive field, so
 * a boolean flag records whether it has been set, since a double cannot be null.
 */
package com.obrerex.googleearth;

public class NetworkLinkControl implements java.io.Serializable {


    // ----------------/
    // - Fields --/
    // ----------------/
    private double _minRefreshPeriod;
    /**
     * Starts false. Only setMinRefreshPeriod sets it to true, and deleteMinRefreshPeriod sets it
     * back to false.
     */
    private boolean _has_minRefreshPeriod;
    private java.lang.String _cookie;
    private java.lang.String _message;
    private java.lang.String _linkName;
    private com.obrerex.googleearth.Update _update;
    private com.obrerex.googleearth.LookAt _lookAt;
    private java.lang.String _flyToView;
    private com.obrerex.googleearth.Camera _camera;


    public NetworkLinkControl() {
        super();
    }


    // -----------/
    // - Methods --/
    // -----------/
    public void deleteMinRefreshPeriod() {
        // Clears only the flag and leaves the stored number. Example: after
        // setMinRefreshPeriod(5.0) then deleteMinRefreshPeriod(), hasMinRefreshPeriod() is false
        // but getMinRefreshPeriod() still returns 5.0.
        this._has_minRefreshPeriod = false;
    }


    /**
     *
     *
     * @return the value of field 'Camera'.
     */
    public com.obrerex.googleearth.Camera getCamera() {
        return this._camera;
    }


    /**
     *
     *
     * @return the value of field 'Cookie'.
     */
    public java.lang.String getCookie() {
        return this._cookie;
    }


    /**
     *
     *
     * @return the value of field 'FlyToView'.
     */
    public java.lang.String getFlyToView() {
        return this._flyToView;
    }


    /**
     *
     *
     * @return the value of field 'LinkName'.
     */
    public java.lang.String getLinkName() {
        return this._linkName;
    }


    /**
     *
     *
     * @return the value of field 'LookAt'.
     */
    public com.obrerex.googleearth.LookAt getLookAt() {
        return this._lookAt;
    }


    /**
     *
     *
     * @return the value of field 'Message'.
     */
    public java.lang.String getMessage() {
        return this._message;
    }


    /**
     *
     *
     * @return the value of field 'MinRefreshPeriod'.
     */
    public double getMinRefreshPeriod() {
        // Returns 0.0 before any set. Check hasMinRefreshPeriod() to tell an unset value from a
        // real zero.
        return this._minRefreshPeriod;
    }


    /**
     *
     *
     * @return the value of field 'Update'.
     */
    public com.obrerex.googleearth.Update getUpdate() {
        return this._update;
    }


    public boolean hasMinRefreshPeriod() {
        return this._has_minRefreshPeriod;
    }


    public boolean isValid() {
        try {
            // Any ValidationException becomes false. Other exceptions are not caught.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    public void setCamera(com.obrerex.googleearth.Camera camera) {
        this._camera = camera;
    }


    public void setCookie(java.lang.String cookie) {
        this._cookie = cookie;
    }


    public void setFlyToView(java.lang.String flyToView) {
        this._flyToView = flyToView;
    }


    public void setLinkName(java.lang.String linkName) {
        this._linkName = linkName;
    }


    public void setLookAt(com.obrerex.googleearth.LookAt lookAt) {
        this._lookAt = lookAt;
    }


    public void setMessage(java.lang.String message) {
        this._message = message;
    }


    public void setMinRefreshPeriod(double minRefreshPeriod) {
        // The value is stored before the flag is raised, and both are plain fields with no
        // synchronization.
        this._minRefreshPeriod = minRefreshPeriod;
        this._has_minRefreshPeriod = true;
    }


    public void setUpdate(com.obrerex.googleearth.Update update) {
        this._update = update;
    }


    /**
     *
     *
     * @return the unmarshaled com.obrerex.googleearth.NetworkLinkControl
     */
    public static com.obrerex.googleearth.NetworkLinkControl unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a new NetworkLinkControl from the XML in the reader, and the result is
        // cast from Object.
        return (com.obrerex.googleearth.NetworkLinkControl)
                org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.googleearth.NetworkLinkControl.class, reader);
    }


    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when Castor's checks on this object fail.
        validator.validate(this);
    }


}
