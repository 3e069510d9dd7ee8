package com.obrerex.magma.config.dbadmin;

/**
 * The uicaption element of a uifieldname; its content is not known.
 */
public class Uicaption implements java.io.Serializable {

    public Uicaption() {
        super();
    }

}
