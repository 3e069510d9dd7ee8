package com.obrerex.magma.ecosystem.model;

/**
 * One camerarangeconstraint element of a constraint group; its content is not known.
 */
@SuppressWarnings("all")
public class Camerarangeconstraint implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Camerarangeconstraint() {
        super();
    }

}
