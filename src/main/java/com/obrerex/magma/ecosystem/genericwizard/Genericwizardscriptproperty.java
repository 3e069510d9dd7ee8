package com.obrerex.magma.ecosystem.genericwizard;

/**
 * One genericwizardscriptproperty element of a genericwizardcomposite; its content is not known.
 */
@SuppressWarnings("all")
public class Genericwizardscriptproperty implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Genericwizardscriptproperty() {
        super();
    }

}
