package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Camera element; its content is not mapped.
 */
public class Camera implements java.io.Serializable
{
    public Camera()
    {
        super();
    }
}
