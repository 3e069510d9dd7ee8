package com.dalrario.dashboard.favorites;

/**
 * The displaycriteria element of a summary dashboard; its content is not known.
 */
public class Displaycriteria implements java.io.Serializable
{

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Displaycriteria()
    {
        super();
    } // -- com.dalrario.dashboard.favorites.Displaycriteria()

}
