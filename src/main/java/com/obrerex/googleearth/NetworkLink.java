/*
 * Holds one network link element as a mutable, serializable object and converts it to and from XML
 * through the Castor library. Single-valued properties sit in plain fields that stay null until
 * set. Each repeatable child kind lives in its own Vector: folders, placemarks, ground, photo and
 * screen overlays, styles and nested links. Every list has the same set of methods: add (append or
 * insert), indexed get and set, remove, remove-all, copy to array, enumerate and count. marshal,
 * unmarshal and validate hand the object to Castor's Marshaller, Unmarshaller and Validator. No
 * method here checks one field or list against another.
 */
package com.obrerex.googleearth;

public class NetworkLink implements java.io.Serializable {


    // ----------------/
    // - Fields --/
    // ----------------/
    private java.lang.String _id;
    private java.lang.String _targetId;
    private java.lang.String _name;
    private java.lang.String _description;
    /**
     * This field, along with _visibility, _open and _flyToView, is kept as raw text. Nothing in
     * this class parses these values or limits what they may hold.
     */
    private java.lang.String _refreshVisibility;
    private java.lang.String _visibility;
    /**
     * Holds a single Link object, not a list. It stays null until setLink is called.
     */
    private com.obrerex.googleearth.Link _link;
    /**
     * Each list is created together with the object. Counts therefore start at 0, and the array
     * getters return empty arrays rather than null. The Vectors are raw, so only the typed add and
     * set methods keep element types consistent with the casts in the getters.
     */
    private java.util.Vector _folderList = new java.util.Vector();
    private java.util.Vector _placemarkList = new java.util.Vector();
    private java.util.Vector _groundOverlayList = new java.util.Vector();
    private java.util.Vector _photoOverlayList = new java.util.Vector();
    private java.util.Vector _screenOverlayList = new java.util.Vector();
    private java.util.Vector _styleList = new java.util.Vector();
    private java.lang.String _styleUrl;
    /**
     * The time stamp and the time span below are independent fields. Setting one leaves the other
     * as it is.
     */
    private com.obrerex.googleearth.TimeStamp _timeStamp;
    private com.obrerex.googleearth.TimeSpan _timeSpan;
    private com.obrerex.googleearth.Document _document;
    private java.lang.String _open;
    private com.obrerex.googleearth.LookAt _lookAt;
    private java.lang.String _flyToView;
    private com.obrerex.googleearth.Camera _camera;
    private com.obrerex.googleearth.Region _region;
    private com.obrerex.googleearth.ExtendedData _extendedData;
    /**
     * Holds instances of this same class, so network links can nest inside one another to any
     * depth.
     */
    private java.util.Vector _networkLinkList = new java.util.Vector();


    /**
     * Creates an object with every scalar field null and every list empty.
     */
    public NetworkLink() {
        super();
    }


