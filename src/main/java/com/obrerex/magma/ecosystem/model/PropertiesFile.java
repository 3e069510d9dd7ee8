package com.obrerex.magma.ecosystem.model;

/**
 * The propertiesFile element of a basedbdatasourceparameters; its content is not known.
 */
@SuppressWarnings("all")
public class PropertiesFile implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public PropertiesFile() {
        super();
    }

}
