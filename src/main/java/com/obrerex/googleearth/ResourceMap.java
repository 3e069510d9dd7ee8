package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML ResourceMap element; its content is not mapped.
 */
public class ResourceMap implements java.io.Serializable
{
    public ResourceMap()
    {
        super();
    }
}
