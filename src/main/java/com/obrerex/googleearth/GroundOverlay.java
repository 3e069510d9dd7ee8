package com.obrerex.googleearth;

import java.util.Vector;

/**
 * Data holder for one ground overlay, read and written through Castor's Marshaller and
 * Unmarshaller. Reference fields stay null until set, while the two style lists start empty and
 * are never null.
 */
public class GroundOverlay implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private String _description;

	private String _name;

	private String _visibility;

	private int _drawOrder;

	/**
	 * Set together with _drawOrder, because an int cannot be null. False means no draw order was
	 * given, whatever _drawOrder holds.
	 */
	private boolean _has_drawOrder;

	private LookAt _lookAt;

	private String _flyToView;

	private Camera _camera;

	private String _open;

	private Icon _icon;

	private LatLonBox _latLonBox;

	private long _extrude;

	/**
	 * Plays the same role for _extrude that _has_altitude plays for _altitude.
	 */
	private boolean _has_extrude;

	private TimeStamp _timeStamp;

	private TimeSpan _timeSpan;

	/**
	 * Vector keeps null and duplicate entries, and nothing in this class rejects either.
	 */
	private Vector _styleList = new java.util.Vector();

	private String _styleUrl;

	private Vector _styleMapList = new java.util.Vector();

	private Region _region;

	private String _color;

	private double _altitude;

	private boolean _has_altitude;

	private String _altitudeMode;

	private ExtendedData _extendedData;

	//----------------/
	//- Constructors -/
	//----------------/

	public GroundOverlay() {
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vStyle
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void addStyle(Style vStyle) throws java.lang.IndexOutOfBoundsException {
		_styleList.addElement(vStyle);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vStyle
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void addStyle(int index, Style vStyle) throws java.lang.IndexOutOfBoundsException {
		// index may equal the current size, which appends. A negative or larger index makes
		// insertElementAt throw ArrayIndexOutOfBoundsException, a subclass of the declared
		// exception.
		_styleList.insertElementAt(vStyle, index);
	}

	/**
	 * 
	 * 
	 * @param vStyleMap
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void addStyleMap(StyleMap vStyleMap) throws java.lang.IndexOutOfBoundsException {
		_styleMapList.addElement(vStyleMap);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vStyleMap
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void addStyleMap(int index, StyleMap vStyleMap) throws java.lang.IndexOutOfBoundsException {
		// Same index rule as addStyle(int, Style).
		_styleMapList.insertElementAt(vStyleMap, index);
	}

	/**
	 * Method deleteAltitude
	 */
	public void deleteAltitude() {
		// Only the flag is cleared, so getAltitude still returns the last value set. Check
		// hasAltitude before trusting it.
		this._has_altitude= false;
	}

	/**
	 * Method deleteDrawOrder
	 */
	public void deleteDrawOrder() {
		// getDrawOrder keeps returning the old number after this.
		this._has_drawOrder= false;
	}

	/**
	 * Method deleteExtrude
	 */
	public void deleteExtrude() {
		// getExtrude keeps returning the old value after this.
		this._has_extrude= false;
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateStyle() {
		// The enumeration reads the live list, so adding or removing styles while walking it
		// changes what it yields.
		return _styleList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateStyleMap() {
		return _styleMapList.elements();
	}

	/**
	 * Returns the value of field 'altitude'.
	 * 
	 * @return double
	 * @return the value of field 'altitude'.
	 */
	public double getAltitude() {
		return this._altitude;
	}

	/**
	 * Returns the value of field 'altitudeMode'.
	 * 
	 * @return String
	 * @return the value of field 'altitudeMode'.
	 */
	public String getAltitudeMode() {
		return this._altitudeMode;
	}

	/**
	 * Returns the value of field 'camera'.
	 * 
	 * @return Camera
	 * @return the value of field 'camera'.
	 */
	public Camera getCamera() {
		return this._camera;
	}

	/**
	 * Returns the value of field 'color'.
	 * 
	 * @return String
	 * @return the value of field 'color'.
	 */
	public String getColor() {
		return this._color;
	}

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return String
	 * @return the value of field 'description'.
	 */
	public String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'drawOrder'.
	 * 
	 * @return int
	 * @return the value of field 'drawOrder'.
	 */
	public int getDrawOrder() {
		return this._drawOrder;
	}

	/**
	 * Returns the value of field 'extendedData'.
	 * 
	 * @return ExtendedData
	 * @return the value of field 'extendedData'.
	 */
	public ExtendedData getExtendedData() {
		return this._extendedData;
	}

	/**
	 * Returns the value of field 'extrude'.
	 * 
	 * @return long
	 * @return the value of field 'extrude'.
	 */
	public long getExtrude() {
		return this._extrude;
	}

	/**
	 * Returns the value of field 'flyToView'.
	 * 
	 * @return String
	 * @return the value of field 'flyToView'.
	 */
	public String getFlyToView() {
		return this._flyToView;
	}

	/**
	 * Returns the value of field 'icon'.
	 * 
	 * @return Icon
	 * @return the value of field 'icon'.
	 */
	public Icon getIcon() {
		return this._icon;
	}

	/**
	 * Returns the value of field 'latLonBox'.
	 * 
	 * @return LatLonBox
	 * @return the value of field 'latLonBox'.
	 */
	public LatLonBox getLatLonBox() {
		return this._latLonBox;
	}

	/**
	 * Returns the value of field 'lookAt'.
	 * 
	 * @return LookAt
	 * @return the value of field 'lookAt'.
	 */
	public LookAt getLookAt() {
		return this._lookAt;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return String
	 * @return the value of field 'name'.
	 */
	public String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'open'.
	 * 
	 * @return String
	 * @return the value of field 'open'.
	 */
	public String getOpen() {
		return this._open;
	}

	/**
	 * Returns the value of field 'region'.
	 * 
	 * @return Region
	 * @return the value of field 'region'.
	 */
	public Region getRegion() {
		return this._region;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 * @return Style
	 */
	public Style getStyle(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index > _styleList.size())) {
			throw new IndexOutOfBoundsException();
		}

		// Negative indexes stop at the check above. An index at or past the size reaches
		// elementAt, which throws ArrayIndexOutOfBoundsException, itself an
		// IndexOutOfBoundsException.
		return (Style) _styleList.elementAt(index);
	}

	/**
	 * Method getStyle
	 * 
	 * @return Style[]
	 */
	public Style[] getStyle() {
		int size = _styleList.size();
		// The array is a fresh copy, so changing it does not change the list, though the Style
		// objects inside are shared. An empty list gives an empty array, never null.
		Style[] mArray = new Style[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Style) _styleList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getStyleCount
	 * 
	 * @return int
	 */
	public int getStyleCount() {
		return _styleList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 * @return StyleMap
	 */
	public StyleMap getStyleMap(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index > _styleMapList.size())) {
			throw new IndexOutOfBoundsException();
		}

		// Same index handling as getStyle(int).
		return (StyleMap) _styleMapList.elementAt(index);
	}

	/**
	 * Method getStyleMap
	 * 
	 * @return StyleMap[]
	 */
	public StyleMap[] getStyleMap() {
		int size = _styleMapList.size();
		StyleMap[] mArray = new StyleMap[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (StyleMap) _styleMapList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getStyleMapCount
	 * 
	 * @return int
	 */
	public int getStyleMapCount() {
		return _styleMapList.size();
	}

	/**
	 * Returns the value of field 'styleUrl'.
	 * 
	 * @return String
	 * @return the value of field 'styleUrl'.
	 */
	public String getStyleUrl() {
		return this._styleUrl;
	}

	/**
	 * Returns the value of field 'timeSpan'.
	 * 
	 * @return TimeSpan
	 * @return the value of field 'timeSpan'.
	 */
	public TimeSpan getTimeSpan() {
		return this._timeSpan;
	}

	/**
	 * Returns the value of field 'timeStamp'.
	 * 
	 * @return TimeStamp
	 * @return the value of field 'timeStamp'.
	 */
	public TimeStamp getTimeStamp() {
		return this._timeStamp;
	}

	/**
	 * Returns the value of field 'visibility'.
	 * 
	 * @return String
	 * @return the value of field 'visibility'.
	 */
	public String getVisibility() {
		return this._visibility;
	}

	/**
	 * Method hasAltitude
	 * 
	 * @return boolean
	 */
	public boolean hasAltitude() {
		// True only after setAltitude and until deleteAltitude. A new object reports false, with
		// getAltitude returning 0.0.
		return this._has_altitude;
	}

	/**
	 * Method hasDrawOrder
	 * 
	 * @return boolean
	 */
	public boolean hasDrawOrder() {
		return this._has_drawOrder;
	}

	/**
	 * Method hasExtrude
	 * 
	 * @return boolean
	 */
	public boolean hasExtrude() {
		return this._has_extrude;
	}

	/**
	 * Method isValid
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Any validation failure comes back only as false, and the exception and its message
			// are dropped.
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException when Object
	 * marshaling fails
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The declared ValidationException means a write can fail on an object that does not
		// satisfy its schema rules.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException when Object
	 * marshaling fails
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllStyle
	 */
	public void removeAllStyle() {
		_styleList.removeAllElements();
	}

	/**
	 * Method removeAllStyleMap
	 */
	public void removeAllStyleMap() {
		_styleMapList.removeAllElements();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return Style
	 */
	public Style removeStyle(int index) {
		// The element is read first because removeElementAt returns nothing. An index outside
		// 0..size-1 throws ArrayIndexOutOfBoundsException and leaves the list unchanged.
		Object obj = _styleList.elementAt(index);
		_styleList.removeElementAt(index);
		return (Style) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return StyleMap
	 */
	public StyleMap removeStyleMap(int index) {
		// Same order and index rule as removeStyle.
		Object obj = _styleMapList.elementAt(index);
		_styleMapList.removeElementAt(index);
		return (StyleMap) obj;
	}

	/**
	 * Sets the value of field 'altitude'.
	 * 
	 * @param altitude the value of field 'altitude'.
	 */
	public void setAltitude(double altitude) {
		this._altitude = altitude;
		// Marks altitude as present, so a set value of 0.0 can be told apart from one never set.
		this._has_altitude = true;
	}

	/**
	 * Sets the value of field 'altitudeMode'.
	 * 
	 * @param altitudeMode the value of field 'altitudeMode'.
	 */
	public void setAltitudeMode(String altitudeMode) {
		this._altitudeMode = altitudeMode;
	}

	/**
	 * Sets the value of field 'camera'.
	 * 
	 * @param camera the value of field 'camera'.
	 */
	public void setCamera(Camera camera) {
		this._camera = camera;
	}

	/**
	 * Sets the value of field 'color'.
	 * 
	 * @param color the value of field 'color'.
	 */
	public void setColor(String color) {
		this._color = color;
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(String description) {
		this._description = description;
	}

	/**
	 * Sets the value of field 'drawOrder'.
	 * 
	 * @param drawOrder the value of field 'drawOrder'.
	 */
	public void setDrawOrder(int drawOrder) {
		this._drawOrder = drawOrder;
		// Marks draw order as present, so a set value of 0 differs from none.
		this._has_drawOrder = true;
	}

	/**
	 * Sets the value of field 'extendedData'.
	 * 
	 * @param extendedData the value of field 'extendedData'.
	 */
	public void setExtendedData(ExtendedData extendedData) {
		this._extendedData = extendedData;
	}

	/**
	 * Sets the value of field 'extrude'.
	 * 
	 * @param extrude the value of field 'extrude'.
	 */
	public void setExtrude(long extrude) {
		this._extrude = extrude;
		// Marks extrude as present, so a set value of 0 differs from none.
		this._has_extrude = true;
	}

	/**
	 * Sets the value of field 'flyToView'.
	 * 
	 * @param flyToView the value of field 'flyToView'.
	 */
	public void setFlyToView(String flyToView) {
		this._flyToView = flyToView;
	}

	/**
	 * Sets the value of field 'icon'.
	 * 
	 * @param icon the value of field 'icon'.
	 */
	public void setIcon(Icon icon) {
		this._icon = icon;
	}

	/**
	 * Sets the value of field 'latLonBox'.
	 * 
	 * @param latLonBox the value of field 'latLonBox'.
	 */
	public void setLatLonBox(LatLonBox latLonBox) {
		this._latLonBox = latLonBox;
	}

	/**
	 * Sets the value of field 'lookAt'.
	 * 
	 * @param lookAt the value of field 'lookAt'.
	 */
	public void setLookAt(LookAt lookAt) {
		this._lookAt = lookAt;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'open'.
	 * 
	 * @param open the value of field 'open'.
	 */
	public void setOpen(String open) {
		this._open = open;
	}

	/**
	 * Sets the value of field 'region'.
	 * 
	 * @param region the value of field 'region'.
	 */
	public void setRegion(Region region) {
		this._region = region;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vStyle
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void setStyle(int index, Style vStyle) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index > _styleList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// setElementAt only replaces and never grows the list, so an index equal to the size
		// throws here rather than appending.
		_styleList.setElementAt(vStyle, index);
	}

	/**
	 * 
	 * 
	 * @param styleArray
	 */
	public void setStyle(Style[] styleArray) {
		//-- copy array
		_styleList.removeAllElements();
		// The list is cleared before the loop, so a null array throws NullPointerException and
		// leaves the list empty. Entries are added in array order, null ones included.
		for (int i = 0; i < styleArray.length; i++) {
			_styleList.addElement(styleArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vStyleMap
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void setStyleMap(int index, StyleMap vStyleMap) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index > _styleMapList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only, like setStyle(int, Style). An index equal to the size throws here.
		_styleMapList.setElementAt(vStyleMap, index);
	}

	/**
	 * 
	 * 
	 * @param styleMapArray
	 */
	public void setStyleMap(StyleMap[] styleMapArray) {
		//-- copy array
		_styleMapList.removeAllElements();
		// Same clearing order as setStyle(Style[]): a null array leaves the list empty.
		for (int i = 0; i < styleMapArray.length; i++) {
			_styleMapList.addElement(styleMapArray[i]);
		}
	}

	/**
	 * Sets the value of field 'styleUrl'.
	 * 
	 * @param styleUrl the value of field 'styleUrl'.
	 */
	public void setStyleUrl(String styleUrl) {
		this._styleUrl = styleUrl;
	}

	/**
	 * Sets the value of field 'timeSpan'.
	 * 
	 * @param timeSpan the value of field 'timeSpan'.
	 */
	public void setTimeSpan(TimeSpan timeSpan) {
		this._timeSpan = timeSpan;
	}

	/**
	 * Sets the value of field 'timeStamp'.
	 * 
	 * @param timeStamp the value of field 'timeStamp'.
	 */
	public void setTimeStamp(TimeStamp timeStamp) {
		this._timeStamp = timeStamp;
	}

	/**
	 * Sets the value of field 'visibility'.
	 * 
	 * @param visibility the value of field 'visibility'.
	 */
	public void setVisibility(String visibility) {
		this._visibility = visibility;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled GroundOverlay
	 */
	public static com.obrerex.googleearth.GroundOverlay unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Always builds a new instance from the reader and never fills an existing one. The class
		// argument tells Castor the root type, and the cast depends on it.
		return (com.obrerex.googleearth.GroundOverlay) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.googleearth.GroundOverlay.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is made on every call. isValid relies on this method throwing for any
		// invalid state.
		validator.validate(this);
	}

}
