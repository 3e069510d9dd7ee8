package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML LatLonBox element; its content is not mapped.
 */
public class LatLonBox implements java.io.Serializable
{
    public LatLonBox()
    {
        super();
    }
}
