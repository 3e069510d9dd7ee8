package com.obrerex.googleearth;

/**
 * Castor-bound object for a KML Create element. The six list fields are created empty and are only
 * ever cleared or refilled, never replaced, so they are never null. _targetHref and _document stay
 * null until set. No method rejects null elements, so a list can hold nulls.
 */
public class Create implements java.io.Serializable
{
    private java.lang.String _targetHref;
    /**
     * Raw Vectors accept any object. Only the typed add and set methods keep each list to one
     * element type, and the typed getters cast on every read.
     */
    private java.util.Vector _placemarkList = new java.util.Vector();
    private java.util.Vector _groundOverlayList = new java.util.Vector();
    private java.util.Vector _photoOverlayList = new java.util.Vector();
    private java.util.Vector _screenOverlayList = new java.util.Vector();
    private java.util.Vector _styleList = new java.util.Vector();
    private java.util.Vector _networkLinkList = new java.util.Vector();
    private com.obrerex.googleearth.Document _document;

    public Create()
    {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addGroundOverlay
     * 
     * @param vGroundOverlay
     */
    public void addGroundOverlay(com.obrerex.googleearth.GroundOverlay vGroundOverlay)
        throws java.lang.IndexOutOfBoundsException
    {
        // Always appends at the end. The declared IndexOutOfBoundsException is never raised by
        // this form.
        _groundOverlayList.addElement(vGroundOverlay);
    }

    /**
     * Method addGroundOverlay
     * 
     * @param index
     * @param vGroundOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGroundOverlay(int index, com.obrerex.googleearth.GroundOverlay vGroundOverlay)
        throws java.lang.IndexOutOfBoundsException
    {
        // index may equal the current size, which appends. A negative index, or one above the
        // size, makes Vector throw ArrayIndexOutOfBoundsException. Example: with 2 overlays, index
        // 2 appends and index 3 throws.
        _groundOverlayList.insertElementAt(vGroundOverlay, index);
    }

    /**
     * Method addNetworkLink
     * 
     * @param vNetworkLink
     */
    public void addNetworkLink(com.obrerex.googleearth.NetworkLink vNetworkLink)
        throws java.lang.IndexOutOfBoundsException
    {
        _networkLinkList.addElement(vNetworkLink);
    }

    /**
     * Method addNetworkLink
     * 
     * @param index
     * @param vNetworkLink
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNetworkLink(int index, com.obrerex.googleearth.NetworkLink vNetworkLink)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same index rules as addGroundOverlay(int, ...): 0 to size inclusive, with size
        // appending.
        _networkLinkList.insertElementAt(vNetworkLink, index);
    }

    /**
     * Method addPhotoOverlay
     * 
     * @param vPhotoOverlay
     */
    public void addPhotoOverlay(com.obrerex.googleearth.PhotoOverlay vPhotoOverlay)
        throws java.lang.IndexOutOfBoundsException
    {
        _photoOverlayList.addElement(vPhotoOverlay);
    }

    /**
     * Method addPhotoOverlay
     * 
     * @param index
     * @param vPhotoOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPhotoOverlay(int index, com.obrerex.googleearth.PhotoOverlay vPhotoOverlay)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same index rules as addGroundOverlay(int, ...).
        _photoOverlayList.insertElementAt(vPhotoOverlay, index);
    }

    /**
     * Method addPlacemark
     * 
     * @param vPlacemark
     */
    public void addPlacemark(com.obrerex.googleearth.Placemark vPlacemark)
        throws java.lang.IndexOutOfBoundsException
    {
        _placemarkList.addElement(vPlacemark);
    }

    /**
     * Method addPlacemark
     * 
     * @param index
     * @param vPlacemark
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPlacemark(int index, com.obrerex.googleearth.Placemark vPlacemark)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same index rules as addGroundOverlay(int, ...). Later placemarks shift up by one.
        _placemarkList.insertElementAt(vPlacemark, index);
    }

    /**
     * Method addScreenOverlay
     * 
     * @param vScreenOverlay
     */
    public void addScreenOverlay(com.obrerex.googleearth.ScreenOverlay vScreenOverlay)
        throws java.lang.IndexOutOfBoundsException
    {
        _screenOverlayList.addElement(vScreenOverlay);
    }

    /**
     * Method addScreenOverlay
     * 
     * @param index
     * @param vScreenOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addScreenOverlay(int index, com.obrerex.googleearth.ScreenOverlay vScreenOverlay)
        throws java.lang.IndexOutOfBoundsException
    {
        _screenOverlayList.insertElementAt(vScreenOverlay, index);
    }

    /**
     * Method addStyle
     * 
     * @param vStyle
     */
    public void addStyle(com.obrerex.googleearth.Style vStyle)
        throws java.lang.IndexOutOfBoundsException
    {
        _styleList.addElement(vStyle);
    }

    /**
     * Method addStyle
     * 
     * @param index
     * @param vStyle
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStyle(int index, com.obrerex.googleearth.Style vStyle)
        throws java.lang.IndexOutOfBoundsException
    {
        _styleList.insertElementAt(vStyle, index);
    }

    /**
     * Method enumerateGroundOverlay
     * 
     * @return an Enumeration over all
     * com.obrerex.googleearth.GroundOverlay elements
     */
    public java.util.Enumeration enumerateGroundOverlay()
    {
        // The Enumeration is backed by the live Vector, not a copy, so changes made while
        // iterating show up in it. Use getGroundOverlay() for a snapshot.
        return _groundOverlayList.elements();
    }

    /**
     * Method enumerateNetworkLink
     * 
     * @return an Enumeration over all
     * com.obrerex.googleearth.NetworkLink elements
     */
    public java.util.Enumeration enumerateNetworkLink()
    {
        return _networkLinkList.elements();
    }

    /**
     * Method enumeratePhotoOverlay
     * 
     * @return an Enumeration over all
     * com.obrerex.googleearth.PhotoOverlay elements
     */
    public java.util.Enumeration enumeratePhotoOverlay()
    {
        return _photoOverlayList.elements();
    }

    /**
     * Method enumeratePlacemark
     * 
     * @return an Enumeration over all
     * com.obrerex.googleearth.Placemark elements
     */
    public java.util.Enumeration enumeratePlacemark()
    {
        // Live view of the list, like enumerateGroundOverlay. getPlacemark() gives a copy.
        return _placemarkList.elements();
    }

    /**
     * Method enumerateScreenOverlay
     * 
     * @return an Enumeration over all
     * com.obrerex.googleearth.ScreenOverlay elements
     */
    public java.util.Enumeration enumerateScreenOverlay()
    {
        return _screenOverlayList.elements();
    }

    /**
     * Method enumerateStyle
     * 
     * @return an Enumeration over all
     * com.obrerex.googleearth.Style elements
     */
    public java.util.Enumeration enumerateStyle()
    {
        return _styleList.elements();
    }

    /**
     * Method getDocument
     * 
     * @return the value of field 'document'.
     */
    public com.obrerex.googleearth.Document getDocument()
    {
        return this._document;
    }

    /**
     * Method getGroundOverlay
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.GroundOverlay getGroundOverlay(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _groundOverlayList.size())) {
            // Indexes that pass this check still go through Vector.elementAt, which throws
            // ArrayIndexOutOfBoundsException for any position it does not hold. That is a subclass
            // of IndexOutOfBoundsException, so one catch covers both.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.GroundOverlay) _groundOverlayList.elementAt(index);
    }

    /**
     * Method getGroundOverlay
     * 
     * @return the value of _groundOverlayList collection
     */
    public com.obrerex.googleearth.GroundOverlay[] getGroundOverlay()
    {
        //-- copy array
        com.obrerex.googleearth.GroundOverlay[] groundOverlayArray = new com.obrerex.googleearth.GroundOverlay[0];
        // Vector.toArray copies under the Vector's lock, so the length and the elements come from
        // one consistent state of the list.
        java.lang.Object[] objArray = _groundOverlayList.toArray();
        // The returned array is new on every call. Writing to it leaves the list unchanged, but
        // the element objects are shared with the list. An empty list yields a zero-length array,
        // never null.
        groundOverlayArray = new com.obrerex.googleearth.GroundOverlay[objArray.length];
        for (int i = 0; i < groundOverlayArray.length; i++) {
            groundOverlayArray[i] = (com.obrerex.googleearth.GroundOverlay) objArray[i];
        }
        return groundOverlayArray;
    }

    /**
     * Method getGroundOverlayCount
     * 
     * @return the size of this collection
     */
    public int getGroundOverlayCount()
    {
        return _groundOverlayList.size();
    }

    /**
     * Method getNetworkLink
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.NetworkLink getNetworkLink(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _networkLinkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Same bounds behaviour as getGroundOverlay(int): negative indexes are rejected here, and
        // positions Vector does not hold throw from elementAt.
        return (com.obrerex.googleearth.NetworkLink) _networkLinkList.elementAt(index);
    }

    /**
     * Method getNetworkLink
     * 
     * @return the value of _networkLinkList collection
     */
    public com.obrerex.googleearth.NetworkLink[] getNetworkLink()
    {
        //-- copy array
        com.obrerex.googleearth.NetworkLink[] networkLinkArray = new com.obrerex.googleearth.NetworkLink[0];
        java.lang.Object[] objArray = _networkLinkList.toArray();
        networkLinkArray = new com.obrerex.googleearth.NetworkLink[objArray.length];
        for (int i = 0; i < networkLinkArray.length; i++) {
            networkLinkArray[i] = (com.obrerex.googleearth.NetworkLink) objArray[i];
        }
        return networkLinkArray;
    }

    /**
     * Method getNetworkLinkCount
     * 
     * @return the size of this collection
     */
    public int getNetworkLinkCount()
    {
        return _networkLinkList.size();
    }

    /**
     * Method getPhotoOverlay
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.PhotoOverlay getPhotoOverlay(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _photoOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.PhotoOverlay) _photoOverlayList.elementAt(index);
    }

    /**
     * Method getPhotoOverlay
     * 
     * @return the value of _photoOverlayList collection
     */
    public com.obrerex.googleearth.PhotoOverlay[] getPhotoOverlay()
    {
        //-- copy array
        com.obrerex.googleearth.PhotoOverlay[] photoOverlayArray = new com.obrerex.googleearth.PhotoOverlay[0];
        java.lang.Object[] objArray = _photoOverlayList.toArray();
        photoOverlayArray = new com.obrerex.googleearth.PhotoOverlay[objArray.length];
        for (int i = 0; i < photoOverlayArray.length; i++) {
            photoOverlayArray[i] = (com.obrerex.googleearth.PhotoOverlay) objArray[i];
        }
        return photoOverlayArray;
    }

    /**
     * Method getPhotoOverlayCount
     * 
     * @return the size of this collection
     */
    public int getPhotoOverlayCount()
    {
        return _photoOverlayList.size();
    }

    /**
     * Method getPlacemark
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.Placemark getPlacemark(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _placemarkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.Placemark) _placemarkList.elementAt(index);
    }

    /**
     * Method getPlacemark
     * 
     * @return the value of _placemarkList collection
     */
    public com.obrerex.googleearth.Placemark[] getPlacemark()
    {
        //-- copy array
        com.obrerex.googleearth.Placemark[] placemarkArray = new com.obrerex.googleearth.Placemark[0];
        // Snapshot copy, as in getGroundOverlay(). Castor's Placemark descriptor calls this when
        // marshalling.
        java.lang.Object[] objArray = _placemarkList.toArray();
        placemarkArray = new com.obrerex.googleearth.Placemark[objArray.length];
        for (int i = 0; i < placemarkArray.length; i++) {
            placemarkArray[i] = (com.obrerex.googleearth.Placemark) objArray[i];
        }
        return placemarkArray;
    }

    /**
     * Method getPlacemarkCount
     * 
     * @return the size of this collection
     */
    public int getPlacemarkCount()
    {
        return _placemarkList.size();
    }

    /**
     * Method getScreenOverlay
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.ScreenOverlay getScreenOverlay(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _screenOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.ScreenOverlay) _screenOverlayList.elementAt(index);
    }

    /**
     * Method getScreenOverlay
     * 
     * @return the value of _screenOverlayList collection
     */
    public com.obrerex.googleearth.ScreenOverlay[] getScreenOverlay()
    {
        //-- copy array
        com.obrerex.googleearth.ScreenOverlay[] screenOverlayArray = new com.obrerex.googleearth.ScreenOverlay[0];
        java.lang.Object[] objArray = _screenOverlayList.toArray();
        screenOverlayArray = new com.obrerex.googleearth.ScreenOverlay[objArray.length];
        for (int i = 0; i < screenOverlayArray.length; i++) {
            screenOverlayArray[i] = (com.obrerex.googleearth.ScreenOverlay) objArray[i];
        }
        return screenOverlayArray;
    }

    /**
     * Method getScreenOverlayCount
     * 
     * @return the size of this collection
     */
    public int getScreenOverlayCount()
    {
        return _screenOverlayList.size();
    }

    /**
     * Method getStyle
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.Style getStyle(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _styleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.Style) _styleList.elementAt(index);
    }

    /**
     * Method getStyle
     * 
     * @return the value of _styleList collection
     */
    public com.obrerex.googleearth.Style[] getStyle()
    {
        //-- copy array
        com.obrerex.googleearth.Style[] styleArray = new com.obrerex.googleearth.Style[0];
        java.lang.Object[] objArray = _styleList.toArray();
        styleArray = new com.obrerex.googleearth.Style[objArray.length];
        for (int i = 0; i < styleArray.length; i++) {
            styleArray[i] = (com.obrerex.googleearth.Style) objArray[i];
        }
        return styleArray;
    }

    /**
     * Method getStyleCount
     * 
     * @return the size of this collection
     */
    public int getStyleCount()
    {
        return _styleList.size();
    }

    /**
     * Method getTargetHref
     * 
     * @return the value of field 'targetHref'.
     */
    public java.lang.String getTargetHref()
    {
        return this._targetHref;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other exception thrown by
            // validate still propagates to the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor resolves how to write this object from its class. Failures surface as
        // MarshalException or ValidationException, as declared.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllGroundOverlay
     */
    public void removeAllGroundOverlay()
    {
        // Empties the list in place. The same Vector instance keeps being used, so it never
        // becomes null.
        _groundOverlayList.removeAllElements();
    }

    /**
     * Method removeAllNetworkLink
     */
    public void removeAllNetworkLink()
    {
        _networkLinkList.removeAllElements();
    }

    /**
     * Method removeAllPhotoOverlay
     */
    public void removeAllPhotoOverlay()
    {
        _photoOverlayList.removeAllElements();
    }

    /**
     * Method removeAllPlacemark
     */
    public void removeAllPlacemark()
    {
        _placemarkList.removeAllElements();
    }

    /**
     * Method removeAllScreenOverlay
     */
    public void removeAllScreenOverlay()
    {
        _screenOverlayList.removeAllElements();
    }

    /**
     * Method removeAllStyle
     */
    public void removeAllStyle()
    {
        _styleList.removeAllElements();
    }

    /**
     * Method removeGroundOverlay
     * 
     * @param index
     */
    public com.obrerex.googleearth.GroundOverlay removeGroundOverlay(int index)
    {
        // The element is read before it is removed, so an invalid index throws
        // ArrayIndexOutOfBoundsException here and leaves the list unchanged. Later elements shift
        // down one place. Example: removing index 0 from 3 leaves the old index 1 at 0.
        java.lang.Object obj = _groundOverlayList.elementAt(index);
        _groundOverlayList.removeElementAt(index);
        return (com.obrerex.googleearth.GroundOverlay) obj;
    }

    /**
     * Method removeNetworkLink
     * 
     * @param index
     */
    public com.obrerex.googleearth.NetworkLink removeNetworkLink(int index)
    {
        java.lang.Object obj = _networkLinkList.elementAt(index);
        _networkLinkList.removeElementAt(index);
        return (com.obrerex.googleearth.NetworkLink) obj;
    }

    /**
     * Method removePhotoOverlay
     * 
     * @param index
     */
    public com.obrerex.googleearth.PhotoOverlay removePhotoOverlay(int index)
    {
        java.lang.Object obj = _photoOverlayList.elementAt(index);
        _photoOverlayList.removeElementAt(index);
        return (com.obrerex.googleearth.PhotoOverlay) obj;
    }

    /**
     * Method removePlacemark
     * 
     * @param index
     */
    public com.obrerex.googleearth.Placemark removePlacemark(int index)
    {
        // Same order as removeGroundOverlay: read, then remove, so a bad index changes nothing.
        java.lang.Object obj = _placemarkList.elementAt(index);
        _placemarkList.removeElementAt(index);
        return (com.obrerex.googleearth.Placemark) obj;
    }

    /**
     * Method removeScreenOverlay
     * 
     * @param index
     */
    public com.obrerex.googleearth.ScreenOverlay removeScreenOverlay(int index)
    {
        java.lang.Object obj = _screenOverlayList.elementAt(index);
        _screenOverlayList.removeElementAt(index);
        return (com.obrerex.googleearth.ScreenOverlay) obj;
    }

    /**
     * Method removeStyle
     * 
     * @param index
     */
    public com.obrerex.googleearth.Style removeStyle(int index)
    {
        java.lang.Object obj = _styleList.elementAt(index);
        _styleList.removeElementAt(index);
        return (com.obrerex.googleearth.Style) obj;
    }

    /**
     * Method setDocument
     * 
     * @param document
     */
    public void setDocument(com.obrerex.googleearth.Document document)
    {
        // No check is made, so passing null clears the document.
        this._document = document;
    }

    /**
     * Method setGroundOverlay
     * 
     * @param index
     * @param vGroundOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGroundOverlay(int index, com.obrerex.googleearth.GroundOverlay vGroundOverlay)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _groundOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place and never changes the list size. Compare addGroundOverlay(int, ...),
        // which inserts and shifts.
        _groundOverlayList.setElementAt(vGroundOverlay, index);
    }

    /**
     * Method setGroundOverlay
     * 
     * @param groundOverlayArray
     */
    public void setGroundOverlay(com.obrerex.googleearth.GroundOverlay[] groundOverlayArray)
    {
        //-- copy array
        _groundOverlayList.removeAllElements();
        // The list is cleared before the loop. A null array therefore throws NullPointerException
        // with the list already empty. An empty array simply clears the list, and null entries are
        // copied as they are.
        for (int i = 0; i < groundOverlayArray.length; i++) {
            _groundOverlayList.addElement(groundOverlayArray[i]);
        }
    }

    /**
     * Method setNetworkLink
     * 
     * @param index
     * @param vNetworkLink
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNetworkLink(int index, com.obrerex.googleearth.NetworkLink vNetworkLink)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _networkLinkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _networkLinkList.setElementAt(vNetworkLink, index);
    }

    /**
     * Method setNetworkLink
     * 
     * @param networkLinkArray
     */
    public void setNetworkLink(com.obrerex.googleearth.NetworkLink[] networkLinkArray)
    {
        //-- copy array
        _networkLinkList.removeAllElements();
        // Same clear-then-copy order as setGroundOverlay(array), including the null-array case.
        for (int i = 0; i < networkLinkArray.length; i++) {
            _networkLinkList.addElement(networkLinkArray[i]);
        }
    }

    /**
     * Method setPhotoOverlay
     * 
     * @param index
     * @param vPhotoOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPhotoOverlay(int index, com.obrerex.googleearth.PhotoOverlay vPhotoOverlay)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _photoOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _photoOverlayList.setElementAt(vPhotoOverlay, index);
    }

    /**
     * Method setPhotoOverlay
     * 
     * @param photoOverlayArray
     */
    public void setPhotoOverlay(com.obrerex.googleearth.PhotoOverlay[] photoOverlayArray)
    {
        //-- copy array
        _photoOverlayList.removeAllElements();
        for (int i = 0; i < photoOverlayArray.length; i++) {
            _photoOverlayList.addElement(photoOverlayArray[i]);
        }
    }

    /**
     * Method setPlacemark
     * 
     * @param index
     * @param vPlacemark
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPlacemark(int index, com.obrerex.googleearth.Placemark vPlacemark)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _placemarkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _placemarkList.setElementAt(vPlacemark, index);
    }

    /**
     * Method setPlacemark
     * 
     * @param placemarkArray
     */
    public void setPlacemark(com.obrerex.googleearth.Placemark[] placemarkArray)
    {
        //-- copy array
        _placemarkList.removeAllElements();
        // Same clear-then-copy order as setGroundOverlay(array). Castor's Placemark handler
        // appends through addPlacemark instead of calling this.
        for (int i = 0; i < placemarkArray.length; i++) {
            _placemarkList.addElement(placemarkArray[i]);
        }
    }

    /**
     * Method setScreenOverlay
     * 
     * @param index
     * @param vScreenOverlay
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setScreenOverlay(int index, com.obrerex.googleearth.ScreenOverlay vScreenOverlay)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _screenOverlayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _screenOverlayList.setElementAt(vScreenOverlay, index);
    }

    /**
     * Method setScreenOverlay
     * 
     * @param screenOverlayArray
     */
    public void setScreenOverlay(com.obrerex.googleearth.ScreenOverlay[] screenOverlayArray)
    {
        //-- copy array
        _screenOverlayList.removeAllElements();
        for (int i = 0; i < screenOverlayArray.length; i++) {
            _screenOverlayList.addElement(screenOverlayArray[i]);
        }
    }

    /**
     * Method setStyle
     * 
     * @param index
     * @param vStyle
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStyle(int index, com.obrerex.googleearth.Style vStyle)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _styleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _styleList.setElementAt(vStyle, index);
    }

    /**
     * Method setStyle
     * 
     * @param styleArray
     */
    public void setStyle(com.obrerex.googleearth.Style[] styleArray)
    {
        //-- copy array
        _styleList.removeAllElements();
        for (int i = 0; i < styleArray.length; i++) {
            _styleList.addElement(styleArray[i]);
        }
    }

    /**
     * Sets the value of field 'targetHref'.
     * 
     * @param targetHref the value of field 'targetHref'.
     */
    public void setTargetHref(java.lang.String targetHref)
    {
        // No check is made, so passing null clears targetHref.
        this._targetHref = targetHref;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.obrerex.googleearth.Create unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Castor is asked explicitly for a Create. Each call builds a new
        // object from the reader.
        return (com.obrerex.googleearth.Create) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.googleearth.Create.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on each call. It checks this object against the field
        // validators of its Castor descriptor and throws on the first failure.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
