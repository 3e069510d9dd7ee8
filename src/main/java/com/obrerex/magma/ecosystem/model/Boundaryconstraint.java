package com.obrerex.magma.ecosystem.model;

/**
 * One boundaryconstraint element of a constraint group; its content is not known.
 */
@SuppressWarnings("all")
public class Boundaryconstraint implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Boundaryconstraint() {
        super();
    }

}
