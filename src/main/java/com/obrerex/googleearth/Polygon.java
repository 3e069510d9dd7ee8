package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Polygon element; its content is not mapped.
 */
public class Polygon implements java.io.Serializable
{
    public Polygon()
    {
        super();
    }
}
