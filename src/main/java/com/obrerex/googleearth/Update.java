package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Update element; its content is not mapped.
 */
public class Update implements java.io.Serializable
{
    public Update()
    {
        super();
    }
}
