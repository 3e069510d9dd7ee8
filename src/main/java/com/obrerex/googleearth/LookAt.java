package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML LookAt element; its content is not mapped.
 */
public class LookAt implements java.io.Serializable
{
    public LookAt()
    {
        super();
    }
}
