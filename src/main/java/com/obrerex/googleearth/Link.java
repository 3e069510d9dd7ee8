package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Link element; its content is not mapped.
 */
public class Link implements java.io.Serializable
{
    public Link()
    {
        super();
    }
}
