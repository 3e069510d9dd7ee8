/*
 * Abstract base whose subclasses must supply the two marshal methods. Validation is shared here:
 * validate runs Castor's Validator over the instance, and isValid turns a ValidationException into
 * false.
 */
package com.dalrario.favorites;

/**
 * Base content of a layer element; its fields are not known.
 */
public abstract class Layertype implements java.io.Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/
    public Layertype() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/
    public boolean isValid() {
        // Only ValidationException is caught, so any runtime exception thrown during validation
        // still propagates out of isValid.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public abstract void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;
    
    public abstract void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;
    
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
