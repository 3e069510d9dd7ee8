package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Scale element; its content is not mapped.
 */
public class Scale implements java.io.Serializable
{
    public Scale()
    {
        super();
    }
}
