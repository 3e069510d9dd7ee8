package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML gx:TourControl element; its content is not mapped.
 */
public class TourControl implements java.io.Serializable
{
    public TourControl()
    {
        super();
    }
}
