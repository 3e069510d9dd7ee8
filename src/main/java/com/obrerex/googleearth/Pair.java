/*
 * Holds a key and a styleUrl string as plain bean properties and converts them to and from XML
 * through Castor's static Marshaller and Unmarshaller. validate runs Castor's Validator over the
 * current field values, and isValid turns that into a boolean by catching the ValidationException.
 * Both marshal overloads write the same object, one to a character stream and one as SAX events.
 */
package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Pair element: a key and a styleUrl.
 */
public class Pair implements java.io.Serializable
{
    private java.lang.String _key;
    private java.lang.String _styleUrl;

    public Pair()
    {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public java.lang.String getKey()
    {
        return this._key;
    }

    public java.lang.String getStyleUrl()
    {
        return this._styleUrl;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only a ValidationException counts as invalid; any other exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setKey(java.lang.String key)
    {
        this._key = key;
    }

    public void setStyleUrl(java.lang.String styleUrl)
    {
        this._styleUrl = styleUrl;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.obrerex.googleearth.Pair unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Pair.class is the class Castor is told to build from the reader.
        return (com.obrerex.googleearth.Pair) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.googleearth.Pair.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
