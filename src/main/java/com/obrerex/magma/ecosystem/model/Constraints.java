package com.obrerex.magma.ecosystem.model;

/**
 * A group of ecoconstraint elements under the element name "constraints"; groups nest in groups.
 */
@SuppressWarnings("all")
public class Constraints extends com.obrerex.magma.ecosystem.model.Baseecoconstraintgroup implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Constraints() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled Constraints
     */
    public static com.obrerex.magma.ecosystem.model.Constraints unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obrerex.magma.ecosystem.model.Constraints) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.magma.ecosystem.model.Constraints.class, reader);
    }

}
