package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML gx:FlyTo element; its content is not mapped.
 */
public class FlyTo implements java.io.Serializable
{
    public FlyTo()
    {
        super();
    }
}
