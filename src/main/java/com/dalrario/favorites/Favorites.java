/*
 * Holds an ordered, Vector-backed list of Favorite objects and exposes the accessors Castor uses
 * to read and write it as a <favorites> document. unmarshal builds an instance from a Reader, with
 * the descriptor's handler calling addFavorite once per child element. marshal writes the list
 * back through getFavorite(), and validate and isValid run Castor's Validator against the same
 * descriptor rules. Index-based methods work directly on the Vector, so positions shift on insert
 * and remove.
 */
package com.dalrario.favorites;

public class Favorites implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    private java.util.Vector _favoriteList;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public Favorites() {
        super();
        // Starts empty, so getFavoriteCount is 0 and getFavorite() returns a zero-length array
        // until something is added.
        _favoriteList = new java.util.Vector();
    }

    // -----------/
    // - Methods -/
    // -----------/
    public void addFavorite(final com.dalrario.favorites.Favorite vFavorite) throws java.lang.IndexOutOfBoundsException {
        _favoriteList.addElement(vFavorite);
    }
    
    public void addFavorite(final int index, final com.dalrario.favorites.Favorite vFavorite)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts later ones right; an index equal to
        // the size appends, and a larger one makes Vector throw.
        _favoriteList.insertElementAt(vFavorite, index);
    }
    
    public java.util.Enumeration enumerateFavorite() {
        // The Enumeration reads the live Vector, not a copy.
        return _favoriteList.elements();
    }
    
    public Favorite getFavorite(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _favoriteList.size()) {
            throw new IndexOutOfBoundsException();
        }
    
        return (Favorite) _favoriteList.elementAt(index);
    }
    
    public Favorite[] getFavorite() {
        // Copies into a new array, so changing the array does not change the list, though the
        // Favorite objects themselves are shared.
        final int size = _favoriteList.size();
        final Favorite[] mArray = new Favorite[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Favorite) _favoriteList.elementAt(index);
        }
        return mArray;
    }
    
    public int getFavoriteCount() {
        return _favoriteList.size();
    }
    
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message naming the failing field are dropped; only false is
            // reported.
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
    
    public void removeAllFavorite() {
        _favoriteList.removeAllElements();
    }
    
    public Favorite removeFavorite(final int index) {
        // Reads before removing so the removed element can be returned; for example, [A, B, C]
        // with index 1 returns B and leaves [A, C].
        final java.lang.Object obj = _favoriteList.elementAt(index);
        _favoriteList.removeElementAt(index);
        return (Favorite) obj;
    }
    
    public void setFavorite(final int index, final com.dalrario.favorites.Favorite vFavorite)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _favoriteList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; no elements shift.
        _favoriteList.setElementAt(vFavorite, index);
    }
    
    public void setFavorite(final com.dalrario.favorites.Favorite[] vFavoriteArray) {
        // -- copy array
        _favoriteList.removeAllElements();
        // The list is cleared first, so a null array leaves it empty and then throws
        // NullPointerException at length.
        for (int i = 0; i < vFavoriteArray.length; i++) {
            _favoriteList.addElement(vFavoriteArray[i]);
        }
    }
    
    public static com.dalrario.favorites.Favorites unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.dalrario.favorites.Favorites) org.exolab.castor.xml.Unmarshaller.unmarshal(com.dalrario.favorites.Favorites.class, reader);
    }
    
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is made on every call and checks this object against its
        // descriptor's field rules.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
