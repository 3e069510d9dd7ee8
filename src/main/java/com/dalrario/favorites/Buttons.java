package com.dalrario.favorites;

/**
 * The buttons element of a favorite; its content is not known.
 */
public class Buttons implements java.io.Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/
    public Buttons() {
        super();
    }
}
