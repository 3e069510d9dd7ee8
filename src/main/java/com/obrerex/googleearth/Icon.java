package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Icon element; its content is not mapped.
 */
public class Icon implements java.io.Serializable
{
    public Icon()
    {
        super();
    }
}
