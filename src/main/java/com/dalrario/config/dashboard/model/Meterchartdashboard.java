package com.dalrario.config.dashboard.model;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class Meterchartdashboard.
 * 
 */
public class Meterchartdashboard extends Meterchartdashboardtype implements Serializable {

    // ---------------/
    // - Constructors -/
    // ---------------/

    /**
     * Constructor Meterchartdashboard
     */
    public Meterchartdashboard() {
        // Adds no fields. It gives the abstract Meterchartdashboardtype a concrete class that Castor
        // can create when reading XML.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid() {
        try {
            // Validation covers the inherited child fields too, through the descriptor chain.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * @param out
     * @throws MarshalException if object is null or if any
     *         SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     *         instance according to the schema
     */
    @Override
    public void marshal(final Writer out) throws MarshalException, ValidationException {
        // Uses MeterchartdashboardDescriptor, so the root element is "meterchartdashboard" and the
        // inherited child elements come from the parent descriptor.
        Marshaller.marshal(this, out);
    }

    /**
     * @param handler
     * @throws IOException if an IOException occurs during marshaling
     * @throws ValidationException if this object is an invalid
     *         instance according to the schema
     * @throws MarshalException if object is null or if any
     *         SAXException is thrown during marshaling
     */
    @Override
    public void marshal(final ContentHandler handler) throws IOException, MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws MarshalException if object is null or if any
     *         SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     *         instance according to the schema
     * @return the unmarshaled Meterchartdashboard
     */
    public static Meterchartdashboard unmarshal(final Reader reader) throws MarshalException,
            ValidationException {
        // The cast holds because Meterchartdashboard.class is passed in as the target.
        return (Meterchartdashboard) Unmarshaller.unmarshal(Meterchartdashboard.class, reader);
    }

    /**
     * @throws ValidationException if this object is an invalid
     *         instance according to the schema
     */
    @Override
    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
