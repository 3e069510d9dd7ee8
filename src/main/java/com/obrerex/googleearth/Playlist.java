package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML gx:Playlist element. Its content comes from PlaylistType.
 */
public class Playlist extends com.obrerex.googleearth.PlaylistType implements java.io.Serializable
{
    public Playlist()
    {
        super();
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

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.obrerex.googleearth.Playlist unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obrerex.googleearth.Playlist) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.googleearth.Playlist.class, reader);
    }
}
