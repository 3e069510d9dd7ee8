package com.obrerex.magma.config.dbadmin;

/**
 * The uisource element of a uifieldname; its content is not known.
 */
public class Uisource implements java.io.Serializable {

    public Uisource() {
        super();
    }

}
