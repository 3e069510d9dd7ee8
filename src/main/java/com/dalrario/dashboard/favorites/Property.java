package com.dalrario.dashboard.favorites;

/**
 * One property of a summarybyproperties document; its content is not known.
 */
public class Property implements java.io.Serializable
{

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Property()
    {
        super();
    } // -- com.dalrario.dashboard.favorites.Property()

}
