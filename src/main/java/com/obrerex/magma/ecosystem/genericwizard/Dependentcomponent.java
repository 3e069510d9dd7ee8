package com.obrerex.magma.ecosystem.genericwizard;

/**
 * One dependentcomponent element of a genericwizardcomposite; its content is not known.
 */
@SuppressWarnings("all")
public class Dependentcomponent implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Dependentcomponent() {
        super();
    }

}
