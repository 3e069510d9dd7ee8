package com.dalrario.smartvisuals.model;

/**
 * One RenditionAtom element of a renditions document; its content is not known.
 */
public class RenditionAtom implements java.io.Serializable {

    public RenditionAtom() {
        super();
    }

}
