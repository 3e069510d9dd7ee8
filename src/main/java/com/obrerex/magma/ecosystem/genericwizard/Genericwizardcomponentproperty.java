/*
 * Adds Castor marshal, unmarshal and validation entry points to the data inherited from
 * Basewizardcomponentproperty. All of its fields and their XML mapping come from the base class
 * and the descriptors.
 */
package com.obrerex.magma.ecosystem.genericwizard;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class Genericwizardcomponentproperty extends Basewizardcomponentproperty implements java.io.Serializable {

    public Genericwizardcomponentproperty() {
        super();
    }

    /**
     * Reports a validation failure as false instead of throwing; other exceptions still propagate.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Returns a new instance read from the Reader, and can fail with MarshalException or
     * ValidationException.
     */
    public static Genericwizardcomponentproperty unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Genericwizardcomponentproperty) Unmarshaller.unmarshal(Genericwizardcomponentproperty.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
