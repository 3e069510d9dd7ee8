/*
 * Layer is the <layer> element form of Layertype: it declares no data of its own, only Castor's
 * marshal, unmarshal and validate entry points, so its properties come from Layertype.
 */
package com.dalrario.favorites;

public class Layer extends com.dalrario.favorites.Layertype implements java.io.Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/
    public Layer() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // Failure is reported as false; the ValidationException and its message are discarded.
            return false;
        }
        return true;
    }
    
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    public static com.dalrario.favorites.Layer unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a whole <layer> document from the Reader and casts the result to Layer.
        return (com.dalrario.favorites.Layer) org.exolab.castor.xml.Unmarshaller.unmarshal(com.dalrario.favorites.Layer.class, reader);
    }
    
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
