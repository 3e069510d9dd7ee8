package com.obrerex.magma.config.dbadmin;

/**
 * The uivalue element of a uifieldname; its content is not known.
 */
public class Uivalue implements java.io.Serializable {

    public Uivalue() {
        super();
    }

}
