package com.obrerex.googleearth;

import java.util.Vector;

/**
 *
 * @serial
 */
public abstract class PlaylistType implements java.io.Serializable {


      //----------------/
     //- Variables --/
    //----------------/

    private java.util.Vector _soundCueList;
    /**
     * Each of the five lists stays null until its first add or array set. Null and empty are told
     * apart: getters and enumerators return null for a list never created, but an empty array or
     * enumeration once it exists and has been emptied.
     */
    private java.util.Vector _animatedUpdateList;
    private java.util.Vector _waitList;
    private java.util.Vector _flyToList;
    private java.util.Vector _tourControlList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PlaylistType() {
        super();
    } //-- com.obrerex.googleearth.PlaylistType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAnimatedUpdate
     * 
     * @param vAnimatedUpdate
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAnimatedUpdate(com.obrerex.googleearth.AnimatedUpdate vAnimatedUpdate)
        throws java.lang.IndexOutOfBoundsException
    {
        // Lazily creates the list, so the first add on a new object turns null into a one-element
        // list.
        if (_animatedUpdateList == null) {
            _animatedUpdateList = new Vector();
        }
        // Appends at the end. Duplicates and null elements are stored as given, since nothing here
        // checks them.
        _animatedUpdateList.addElement(vAnimatedUpdate);
    } //-- void addAnimatedUpdate(com.obrerex.googleearth.AnimatedUpdate) 

    /**
     * Method addAnimatedUpdate
     * 
     * @param index
     * @param vAnimatedUpdate
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAnimatedUpdate(int index, com.obrerex.googleearth.AnimatedUpdate vAnimatedUpdate)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_animatedUpdateList == null) {
            _animatedUpdateList = new Vector();
        }
        // insertElementAt accepts 0 through size, and an index equal to size appends. On a fresh
        // list only 0 is valid. For example, inserting at 1 into an empty list throws
        // ArrayIndexOutOfBoundsException, a subclass of the declared IndexOutOfBoundsException,
        // after the empty list has already been created.
        _animatedUpdateList.insertElementAt(vAnimatedUpdate, index);
    } //-- void addAnimatedUpdate(int, com.obrerex.googleearth.AnimatedUpdate) 

    /**
     * Method addFlyTo
     * 
     * @param vFlyTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFlyTo(com.obrerex.googleearth.FlyTo vFlyTo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same lazy creation as addAnimatedUpdate; the list exists from the first FlyTo on.
        if (_flyToList == null) {
            _flyToList = new Vector();
        }
        _flyToList.addElement(vFlyTo);
    } //-- void addFlyTo(com.obrerex.googleearth.FlyTo) 

    /**
     * Method addFlyTo
     * 
     * @param index
     * @param vFlyTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFlyTo(int index, com.obrerex.googleearth.FlyTo vFlyTo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same insert rule as addAnimatedUpdate(int, ...): valid indexes run from 0 to the current
        // size.
        if (_flyToList == null) {
            _flyToList = new Vector();
        }
        _flyToList.insertElementAt(vFlyTo, index);
    } //-- void addFlyTo(int, com.obrerex.googleearth.FlyTo) 

    /**
     * Method addSoundCue
     * 
     * @param vSoundCue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSoundCue(com.obrerex.googleearth.SoundCue vSoundCue)
        throws java.lang.IndexOutOfBoundsException
    {
        // Lazily created on first use, like the other four lists.
        if (_soundCueList == null) {
            _soundCueList = new Vector();
        }
        _soundCueList.addElement(vSoundCue);
    } //-- void addSoundCue(com.obrerex.googleearth.SoundCue) 

    /**
     * Method addSoundCue
     * 
     * @param index
     * @param vSoundCue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSoundCue(int index, com.obrerex.googleearth.SoundCue vSoundCue)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size. On a never-used list only 0 works.
        if (_soundCueList == null) {
            _soundCueList = new Vector();
        }
        _soundCueList.insertElementAt(vSoundCue, index);
    } //-- void addSoundCue(int, com.obrerex.googleearth.SoundCue) 

    /**
     * Method addTourControl
     * 
     * @param vTourControl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTourControl(com.obrerex.googleearth.TourControl vTourControl)
        throws java.lang.IndexOutOfBoundsException
    {
        // Lazily created on first use, like the other four lists.
        if (_tourControlList == null) {
            _tourControlList = new Vector();
        }
        _tourControlList.addElement(vTourControl);
    } //-- void addTourControl(com.obrerex.googleearth.TourControl) 

    /**
     * Method addTourControl
     * 
     * @param index
     * @param vTourControl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTourControl(int index, com.obrerex.googleearth.TourControl vTourControl)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size. On a never-used list only 0 works.
        if (_tourControlList == null) {
            _tourControlList = new Vector();
        }
        _tourControlList.insertElementAt(vTourControl, index);
    } //-- void addTourControl(int, com.obrerex.googleearth.TourControl) 

    /**
     * Method addWait
     * 
     * @param vWait
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWait(com.obrerex.googleearth.Wait vWait)
        throws java.lang.IndexOutOfBoundsException
    {
        // Lazily created on first use, like the other four lists.
        if (_waitList == null) {
            _waitList = new Vector();
        }
        _waitList.addElement(vWait);
    } //-- void addWait(com.obrerex.googleearth.Wait) 

    /**
     * Method addWait
     * 
     * @param index
     * @param vWait
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWait(int index, com.obrerex.googleearth.Wait vWait)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size. On a never-used list only 0 works.
        if (_waitList == null) {
            _waitList = new Vector();
        }
        _waitList.insertElementAt(vWait, index);
    } //-- void addWait(int, com.obrerex.googleearth.Wait) 

    /**
     * Method enumerateAnimatedUpdate
     */
    public java.util.Enumeration enumerateAnimatedUpdate()
    {
        // Returns null, not an empty enumeration, when the list was never created, so callers must
        // check before iterating.
        if (_animatedUpdateList == null) {
            return null;
        }
        // The enumeration runs over the live Vector, so adding or removing while iterating changes
        // what it yields.
        return _animatedUpdateList.elements();
    } //-- java.util.Enumeration enumerateAnimatedUpdate() 

