package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Change element. It holds the same fields as Create and gives them
 * the element name "Change" through ChangeDescriptor.
 */
public class Change extends com.obrerex.googleearth.Create implements java.io.Serializable
{
    public Change()
    {
        super();
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.obrerex.googleearth.Change unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obrerex.googleearth.Change) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.googleearth.Change.class, reader);
    }
}
