package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML gx:Tour element; its content is not mapped.
 */
public class Tour implements java.io.Serializable
{
    public Tour()
    {
        super();
    }
}
