package com.obrerex.googleearth;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Contains a hierarchical tree of KML Features and Styles.
 * 
 */
public class Document implements java.io.Serializable {
    
    private java.lang.String _name;
    
    /**
     * Held as text, not a boolean. setOpen stores any string unchanged and no check happens in
     * this class.
     */
    private java.lang.String _open;
    
    /**
     * All list fields are raw Vectors, so the element type is kept only by the typed methods
     * below.
     */
    private java.util.Vector _folderList;
    
    private com.obrerex.googleearth.LookAt _lookAt;
    
    private java.lang.String _flyToView;
    
    private com.obrerex.googleearth.Camera _camera;
    
    private java.util.Vector _placemarkList;
    
    private java.util.Vector _groundOverlayList;
    
    private java.util.Vector _photoOverlayList;
    
    private java.util.Vector _screenOverlayList;
    
    private com.obrerex.googleearth.TimeStamp _timeStamp;
    
    private java.util.Vector _networkLinkList;
    
    private com.obrerex.googleearth.TimeSpan _timeSpan;
    
    /**
     * Style definitions associated with a Folder, Placemark, Ground Overlay, Photo Overlay, Screen Overlay, Network Link, Track, or Model.
     * 
     */
    private java.util.Vector _styleList;
    
    private java.util.Vector _styleMapList;
    
    /**
     * Contains elements for controlling a tour ("gx:Tour"). 
     * 
     */
    private com.obrerex.googleearth.Tour _tour;
    