    /**
     * Method enumerateFlyTo
     */
    public java.util.Enumeration enumerateFlyTo()
    {
        // Null when the list was never created; callers must check before iterating.
        if (_flyToList == null) {
            return null;
        }
        return _flyToList.elements();
    } //-- java.util.Enumeration enumerateFlyTo() 

    /**
     * Method enumerateSoundCue
     */
    public java.util.Enumeration enumerateSoundCue()
    {
        // Null when the list was never created; callers must check before iterating.
        if (_soundCueList == null) {
            return null;
        }
        return _soundCueList.elements();
    } //-- java.util.Enumeration enumerateSoundCue() 

    /**
     * Method enumerateTourControl
     */
    public java.util.Enumeration enumerateTourControl()
    {
        // Null when the list was never created; callers must check before iterating.
        if (_tourControlList == null) {
            return null;
        }
        return _tourControlList.elements();
    } //-- java.util.Enumeration enumerateTourControl() 

    /**
     * Method enumerateWait
     */
    public java.util.Enumeration enumerateWait()
    {
        // Null when the list was never created; callers must check before iterating.
        if (_waitList == null) {
            return null;
        }
        return _waitList.elements();
    } //-- java.util.Enumeration enumerateWait() 

    /**
     * Method getAnimatedUpdate
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.AnimatedUpdate getAnimatedUpdate(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (_animatedUpdateList == null) || (index > _animatedUpdateList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail, because the Vector is private and every method that stores into it
        // takes an AnimatedUpdate.
        return (com.obrerex.googleearth.AnimatedUpdate) _animatedUpdateList.elementAt(index);
    } //-- com.obrerex.googleearth.AnimatedUpdate getAnimatedUpdate(int) 

    /**
     * Method getAnimatedUpdate
     */
    public com.obrerex.googleearth.AnimatedUpdate[] getAnimatedUpdate()
    {
        // Null rather than an empty array when the list was never created. The descriptor's
        // getValue relies on this same value when marshalling.
        if (_animatedUpdateList == null) {
            return null;
        }
        int size = _animatedUpdateList.size();
        // Builds a new array on every call. Changing the array does not alter the list, but the
        // elements themselves are shared. For example, three stored items give a fresh array of
        // length 3.
        com.obrerex.googleearth.AnimatedUpdate[] mArray = new com.obrerex.googleearth.AnimatedUpdate[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.AnimatedUpdate) _animatedUpdateList.elementAt(index);
        }
        return mArray;
    } //-- com.obrerex.googleearth.AnimatedUpdate[] getAnimatedUpdate() 

    /**
     * Method getAnimatedUpdateCount
     */
    public int getAnimatedUpdateCount()
    {
        // Zero both when the list was never created and when it exists but is empty.
        if (_animatedUpdateList == null) {
            return 0;
        }
        return _animatedUpdateList.size();
    } //-- int getAnimatedUpdateCount() 

    /**
     * Method getFlyTo
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.FlyTo getFlyTo(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (_flyToList == null) || (index > _flyToList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail, because only FlyTo values are ever stored in this private list.
        return (com.obrerex.googleearth.FlyTo) _flyToList.elementAt(index);
    } //-- com.obrerex.googleearth.FlyTo getFlyTo(int) 

    /**
     * Method getFlyTo
     */
    public com.obrerex.googleearth.FlyTo[] getFlyTo()
    {
        // Null when the list was never created. Otherwise a new array whose changes do not reach
        // the list.
        if (_flyToList == null) {
            return null;
        }
        int size = _flyToList.size();
        com.obrerex.googleearth.FlyTo[] mArray = new com.obrerex.googleearth.FlyTo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.FlyTo) _flyToList.elementAt(index);
        }
        return mArray;
    } //-- com.obrerex.googleearth.FlyTo[] getFlyTo() 

    /**
     * Method getFlyToCount
     */
    public int getFlyToCount()
    {
        // Zero for both a missing and an empty list.
        if (_flyToList == null) {
            return 0;
        }
        return _flyToList.size();
    } //-- int getFlyToCount() 

    /**
     * Method getSoundCue
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.SoundCue getSoundCue(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (_soundCueList == null) || (index > _soundCueList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.SoundCue) _soundCueList.elementAt(index);
    } //-- com.obrerex.googleearth.SoundCue getSoundCue(int) 

    /**
     * Method getSoundCue
     */
    public com.obrerex.googleearth.SoundCue[] getSoundCue()
    {
        // Null when the list was never created. Otherwise a new array whose changes do not reach
        // the list.
        if (_soundCueList == null) {
            return null;
        }
        int size = _soundCueList.size();
        com.obrerex.googleearth.SoundCue[] mArray = new com.obrerex.googleearth.SoundCue[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.SoundCue) _soundCueList.elementAt(index);
        }
        return mArray;
    } //-- com.obrerex.googleearth.SoundCue[] getSoundCue() 

    /**
     * Method getSoundCueCount
     */
    public int getSoundCueCount()
    {
        // Zero for both a missing and an empty list.
        if (_soundCueList == null) {
            return 0;
        }
        return _soundCueList.size();
    } //-- int getSoundCueCount() 

    /**
     * Method getTourControl
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.TourControl getTourControl(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (_tourControlList == null) || (index > _tourControlList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.TourControl) _tourControlList.elementAt(index);
    } //-- com.obrerex.googleearth.TourControl getTourControl(int) 

    /**
     * Method getTourControl
     */
    public com.obrerex.googleearth.TourControl[] getTourControl()
    {
        // Null when the list was never created. Otherwise a new array whose changes do not reach
        // the list.
        if (_tourControlList == null) {
            return null;
        }
        int size = _tourControlList.size();
        com.obrerex.googleearth.TourControl[] mArray = new com.obrerex.googleearth.TourControl[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.TourControl) _tourControlList.elementAt(index);
        }
        return mArray;
    } //-- com.obrerex.googleearth.TourControl[] getTourControl() 

    /**
     * Method getTourControlCount
     */
    public int getTourControlCount()
    {
        // Zero for both a missing and an empty list.
        if (_tourControlList == null) {
            return 0;
        }
        return _tourControlList.size();
    } //-- int getTourControlCount() 

    /**
     * Method getWait
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.Wait getWait(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (_waitList == null) || (index > _waitList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.Wait) _waitList.elementAt(index);
    } //-- com.obrerex.googleearth.Wait getWait(int) 

    /**
     * Method getWait
     */
    public com.obrerex.googleearth.Wait[] getWait()
    {
        // Null when the list was never created. Otherwise a new array whose changes do not reach
        // the list.
        if (_waitList == null) {
            return null;
        }
        int size = _waitList.size();
        com.obrerex.googleearth.Wait[] mArray = new com.obrerex.googleearth.Wait[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.Wait) _waitList.elementAt(index);
        }
        return mArray;
    } //-- com.obrerex.googleearth.Wait[] getWait() 

    /**
     * Method getWaitCount
     */
    public int getWaitCount()
    {
        // Zero for both a missing and an empty list.
        if (_waitList == null) {
            return 0;
        }
        return _waitList.size();
    } //-- int getWaitCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false; any other exception thrown by validate
        // propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public abstract void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method marshal
     * 
     * @param handler
     */
    public abstract void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method removeAllAnimatedUpdate
     */
    public void removeAllAnimatedUpdate()
    {
        // Does nothing if the list was never created. Otherwise it empties the list but keeps it,
        // so later array getters return an empty array instead of null.
        if (_animatedUpdateList != null) {
            _animatedUpdateList.removeAllElements();
        }
    } //-- void removeAllAnimatedUpdate() 

    /**
     * Method removeAllFlyTo
     */
    public void removeAllFlyTo()
    {
        if (_flyToList != null) {
            _flyToList.removeAllElements();
        }
    } //-- void removeAllFlyTo() 

    /**
     * Method removeAllSoundCue
     */
    public void removeAllSoundCue()
    {
        if (_soundCueList != null) {
            _soundCueList.removeAllElements();
        }
    } //-- void removeAllSoundCue() 

    /**
     * Method removeAllTourControl
     */
    public void removeAllTourControl()
    {
        if (_tourControlList != null) {
            _tourControlList.removeAllElements();
        }
    } //-- void removeAllTourControl() 

    /**
     * Method removeAllWait
     */
    public void removeAllWait()
    {
        if (_waitList != null) {
            _waitList.removeAllElements();
        }
    } //-- void removeAllWait() 

    /**
     * Method removeAnimatedUpdate
     * 
     * @param index
     */
    public com.obrerex.googleearth.AnimatedUpdate removeAnimatedUpdate(int index)
    {
        // Returns null without changing anything when the list was never created, whatever the
        // index.
        Object obj = null;
        if (_animatedUpdateList != null) {
            // On an existing list, an out-of-range index makes elementAt throw before anything is
            // removed.
            obj = _animatedUpdateList.elementAt(index);
            // Later elements shift down one place. For example, removing index 1 from [a, b, c]
            // leaves [a, c].
            _animatedUpdateList.removeElementAt(index);
        }
        return (com.obrerex.googleearth.AnimatedUpdate) obj;
    } //-- com.obrerex.googleearth.AnimatedUpdate removeAnimatedUpdate(int) 

    /**
     * Method removeFlyTo
     * 
     * @param index
     */
    public com.obrerex.googleearth.FlyTo removeFlyTo(int index)
    {
        Object obj = null;
        if (_flyToList != null) {
            // Reads before removing, so an out-of-range index throws with the list unchanged.
            obj = _flyToList.elementAt(index);
            _flyToList.removeElementAt(index);
        }
        return (com.obrerex.googleearth.FlyTo) obj;
    } //-- com.obrerex.googleearth.FlyTo removeFlyTo(int) 

    /**
     * Method removeSoundCue
     * 
     * @param index
     */
    public com.obrerex.googleearth.SoundCue removeSoundCue(int index)
    {
        Object obj = null;
        if (_soundCueList != null) {
            // Reads before removing, so an out-of-range index throws with the list unchanged.
            obj = _soundCueList.elementAt(index);
            _soundCueList.removeElementAt(index);
        }
        return (com.obrerex.googleearth.SoundCue) obj;
    } //-- com.obrerex.googleearth.SoundCue removeSoundCue(int) 

    /**
     * Method removeTourControl
     * 
     * @param index
     */
    public com.obrerex.googleearth.TourControl removeTourControl(int index)
    {
        Object obj = null;
        if (_tourControlList != null) {
            // Reads before removing, so an out-of-range index throws with the list unchanged.
            obj = _tourControlList.elementAt(index);
            _tourControlList.removeElementAt(index);
        }
        return (com.obrerex.googleearth.TourControl) obj;
    } //-- com.obrerex.googleearth.TourControl removeTourControl(int) 

    /**
     * Method removeWait
     * 
     * @param index
     */
    public com.obrerex.googleearth.Wait removeWait(int index)
    {
        Object obj = null;
        if (_waitList != null) {
            // Reads before removing, so an out-of-range index throws with the list unchanged.
            obj = _waitList.elementAt(index);
            _waitList.removeElementAt(index);
        }
        return (com.obrerex.googleearth.Wait) obj;
    } //-- com.obrerex.googleearth.Wait removeWait(int) 

    /**
     * Method setAnimatedUpdate
     * 
     * @param index
     * @param vAnimatedUpdate
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAnimatedUpdate(int index, com.obrerex.googleearth.AnimatedUpdate vAnimatedUpdate)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (_animatedUpdateList == null) || (index > _animatedUpdateList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the size does not change.
        _animatedUpdateList.setElementAt(vAnimatedUpdate, index);
    } //-- void setAnimatedUpdate(int, com.obrerex.googleearth.AnimatedUpdate) 

    /**
     * Method setAnimatedUpdate
     * 
     * @param animatedUpdateArray
     */
    public void setAnimatedUpdate(com.obrerex.googleearth.AnimatedUpdate[] animatedUpdateArray)
    {
        //-- copy array
        if (_animatedUpdateList == null) {
            // Reuses the existing Vector when present, so the array replaces the old contents
            // rather than merging with them.
            _animatedUpdateList = new Vector();
        } else {
            _animatedUpdateList.removeAllElements();
        }
        // A null array throws NullPointerException here, after the old contents are already
        // cleared. Elements are copied one by one, so later changes to the array do not affect the
        // list.
        for (int i = 0; i < animatedUpdateArray.length; i++) {
            _animatedUpdateList.addElement(animatedUpdateArray[i]);
        }
    } //-- void setAnimatedUpdate(com.obrerex.googleearth.AnimatedUpdate[]) 

    /**
     * Method setFlyTo
     * 
     * @param index
     * @param vFlyTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFlyTo(int index, com.obrerex.googleearth.FlyTo vFlyTo)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (_flyToList == null) || (index > _flyToList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _flyToList.setElementAt(vFlyTo, index);
    } //-- void setFlyTo(int, com.obrerex.googleearth.FlyTo) 

    /**
     * Method setFlyTo
     * 
     * @param flyToArray
     */
    public void setFlyTo(com.obrerex.googleearth.FlyTo[] flyToArray)
    {
        //-- copy array
        if (_flyToList == null) {
            // Replaces rather than merges: the old FlyTo entries are cleared first.
            _flyToList = new Vector();
        } else {
            _flyToList.removeAllElements();
        }
        for (int i = 0; i < flyToArray.length; i++) {
            _flyToList.addElement(flyToArray[i]);
        }
    } //-- void setFlyTo(com.obrerex.googleearth.FlyTo[]) 

    /**
     * Method setSoundCue
     * 
     * @param index
     * @param vSoundCue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSoundCue(int index, com.obrerex.googleearth.SoundCue vSoundCue)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (_soundCueList == null) || (index > _soundCueList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _soundCueList.setElementAt(vSoundCue, index);
    } //-- void setSoundCue(int, com.obrerex.googleearth.SoundCue) 

    /**
     * Method setSoundCue
     * 
     * @param soundCueArray
     */
    public void setSoundCue(com.obrerex.googleearth.SoundCue[] soundCueArray)
    {
        //-- copy array
        if (_soundCueList == null) {
            // Replaces rather than merges: the old SoundCue entries are cleared first.
            _soundCueList = new Vector();
        } else {
            _soundCueList.removeAllElements();
        }
        for (int i = 0; i < soundCueArray.length; i++) {
            _soundCueList.addElement(soundCueArray[i]);
        }
    } //-- void setSoundCue(com.obrerex.googleearth.SoundCue[]) 

    /**
     * Method setTourControl
     * 
     * @param index
     * @param vTourControl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTourControl(int index, com.obrerex.googleearth.TourControl vTourControl)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (_tourControlList == null) || (index > _tourControlList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _tourControlList.setElementAt(vTourControl, index);
    } //-- void setTourControl(int, com.obrerex.googleearth.TourControl) 

    /**
     * Method setTourControl
     * 
     * @param tourControlArray
     */
    public void setTourControl(com.obrerex.googleearth.TourControl[] tourControlArray)
    {
        //-- copy array
        if (_tourControlList == null) {
            // Replaces rather than merges: the old TourControl entries are cleared first.
            _tourControlList = new Vector();
        } else {
            _tourControlList.removeAllElements();
        }
        for (int i = 0; i < tourControlArray.length; i++) {
            _tourControlList.addElement(tourControlArray[i]);
        }
    } //-- void setTourControl(com.obrerex.googleearth.TourControl[]) 

    /**
     * Method setWait
     * 
     * @param index
     * @param vWait
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setWait(int index, com.obrerex.googleearth.Wait vWait)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (_waitList == null) || (index > _waitList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _waitList.setElementAt(vWait, index);
    } //-- void setWait(int, com.obrerex.googleearth.Wait) 

    /**
     * Method setWait
     * 
     * @param waitArray
     */
    public void setWait(com.obrerex.googleearth.Wait[] waitArray)
    {
        //-- copy array
        if (_waitList == null) {
            // Replaces rather than merges: the old Wait entries are cleared first.
            _waitList = new Vector();
        } else {
            _waitList.removeAllElements();
        }
        for (int i = 0; i < waitArray.length; i++) {
            _waitList.addElement(waitArray[i]);
        }
    } //-- void setWait(com.obrerex.googleearth.Wait[]) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Creates a new Castor Validator on every call. It checks the object against the field
        // validators in its class descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
