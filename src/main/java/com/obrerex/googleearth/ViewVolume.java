package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML ViewVolume element; its content is not mapped.
 */
public class ViewVolume implements java.io.Serializable
{
    public ViewVolume()
    {
        super();
    }
}
