package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML ScreenOverlay element; its content is not mapped.
 */
public class ScreenOverlay implements java.io.Serializable
{
    public ScreenOverlay()
    {
        super();
    }
}
