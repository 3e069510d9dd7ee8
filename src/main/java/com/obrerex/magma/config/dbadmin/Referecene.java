package com.obrerex.magma.config.dbadmin;

/**
 * One referecene element of a uimodel; its content is not known.
 */
public class Referecene implements java.io.Serializable {

    public Referecene() {
        super();
    }

}
