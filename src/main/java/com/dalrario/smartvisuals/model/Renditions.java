/*
 * Holds an image string, an optional float height and width, and a growing list of RenditionAtom
 * entries. It converts itself to and from XML through Castor's Marshaller and Unmarshaller. Height
 * and width each pair a value with a flag, so hasImageHeight and hasImageWidth tell a set value
 * apart from the default. Validation builds a fresh Validator on each call, and isValid turns its
 * ValidationException into false.
 */
package com.dalrario.smartvisuals.model;

/**
 * Class Renditions: an image with its optional height and width, and the RenditionAtom entries in
 * document order.
 */
public class Renditions implements java.io.Serializable {


    private java.lang.String _image;

    /**
     * Holds 0.0f until a set call, so read it together with _has_imageHeight.
     */
    private float _imageHeight;

    /**
     * keeps track of state for field: _imageHeight
     */
    private boolean _has_imageHeight;

    private float _imageWidth;

    /**
     * keeps track of state for field: _imageWidth
     */
    private boolean _has_imageWidth;

    private java.util.Vector _renditionAtomList;


    public Renditions() {
        super();
        // Created here so that addRenditionAtom and getRenditionAtom work on a fresh object; with
        // no adds, the getter returns a zero-length array.
        this._renditionAtomList = new java.util.Vector();
    }


    public void addRenditionAtom(final com.dalrario.smartvisuals.model.RenditionAtom vRenditionAtom) {
        this._renditionAtomList.addElement(vRenditionAtom);
    }

    public void deleteImageHeight() {
        // Only the flag is cleared. The old height stays in _imageHeight, so getImageHeight still
        // returns it after this call.
        this._has_imageHeight = false;
    }

    public void deleteImageWidth() {
        this._has_imageWidth = false;
    }

    public java.lang.String getImage() {
        return this._image;
    }

    public float getImageHeight() {
        return this._imageHeight;
    }

    public float getImageWidth() {
        return this._imageWidth;
    }

    public com.dalrario.smartvisuals.model.RenditionAtom[] getRenditionAtom() {
        final int size = this._renditionAtomList.size();
        final com.dalrario.smartvisuals.model.RenditionAtom[] mArray = new com.dalrario.smartvisuals.model.RenditionAtom[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.dalrario.smartvisuals.model.RenditionAtom) this._renditionAtomList.elementAt(index);
        }
        return mArray;
    }

    public boolean hasImageHeight() {
        return this._has_imageHeight;
    }

    public boolean hasImageWidth() {
        return this._has_imageWidth;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setImage(final java.lang.String image) {
        this._image = image;
    }

    public void setImageHeight(final float imageHeight) {
        this._imageHeight = imageHeight;
        // Setting the flag is what marks the height as present: setImageHeight(0f) makes
        // hasImageHeight true even though the value equals the default.
        this._has_imageHeight = true;
    }

    public void setImageWidth(final float imageWidth) {
        this._imageWidth = imageWidth;
        this._has_imageWidth = true;
    }

    public static com.dalrario.smartvisuals.model.Renditions unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which type to build, so the cast matches what it
        // returns.
        return (com.dalrario.smartvisuals.model.Renditions) org.exolab.castor.xml.Unmarshaller.unmarshal(com.dalrario.smartvisuals.model.Renditions.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
