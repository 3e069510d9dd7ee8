package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML TimeStamp element; its content is not mapped.
 */
public class TimeStamp implements java.io.Serializable
{
    public TimeStamp()
    {
        super();
    }
}
