package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML LineString element; its content is not mapped.
 */
public class LineString implements java.io.Serializable
{
    public LineString()
    {
        super();
    }
}
