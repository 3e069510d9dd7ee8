package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML StyleMap element; its content is not mapped.
 */
public class StyleMap implements java.io.Serializable
{
    public StyleMap()
    {
        super();
    }
}