    // -----------/
    // - Methods --/
    // -----------/
    public void addFolder(com.obrerex.googleearth.Folder vFolder)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the end of the list. The Vector grows as needed, so this call does not
        // actually raise the declared exception. A null argument is stored as a null entry.
        this._folderList.addElement(vFolder);
    }


    public void addFolder(int index, com.obrerex.googleearth.Folder vFolder)
            throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to the current size, and later elements shift up by one.
        // Example: with [a, c], addFolder(1, b) gives [a, b, c], and index 3 would then append.
        // Indexes outside that range make Vector throw ArrayIndexOutOfBoundsException.
        this._folderList.insertElementAt(vFolder, index);
    }


    public void addGroundOverlay(com.obrerex.googleearth.GroundOverlay vGroundOverlay)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, the same way addFolder does, but on the ground-overlay list.
        this._groundOverlayList.addElement(vGroundOverlay);
    }


    public void addGroundOverlay(int index, com.obrerex.googleearth.GroundOverlay vGroundOverlay)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts with the same 0-to-size index rule and shifting as the indexed addFolder.
        this._groundOverlayList.insertElementAt(vGroundOverlay, index);
    }


    public void addNetworkLink(com.obrerex.googleearth.NetworkLink vNetworkLink)
            throws java.lang.IndexOutOfBoundsException {
        // Appends a nested link. The order in which links are added is the order they are
        // enumerated and copied out.
        this._networkLinkList.addElement(vNetworkLink);
    }


    public void addNetworkLink(int index, com.obrerex.googleearth.NetworkLink vNetworkLink)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts a nested link at the index and shifts the following links up by one.
        this._networkLinkList.insertElementAt(vNetworkLink, index);
    }


    public void addPhotoOverlay(com.obrerex.googleearth.PhotoOverlay vPhotoOverlay)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the photo-overlay list.
        this._photoOverlayList.addElement(vPhotoOverlay);
    }


    public void addPhotoOverlay(int index, com.obrerex.googleearth.PhotoOverlay vPhotoOverlay)
            throws java.lang.IndexOutOfBoundsException {
        this._photoOverlayList.insertElementAt(vPhotoOverlay, index);
    }


    public void addPlacemark(com.obrerex.googleearth.Placemark vPlacemark)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the placemark list, keeping insertion order.
        this._placemarkList.addElement(vPlacemark);
    }


    public void addPlacemark(int index, com.obrerex.googleearth.Placemark vPlacemark)
            throws java.lang.IndexOutOfBoundsException {
        this._placemarkList.insertElementAt(vPlacemark, index);
    }


    public void addScreenOverlay(com.obrerex.googleearth.ScreenOverlay vScreenOverlay)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the screen-overlay list.
        this._screenOverlayList.addElement(vScreenOverlay);
    }


    public void addScreenOverlay(int index, com.obrerex.googleearth.ScreenOverlay vScreenOverlay)
            throws java.lang.IndexOutOfBoundsException {
        this._screenOverlayList.insertElementAt(vScreenOverlay, index);
    }


    public void addStyle(com.obrerex.googleearth.Style vStyle)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the style list.
        this._styleList.addElement(vStyle);
    }


    public void addStyle(int index, com.obrerex.googleearth.Style vStyle)
            throws java.lang.IndexOutOfBoundsException {
        this._styleList.insertElementAt(vStyle, index);
    }


    public java.util.Enumeration enumerateFolder() {
        // Walks the live Vector rather than a copy, unlike getFolder(), which builds a new array.
        // Adding or removing folders while enumerating changes what the walk sees.
        return this._folderList.elements();
    }


    public java.util.Enumeration enumerateGroundOverlay() {
        // Live enumeration of the ground-overlay list, with the same caveat as enumerateFolder.
        return this._groundOverlayList.elements();
    }


    public java.util.Enumeration enumerateNetworkLink() {
        // Live enumeration of the nested links, in list order.
        return this._networkLinkList.elements();
    }


    public java.util.Enumeration enumeratePhotoOverlay() {
        return this._photoOverlayList.elements();
    }


    public java.util.Enumeration enumeratePlacemark() {
        // Live enumeration of the placemark list.
        return this._placemarkList.elements();
    }


    public java.util.Enumeration enumerateScreenOverlay() {
        return this._screenOverlayList.elements();
    }


    public java.util.Enumeration enumerateStyle() {
        // Live enumeration of the style list.
        return this._styleList.elements();
    }


    /**
     *
     *
     * @return the value of field 'Camera'.
     */
    public com.obrerex.googleearth.Camera getCamera() {
        return this._camera;
    }


    /**
     *
     *
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription() {
        return this._description;
    }


    /**
     *
     *
     * @return the value of field 'Document'.
     */
    public com.obrerex.googleearth.Document getDocument() {
        return this._document;
    }


    /**
     *
     *
     * @return the value of field 'ExtendedData'.
     */
    public com.obrerex.googleearth.ExtendedData getExtendedData() {
        return this._extendedData;
    }


    /**
     *
     *
     * @return the value of field 'FlyToView'.
     */
    public java.lang.String getFlyToView() {
        return this._flyToView;
    }


    public com.obrerex.googleearth.Folder getFolder(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._folderList.size())) {
            // Negative indexes are rejected here with IndexOutOfBoundsException. For other
            // out-of-range indexes, Vector.elementAt throws ArrayIndexOutOfBoundsException, which
            // is a subclass of IndexOutOfBoundsException, so callers can catch the one type.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because only Folder-typed methods put elements into this list.
        return (com.obrerex.googleearth.Folder) _folderList.elementAt(index);
    }


    /**
     *
     *
     * @return the value of field 'Folder'.
     */
    public com.obrerex.googleearth.Folder[] getFolder() {
        // The size is read once and sized into a new array. Example: three folders give a length-3
        // array in list order, and an empty list gives a length-0 array.
        int size = this._folderList.size();
        com.obrerex.googleearth.Folder[] mArray = new com.obrerex.googleearth.Folder[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.Folder) _folderList.elementAt(index);
        }
        // The returned array is separate from the list, so changing its slots does not change the
        // list. The Folder objects themselves are shared, not copied.
        return mArray;
    }


    /**
     *
     *
     * @return the value of field 'FolderCount'.
     */
    public int getFolderCount() {
        // Returns 0 for a fresh object, because the list is created empty together with the
        // object.
        return this._folderList.size();
    }


    public com.obrerex.googleearth.GroundOverlay getGroundOverlay(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._groundOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Negative indexes throw above; other bad indexes fail inside elementAt. The cast relies
        // on only GroundOverlay-typed methods filling this list.
        return (com.obrerex.googleearth.GroundOverlay) _groundOverlayList.elementAt(index);
    }


    /**
     *
     *
     * @return the value of field 'GroundOverlay'.
     */
    public com.obrerex.googleearth.GroundOverlay[] getGroundOverlay() {
        int size = this._groundOverlayList.size();
        com.obrerex.googleearth.GroundOverlay[] mArray = new com.obrerex.googleearth.GroundOverlay[size];
        for (int index = 0; index < size; index++) {
            // Copies references in list order into a fresh array, the same way getFolder() does.
            mArray[index] = (com.obrerex.googleearth.GroundOverlay) _groundOverlayList.elementAt(index);
        }
        return mArray;
    }


    /**
     *
     *
     * @return the value of field 'GroundOverlayCount'.
     */
    public int getGroundOverlayCount() {
        return this._groundOverlayList.size();
    }


    /**
     *
     *
     * @return the value of field 'Id'.
     */
    public java.lang.String getId() {
        return this._id;
    }


    /**
     *
     *
     * @return the value of field 'Link'.
     */
    public com.obrerex.googleearth.Link getLink() {
        return this._link;
    }


    /**
     *
     *
     * @return the value of field 'LookAt'.
     */
    public com.obrerex.googleearth.LookAt getLookAt() {
        return this._lookAt;
    }


    /**
     *
     *
     * @return the value of field 'Name'.
     */
    public java.lang.String getName() {
        return this._name;
    }


    public com.obrerex.googleearth.NetworkLink getNetworkLink(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._networkLinkList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Returns the nested link at the index. The same bounds behavior applies as in
        // getFolder(int).
        return (com.obrerex.googleearth.NetworkLink) _networkLinkList.elementAt(index);
    }


    /**
     *
     *
     * @return the value of field 'NetworkLink'.
     */
    public com.obrerex.googleearth.NetworkLink[] getNetworkLink() {
        int size = this._networkLinkList.size();
        com.obrerex.googleearth.NetworkLink[] mArray = new com.obrerex.googleearth.NetworkLink[size];
        for (int index = 0; index < size; index++) {
            // Builds a new array of the nested links. Each element is the live child object, so
            // edits to it affect this tree.
            mArray[index] = (com.obrerex.googleearth.NetworkLink) _networkLinkList.elementAt(index);
        }
        return mArray;
    }


    /**
     *
     *
     * @return the value of field 'NetworkLinkCount'.
     */
    public int getNetworkLinkCount() {
        return this._networkLinkList.size();
    }


    /**
     *
     *
     * @return the value of field 'Open'.
     */
    public java.lang.String getOpen() {
        return this._open;
    }


    public com.obrerex.googleearth.PhotoOverlay getPhotoOverlay(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._photoOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Returns the photo overlay at the index, with the same negative-index check as the other
        // indexed getters.
        return (com.obrerex.googleearth.PhotoOverlay) _photoOverlayList.elementAt(index);
    }


    /**
     *
     *
     * @return the value of field 'PhotoOverlay'.
     */
    public com.obrerex.googleearth.PhotoOverlay[] getPhotoOverlay() {
        int size = this._photoOverlayList.size();
        com.obrerex.googleearth.PhotoOverlay[] mArray = new com.obrerex.googleearth.PhotoOverlay[size];
        for (int index = 0; index < size; index++) {
            // Copies the photo overlays into a new array, preserving order.
            mArray[index] = (com.obrerex.googleearth.PhotoOverlay) _photoOverlayList.elementAt(index);
        }
        return mArray;
    }


    /**
     *
     *
     * @return the value of field 'PhotoOverlayCount'.
     */
    public int getPhotoOverlayCount() {
        return this._photoOverlayList.size();
    }


    public com.obrerex.googleearth.Placemark getPlacemark(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._placemarkList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Returns the placemark at the index, cast from the raw Vector element.
        return (com.obrerex.googleearth.Placemark) _placemarkList.elementAt(index);
    }


    /**
     *
     *
     * @return the value of field 'Placemark'.
     */
    public com.obrerex.googleearth.Placemark[] getPlacemark() {
        int size = this._placemarkList.size();
        com.obrerex.googleearth.Placemark[] mArray = new com.obrerex.googleearth.Placemark[size];
        for (int index = 0; index < size; index++) {
            // Copies the placemarks in order. An empty list yields an empty array, not null.
            mArray[index] = (com.obrerex.googleearth.Placemark) _placemarkList.elementAt(index);
        }
        return mArray;
    }


    /**
     *
     *
     * @return the value of field 'PlacemarkCount'.
     */
    public int getPlacemarkCount() {
        return this._placemarkList.size();
    }


    /**
     *
     *
     * @return the value of field 'RefreshVisibility'.
     */
    public java.lang.String getRefreshVisibility() {
        return this._refreshVisibility;
    }


    /**
     *
     *
     * @return the value of field 'Region'.
     */
    public com.obrerex.googleearth.Region getRegion() {
        return this._region;
    }


    public com.obrerex.googleearth.ScreenOverlay getScreenOverlay(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._screenOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Returns the screen overlay at the index, with the same bounds handling as
        // getFolder(int).
        return (com.obrerex.googleearth.ScreenOverlay) _screenOverlayList.elementAt(index);
    }


    /**
     *
     *
     * @return the value of field 'ScreenOverlay'.
     */
    public com.obrerex.googleearth.ScreenOverlay[] getScreenOverlay() {
        int size = this._screenOverlayList.size();
        com.obrerex.googleearth.ScreenOverlay[] mArray = new com.obrerex.googleearth.ScreenOverlay[size];
        for (int index = 0; index < size; index++) {
            // Copies the screen overlays into a new array.
            mArray[index] = (com.obrerex.googleearth.ScreenOverlay) _screenOverlayList.elementAt(index);
        }
        return mArray;
    }


    /**
     *
     *
     * @return the value of field 'ScreenOverlayCount'.
     */
    public int getScreenOverlayCount() {
        return this._screenOverlayList.size();
    }


    public com.obrerex.googleearth.Style getStyle(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._styleList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Returns the style at the index, cast from the raw Vector element.
        return (com.obrerex.googleearth.Style) _styleList.elementAt(index);
    }


    /**
     *
     *
     * @return the value of field 'Style'.
     */
    public com.obrerex.googleearth.Style[] getStyle() {
        int size = this._styleList.size();
        com.obrerex.googleearth.Style[] mArray = new com.obrerex.googleearth.Style[size];
        for (int index = 0; index < size; index++) {
            // Copies the styles into a new array in list order.
            mArray[index] = (com.obrerex.googleearth.Style) _styleList.elementAt(index);
        }
        return mArray;
    }


    /**
     *
     *
     * @return the value of field 'StyleCount'.
     */
    public int getStyleCount() {
        return this._styleList.size();
    }


    /**
     *
     *
     * @return the value of field 'StyleUrl'.
     */
    public java.lang.String getStyleUrl() {
        return this._styleUrl;
    }


    /**
     *
     *
     * @return the value of field 'TargetId'.
     */
    public java.lang.String getTargetId() {
        return this._targetId;
    }


    /**
     *
     *
     * @return the value of field 'TimeSpan'.
     */
    public com.obrerex.googleearth.TimeSpan getTimeSpan() {
        return this._timeSpan;
    }


    /**
     *
     *
     * @return the value of field 'TimeStamp'.
     */
    public com.obrerex.googleearth.TimeStamp getTimeStamp() {
        return this._timeStamp;
    }


    /**
     *
     *
     * @return the value of field 'Visibility'.
     */
    public java.lang.String getVisibility() {
        return this._visibility;
    }


    public boolean isValid() {
        try {
            // Runs the full validation and turns a ValidationException into false. Any other
            // exception still propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the writer. Validation problems come out as
        // ValidationException, and write or mapping failures as MarshalException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Same as the Writer variant, except the XML is delivered as SAX events to the handler
        // instead of as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    public void removeAllFolder() {
        // Empties only the folder list. The removed Folder objects are not otherwise touched.
        this._folderList.removeAllElements();
    }


    public void removeAllGroundOverlay() {
        this._groundOverlayList.removeAllElements();
    }


    public void removeAllNetworkLink() {
        // Clears the nested-link list. The children themselves keep their own contents.
        this._networkLinkList.removeAllElements();
    }


    public void removeAllPhotoOverlay() {
        this._photoOverlayList.removeAllElements();
    }


    public void removeAllPlacemark() {
        // Clears the placemark list.
        this._placemarkList.removeAllElements();
    }


    public void removeAllScreenOverlay() {
        this._screenOverlayList.removeAllElements();
    }


    public void removeAllStyle() {
        // Clears the style list.
        this._styleList.removeAllElements();
    }


    public com.obrerex.googleearth.Folder removeFolder(int index) {
        // The element is read before it is removed, so it can be returned. An out-of-range index
        // throws at this line, before anything changes. Example: [a, b, c] with removeFolder(1)
        // returns b and leaves [a, c].
        java.lang.Object obj = this._folderList.elementAt(index);
        this._folderList.removeElementAt(index);
        return (com.obrerex.googleearth.Folder) obj;
    }


    public com.obrerex.googleearth.GroundOverlay removeGroundOverlay(int index) {
        // Reads the element first, then removes it and shifts the later elements down by one.
        java.lang.Object obj = this._groundOverlayList.elementAt(index);
        this._groundOverlayList.removeElementAt(index);
        return (com.obrerex.googleearth.GroundOverlay) obj;
    }


    public com.obrerex.googleearth.NetworkLink removeNetworkLink(int index) {
        // Captures the nested link before removal. An invalid index throws here and leaves the
        // list unchanged.
        java.lang.Object obj = this._networkLinkList.elementAt(index);
        this._networkLinkList.removeElementAt(index);
        return (com.obrerex.googleearth.NetworkLink) obj;
    }


    public com.obrerex.googleearth.PhotoOverlay removePhotoOverlay(int index) {
        java.lang.Object obj = this._photoOverlayList.elementAt(index);
        this._photoOverlayList.removeElementAt(index);
        return (com.obrerex.googleearth.PhotoOverlay) obj;
    }


    public com.obrerex.googleearth.Placemark removePlacemark(int index) {
        // Captures the placemark first, then removes its slot, so the indexes of later placemarks
        // drop by one.
        java.lang.Object obj = this._placemarkList.elementAt(index);
        this._placemarkList.removeElementAt(index);
        return (com.obrerex.googleearth.Placemark) obj;
    }


    public com.obrerex.googleearth.ScreenOverlay removeScreenOverlay(int index) {
        java.lang.Object obj = this._screenOverlayList.elementAt(index);
        this._screenOverlayList.removeElementAt(index);
        return (com.obrerex.googleearth.ScreenOverlay) obj;
    }


    public com.obrerex.googleearth.Style removeStyle(int index) {
        // Captures the style, then removes it from the list.
        java.lang.Object obj = this._styleList.elementAt(index);
        this._styleList.removeElementAt(index);
        return (com.obrerex.googleearth.Style) obj;
    }


    public void setCamera(com.obrerex.googleearth.Camera camera) {
        // Plain assignment. Passing null clears the camera.
        this._camera = camera;
    }


    public void setDescription(java.lang.String description) {
        this._description = description;
    }


    public void setDocument(com.obrerex.googleearth.Document document) {
        // Replaces the nested Document reference. Null clears it.
        this._document = document;
    }


    public void setExtendedData(com.obrerex.googleearth.ExtendedData extendedData) {
        this._extendedData = extendedData;
    }


    public void setFlyToView(java.lang.String flyToView) {
        this._flyToView = flyToView;
    }


    public void setFolder(int index, com.obrerex.googleearth.Folder vFolder)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._folderList.size())) {
            // Negative indexes are rejected here. The index must name an existing slot, because
            // setElementAt cannot grow the list; use addFolder to append.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the folder in place, leaving the list size unchanged.
        this._folderList.setElementAt(vFolder, index);
    }


    public void setFolder(com.obrerex.googleearth.Folder[] vFolderArray) {
        //-- copy array
        _folderList.removeAllElements();
        // The list was already emptied above, so this rebuilds it from the array in array order. A
        // null array throws NullPointerException here, after the old contents are gone. Null
        // entries are stored as they are.
        for (int i = 0; i < vFolderArray.length; i++) {
            _folderList.addElement(vFolderArray[i]);
        }
    }


    public void setGroundOverlay(int index, com.obrerex.googleearth.GroundOverlay vGroundOverlay)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._groundOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing ground overlay in place, so the list size does not change.
        this._groundOverlayList.setElementAt(vGroundOverlay, index);
    }


    public void setGroundOverlay(com.obrerex.googleearth.GroundOverlay[] vGroundOverlayArray) {
        //-- copy array
        _groundOverlayList.removeAllElements();
        // Rebuilds the ground-overlay list from the array after the clear above. A null array
        // leaves the list empty and then throws.
        for (int i = 0; i < vGroundOverlayArray.length; i++) {
            _groundOverlayList.addElement(vGroundOverlayArray[i]);
        }
    }


    public void setId(java.lang.String id) {
        this._id = id;
    }


    public void setLink(com.obrerex.googleearth.Link link) {
        // Replaces the whole Link reference. Null removes it.
        this._link = link;
    }


    public void setLookAt(com.obrerex.googleearth.LookAt lookAt) {
        this._lookAt = lookAt;
    }


    public void setName(java.lang.String name) {
        this._name = name;
    }


    public void setNetworkLink(int index, com.obrerex.googleearth.NetworkLink vNetworkLink)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._networkLinkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the nested link at an existing index. It does not append.
        this._networkLinkList.setElementAt(vNetworkLink, index);
    }


    public void setNetworkLink(com.obrerex.googleearth.NetworkLink[] vNetworkLinkArray) {
        //-- copy array
        _networkLinkList.removeAllElements();
        // Rebuilds the nested-link list from the array in order, after the clear above.
        for (int i = 0; i < vNetworkLinkArray.length; i++) {
            _networkLinkList.addElement(vNetworkLinkArray[i]);
        }
    }


    public void setOpen(java.lang.String open) {
        this._open = open;
    }


    public void setPhotoOverlay(int index, com.obrerex.googleearth.PhotoOverlay vPhotoOverlay)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._photoOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing photo overlay without changing the list size.
        this._photoOverlayList.setElementAt(vPhotoOverlay, index);
    }


    public void setPhotoOverlay(com.obrerex.googleearth.PhotoOverlay[] vPhotoOverlayArray) {
        //-- copy array
        _photoOverlayList.removeAllElements();
        // Rebuilds the photo-overlay list from the array, after the clear above.
        for (int i = 0; i < vPhotoOverlayArray.length; i++) {
            _photoOverlayList.addElement(vPhotoOverlayArray[i]);
        }
    }


    public void setPlacemark(int index, com.obrerex.googleearth.Placemark vPlacemark)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._placemarkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing placemark in place.
        this._placemarkList.setElementAt(vPlacemark, index);
    }


    public void setPlacemark(com.obrerex.googleearth.Placemark[] vPlacemarkArray) {
        //-- copy array
        _placemarkList.removeAllElements();
        for (int i = 0; i < vPlacemarkArray.length; i++) {
            // Rebuilds the placemark list from the array, in order.
            _placemarkList.addElement(vPlacemarkArray[i]);
        }
    }


    public void setRefreshVisibility(java.lang.String refreshVisibility) {
        this._refreshVisibility = refreshVisibility;
    }


    public void setRegion(com.obrerex.googleearth.Region region) {
        this._region = region;
    }


    public void setScreenOverlay(int index, com.obrerex.googleearth.ScreenOverlay vScreenOverlay)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._screenOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing screen overlay in place.
        this._screenOverlayList.setElementAt(vScreenOverlay, index);
    }


    public void setScreenOverlay(com.obrerex.googleearth.ScreenOverlay[] vScreenOverlayArray) {
        //-- copy array
        _screenOverlayList.removeAllElements();
        for (int i = 0; i < vScreenOverlayArray.length; i++) {
            // Rebuilds the screen-overlay list from the array.
            _screenOverlayList.addElement(vScreenOverlayArray[i]);
        }
    }


    public void setStyle(int index, com.obrerex.googleearth.Style vStyle)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._styleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing style in place. The index must already exist.
        this._styleList.setElementAt(vStyle, index);
    }


    public void setStyle(com.obrerex.googleearth.Style[] vStyleArray) {
        //-- copy array
        _styleList.removeAllElements();
        for (int i = 0; i < vStyleArray.length; i++) {
            // Rebuilds the style list from the array after it has been cleared.
            _styleList.addElement(vStyleArray[i]);
        }
    }


    public void setStyleUrl(java.lang.String styleUrl) {
        this._styleUrl = styleUrl;
    }


    public void setTargetId(java.lang.String targetId) {
        this._targetId = targetId;
    }


    public void setTimeSpan(com.obrerex.googleearth.TimeSpan timeSpan) {
        this._timeSpan = timeSpan;
    }


    public void setTimeStamp(com.obrerex.googleearth.TimeStamp timeStamp) {
        this._timeStamp = timeStamp;
    }


    public void setVisibility(java.lang.String visibility) {
        this._visibility = visibility;
    }


    /**
     *
     *
     * @return the unmarshaled com.obrerex.googleearth.NetworkLink
     */
    public static com.obrerex.googleearth.NetworkLink unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Static factory method: Castor reads XML from the reader and builds a new NetworkLink,
        // which is cast from the Object it returns. Malformed or unmappable input surfaces as
        // MarshalException or ValidationException.
        return (com.obrerex.googleearth.NetworkLink)
                org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.googleearth.NetworkLink.class, reader);
    }


    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is created on each call. It throws ValidationException when this
        // object fails its checks and returns normally otherwise.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


}
