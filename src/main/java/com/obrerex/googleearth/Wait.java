package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML gx:Wait element; its content is not mapped.
 */
public class Wait implements java.io.Serializable
{
    public Wait()
    {
        super();
    }
}
