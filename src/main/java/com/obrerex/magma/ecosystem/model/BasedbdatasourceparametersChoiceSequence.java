package com.obrerex.magma.ecosystem.model;

/**
 * The sequence branch of a basedbdatasourceparameters choice; its content is not known.
 */
@SuppressWarnings("all")
public class BasedbdatasourceparametersChoiceSequence implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public BasedbdatasourceparametersChoiceSequence() {
        super();
    }

}
