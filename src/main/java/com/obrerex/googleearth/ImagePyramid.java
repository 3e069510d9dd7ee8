package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML ImagePyramid element; its content is not mapped.
 */
public class ImagePyramid implements java.io.Serializable
{
    public ImagePyramid()
    {
        super();
    }
}
