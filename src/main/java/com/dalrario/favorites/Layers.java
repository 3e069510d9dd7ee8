package com.dalrario.favorites;

/**
 * The layers element of a favorite. It keeps Layer entries in the order they were added or read.
 */
public class Layers implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    private java.util.Vector _layerList;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public Layers() {
        super();
        _layerList = new java.util.Vector();
    }

    // -----------/
    // - Methods -/
    // -----------/
    public void addLayer(final com.dalrario.favorites.Layer vLayer) throws java.lang.IndexOutOfBoundsException {
        _layerList.addElement(vLayer);
    }
    
    public Layer[] getLayer() {
        final int size = _layerList.size();
        final Layer[] mArray = new Layer[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Layer) _layerList.elementAt(index);
        }
        return mArray;
    }
}
