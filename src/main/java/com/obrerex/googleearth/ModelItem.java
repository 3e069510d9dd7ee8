package com.obrerex.googleearth;

import java.util.Vector;

/**
 * Class ModelItem.
 */
@SuppressWarnings("serial")
public class ModelItem implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _resourceMap
	 */
	private com.obrerex.googleearth.ResourceMap _resourceMap;

	/**
	 * Field _altitudeMode
	 */
	private java.lang.String _altitudeMode;

	/**
	 * Field _location
	 */
	private com.obrerex.googleearth.Location _location;

	/**
	 * Field _orientation
	 */
	private com.obrerex.googleearth.Orientation _orientation;

	/**
	 * Field _scale
	 */
	private com.obrerex.googleearth.Scale _scale;

	/**
	 * Field _link
	 */
	private com.obrerex.googleearth.Link _link;

	/**
	 * Field _timeStamp
	 */
	private com.obrerex.googleearth.TimeStamp _timeStamp;

	/**
	 * Field _styleList
	 */
	private java.util.Vector _styleList;

	/**
	 * Field _styleUrl
	 */
	private java.lang.String _styleUrl;

	/**
	 * Field _styleMapList
	 */
	private java.util.Vector _styleMapList;

	/**
	 * Field _region
	 */
	private com.obrerex.googleearth.Region _region;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ModelItem() {
		super();
		// Both lists start empty and are never replaced, so counts are 0 and arrays are
		// zero-length rather than null.
		_styleList = new Vector();
		_styleMapList = new Vector();
	} // -- com.obrerex.googleearth.ModelItem()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vStyle
	 */
	public void addStyle(com.obrerex.googleearth.Style vStyle)
			throws java.lang.IndexOutOfBoundsException {
		// Appends in call order. The descriptor's setValue calls this once per Style read, so
		// document order is kept.
		_styleList.addElement(vStyle);
	} // -- void addStyle(com.obrerex.googleearth.Style)

	/**
	 * 
	 * 
	 * @param index
	 * @param vStyle
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addStyle(int index,
			com.obrerex.googleearth.Style vStyle)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts at index and shifts later styles up. An index equal to the size appends. A
		// larger or negative index makes Vector throw, and the list is left unchanged.
		_styleList.insertElementAt(vStyle, index);
	} // -- void addStyle(int, com.obrerex.googleearth.Style)

	/**
	 * 
	 * 
	 * @param vStyleMap
	 */
	public void addStyleMap(com.obrerex.googleearth.StyleMap vStyleMap)
			throws java.lang.IndexOutOfBoundsException {
		// Appends in call order. The descriptor's setValue calls this once per StyleMap read, so
		// document order is kept.
		_styleMapList.addElement(vStyleMap);
	} // -- void addStyleMap(com.obrerex.googleearth.StyleMap)

	/**
	 * 
	 * 
	 * @param index
	 * @param vStyleMap
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addStyleMap(int index,
			com.obrerex.googleearth.StyleMap vStyleMap)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts at index and shifts later style maps up. An index equal to the size appends. A
		// larger or negative index makes Vector throw, and the list is left unchanged.
		_styleMapList.insertElementAt(vStyleMap, index);
	} // -- void addStyleMap(int, com.obrerex.googleearth.StyleMap)

	/**
	 * Method enumerateStyle.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateStyle() {
		// The enumeration reads the live vector, so changing the list while enumerating changes
		// what it yields.
		return _styleList.elements();
	} // -- java.util.Enumeration enumerateStyle()

	/**
	 * Method enumerateStyleMap.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateStyleMap() {
		// The enumeration reads the live vector, so changing the list while enumerating changes
		// what it yields.
		return _styleMapList.elements();
	} // -- java.util.Enumeration enumerateStyleMap()

	/**
	 * Returns the value of field 'altitudeMode'.
	 * 
	 * @return the value of field 'altitudeMode'.
	 */
	public java.lang.String getAltitudeMode() {
		return this._altitudeMode;
	} // -- java.lang.String getAltitudeMode()

	/**
	 * Returns the value of field 'link'.
	 * 
	 * @return the value of field 'link'.
	 */
	public com.obrerex.googleearth.Link getLink() {
		// Null until set. Location, orientation, region, resourceMap, scale, styleUrl and
		// timeStamp behave the same way.
		return this._link;
	} // -- com.obrerex.googleearth.Link getLink()

	/**
	 * Returns the value of field 'location'.
	 * 
	 * @return the value of field 'location'.
	 */
	public com.obrerex.googleearth.Location getLocation() {
		return this._location;
	} // -- com.obrerex.googleearth.Location getLocation()

	/**
	 * Returns the value of field 'orientation'.
	 * 
	 * @return the value of field 'orientation'.
	 */
	public com.obrerex.googleearth.Orientation getOrientation() {
		return this._orientation;
	} // -- com.obrerex.googleearth.Orientation getOrientation()

	/**
	 * Returns the value of field 'region'.
	 * 
	 * @return the value of field 'region'.
	 */
	public com.obrerex.googleearth.Region getRegion() {
		return this._region;
	} // -- com.obrerex.googleearth.Region getRegion()

	/**
	 * Returns the value of field 'resourceMap'.
	 * 
	 * @return the value of field 'resourceMap'.
	 */
	public com.obrerex.googleearth.ResourceMap getResourceMap() {
		return this._resourceMap;
	} // -- com.obrerex.googleearth.ResourceMap getResourceMap()

	/**
	 * Returns the value of field 'scale'.
	 * 
	 * @return the value of field 'scale'.
	 */
	public com.obrerex.googleearth.Scale getScale() {
		return this._scale;
	} // -- com.obrerex.googleearth.Scale getScale()

	/**
	 * Method getStyle.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Style at the given index
	 */
	public com.obrerex.googleearth.Style getStyle(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.obrerex.googleearth.Style) _styleList
				.elementAt(index);
	} // -- com.obrerex.googleearth.Style getStyle(int)

	/**
	 * Method getStyle.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.obrerex.googleearth.Style[] getStyle() {
		int size = _styleList.size();
		// A new array is built on each call. The styles in it are the same objects held in the
		// list. An empty list gives a zero-length array.
		com.obrerex.googleearth.Style[] mArray = new com.obrerex.googleearth.Style[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.obrerex.googleearth.Style) _styleList
					.elementAt(index);
		}
		return mArray;
	} // -- com.obrerex.googleearth.Style[] getStyle()

	/**
	 * Method getStyleCount.
	 * 
	 * @return the size of this collection
	 */
	public int getStyleCount() {
		return _styleList.size();
	} // -- int getStyleCount()

	/**
	 * Method getStyleMap.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the StyleMap at the given index
	 */
	public com.obrerex.googleearth.StyleMap getStyleMap(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleMapList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.obrerex.googleearth.StyleMap) _styleMapList
				.elementAt(index);
	} // -- com.obrerex.googleearth.StyleMap getStyleMap(int)

	/**
	 * Method getStyleMap.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.obrerex.googleearth.StyleMap[] getStyleMap() {
		int size = _styleMapList.size();
		// A new array is built on each call. The style maps in it are the same objects held in the
		// list. An empty list gives a zero-length array.
		com.obrerex.googleearth.StyleMap[] mArray = new com.obrerex.googleearth.StyleMap[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.obrerex.googleearth.StyleMap) _styleMapList
					.elementAt(index);
		}
		return mArray;
	} // -- com.obrerex.googleearth.StyleMap[] getStyleMap()

	/**
	 * Method getStyleMapCount.
	 * 
	 * @return the size of this collection
	 */
	public int getStyleMapCount() {
		return _styleMapList.size();
	} // -- int getStyleMapCount()

	/**
	 * Returns the value of field 'styleUrl'.
	 * 
	 * @return the value of field 'styleUrl'.
	 */
	public java.lang.String getStyleUrl() {
		return this._styleUrl;
	} // -- java.lang.String getStyleUrl()

	/**
	 * Returns the value of field 'timeStamp'.
	 * 
	 * @return the value of field 'timeStamp'.
	 */
	public com.obrerex.googleearth.TimeStamp getTimeStamp() {
		return this._timeStamp;
	} // -- com.obrerex.googleearth.TimeStamp getTimeStamp()

	/**
	 * After this the count is 0 and getStyle() returns a zero-length array.
	 */
	public void removeAllStyle() {
		_styleList.removeAllElements();
	} // -- void removeAllStyle()

	/**
	 * After this the count is 0 and getStyleMap() returns a zero-length array.
	 */
	public void removeAllStyleMap() {
		_styleMapList.removeAllElements();
	} // -- void removeAllStyleMap()

	/**
	 * Method removeStyle.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.obrerex.googleearth.Style removeStyle(int index) {
		// Read before removing so the style can be returned. An out-of-range index makes Vector
		// throw before anything is removed.
		Object obj = _styleList.elementAt(index);
		_styleList.removeElementAt(index);
		return (com.obrerex.googleearth.Style) obj;
	} // -- com.obrerex.googleearth.Style removeStyle(int)

	/**
	 * Method removeStyleMap.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.obrerex.googleearth.StyleMap removeStyleMap(int index) {
		// Read before removing so the style map can be returned. An out-of-range index makes
		// Vector throw before anything is removed.
		Object obj = _styleMapList.elementAt(index);
		_styleMapList.removeElementAt(index);
		return (com.obrerex.googleearth.StyleMap) obj;
	} // -- com.obrerex.googleearth.StyleMap removeStyleMap(int)

	/**
	 * Sets the value of field 'altitudeMode'.
	 * 
	 * @param altitudeMode the value of field 'altitudeMode'.
	 */
	public void setAltitudeMode(java.lang.String altitudeMode) {
		// Any string is stored as given, including null. No check is made against a fixed set of
		// modes.
		this._altitudeMode = altitudeMode;
	} // -- void setAltitudeMode(java.lang.String)

	/**
	 * Sets the value of field 'link'.
	 * 
	 * @param link the value of field 'link'.
	 */
	public void setLink(com.obrerex.googleearth.Link link) {
		this._link = link;
	} // -- void setLink(com.obrerex.googleearth.Link)

	/**
	 * Sets the value of field 'location'.
	 * 
	 * @param location the value of field 'location'.
	 */
	public void setLocation(com.obrerex.googleearth.Location location) {
		this._location = location;
	} // -- void setLocation(com.obrerex.googleearth.Location)

	/**
	 * Sets the value of field 'orientation'.
	 * 
	 * @param orientation the value of field 'orientation'.
	 */
	public void setOrientation(
			com.obrerex.googleearth.Orientation orientation) {
		this._orientation = orientation;
	} // -- void setOrientation(com.obrerex.googleearth.Orientation)

	/**
	 * Sets the value of field 'region'.
	 * 
	 * @param region the value of field 'region'.
	 */
	public void setRegion(com.obrerex.googleearth.Region region) {
		this._region = region;
	} // -- void setRegion(com.obrerex.googleearth.Region)

	/**
	 * Sets the value of field 'resourceMap'.
	 * 
	 * @param resourceMap the value of field 'resourceMap'.
	 */
	public void setResourceMap(
			com.obrerex.googleearth.ResourceMap resourceMap) {
		this._resourceMap = resourceMap;
	} // -- void setResourceMap(com.obrerex.googleearth.ResourceMap)

	/**
	 * Sets the value of field 'scale'.
	 * 
	 * @param scale the value of field 'scale'.
	 */
	public void setScale(com.obrerex.googleearth.Scale scale) {
		this._scale = scale;
	} // -- void setScale(com.obrerex.googleearth.Scale)

	/**
	 * 
	 * 
	 * @param index
	 * @param vStyle
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setStyle(int index,
			com.obrerex.googleearth.Style vStyle)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the style at index in place. The list size does not change.
		_styleList.setElementAt(vStyle, index);
	} // -- void setStyle(int, com.obrerex.googleearth.Style)

	/**
	 * 
	 * 
	 * @param vStyleArray
	 */
	public void setStyle(
			com.obrerex.googleearth.Style[] vStyleArray) {
		// -- copy array
		_styleList.removeAllElements();
		// The list is emptied first, so afterwards it holds exactly the array's elements in order.
		// A null array throws NullPointerException after the list has been cleared.
		for (int i = 0; i < vStyleArray.length; i++) {
			_styleList.addElement(vStyleArray[i]);
		}
	} // -- void setStyle(com.obrerex.googleearth.Style[])

	/**
	 * 
	 * 
	 * @param index
	 * @param vStyleMap
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setStyleMap(int index,
			com.obrerex.googleearth.StyleMap vStyleMap)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleMapList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the style map at index in place. The list size does not change.
		_styleMapList.setElementAt(vStyleMap, index);
	} // -- void setStyleMap(int, com.obrerex.googleearth.StyleMap)

	/**
	 * 
	 * 
	 * @param vStyleMapArray
	 */
	public void setStyleMap(
			com.obrerex.googleearth.StyleMap[] vStyleMapArray) {
		// -- copy array
		_styleMapList.removeAllElements();
		// The list is emptied first, so afterwards it holds exactly the array's elements in order.
		// A null array throws NullPointerException after the list has been cleared.
		for (int i = 0; i < vStyleMapArray.length; i++) {
			_styleMapList.addElement(vStyleMapArray[i]);
		}
	} // -- void setStyleMap(com.obrerex.googleearth.StyleMap[])

	/**
	 * Sets the value of field 'styleUrl'.
	 * 
	 * @param styleUrl the value of field 'styleUrl'.
	 */
	public void setStyleUrl(java.lang.String styleUrl) {
		this._styleUrl = styleUrl;
	} // -- void setStyleUrl(java.lang.String)

	/**
	 * Sets the value of field 'timeStamp'.
	 * 
	 * @param timeStamp the value of field 'timeStamp'.
	 */
	public void setTimeStamp(
			com.obrerex.googleearth.TimeStamp timeStamp) {
		this._timeStamp = timeStamp;
	} // -- void setTimeStamp(com.obrerex.googleearth.TimeStamp)

}
