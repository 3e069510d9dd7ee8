package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Region element; its content is not mapped.
 */
public class Region implements java.io.Serializable
{
    public Region()
    {
        super();
    }
}
