package com.obrerex.magma.ecosystem.genericwizard;

/**
 * One genericwizardconnectorproperty element of a genericwizardcomposite; its content is not known.
 */
@SuppressWarnings("all")
public class Genericwizardconnectorproperty implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Genericwizardconnectorproperty() {
        super();
    }

}
