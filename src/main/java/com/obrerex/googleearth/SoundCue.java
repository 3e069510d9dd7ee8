package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML gx:SoundCue element; its content is not mapped.
 */
public class SoundCue implements java.io.Serializable
{
    public SoundCue()
    {
        super();
    }
}
