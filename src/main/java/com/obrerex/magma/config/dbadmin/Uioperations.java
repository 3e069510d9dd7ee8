package com.obrerex.magma.config.dbadmin;

/**
 * The uioperations element of a uifieldname; its content is not known.
 */
public class Uioperations implements java.io.Serializable {

    public Uioperations() {
        super();
    }

}
