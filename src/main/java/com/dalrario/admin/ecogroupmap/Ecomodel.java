package com.dalrario.admin.ecogroupmap;

/**
 * One ecomodel element of an ecocategory; its content is not known.
 */
public class Ecomodel implements java.io.Serializable {

    public Ecomodel() {
        super();
    }

}
