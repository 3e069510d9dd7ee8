package com.obrerex.magma.shape2dbmapping.model;

/**
 * One Parameter element of a ShapeFileCollatorDef; its content is not known.
 */
@SuppressWarnings("all")
public class Parameter implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Parameter() {
        super();
    }

}
