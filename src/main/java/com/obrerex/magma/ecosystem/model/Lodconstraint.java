package com.obrerex.magma.ecosystem.model;

/**
 * One lodconstraint element of a constraint group; its content is not known.
 */
@SuppressWarnings("all")
public class Lodconstraint implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Lodconstraint() {
        super();
    }

}
