package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML TimeSpan element; its content is not mapped.
 */
public class TimeSpan implements java.io.Serializable
{
    public TimeSpan()
    {
        super();
    }
}
