package com.obrerex.magma.ecosystem.model;

/**
 * One cameratiltconstraint element of a constraint group; its content is not known.
 */
@SuppressWarnings("all")
public class Cameratiltconstraint implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Cameratiltconstraint() {
        super();
    }

}
