/*
 * Holds the parts of a KML MultiGeometry element and turns it to and from XML through Castor.
 * Points, polygons, line strings, styles and style maps each live in their own Vector, with add,
 * set, get, remove and enumerate methods for each. Time stamp, time span, style URL and region are
 * single fields. marshal, unmarshal and validate hand the object to Castor, which reads and writes
 * the fields through MultiGeometryDescriptor's handlers: it reads each list as a whole array and
 * rebuilds it one add call per element.
 */
package com.obrerex.googleearth;

import java.util.Vector;

public class MultiGeometry implements java.io.Serializable {
	/**
	 * The five Vector lists are created once in the constructor and never reassigned, so the list
	 * methods need no null checks; the single-valued fields below stay null until a setter runs.
	 */
	private java.util.Vector _pointList;
	private java.util.Vector _polygonList;
	private java.util.Vector _lineStringList;
	/**
	 * Time stamp and time span are independent fields; nothing in this class stops both being set
	 * at once.
	 */
	private com.obrerex.googleearth.TimeStamp _timeStamp;
	private com.obrerex.googleearth.TimeSpan _timeSpan;
	private java.util.Vector _styleList;
	private String _styleUrl;
	private java.util.Vector _styleMapList;
	private com.obrerex.googleearth.Region _region;

	public MultiGeometry() {
		super();
		// Each list starts empty, so counts are 0 and the array getters return zero-length arrays
		// before anything is added.
		_pointList = new Vector();
		_polygonList = new Vector();
		_lineStringList = new Vector();
		_styleList = new Vector();
		_styleMapList = new Vector();
	}

	/**
	 * Appends at the end; Vector grows as needed and accepts duplicates and null, so the same
	 * LineString can appear twice.
	 */
	public void addLineString(LineString vLineString)
			throws java.lang.IndexOutOfBoundsException {
		_lineStringList.addElement(vLineString);
	}

	/**
	 * Inserts before the element now at index and shifts later ones up, e.g. [a, b] with index 1
	 * becomes [a, x, b]; Vector accepts 0 to size and throws ArrayIndexOutOfBoundsException
	 * otherwise.
	 */
	public void addLineString(int index, LineString vLineString)
			throws java.lang.IndexOutOfBoundsException {
		_lineStringList.insertElementAt(vLineString, index);
	}

	public void addPoint(Point vPoint) throws java.lang.IndexOutOfBoundsException {
		_pointList.addElement(vPoint);
	}

	public void addPoint(int index, Point vPoint)
			throws java.lang.IndexOutOfBoundsException {
		_pointList.insertElementAt(vPoint, index);
	}

	public void addPolygon(Polygon vPolygon)
			throws java.lang.IndexOutOfBoundsException {
		_polygonList.addElement(vPolygon);
	}

	public void addPolygon(int index, Polygon vPolygon)
			throws java.lang.IndexOutOfBoundsException {
		_polygonList.insertElementAt(vPolygon, index);
	}

	public void addStyle(Style vStyle) throws java.lang.IndexOutOfBoundsException {
		_styleList.addElement(vStyle);
	}

	public void addStyle(int index, Style vStyle)
			throws java.lang.IndexOutOfBoundsException {
		_styleList.insertElementAt(vStyle, index);
	}

	public void addStyleMap(StyleMap vStyleMap)
			throws java.lang.IndexOutOfBoundsException {
		_styleMapList.addElement(vStyleMap);
	}

	public void addStyleMap(int index, StyleMap vStyleMap)
			throws java.lang.IndexOutOfBoundsException {
		_styleMapList.insertElementAt(vStyleMap, index);
	}

	/**
	 * The enumeration walks the backing Vector directly, not a copy, so adds or removes made while
	 * enumerating change what it yields.
	 */
	public java.util.Enumeration enumerateLineString() {
		return _lineStringList.elements();
	}

	public java.util.Enumeration enumeratePoint() {
		return _pointList.elements();
	}

	public java.util.Enumeration enumeratePolygon() {
		return _polygonList.elements();
	}

	public java.util.Enumeration enumerateStyle() {
		return _styleList.elements();
	}

	public java.util.Enumeration enumerateStyleMap() {
		return _styleMapList.elements();
	}

	public LineString getLineString(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _lineStringList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (LineString) _lineStringList.elementAt(index);
	}

