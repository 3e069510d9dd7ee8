package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Orientation element; its content is not mapped.
 */
public class Orientation implements java.io.Serializable
{
    public Orientation()
    {
        super();
    }
}
