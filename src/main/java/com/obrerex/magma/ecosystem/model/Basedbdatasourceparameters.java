/*
 * Holds the parameters of a database data source as two optional child objects, a PropertiesFile
 * and a BasedbdatasourceparametersChoiceSequence, each reached through a plain getter and setter.
 * Reading and writing XML go through Castor's static Unmarshaller and Marshaller, which work from
 * the class's XML binding. isValid and validate come from Basedatasourceparameters. The setters
 * leave the other field as it is, so nothing here stops both fields from being set at once.
 */
package com.obrerex.magma.ecosystem.model;

/**
 * Data-source parameters of a database: either a propertiesFile or the sequence branch of the
 * choice.
 */
@SuppressWarnings("all")
public class Basedbdatasourceparameters extends com.obrerex.magma.ecosystem.model.Basedatasourceparameters implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.obrerex.magma.ecosystem.model.PropertiesFile _propertiesFile;

    /**
     * Stays null until it is set or filled in by unmarshalling.
     */
    private com.obrerex.magma.ecosystem.model.BasedbdatasourceparametersChoiceSequence _basedbdatasourceparametersChoiceSequence;


      //----------------/
     //- Constructors -/
    //----------------/

    public Basedbdatasourceparameters() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public com.obrerex.magma.ecosystem.model.BasedbdatasourceparametersChoiceSequence getBasedbdatasourceparametersChoiceSequence(
    ) {
        // Returns the stored reference, which may be null.
        return this._basedbdatasourceparametersChoiceSequence;
    }

    public com.obrerex.magma.ecosystem.model.PropertiesFile getPropertiesFile(
    ) {
        return this._propertiesFile;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller, which writes this object as XML to out. A
        // ValidationException reports content that fails validation while it is being marshalled.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but it emits SAX events to handler instead of characters,
        // so the output can feed another SAX consumer directly.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setBasedbdatasourceparametersChoiceSequence(
            final com.obrerex.magma.ecosystem.model.BasedbdatasourceparametersChoiceSequence basedbdatasourceparametersChoiceSequence) {
        // Only replaces this reference and does not touch _propertiesFile. Passing null clears
        // this branch.
        this._basedbdatasourceparametersChoiceSequence = basedbdatasourceparametersChoiceSequence;
    }

    public void setPropertiesFile(
            final com.obrerex.magma.ecosystem.model.PropertiesFile propertiesFile) {
        // Only replaces this reference and does not touch the choice sequence. Passing null clears
        // it.
        this._propertiesFile = propertiesFile;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled Basedbdatasourceparameters
     */
    public static com.obrerex.magma.ecosystem.model.Basedbdatasourceparameters unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, so the result is cast back to
        // Basedbdatasourceparameters, the class Castor was asked to build from reader.
        return (com.obrerex.magma.ecosystem.model.Basedbdatasourceparameters) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.magma.ecosystem.model.Basedbdatasourceparameters.class, reader);
    }

}
