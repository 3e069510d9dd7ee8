package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Style element; its content is not mapped.
 */
public class Style implements java.io.Serializable
{
    public Style()
    {
        super();
    }
}
