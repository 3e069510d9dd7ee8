package com.dalrario.stapiaf.model;

/**
 * The fields come from Baseafnotification. This class adds the XML read, write and validation
 * entry points.
 */
@SuppressWarnings("serial")
public class Afnotification extends com.dalrario.stapiaf.model.Baseafnotification implements java.io.Serializable {

    @Override
    public boolean isValid(
    ) {
        // Only ValidationException turns into false. Any other runtime exception still propagates.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     *
     *
     * @param _out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @see org.exolab.castor.xml.Marshaller#marshal(java.lang.Object)
     */
    @Override
    public void marshal(
            final java.io.Writer _out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor locates AfnotificationDescriptor for this class and writes an "afnotification"
        // element.
        org.exolab.castor.xml.Marshaller.marshal(this, _out);
    }

    /**
     *
     *
     * @param _handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @see org.exolab.castor.xml.Marshaller#marshal(java.lang.Object)
     */
    @Override
    public void marshal(
            final org.xml.sax.ContentHandler _handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, _handler);
    }

    /**
     *
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return com.dalrario.stapiaf.model.Afnotification
     */
    public static com.dalrario.stapiaf.model.Afnotification unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Afnotification.class is passed as the target type.
        return (com.dalrario.stapiaf.model.Afnotification) org.exolab.castor.xml.Unmarshaller.unmarshal(com.dalrario.stapiaf.model.Afnotification.class, reader);
    }

    /**
     *
     *
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    @Override
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call checks this object against the rules in its descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
