package com.obrerex.magma.ecosystem.model;

/**
 * One visibilityconstraint element of a constraint group; its content is not known.
 */
@SuppressWarnings("all")
public class Visibilityconstraint implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Visibilityconstraint() {
        super();
    }

}
