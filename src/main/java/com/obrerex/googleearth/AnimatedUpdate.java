package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML gx:AnimatedUpdate element; its content is not mapped.
 */
public class AnimatedUpdate implements java.io.Serializable
{
    public AnimatedUpdate()
    {
        super();
    }
}
