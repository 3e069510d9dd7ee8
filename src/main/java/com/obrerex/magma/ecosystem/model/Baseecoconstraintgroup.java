package com.obrerex.magma.ecosystem.model;

import java.util.Vector;

/**
 * group of ecoconstraint elements
 */
@SuppressWarnings("all")
public abstract class Baseecoconstraintgroup implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _boundaryconstraintList;

	/**
	 * Every constraint list is an untyped Vector. The fields are private and are filled only
	 * through the typed add and set methods below, so the casts on retrieval match what the lists
	 * hold.
	 */
	private java.util.Vector _camerarangeconstraintList;

	private java.util.Vector _cameratiltconstraintList;

	private java.util.Vector _visibilityconstraintList;

	private java.util.Vector _lodconstraintList;

	/**
     * Field _constraintgrouptype.
     */
    private com.obrerex.magma.ecosystem.model.types.ConstraintgrouptypeType _constraintgrouptype = com.obrerex.magma.ecosystem.model.types.ConstraintgrouptypeType.valueOf("and");

    private java.util.Vector _constraintsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Baseecoconstraintgroup() {
        super();
        // Every list starts empty, so the counts start at zero and the array getters return
        // zero-length arrays, never null.
        _boundaryconstraintList = new Vector();
		
		_camerarangeconstraintList = new Vector();
		
		_cameratiltconstraintList = new Vector();
		
		_visibilityconstraintList = new Vector();
		
		_lodconstraintList = new Vector();
		
		// The group type is "and" from both the field initializer and this call. The setter
		// accepts any value, null included.
		setConstraintgrouptype(com.obrerex.magma.ecosystem.model.types.ConstraintgrouptypeType.valueOf("and"));
        _constraintsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addBoundaryconstraint
     * 
     * @param vBoundaryconstraint
     */
    public void addBoundaryconstraint(
            final Boundaryconstraint vBoundaryconstraint)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate elements are stored like any other element.
        _boundaryconstraintList.addElement(vBoundaryconstraint);
    }

    /**
     * Method addBoundaryconstraint
     * 
     * @param index
     * @param vBoundaryconstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBoundaryconstraint(
            final int index,
            final Boundaryconstraint vBoundaryconstraint)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts the element there, and every later one, one place to the
        // right. An index equal to the count appends, and a negative or larger index makes the
        // Vector throw without changing the list.
        _boundaryconstraintList.insertElementAt(vBoundaryconstraint, index);
    }

    /**
     * Method addCamerarangeconstraint
     * 
     * @param vCamerarangeconstraint
     */
    public void addCamerarangeconstraint(
            final Camerarangeconstraint vCamerarangeconstraint)
    throws java.lang.IndexOutOfBoundsException {
        // Appends. The same rules apply as for addBoundaryconstraint.
        _camerarangeconstraintList.addElement(vCamerarangeconstraint);
    }

    /**
     * Method addCamerarangeconstraint
     * 
     * @param index
     * @param vCamerarangeconstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCamerarangeconstraint(
            final int index,
            final Camerarangeconstraint vCamerarangeconstraint)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later elements right. The same index rules apply as for the boundary
        // list.
        _camerarangeconstraintList.insertElementAt(vCamerarangeconstraint, index);
    }

    /**
     * Method addCameratiltconstraint
     * 
     * @param vCameratiltconstraint
     */
    public void addCameratiltconstraint(
            final Cameratiltconstraint vCameratiltconstraint)
    throws java.lang.IndexOutOfBoundsException {
        // Appends. Null and duplicates are accepted.
        _cameratiltconstraintList.addElement(vCameratiltconstraint);
    }

    /**
     * Method addCameratiltconstraint
     * 
     * @param index
     * @param vCameratiltconstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCameratiltconstraint(
            final int index,
            final Cameratiltconstraint vCameratiltconstraint)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later elements right. An index equal to the count appends.
        _cameratiltconstraintList.insertElementAt(vCameratiltconstraint, index);
    }

    /**
     * Method addConstraints
     * 
     * @param vConstraints
     */
    public void addConstraints(
            final Constraints vConstraints)
    throws java.lang.IndexOutOfBoundsException {
        // Appends. Null and duplicates are accepted.
        _constraintsList.addElement(vConstraints);
    }

    /**
     * Method addConstraints
     * 
     * @param index
     * @param vConstraints
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addConstraints(
            final int index,
            final Constraints vConstraints)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later elements right. An index equal to the count appends.
        _constraintsList.insertElementAt(vConstraints, index);
    }

    /**
     * Method addLodconstraint
     * 
     * @param vLodconstraint
     */
    public void addLodconstraint(
            final Lodconstraint vLodconstraint)
    throws java.lang.IndexOutOfBoundsException {
        // Appends. Null and duplicates are accepted.
        _lodconstraintList.addElement(vLodconstraint);
    }

    /**
     * Method addLodconstraint
     * 
     * @param index
     * @param vLodconstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLodconstraint(
            final int index,
            final Lodconstraint vLodconstraint)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later elements right. An index equal to the count appends.
        _lodconstraintList.insertElementAt(vLodconstraint, index);
    }

    /**
     * Method addVisibilityconstraint
     * 
     * @param vVisibilityconstraint
     */
    public void addVisibilityconstraint(
            final Visibilityconstraint vVisibilityconstraint)
    throws java.lang.IndexOutOfBoundsException {
        // Appends. Null and duplicates are accepted.
        _visibilityconstraintList.addElement(vVisibilityconstraint);
    }

    /**
     * Method addVisibilityconstraint
     * 
     * @param index
     * @param vVisibilityconstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addVisibilityconstraint(
            final int index,
            final Visibilityconstraint vVisibilityconstraint)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later elements right. An index equal to the count appends.
        _visibilityconstraintList.insertElementAt(vVisibilityconstraint, index);
    }

    /**
     * Method enumerateBoundaryconstraint
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateBoundaryconstraint(
    ) {
        // The enumeration reads the live list, not a snapshot. Adding or removing elements while
        // enumerating does not raise an error, but it can skip or repeat elements.
        return _boundaryconstraintList.elements();
    }

    /**
     * Method enumerateCamerarangeconstraint
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCamerarangeconstraint(
    ) {
        // Live view of the list, as with enumerateBoundaryconstraint.
        return _camerarangeconstraintList.elements();
    }

    /**
     * Method enumerateCameratiltconstraint
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCameratiltconstraint(
    ) {
        // Live view of the list, as with enumerateBoundaryconstraint.
        return _cameratiltconstraintList.elements();
    }

    /**
     * Method enumerateConstraints
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateConstraints(
    ) {
        // Live view of the list, as with enumerateBoundaryconstraint.
        return _constraintsList.elements();
    }

    /**
     * Method enumerateLodconstraint
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLodconstraint(
    ) {
        // Live view of the list, as with enumerateBoundaryconstraint.
        return _lodconstraintList.elements();
    }

    /**
     * Method enumerateVisibilityconstraint
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateVisibilityconstraint(
    ) {
        // Live view of the list, as with enumerateBoundaryconstraint.
        return _visibilityconstraintList.elements();
    }

    /**
     * Method getBoundaryconstraint
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Boundaryconstraint
     */
    public Boundaryconstraint getBoundaryconstraint(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _boundaryconstraintList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Elements enter only through the typed methods, so this cast matches whatever is stored,
        // including null.
        return (Boundaryconstraint) _boundaryconstraintList.elementAt(index);
    }

    /**
     * Method getBoundaryconstraint
     * 
     * @return Boundaryconstraint[]
     */
    public Boundaryconstraint[] getBoundaryconstraint(
    ) {
        // Builds a new array each call. Resizing or overwriting the array leaves the list
        // unchanged, though the element objects are shared with the list. For example, three
        // stored elements give an array of length 3 in list order.
        int size = _boundaryconstraintList.size();
        Boundaryconstraint[] mArray = new Boundaryconstraint[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Boundaryconstraint) _boundaryconstraintList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getBoundaryconstraintCount
     * 
     * @return int
     */
    public int getBoundaryconstraintCount(
    ) {
        return _boundaryconstraintList.size();
    }

    /**
     * Method getCamerarangeconstraint
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Camerarangeconstraint
     */
    public Camerarangeconstraint getCamerarangeconstraint(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _camerarangeconstraintList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Camerarangeconstraint) _camerarangeconstraintList.elementAt(index);
    }

    /**
     * Method getCamerarangeconstraint
     * 
     * @return Camerarangeconstraint[]
     */
    public Camerarangeconstraint[] getCamerarangeconstraint(
    ) {
        // A new array on each call, holding the same element objects as the list.
        int size = _camerarangeconstraintList.size();
        Camerarangeconstraint[] mArray = new Camerarangeconstraint[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Camerarangeconstraint) _camerarangeconstraintList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getCamerarangeconstraintCount
     * 
     * @return int
     */
    public int getCamerarangeconstraintCount(
    ) {
        return _camerarangeconstraintList.size();
    }

    /**
     * Method getCameratiltconstraint
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Cameratiltconstraint
     */
    public Cameratiltconstraint getCameratiltconstraint(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _cameratiltconstraintList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Cameratiltconstraint) _cameratiltconstraintList.elementAt(index);
    }

    /**
     * Method getCameratiltconstraint
     * 
     * @return Cameratiltconstraint[]
     */
    public Cameratiltconstraint[] getCameratiltconstraint(
    ) {
        // A new array on each call, holding the same element objects as the list.
        int size = _cameratiltconstraintList.size();
        Cameratiltconstraint[] mArray = new Cameratiltconstraint[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Cameratiltconstraint) _cameratiltconstraintList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getCameratiltconstraintCount
     * 
     * @return int
     */
    public int getCameratiltconstraintCount(
    ) {
        return _cameratiltconstraintList.size();
    }

    /**
     * Returns the value of field 'constraintgrouptype'.
     * 
     * @return ConstraintgrouptypeType
     * @return the value of field 'constraintgrouptype'.
     */
    public com.obrerex.magma.ecosystem.model.types.ConstraintgrouptypeType getConstraintgrouptype(
    ) {
        return this._constraintgrouptype;
    }

    /**
     * Method getConstraints
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Constraints
     */
    public Constraints getConstraints(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _constraintsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Constraints) _constraintsList.elementAt(index);
    }

    /**
     * Method getConstraints
     * 
     * @return Constraints[]
     */
    public Constraints[] getConstraints(
    ) {
        // A new array on each call, holding the same element objects as the list.
        int size = _constraintsList.size();
        Constraints[] mArray = new Constraints[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Constraints) _constraintsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getConstraintsCount
     * 
     * @return int
     */
    public int getConstraintsCount(
    ) {
        return _constraintsList.size();
    }

    /**
     * Method getLodconstraint
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Lodconstraint
     */
    public Lodconstraint getLodconstraint(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _lodconstraintList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Lodconstraint) _lodconstraintList.elementAt(index);
    }

    /**
     * Method getLodconstraint
     * 
     * @return Lodconstraint[]
     */
    public Lodconstraint[] getLodconstraint(
    ) {
        // A new array on each call, holding the same element objects as the list.
        int size = _lodconstraintList.size();
        Lodconstraint[] mArray = new Lodconstraint[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Lodconstraint) _lodconstraintList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getLodconstraintCount
     * 
     * @return int
     */
    public int getLodconstraintCount(
    ) {
        return _lodconstraintList.size();
    }

    /**
     * Method getVisibilityconstraint
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Visibilityconstraint
     */
    public Visibilityconstraint getVisibilityconstraint(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _visibilityconstraintList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Visibilityconstraint) _visibilityconstraintList.elementAt(index);
    }

    /**
     * Method getVisibilityconstraint
     * 
     * @return Visibilityconstraint[]
     */
    public Visibilityconstraint[] getVisibilityconstraint(
    ) {
        // A new array on each call, holding the same element objects as the list.
        int size = _visibilityconstraintList.size();
        Visibilityconstraint[] mArray = new Visibilityconstraint[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Visibilityconstraint) _visibilityconstraintList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getVisibilityconstraintCount
     * 
     * @return int
     */
    public int getVisibilityconstraintCount(
    ) {
        return _visibilityconstraintList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false. Runtime exceptions still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public abstract void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method marshal
     * 
     * @param handler
     */
    public abstract void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method removeAllBoundaryconstraint
     */
    public void removeAllBoundaryconstraint(
    ) {
        _boundaryconstraintList.removeAllElements();
    }

    /**
     * Method removeAllCamerarangeconstraint
     */
    public void removeAllCamerarangeconstraint(
    ) {
        _camerarangeconstraintList.removeAllElements();
    }

    /**
     * Method removeAllCameratiltconstraint
     */
    public void removeAllCameratiltconstraint(
    ) {
        _cameratiltconstraintList.removeAllElements();
    }

    /**
     * Method removeAllConstraints
     */
    public void removeAllConstraints(
    ) {
        _constraintsList.removeAllElements();
    }

    /**
     * Method removeAllLodconstraint
     */
    public void removeAllLodconstraint(
    ) {
        _lodconstraintList.removeAllElements();
    }

    /**
     * Method removeAllVisibilityconstraint
     */
    public void removeAllVisibilityconstraint(
    ) {
        _visibilityconstraintList.removeAllElements();
    }

    /**
     * Method removeBoundaryconstraint
     * 
     * @param index
     * @return Boundaryconstraint
     */
    public Boundaryconstraint removeBoundaryconstraint(
            final int index) {
        // The element is read before it is removed so that it can be returned. Later elements
        // shift one place left, so their indexes drop by one. A bad index throws from elementAt
        // before the list changes.
        java.lang.Object obj = _boundaryconstraintList.elementAt(index);
        _boundaryconstraintList.removeElementAt(index);
        return (Boundaryconstraint) obj;
    }

    /**
     * Method removeCamerarangeconstraint
     * 
     * @param index
     * @return Camerarangeconstraint
     */
    public Camerarangeconstraint removeCamerarangeconstraint(
            final int index) {
        // Read, then remove. Later elements shift left, and a bad index throws before any change.
        java.lang.Object obj = _camerarangeconstraintList.elementAt(index);
        _camerarangeconstraintList.removeElementAt(index);
        return (Camerarangeconstraint) obj;
    }

    /**
     * Method removeCameratiltconstraint
     * 
     * @param index
     * @return Cameratiltconstraint
     */
    public Cameratiltconstraint removeCameratiltconstraint(
            final int index) {
        // Read, then remove. Later elements shift left, and a bad index throws before any change.
        java.lang.Object obj = _cameratiltconstraintList.elementAt(index);
        _cameratiltconstraintList.removeElementAt(index);
        return (Cameratiltconstraint) obj;
    }

    /**
     * Method removeConstraints
     * 
     * @param index
     * @return Constraints
     */
    public Constraints removeConstraints(
            final int index) {
        // Read, then remove. Later elements shift left, and a bad index throws before any change.
        java.lang.Object obj = _constraintsList.elementAt(index);
        _constraintsList.removeElementAt(index);
        return (Constraints) obj;
    }

    /**
     * Method removeLodconstraint
     * 
     * @param index
     * @return Lodconstraint
     */
    public Lodconstraint removeLodconstraint(
            final int index) {
        // Read, then remove. Later elements shift left, and a bad index throws before any change.
        java.lang.Object obj = _lodconstraintList.elementAt(index);
        _lodconstraintList.removeElementAt(index);
        return (Lodconstraint) obj;
    }

    /**
     * Method removeVisibilityconstraint
     * 
     * @param index
     * @return Visibilityconstraint
     */
    public Visibilityconstraint removeVisibilityconstraint(
            final int index) {
        // Read, then remove. Later elements shift left, and a bad index throws before any change.
        java.lang.Object obj = _visibilityconstraintList.elementAt(index);
        _visibilityconstraintList.removeElementAt(index);
        return (Visibilityconstraint) obj;
    }

    /**
     * Method setBoundaryconstraint
     * 
     * @param index
     * @param vBoundaryconstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBoundaryconstraint(
            final int index,
            final Boundaryconstraint vBoundaryconstraint)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _boundaryconstraintList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place. The count and the positions of the other elements stay
        // the same.
        _boundaryconstraintList.setElementAt(vBoundaryconstraint, index);
    }

    /**
     * Method setBoundaryconstraint
     * 
     * @param boundaryconstraintArray
     */
    public void setBoundaryconstraint(
            final Boundaryconstraint[] boundaryconstraintArray) {
        //-- copy array
        _boundaryconstraintList.removeAllElements();
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. For example, an array of 2 replacing a list of 5
        // leaves a count of 2, in array order.
        for (int i = 0; i < boundaryconstraintArray.length; i++) {
            _boundaryconstraintList.addElement(boundaryconstraintArray[i]);
        }
    }

    /**
     * Method setCamerarangeconstraint
     * 
     * @param index
     * @param vCamerarangeconstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCamerarangeconstraint(
            final int index,
            final Camerarangeconstraint vCamerarangeconstraint)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _camerarangeconstraintList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place without shifting the others.
        _camerarangeconstraintList.setElementAt(vCamerarangeconstraint, index);
    }

    /**
     * Method setCamerarangeconstraint
     * 
     * @param camerarangeconstraintArray
     */
    public void setCamerarangeconstraint(
            final Camerarangeconstraint[] camerarangeconstraintArray) {
        //-- copy array
        _camerarangeconstraintList.removeAllElements();
        // Cleared first, so a null array empties the list before it throws.
        for (int i = 0; i < camerarangeconstraintArray.length; i++) {
            _camerarangeconstraintList.addElement(camerarangeconstraintArray[i]);
        }
    }

    /**
     * Method setCameratiltconstraint
     * 
     * @param index
     * @param vCameratiltconstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCameratiltconstraint(
            final int index,
            final Cameratiltconstraint vCameratiltconstraint)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _cameratiltconstraintList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place without shifting the others.
        _cameratiltconstraintList.setElementAt(vCameratiltconstraint, index);
    }

    /**
     * Method setCameratiltconstraint
     * 
     * @param cameratiltconstraintArray
     */
    public void setCameratiltconstraint(
            final Cameratiltconstraint[] cameratiltconstraintArray) {
        //-- copy array
        _cameratiltconstraintList.removeAllElements();
        // Cleared first, so a null array empties the list before it throws.
        for (int i = 0; i < cameratiltconstraintArray.length; i++) {
            _cameratiltconstraintList.addElement(cameratiltconstraintArray[i]);
        }
    }

    /**
     * Sets the value of field 'constraintgrouptype'.
     * 
     * @param constraintgrouptype the value of field
     * 'constraintgrouptype'.
     */
    public void setConstraintgrouptype(
            final com.obrerex.magma.ecosystem.model.types.ConstraintgrouptypeType constraintgrouptype) {
        // There is no check on the value; null is stored as given.
        this._constraintgrouptype = constraintgrouptype;
    }

    /**
     * Method setConstraints
     * 
     * @param index
     * @param vConstraints
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setConstraints(
            final int index,
            final Constraints vConstraints)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _constraintsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place without shifting the others.
        _constraintsList.setElementAt(vConstraints, index);
    }

    /**
     * Method setConstraints
     * 
     * @param constraintsArray
     */
    public void setConstraints(
            final Constraints[] constraintsArray) {
        //-- copy array
        _constraintsList.removeAllElements();
        // Cleared first, so a null array empties the list before it throws.
        for (int i = 0; i < constraintsArray.length; i++) {
            _constraintsList.addElement(constraintsArray[i]);
        }
    }

    /**
     * Method setLodconstraint
     * 
     * @param index
     * @param vLodconstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLodconstraint(
            final int index,
            final Lodconstraint vLodconstraint)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _lodconstraintList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place without shifting the others.
        _lodconstraintList.setElementAt(vLodconstraint, index);
    }

    /**
     * Method setLodconstraint
     * 
     * @param lodconstraintArray
     */
    public void setLodconstraint(
            final Lodconstraint[] lodconstraintArray) {
        //-- copy array
        _lodconstraintList.removeAllElements();
        // Cleared first, so a null array empties the list before it throws.
        for (int i = 0; i < lodconstraintArray.length; i++) {
            _lodconstraintList.addElement(lodconstraintArray[i]);
        }
    }

    /**
     * Method setVisibilityconstraint
     * 
     * @param index
     * @param vVisibilityconstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setVisibilityconstraint(
            final int index,
            final Visibilityconstraint vVisibilityconstraint)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _visibilityconstraintList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place without shifting the others.
        _visibilityconstraintList.setElementAt(vVisibilityconstraint, index);
    }

    /**
     * Method setVisibilityconstraint
     * 
     * @param visibilityconstraintArray
     */
    public void setVisibilityconstraint(
            final Visibilityconstraint[] visibilityconstraintArray) {
        //-- copy array
        _visibilityconstraintList.removeAllElements();
        // Cleared first, so a null array empties the list before it throws.
        for (int i = 0; i < visibilityconstraintArray.length; i++) {
            _visibilityconstraintList.addElement(visibilityconstraintArray[i]);
        }
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call and checks this object, lists included, against
        // the descriptor for its class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
