package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML ExtendedData element; its content is not mapped.
 */
public class ExtendedData implements java.io.Serializable
{
    public ExtendedData()
    {
        super();
    }
}
