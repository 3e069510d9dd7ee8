package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Folder element; its content is not mapped.
 */
public class Folder implements java.io.Serializable
{
    public Folder()
    {
        super();
    }
}