    /**
     * Adds data to a Feature. Recommended way to extend KML. 
     * 
     */
    private com.obrerex.googleearth.ExtendedData _extendedData;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    public Document() {
        super();
        // Every list starts empty rather than null, so counts, enumerations and array getters work
        // on a new Document before anything is added. The single-valued fields stay null until
        // set.
        this._folderList = new Vector();
        this._placemarkList = new Vector();
        this._groundOverlayList = new Vector();
        this._photoOverlayList = new Vector();
        this._screenOverlayList = new Vector();
        this._networkLinkList = new Vector();
        this._styleList = new Vector();
        this._styleMapList = new Vector();
    } //-- com.obrerex.googleearth.Document()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * 
     * 
     * @param vFolder
     */
    public void addFolder(
            final com.obrerex.googleearth.Folder vFolder)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. addElement never throws IndexOutOfBoundsException, despite the
        // throws clause. Null is accepted and stored.
        _folderList.addElement(vFolder);
    }

    /**
     * 
     * 
     * @param index
     * @param vFolder
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFolder(final int index, final com.obrerex.googleearth.Folder vFolder)
    throws java.lang.IndexOutOfBoundsException
    {
        // Valid index is 0 to size inclusive. An index equal to size appends, and the elements
        // from index on shift up by one, so inserting x at 1 into [a, b] gives [a, x, b]. Outside
        // that range Vector throws ArrayIndexOutOfBoundsException, a subclass of the declared
        // exception.
        _folderList.insertElementAt(vFolder, index);
    }

    /**
     * 
     * 
     * @param vGroundOverlay
     */
    public void addGroundOverlay(
            final com.obrerex.googleearth.GroundOverlay vGroundOverlay)
    throws java.lang.IndexOutOfBoundsException
    {
        _groundOverlayList.addElement(vGroundOverlay);
    }

    /**
     * 
     * 
     * @param index
     * @param vGroundOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGroundOverlay(
            final int index,
            final com.obrerex.googleearth.GroundOverlay vGroundOverlay)
    throws java.lang.IndexOutOfBoundsException
    {
        // Same index rules as the indexed addFolder: 0 to size inclusive, with size meaning
        // append.
        _groundOverlayList.insertElementAt(vGroundOverlay, index);
    }

    /**
     * 
     * 
     * @param vNetworkLink
     */
    public void addNetworkLink(
            final com.obrerex.googleearth.NetworkLink vNetworkLink)
    throws java.lang.IndexOutOfBoundsException
    {
        _networkLinkList.addElement(vNetworkLink);
    }

    /**
     * 
     * 
     * @param index
     * @param vNetworkLink
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNetworkLink(
            final int index,
            final com.obrerex.googleearth.NetworkLink vNetworkLink)
    throws java.lang.IndexOutOfBoundsException
    {
        // Same index rules as the indexed addFolder: 0 to size inclusive.
        _networkLinkList.insertElementAt(vNetworkLink, index);
    }

    /**
     * 
     * 
     * @param vPhotoOverlay
     */
    public void addPhotoOverlay(
            final com.obrerex.googleearth.PhotoOverlay vPhotoOverlay)
    throws java.lang.IndexOutOfBoundsException
    {
        _photoOverlayList.addElement(vPhotoOverlay);
    }

    /**
     * 
     * 
     * @param index
     * @param vPhotoOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPhotoOverlay(
            final int index,
            final com.obrerex.googleearth.PhotoOverlay vPhotoOverlay)
    throws java.lang.IndexOutOfBoundsException
    {
        // Same index rules as the indexed addFolder: 0 to size inclusive.
        _photoOverlayList.insertElementAt(vPhotoOverlay, index);
    }

    /**
     * 
     * 
     * @param vPlacemark
     */
    public void addPlacemark(
            final com.obrerex.googleearth.Placemark vPlacemark)
    throws java.lang.IndexOutOfBoundsException
    {
        _placemarkList.addElement(vPlacemark);
    }

    /**
     * 
     * 
     * @param index
     * @param vPlacemark
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPlacemark(
            final int index,
            final com.obrerex.googleearth.Placemark vPlacemark)
    throws java.lang.IndexOutOfBoundsException
    {
        // Same index rules as the indexed addFolder: 0 to size inclusive.
        _placemarkList.insertElementAt(vPlacemark, index);
    }

    /**
     * 
     * 
     * @param vScreenOverlay
     */
    public void addScreenOverlay(
            final com.obrerex.googleearth.ScreenOverlay vScreenOverlay)
    throws java.lang.IndexOutOfBoundsException
    {
        _screenOverlayList.addElement(vScreenOverlay);
    }

    /**
     * 
     * 
     * @param index
     * @param vScreenOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addScreenOverlay(
            final int index,
            final com.obrerex.googleearth.ScreenOverlay vScreenOverlay)
    throws java.lang.IndexOutOfBoundsException
    {
        // Same index rules as the indexed addFolder: 0 to size inclusive.
        _screenOverlayList.insertElementAt(vScreenOverlay, index);
    }

    /**
     * 
     * 
     * @param vStyle
     */
    public void addStyle(
            final com.obrerex.googleearth.Style vStyle)
    throws java.lang.IndexOutOfBoundsException
    {
        _styleList.addElement(vStyle);
    }

    /**
     * 
     * 
     * @param index
     * @param vStyle
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStyle(
            final int index,
            final com.obrerex.googleearth.Style vStyle)
    throws java.lang.IndexOutOfBoundsException
    {
        // Same index rules as the indexed addFolder: 0 to size inclusive.
        _styleList.insertElementAt(vStyle, index);
    }

    /**
     * 
     * 
     * @param vStyleMap
     */
    public void addStyleMap(
            final com.obrerex.googleearth.StyleMap vStyleMap)
    throws java.lang.IndexOutOfBoundsException
    {
        _styleMapList.addElement(vStyleMap);
    }

    /**
     * 
     * 
     * @param index
     * @param vStyleMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStyleMap(
            final int index,
            final com.obrerex.googleearth.StyleMap vStyleMap)
    throws java.lang.IndexOutOfBoundsException
    {
        // Same index rules as the indexed addFolder: 0 to size inclusive.
        _styleMapList.insertElementAt(vStyleMap, index);
    }

    /**
     * Method enumerateFolder.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateFolder(
    ) {
        // The Enumeration walks the live Vector, not a copy, and does not detect changes, so
        // adding or removing during a walk can skip or repeat elements. Call getFolder() for a
        // fixed snapshot.
        return _folderList.elements();
    }

    /**
     * Method enumerateGroundOverlay.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateGroundOverlay(
    ) {
        // Live view of the list, with the same rules as enumerateFolder.
        return _groundOverlayList.elements();
    }

    /**
     * Method enumerateNetworkLink.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateNetworkLink(
    ) {
        // Live view of the list, with the same rules as enumerateFolder.
        return _networkLinkList.elements();
    }

    /**
     * Method enumeratePhotoOverlay.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumeratePhotoOverlay(
    ) {
        // Live view of the list, with the same rules as enumerateFolder.
        return _photoOverlayList.elements();
    }

    /**
     * Method enumeratePlacemark.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumeratePlacemark(
    ) {
        // Live view of the list, with the same rules as enumerateFolder.
        return _placemarkList.elements();
    }

    /**
     * Method enumerateScreenOverlay.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateScreenOverlay(
    ) {
        // Live view of the list, with the same rules as enumerateFolder.
        return _screenOverlayList.elements();
    }

    /**
     * Method enumerateStyle.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateStyle(
    ) {
        // Live view of the list, with the same rules as enumerateFolder.
        return _styleList.elements();
    }

    /**
     * Method enumerateStyleMap.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateStyleMap(
    ) {
        // Live view of the list, with the same rules as enumerateFolder.
        return _styleMapList.elements();
    }

    /**
     * Returns the value of field 'camera'.
     * 
     * @return the value of field 'Camera'.
     */
    public com.obrerex.googleearth.Camera getCamera(
    ) {
        return this._camera;
    }

    /**
     * Returns the value of field 'extendedData'. The field
     * 'extendedData' has the following description: Adds data to
     * a Feature. Recommended way to extend KML.
     * 
     * @return the value of field 'ExtendedData'.
     */
    public com.obrerex.googleearth.ExtendedData getExtendedData(
    ) {
        return this._extendedData;
    }

    /**
     * Returns the value of field 'flyToView'.
     * 
     * @return the value of field 'FlyToView'.
     */
    public java.lang.String getFlyToView(
    ) {
        return this._flyToView;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.Folder getFolder(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _folderList.size())) {
            // Reached for a negative index or one above size. An index equal to size passes this
            // check and is rejected by elementAt below with ArrayIndexOutOfBoundsException, which
            // callers still catch as IndexOutOfBoundsException, so the usable range is 0 to size -
            // 1.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because the typed add and set methods are the only writers of this list
        // in this class.
        return (com.obrerex.googleearth.Folder) _folderList.elementAt(index);
    }

    /**
     * Method getFolder.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public com.obrerex.googleearth.Folder[] getFolder(
    ) {
        // A new array is built on each call, sized to the count at this moment. The caller may
        // change the array freely, but its Folder objects are the same instances the list holds.
        // An empty list gives a zero-length array, never null.
        int size = _folderList.size();
        com.obrerex.googleearth.Folder[] mArray = new com.obrerex.googleearth.Folder[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.Folder) _folderList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getFolderCount.
     * 
     * @return the size of this collection
     */
    public int getFolderCount(
    ) {
        return _folderList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.GroundOverlay getGroundOverlay(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _groundOverlayList.size())) {
            // Index equal to size passes here and fails in elementAt, so the usable range is 0 to
            // size - 1.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.GroundOverlay) _groundOverlayList.elementAt(index);
    }

    /**
     * Method getGroundOverlay.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obrerex.googleearth.GroundOverlay[] getGroundOverlay(
    ) {
        // Fresh array per call with shared elements, as in getFolder(). An empty list gives length
        // zero.
        int size = _groundOverlayList.size();
        com.obrerex.googleearth.GroundOverlay[] mArray = new com.obrerex.googleearth.GroundOverlay[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.GroundOverlay) _groundOverlayList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getGroundOverlayCount.
     * 
     * @return the size of this collection
     */
    public int getGroundOverlayCount(
    ) {
        return _groundOverlayList.size();
    }

    /**
     * Returns the value of field 'lookAt'. The field 'lookAt'
     * has the following description: Defines a virtual camera
     * relative to the bottom of the Google Earth
     * canvas.
     * 
     * 
     * 
     * @return the value of field 'LookAt'.
     */
    public com.obrerex.googleearth.LookAt getLookAt(
    ) {
        return this._lookAt;
    }

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: User-defined text displayed in the
     * 3D viewer as the label for the object (for example, for a
     * Placemark, Folder, or NetworkLink).
     * 
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.NetworkLink getNetworkLink(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _networkLinkList.size())) {
            // Index equal to size passes here and fails in elementAt, so the usable range is 0 to
            // size - 1.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.NetworkLink) _networkLinkList.elementAt(index);
    }

    /**
     * Method getNetworkLink.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obrerex.googleearth.NetworkLink[] getNetworkLink(
    ) {
        // Fresh array per call with shared elements, as in getFolder(). An empty list gives length
        // zero.
        int size = _networkLinkList.size();
        com.obrerex.googleearth.NetworkLink[] mArray = new com.obrerex.googleearth.NetworkLink[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.NetworkLink) _networkLinkList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getNetworkLinkCount.
     * 
     * @return the size of this collection
     */
    public int getNetworkLinkCount(
    ) {
        return _networkLinkList.size();
    }

    /**
     * Returns the value of field 'open'. The field 'open' has the
     * following description: A Boolean value that specifies
     * whether the Feature appears as expanded or collapsed when
     * first loaded into the Places panel. A value of 1 causes the
     * Feature to always appear expanded; 0 causes the item to
     * always appear collapsed. A value is not supplied: Google
     * Earth performs as if 0 was specified.
     * 
     * 
     * *
     * 
     * @return the value of field 'Open'.
     */
    public java.lang.String getOpen(
    ) {
        return this._open;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.PhotoOverlay getPhotoOverlay(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _photoOverlayList.size())) {
            // Index equal to size passes here and fails in elementAt, so the usable range is 0 to
            // size - 1.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.PhotoOverlay) _photoOverlayList.elementAt(index);
    }

    /**
     * Method getPhotoOverlay.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obrerex.googleearth.PhotoOverlay[] getPhotoOverlay(
    ) {
        // Fresh array per call with shared elements, as in getFolder(). An empty list gives length
        // zero.
        int size = _photoOverlayList.size();
        com.obrerex.googleearth.PhotoOverlay[] mArray = new com.obrerex.googleearth.PhotoOverlay[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.PhotoOverlay) _photoOverlayList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getPhotoOverlayCount.
     * 
     * @return the size of this collection
     */
    public int getPhotoOverlayCount(
    ) {
        return _photoOverlayList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.Placemark getPlacemark(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _placemarkList.size())) {
            // Index equal to size passes here and fails in elementAt, so the usable range is 0 to
            // size - 1.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.Placemark) _placemarkList.elementAt(index);
    }

    /**
     * Method getPlacemark.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obrerex.googleearth.Placemark[] getPlacemark(
    ) {
        // Fresh array per call with shared elements, as in getFolder(). An empty list gives length
        // zero.
        int size = _placemarkList.size();
        com.obrerex.googleearth.Placemark[] mArray = new com.obrerex.googleearth.Placemark[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.Placemark) _placemarkList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getPlacemarkCount.
     * 
     * @return the size of this collection
     */
    public int getPlacemarkCount(
    ) {
        return _placemarkList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.ScreenOverlay getScreenOverlay(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _screenOverlayList.size())) {
            // Index equal to size passes here and fails in elementAt, so the usable range is 0 to
            // size - 1.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.ScreenOverlay) _screenOverlayList.elementAt(index);
    }

    /**
     * Method getScreenOverlay.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obrerex.googleearth.ScreenOverlay[] getScreenOverlay(
    ) {
        // Fresh array per call with shared elements, as in getFolder(). An empty list gives length
        // zero.
        int size = _screenOverlayList.size();
        com.obrerex.googleearth.ScreenOverlay[] mArray = new com.obrerex.googleearth.ScreenOverlay[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.ScreenOverlay) _screenOverlayList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getScreenOverlayCount.
     * 
     * @return the size of this collection
     */
    public int getScreenOverlayCount(
    ) {
        return _screenOverlayList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.Style getStyle(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _styleList.size())) {
            // Index equal to size passes here and fails in elementAt, so the usable range is 0 to
            // size - 1.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.Style) _styleList.elementAt(index);
    }

    /**
     * Method getStyle.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public com.obrerex.googleearth.Style[] getStyle(
    ) {
        // Fresh array per call with shared elements, as in getFolder(). An empty list gives length
        // zero.
        int size = _styleList.size();
        com.obrerex.googleearth.Style[] mArray = new com.obrerex.googleearth.Style[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.Style) _styleList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getStyleCount.
     * 
     * @return the size of this collection
     */
    public int getStyleCount(
    ) {
        return _styleList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.StyleMap getStyleMap(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _styleMapList.size())) {
            // Index equal to size passes here and fails in elementAt, so the usable range is 0 to
            // size - 1.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.StyleMap) _styleMapList.elementAt(index);
    }

    /**
     * Method getStyleMap.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obrerex.googleearth.StyleMap[] getStyleMap(
    ) {
        // Fresh array per call with shared elements, as in getFolder(). An empty list gives length
        // zero.
        int size = _styleMapList.size();
        com.obrerex.googleearth.StyleMap[] mArray = new com.obrerex.googleearth.StyleMap[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.StyleMap) _styleMapList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getStyleMapCount.
     * 
     * @return the size of this collection
     */
    public int getStyleMapCount(
    ) {
        return _styleMapList.size();
    }

    /**
     * Returns the value of field 'timeSpan'. The field 'timeSpan'
     * has the following description: Represents an interval of
     * time, with a begin and end (for example, TimeStamps) or
     * just a begin (for an open-ended interval), or just an end
     * (for an open-beginning interval).
     * 
     * 
     * 
     * @return the value of field 'TimeSpan'.
     */
    public com.obrerex.googleearth.TimeSpan getTimeSpan(
    ) {
        return this._timeSpan;
    }

    /**
     * Returns the value of field 'timeStamp'. The field
     * 'timeStamp' has the following description: Represents a
     * single moment in time or a single date. Precision can be
     * expressed to the year, month, day, hour, minute, or second
     * (for example, &lt;when&gt;1997&lt;/when&gt;, 
     * &lt;when&gt;1997-07&lt;/when&gt;, 
     * &lt;when&gt;1997-07-16&lt;/when&gt;, 
     * &lt;when&gt;1997-07-16T07:30:15Z&lt;/when&gt;).
     * 
     * 
     * 
     * 
     * 
     * @return the value of field 'TimeStamp'.
     */
    public com.obrerex.googleearth.TimeStamp getTimeStamp(
    ) {
        return this._timeStamp;
    }

    /**
     * Returns the value of field 'tour'. The field 'tour' has the
     * following description: Contains elements for controlling a
     * tour ("gx:Tour").
     * 
     * @return the value of field 'Tour'.
     */
    public com.obrerex.googleearth.Tour getTour(
    ) {
        return this._tour;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception thrown by validate()
        // still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when
     * objects contained in this object could not be marshaled
     * @throws org.exolab.castor.xml.ValidationException when this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException 
    {
        // Castor may check the object while writing it, which is where the declared
        // ValidationException comes from.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException when this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException when
     * objects contained in this object could not be marshaled
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException 
    {
        // Same as marshal(Writer), but events go to the SAX handler instead of a character stream.
        Marshaller.marshal(this, handler);
    }

    public void removeAllFolder(
    ) {
        // Empties the same Vector instead of replacing it, so enumerations already handed out see
        // an empty list.
        _folderList.removeAllElements();
    }

    public void removeAllGroundOverlay(
    ) {
        // Same as removeAllFolder, for ground overlays.
        _groundOverlayList.removeAllElements();
    }

    public void removeAllNetworkLink(
    ) {
        // Same as removeAllFolder, for network links.
        _networkLinkList.removeAllElements();
    }

    public void removeAllPhotoOverlay(
    ) {
        // Same as removeAllFolder, for photo overlays.
        _photoOverlayList.removeAllElements();
    }

    public void removeAllPlacemark(
    ) {
        // Same as removeAllFolder, for placemarks.
        _placemarkList.removeAllElements();
    }

    public void removeAllScreenOverlay(
    ) {
        // Same as removeAllFolder, for screen overlays.
        _screenOverlayList.removeAllElements();
    }

    public void removeAllStyle(
    ) {
        // Same as removeAllFolder, for styles.
        _styleList.removeAllElements();
    }

    public void removeAllStyleMap(
    ) {
        // Same as removeAllFolder, for style maps.
        _styleMapList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     */
    public com.obrerex.googleearth.Folder removeFolder(
            final int index) {
        // Reads the element before removing it so it can be returned. A bad index throws
        // ArrayIndexOutOfBoundsException here, before the list changes. Later elements shift down:
        // removing index 1 from [a, b, c] returns b and leaves [a, c].
        java.lang.Object obj = _folderList.elementAt(index);
        // elementAt and removeElementAt are separate Vector calls, so if another thread changes
        // the list between them, the element returned can differ from the one removed.
        _folderList.removeElementAt(index);
        return (com.obrerex.googleearth.Folder) obj;
    }

    /**
     * 
     * 
     * @param index
     */
    public com.obrerex.googleearth.GroundOverlay removeGroundOverlay(
            final int index) {
        // Reads before removing so the element can be returned. A bad index fails here before any
        // change, and later elements shift down by one.
        java.lang.Object obj = _groundOverlayList.elementAt(index);
        _groundOverlayList.removeElementAt(index);
        return (com.obrerex.googleearth.GroundOverlay) obj;
    }

    /**
     * 
     * 
     * @param index
     */
    public com.obrerex.googleearth.NetworkLink removeNetworkLink(
            final int index) {
        // Reads before removing so the element can be returned. A bad index fails here before any
        // change, and later elements shift down by one.
        java.lang.Object obj = _networkLinkList.elementAt(index);
        _networkLinkList.removeElementAt(index);
        return (com.obrerex.googleearth.NetworkLink) obj;
    }

    /**
     * 
     * 
     * @param index
     */
    public com.obrerex.googleearth.PhotoOverlay removePhotoOverlay(
            final int index) {
        // Reads before removing so the element can be returned. A bad index fails here before any
        // change, and later elements shift down by one.
        java.lang.Object obj = _photoOverlayList.elementAt(index);
        _photoOverlayList.removeElementAt(index);
        return (com.obrerex.googleearth.PhotoOverlay) obj;
    }

    /**
     * 
     * 
     * @param index
     */
    public com.obrerex.googleearth.Placemark removePlacemark(
            final int index) {
        // Reads before removing so the element can be returned. A bad index fails here before any
        // change, and later elements shift down by one.
        java.lang.Object obj = _placemarkList.elementAt(index);
        _placemarkList.removeElementAt(index);
        return (com.obrerex.googleearth.Placemark) obj;
    }

    /**
     * 
     * 
     * @param index
     */
    public com.obrerex.googleearth.ScreenOverlay removeScreenOverlay(
            final int index) {
        // Reads before removing so the element can be returned. A bad index fails here before any
        // change, and later elements shift down by one.
        java.lang.Object obj = _screenOverlayList.elementAt(index);
        _screenOverlayList.removeElementAt(index);
        return (com.obrerex.googleearth.ScreenOverlay) obj;
    }

    /**
     * 
     * 
     * @param index
     */
    public com.obrerex.googleearth.Style removeStyle(
            final int index) {
        // Reads before removing so the element can be returned. A bad index fails here before any
        // change, and later elements shift down by one.
        java.lang.Object obj = _styleList.elementAt(index);
        _styleList.removeElementAt(index);
        return (com.obrerex.googleearth.Style) obj;
    }

    /**
     * 
     * 
     * @param index
     */
    public com.obrerex.googleearth.StyleMap removeStyleMap(
            final int index) {
        // Reads before removing so the element can be returned. A bad index fails here before any
        // change, and later elements shift down by one.
        java.lang.Object obj = _styleMapList.elementAt(index);
        _styleMapList.removeElementAt(index);
        return (com.obrerex.googleearth.StyleMap) obj;
    }

    /**
     * Sets the value of field 'camera'.
     * 
     * @param camera the value of field 'camera'.
     */
    public void setCamera(
            final com.obrerex.googleearth.Camera camera) {
        this._camera = camera;
    }

    /**
     * Sets the value of field 'extendedData'. The field
     * 'extendedData' has the following description: Adds data to
     * a Feature. Recommended way to extend KML.
     * 
     * @param extendedData the value of field 'extendedData'.
     */
    public void setExtendedData(
            final com.obrerex.googleearth.ExtendedData extendedData) {
        this._extendedData = extendedData;
    }

    /**
     * Sets the value of field 'flyToView'.
     * 
     * @param flyToView the value of field 'flyToView'.
     */
    public void setFlyToView(
            final java.lang.String flyToView) {
        // Stored as given. This class places no rule on the text, and null clears it.
        this._flyToView = flyToView;
    }

    /**
     * 
     * 
     * @param index
     * @param vFolder
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFolder(
            final int index,
            final com.obrerex.googleearth.Folder vFolder)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _folderList.size())) {
            // Same range as getFolder: 0 to size - 1. An index equal to size passes this check and
            // is rejected by setElementAt with ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place and never inserts, so the count is unchanged; use
        // addFolder to grow the list.
        _folderList.setElementAt(vFolder, index);
    }

    /**
     * 
     * 
     * @param folderArray
     */
    public void setFolder(
            final com.obrerex.googleearth.Folder[] folderArray) {
        //-- copy array
        _folderList.removeAllElements();
        // The list is already empty at this point, so a null array throws NullPointerException
        // here and leaves no folders behind. Elements are copied one by one in array order: later
        // writes to the array do not reach the list, but the Folder objects themselves are shared.
        // Null entries are stored as null, and an empty array leaves the list empty. Each Vector
        // call locks on its own, so another thread can see the list part-way filled.
        for (int i = 0; i < folderArray.length; i++) {
            _folderList.addElement(folderArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vGroundOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGroundOverlay(
            final int index,
            final com.obrerex.googleearth.GroundOverlay vGroundOverlay)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _groundOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, with usable index 0 to size - 1. An index equal to size is rejected
        // by setElementAt.
        _groundOverlayList.setElementAt(vGroundOverlay, index);
    }

    /**
     * 
     * 
     * @param groundOverlayArray
     */
    public void setGroundOverlay(
            final com.obrerex.googleearth.GroundOverlay[] groundOverlayArray) {
        //-- copy array
        _groundOverlayList.removeAllElements();
        // Already cleared, so a null array throws here and leaves the list empty. Entries are
        // copied in order, and null entries are kept.
        for (int i = 0; i < groundOverlayArray.length; i++) {
            _groundOverlayList.addElement(groundOverlayArray[i]);
        }
    }

    /**
     * Sets the value of field 'lookAt'. The field 'lookAt' has
     * the following description: Defines a virtual camera
     * relative to the bottom of the Google Earth
     * canvas.
     * 
     * 
     * 
     * @param lookAt the value of field 'lookAt'.
     */
    public void setLookAt(
            final com.obrerex.googleearth.LookAt lookAt) {
        this._lookAt = lookAt;
    }

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: User-defined text displayed in the
     * 3D viewer as the label for the object (for example, for a
     * Placemark, Folder, or NetworkLink).
     * 
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * 
     * 
     * @param index
     * @param vNetworkLink
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNetworkLink(
            final int index,
            final com.obrerex.googleearth.NetworkLink vNetworkLink)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _networkLinkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, with usable index 0 to size - 1. An index equal to size is rejected
        // by setElementAt.
        _networkLinkList.setElementAt(vNetworkLink, index);
    }

    /**
     * 
     * 
     * @param networkLinkArray
     */
    public void setNetworkLink(
            final com.obrerex.googleearth.NetworkLink[] networkLinkArray) {
        //-- copy array
        _networkLinkList.removeAllElements();
        // Already cleared, so a null array throws here and leaves the list empty. Entries are
        // copied in order, and null entries are kept.
        for (int i = 0; i < networkLinkArray.length; i++) {
            _networkLinkList.addElement(networkLinkArray[i]);
        }
    }

    /**
     * Sets the value of field 'open'. The field 'open' has the
     * following description: A Boolean value that specifies
     * whether the Feature appears as expanded or collapsed when
     * first loaded into the Places panel. A value of 1 causes the
     * Feature to always appear expanded; 0 causes the item to
     * always appear collapsed. A value is not supplied: Google
     * Earth performs as if 0 was specified.
     * 
     * 
     * *
     * 
     * @param open the value of field 'open'.
     */
    public void setOpen(
            final java.lang.String open) {
        // Stored as given, with no check that the text is 0 or 1. Null clears the value.
        this._open = open;
    }

    /**
     * 
     * 
     * @param index
     * @param vPhotoOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPhotoOverlay(
            final int index,
            final com.obrerex.googleearth.PhotoOverlay vPhotoOverlay)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _photoOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, with usable index 0 to size - 1. An index equal to size is rejected
        // by setElementAt.
        _photoOverlayList.setElementAt(vPhotoOverlay, index);
    }

    /**
     * 
     * 
     * @param photoOverlayArray
     */
    public void setPhotoOverlay(
            final com.obrerex.googleearth.PhotoOverlay[] photoOverlayArray) {
        //-- copy array
        _photoOverlayList.removeAllElements();
        for (int i = 0; i < photoOverlayArray.length; i++) {
            // Already cleared, so a null array throws here and leaves the list empty. Entries are
            // copied in order, and null entries are kept.
            _photoOverlayList.addElement(photoOverlayArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vPlacemark
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPlacemark(
            final int index,
            final com.obrerex.googleearth.Placemark vPlacemark)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _placemarkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, with usable index 0 to size - 1. An index equal to size is rejected
        // by setElementAt.
        _placemarkList.setElementAt(vPlacemark, index);
    }

    /**
     * 
     * 
     * @param placemarkArray
     */
    public void setPlacemark(
            final com.obrerex.googleearth.Placemark[] placemarkArray) {
        //-- copy array
        _placemarkList.removeAllElements();
        // Already cleared, so a null array throws here and leaves the list empty. Entries are
        // copied in order, and null entries are kept.
        for (int i = 0; i < placemarkArray.length; i++) {
            _placemarkList.addElement(placemarkArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vScreenOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setScreenOverlay(
            final int index,
            final com.obrerex.googleearth.ScreenOverlay vScreenOverlay)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _screenOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, with usable index 0 to size - 1. An index equal to size is rejected
        // by setElementAt.
        _screenOverlayList.setElementAt(vScreenOverlay, index);
    }

    /**
     * 
     * 
     * @param screenOverlayArray
     */
    public void setScreenOverlay(
            final com.obrerex.googleearth.ScreenOverlay[] screenOverlayArray) {
        //-- copy array
        _screenOverlayList.removeAllElements();
        // Already cleared, so a null array throws here and leaves the list empty. Entries are
        // copied in order, and null entries are kept.
        for (int i = 0; i < screenOverlayArray.length; i++) {
            _screenOverlayList.addElement(screenOverlayArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vStyle
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStyle(
            final int index,
            final com.obrerex.googleearth.Style vStyle)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _styleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, with usable index 0 to size - 1. An index equal to size is rejected
        // by setElementAt.
        _styleList.setElementAt(vStyle, index);
    }

    /**
     * 
     * 
     * @param styleArray
     */
    public void setStyle(
            final com.obrerex.googleearth.Style[] styleArray) {
        //-- copy array
        _styleList.removeAllElements();
        // Already cleared, so a null array throws here and leaves the list empty. Entries are
        // copied in order, and null entries are kept.
        for (int i = 0; i < styleArray.length; i++) {
            _styleList.addElement(styleArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vStyleMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStyleMap(
            final int index,
            final com.obrerex.googleearth.StyleMap vStyleMap)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _styleMapList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, with usable index 0 to size - 1. An index equal to size is rejected
        // by setElementAt.
        _styleMapList.setElementAt(vStyleMap, index);
    }

    /**
     * 
     * 
     * @param styleMapArray
     */
    public void setStyleMap(
            final com.obrerex.googleearth.StyleMap[] styleMapArray) {
        //-- copy array
        _styleMapList.removeAllElements();
        // Already cleared, so a null array throws here and leaves the list empty. Entries are
        // copied in order, and null entries are kept.
        for (int i = 0; i < styleMapArray.length; i++) {
            _styleMapList.addElement(styleMapArray[i]);
        }
    }

    /**
     * Sets the value of field 'timeSpan'. The field 'timeSpan'
     * has the following description: Represents an interval of
     * time, with a begin and end (for example, TimeStamps) or
     * just a begin (for an open-ended interval), or just an end
     * (for an open-beginning interval).
     * 
     * 
     * 
     * @param timeSpan the value of field 'timeSpan'.
     */
    public void setTimeSpan(
            final com.obrerex.googleearth.TimeSpan timeSpan) {
        this._timeSpan = timeSpan;
    }

    /**
     * Sets the value of field 'timeStamp'. The field 'timeStamp'
     * has the following description: Represents a single moment
     * in time or a single date. Precision can be expressed to the
     * year, month, day, hour, minute, or second (for example,
     * &lt;when&gt;1997&lt;/when&gt;, 
     * &lt;when&gt;1997-07&lt;/when&gt;, 
     * &lt;when&gt;1997-07-16&lt;/when&gt;, 
     * &lt;when&gt;1997-07-16T07:30:15Z&lt;/when&gt;).
     * 
     * 
     * 
     * 
     * 
     * @param timeStamp the value of field 'timeStamp'.
     */
    public void setTimeStamp(
            final com.obrerex.googleearth.TimeStamp timeStamp) {
        this._timeStamp = timeStamp;
    }

    /**
     * Sets the value of field 'tour'. The field 'tour' has the
     * following description: Contains elements for controlling a
     * tour ("gx:Tour").
     * 
     * @param tour the value of field 'tour'.
     */
    public void setTour(
            final com.obrerex.googleearth.Tour tour) {
        this._tour = tour;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.obrerex.googleearth.Document
     */
    public static com.obrerex.googleearth.Document unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException 
    {
        // Returns a new Document built from the reader. The cast relies on Castor returning an
        // instance of the class it is given.
        return (com.obrerex.googleearth.Document) Unmarshaller.unmarshal(com.obrerex.googleearth.Document.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on each call, so nothing carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