	/**
	 * Builds a fresh array on each call, so changing the array leaves the list alone, but the
	 * elements are the same objects the list holds; Castor's marshaller reads the list through
	 * this method.
	 */
	public LineString[] getLineString() {
		int size = _lineStringList.size();
		LineString[] mArray = new LineString[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LineString) _lineStringList.elementAt(index);
		}
		return mArray;
	}

	public int getLineStringCount() {
		return _lineStringList.size();
	}

	public Point getPoint(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _pointList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (Point) _pointList.elementAt(index);
	}

	public Point[] getPoint() {
		int size = _pointList.size();
		Point[] mArray = new Point[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Point) _pointList.elementAt(index);
		}
		return mArray;
	}

	public int getPointCount() {
		return _pointList.size();
	}

	public Polygon getPolygon(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _polygonList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (Polygon) _polygonList.elementAt(index);
	}

	public Polygon[] getPolygon() {
		int size = _polygonList.size();
		Polygon[] mArray = new Polygon[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Polygon) _polygonList.elementAt(index);
		}
		return mArray;
	}

	public int getPolygonCount() {
		return _polygonList.size();
	}

	public Region getRegion() {
		return this._region;
	}

	public Style getStyle(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (Style) _styleList.elementAt(index);
	}

	public Style[] getStyle() {
		int size = _styleList.size();
		Style[] mArray = new Style[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Style) _styleList.elementAt(index);
		}
		return mArray;
	}

	public int getStyleCount() {
		return _styleList.size();
	}

	public StyleMap getStyleMap(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleMapList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (StyleMap) _styleMapList.elementAt(index);
	}

	public StyleMap[] getStyleMap() {
		int size = _styleMapList.size();
		StyleMap[] mArray = new StyleMap[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (StyleMap) _styleMapList.elementAt(index);
		}
		return mArray;
	}

	public int getStyleMapCount() {
		return _styleMapList.size();
	}

	public String getStyleUrl() {
		return this._styleUrl;
	}

	public TimeSpan getTimeSpan() {
		return this._timeSpan;
	}

	public TimeStamp getTimeStamp() {
		return this._timeStamp;
	}

	/**
	 * Only ValidationException becomes false; any other exception thrown during validation still
	 * propagates to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor finds MultiGeometryDescriptor for this class, and it supplies the element names,
	 * namespace and order used for the output.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Empties the list in place; the Vector object itself is kept, so the list invariant from the
	 * constructor still holds.
	 */
	public void removeAllLineString() {
		_lineStringList.removeAllElements();
	}

	public void removeAllPoint() {
		_pointList.removeAllElements();
	}

	public void removeAllPolygon() {
		_polygonList.removeAllElements();
	}

	public void removeAllStyle() {
		_styleList.removeAllElements();
	}

	public void removeAllStyleMap() {
		_styleMapList.removeAllElements();
	}

	/**
	 * elementAt runs first, so an invalid index throws ArrayIndexOutOfBoundsException before
	 * anything is removed; later elements shift down by one, e.g. removing index 0 from [a, b]
	 * returns a and leaves [b].
	 */
	public LineString removeLineString(int index) {
		Object obj = _lineStringList.elementAt(index);
		_lineStringList.removeElementAt(index);
		return (LineString) obj;
	}

	public Point removePoint(int index) {
		Object obj = _pointList.elementAt(index);
		_pointList.removeElementAt(index);
		return (Point) obj;
	}

	public Polygon removePolygon(int index) {
		Object obj = _polygonList.elementAt(index);
		_polygonList.removeElementAt(index);
		return (Polygon) obj;
	}

	public Style removeStyle(int index) {
		Object obj = _styleList.elementAt(index);
		_styleList.removeElementAt(index);
		return (Style) obj;
	}

	public StyleMap removeStyleMap(int index) {
		Object obj = _styleMapList.elementAt(index);
		_styleMapList.removeElementAt(index);
		return (StyleMap) obj;
	}

	/**
	 * Replaces the element in place without changing the list's size.
	 */
	public void setLineString(int index, LineString vLineString)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _lineStringList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_lineStringList.setElementAt(vLineString, index);
	}

	/**
	 * Clears the list before copying, so the result holds exactly the array's elements in order; a
	 * null array throws NullPointerException after the list has already been emptied.
	 */
	public void setLineString(LineString[] vLineStringArray) {
		// -- copy array
		_lineStringList.removeAllElements();
		for (int i = 0; i < vLineStringArray.length; i++) {
			_lineStringList.addElement(vLineStringArray[i]);
		}
	}

	public void setPoint(int index, Point vPoint)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _pointList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_pointList.setElementAt(vPoint, index);
	}

	public void setPoint(Point[] vPointArray) {
		// -- copy array
		_pointList.removeAllElements();
		for (int i = 0; i < vPointArray.length; i++) {
			_pointList.addElement(vPointArray[i]);
		}
	}

	public void setPolygon(int index, Polygon vPolygon)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _polygonList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_polygonList.setElementAt(vPolygon, index);
	}

	public void setPolygon(Polygon[] vPolygonArray) {
		// -- copy array
		_polygonList.removeAllElements();
		for (int i = 0; i < vPolygonArray.length; i++) {
			_polygonList.addElement(vPolygonArray[i]);
		}
	}

	public void setRegion(Region region) {
		this._region = region;
	}

	public void setStyle(int index, Style vStyle)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_styleList.setElementAt(vStyle, index);
	}

	public void setStyle(Style[] vStyleArray) {
		// -- copy array
		_styleList.removeAllElements();
		for (int i = 0; i < vStyleArray.length; i++) {
			_styleList.addElement(vStyleArray[i]);
		}
	}

	public void setStyleMap(int index, StyleMap vStyleMap)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleMapList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_styleMapList.setElementAt(vStyleMap, index);
	}

	public void setStyleMap(StyleMap[] vStyleMapArray) {
		// -- copy array
		_styleMapList.removeAllElements();
		for (int i = 0; i < vStyleMapArray.length; i++) {
			_styleMapList.addElement(vStyleMapArray[i]);
		}
	}

	public void setStyleUrl(String styleUrl) {
		this._styleUrl = styleUrl;
	}

	public void setTimeSpan(TimeSpan timeSpan) {
		this._timeSpan = timeSpan;
	}

	public void setTimeStamp(TimeStamp timeStamp) {
		this._timeStamp = timeStamp;
	}

	/**
	 * Castor builds a new MultiGeometry with the no-argument constructor and fills it through the
	 * descriptor's setValue handlers, so the list fields are rebuilt one add call per element
	 * read.
	 */
	public static MultiGeometry unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (MultiGeometry) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.obrerex.googleearth.MultiGeometry.class, reader);
	}

	/**
	 * The Validator checks this object against the field validators registered in
	 * MultiGeometryDescriptor, such as minOccurs and the styleUrl string rule.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
