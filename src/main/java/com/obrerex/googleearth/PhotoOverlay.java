/*
 * Holds the data of a photo overlay element as a plain Serializable bean that Castor reads from
 * and writes to XML. Most values are single references where null means unset. The four primitive
 * values (draw order, altitude, rotation and extrude) each pair with a boolean flag, because a
 * primitive cannot be null. Styles and style maps are kept in two Vector lists that the
 * constructor creates and nothing reassigns, and the add, get, set, remove and enumerate methods
 * all work on those lists. marshal and unmarshal convert to and from XML, and validate or isValid
 * check the object against Castor's rules.
 */
package com.obrerex.googleearth;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class PhotoOverlay implements java.io.Serializable {

    private java.lang.String _name;
	
    private java.lang.String _visibility;
	
    private int _drawOrder;
    
    /**
     * Records whether a draw order was given: setDrawOrder sets it and deleteDrawOrder clears it.
     * getDrawOrder returns the stored value either way, and 0 if it was never set.
     */
    private boolean _has_drawOrder;
	
    private com.obrerex.googleearth.LookAt _lookAt;
	
    private java.lang.String _flyToView;
	
    private com.obrerex.googleearth.Camera _camera;
	
    /**
     * Holds Style objects in insertion order. The same Vector lives for the whole object, so
     * replacing the styles empties and refills it rather than assigning a new list.
     */
    private java.util.Vector _styleList;
	
    private java.lang.String _styleUrl;
	
    private java.util.Vector _styleMapList;
	
    private com.obrerex.googleearth.Region _region;
	
    private com.obrerex.googleearth.TimeStamp _timeStamp;
	
    private com.obrerex.googleearth.TimeSpan _timeSpan;
	
    private com.obrerex.googleearth.ExtendedData _extendedData;
	
    private com.obrerex.googleearth.Point _point;
	
    /**
     * Starts as rectangle, and the constructor sets the same value again, so a new overlay reports
     * rectangle until setShape is called.
     */
    private java.lang.String _shape = "rectangle";
	
    private com.obrerex.googleearth.Icon _icon;
	
    private com.obrerex.googleearth.LatLonBox _latLonBox;
	
    private double _altitude;
    
    /**
     * Same pattern as the draw order flag: true only after setAltitude, and false again after
     * deleteAltitude.
     */
    private boolean _has_altitude;
	
    private java.lang.String _altitudeMode;
	
    private double _rotation;
    
    private boolean _has_rotation;
	
    private com.obrerex.googleearth.ViewVolume _viewVolume;
	
    private com.obrerex.googleearth.ImagePyramid _imagePyramid;
	
    private java.lang.String _description;
	
    private java.lang.String _open;
	
    /**
     * Stored as a long, with _has_extrude telling whether it was set, since the 0 of a fresh
     * object cannot otherwise be told apart from an explicit 0.
     */
    private long _extrude;
    
    private boolean _has_extrude;
    
    
      //----------------/
     //- Constructors -/
    //----------------/

    public PhotoOverlay() {
        super();
        // The lists must exist before any add, get or enumerate call, since none of those methods
        // checks them for null.
        _styleList = new Vector();
        _styleMapList = new Vector();
        setShape("rectangle");
    }

  
    public void addStyle(
            final com.obrerex.googleearth.Style vStyle)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end, so styles keep the order in which they were added.
        _styleList.addElement(vStyle);
    }

    /**
     * Inserts at index and shifts later entries up by one. For [A, B], addStyle(1, C) gives [A, C,
     * B], and an index below 0 or above the size throws from the Vector.
     */
    public void addStyle(
            final int index,
            final com.obrerex.googleearth.Style vStyle)
    throws java.lang.IndexOutOfBoundsException
    {
        _styleList.insertElementAt(vStyle, index);
    }

 
    public void addStyleMap(
            final com.obrerex.googleearth.StyleMap vStyleMap)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end of the style map list, keeping insertion order.
        _styleMapList.addElement(vStyleMap);
    }

    public void addStyleMap(
            final int index,
            final com.obrerex.googleearth.StyleMap vStyleMap)
    throws java.lang.IndexOutOfBoundsException
    {
        _styleMapList.insertElementAt(vStyleMap, index);
    }
  
    /**
     * Clears only the flag, so getAltitude still returns the old value and callers should test
     * hasAltitude first.
     */
    public void deleteAltitude()
    {
        this._has_altitude= false;
    }
   
    public void deleteDrawOrder()
    {
        this._has_drawOrder= false;
    }

    public void deleteExtrude()
    {
        this._has_extrude= false;
    }

    public void deleteRotation()
    {
        this._has_rotation= false;
    }

    /**
     * Returns the Vector's own enumeration over the live list, not over a copy.
     */
    public java.util.Enumeration enumerateStyle()
    {
        return _styleList.elements();
    }

    public java.util.Enumeration enumerateStyleMap()
    {
        return _styleMapList.elements();
    }
 
    public double getAltitude()
    {
        return this._altitude;
    }

    public java.lang.String getAltitudeMode()
    {
        return this._altitudeMode;
    }
   

    public com.obrerex.googleearth.Camera getCamera()
    {
        return this._camera;
    }
    
    
    public java.lang.String getDescription()
    {
        return this._description;
    }
 
    public int getDrawOrder()
    {
        return this._drawOrder;
    }

  
    public com.obrerex.googleearth.ExtendedData getExtendedData()
    {
        return this._extendedData;
    }
  
    public long getExtrude()
    {
        return this._extrude;
    }

    public java.lang.String getFlyToView()
    {
        return this._flyToView;
    }
   
    public com.obrerex.googleearth.Icon getIcon()
    {
        return this._icon;
    }

   
    public com.obrerex.googleearth.ImagePyramid getImagePyramid()
    {
        return this._imagePyramid;
    }
  
    
    public com.obrerex.googleearth.LatLonBox getLatLonBox()
    {
        return this._latLonBox;
    }
  
    public com.obrerex.googleearth.LookAt getLookAt()
    {
        return this._lookAt;
    }
    
    public java.lang.String getName()
    {
        return this._name;
    }
   
    public java.lang.String getOpen()
    {
        return this._open;
    }
  
    public com.obrerex.googleearth.Point getPoint()
    {
        return this._point;
    }
   
    public com.obrerex.googleearth.Region getRegion()
    {
        return this._region;
    }

    public double getRotation()
    {
        return this._rotation;
    }
   
    public java.lang.String getShape()
    {
        return this._shape;
    }
   
    public com.obrerex.googleearth.Style getStyle(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _styleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.Style) _styleList.elementAt(index);
    }

    /**
     * Copies the list into a fresh array on each call, so an empty list gives a zero-length array
     * and never null. The Style objects themselves are shared with the list, not copied.
     */
    public com.obrerex.googleearth.Style[] getStyle()
    {
        int size = _styleList.size();
        com.obrerex.googleearth.Style[] mArray = new com.obrerex.googleearth.Style[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.Style) _styleList.elementAt(index);
        }
        return mArray;
    }
    
 
    /**
     * Reports the current number of styles; valid positions for removeStyle run from 0 to this
     * value minus 1.
     */
    public int getStyleCount()
    {
        return _styleList.size();
    }

    /**
     * Method getStyleMap
     * 
     * 
     * @param index
     * @return StyleMap
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obrerex.googleearth.StyleMap getStyleMap(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _styleMapList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.StyleMap) _styleMapList.elementAt(index);
    }

    /**
     * Method getStyleMap
     * 
     * 
     * @return StyleMap
     */
    public com.obrerex.googleearth.StyleMap[] getStyleMap()
    {
        int size = _styleMapList.size();
        com.obrerex.googleearth.StyleMap[] mArray = new com.obrerex.googleearth.StyleMap[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.StyleMap) _styleMapList.elementAt(index);
        }
        return mArray;
    }

    public int getStyleMapCount()
    {
        return _styleMapList.size();
    }

   
    public java.lang.String getStyleUrl()
    {
        return this._styleUrl;
    }
   
    public com.obrerex.googleearth.TimeSpan getTimeSpan()
    {
        return this._timeSpan;
    }
 
    public com.obrerex.googleearth.TimeStamp getTimeStamp()
    {
        return this._timeStamp;
    }

  
    public com.obrerex.googleearth.ViewVolume getViewVolume()
    {
        return this._viewVolume;
    }
   
    public java.lang.String getVisibility()
    {
        return this._visibility;
    }

   
    public boolean hasAltitude()
    {
        return this._has_altitude;
    }
 
    public boolean hasDrawOrder()
    {
        return this._has_drawOrder;
    }
 
    public boolean hasExtrude()
    {
        return this._has_extrude;
    }
   
    public boolean hasRotation()
    {
        return this._has_rotation;
    }


    /**
     * Turns a ValidationException from validate into false; any other exception still propagates
     * to the caller.
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

   
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Marshaller writes this object and its nested values as XML to the writer.
        Marshaller.marshal(this, out);
    }

  
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Produces the same XML as SAX events sent to handler instead of text on a writer.
        Marshaller.marshal(this, handler);
    }
 
    public void removeAllStyle()
    {
        // Empties the list but keeps the same Vector, so later add calls still work without
        // re-creating it.
        _styleList.removeAllElements();
    }

   
    public void removeAllStyleMap()
    {
        _styleMapList.removeAllElements();
    }

  
    public com.obrerex.googleearth.Style removeStyle(
            final int index)
    {
        // The element is read before it is removed so it can be returned; an invalid index throws
        // from elementAt before the list changes.
        java.lang.Object obj = _styleList.elementAt(index);
        _styleList.removeElementAt(index);
        return (com.obrerex.googleearth.Style) obj;
    }

   
    public com.obrerex.googleearth.StyleMap removeStyleMap(
            final int index)
    {
        java.lang.Object obj = _styleMapList.elementAt(index);
        _styleMapList.removeElementAt(index);
        return (com.obrerex.googleearth.StyleMap) obj;
    }

   
    public void setAltitude(
            final double altitude)
    {
        this._altitude = altitude;
        // Setting the value also marks it present, so hasAltitude returns true even when the value
        // is 0.
        this._has_altitude = true;
    }

    
    public void setAltitudeMode(
            final java.lang.String altitudeMode)
    {
        this._altitudeMode = altitudeMode;
    }
    
    public void setCamera(
            final com.obrerex.googleearth.Camera camera)
    {
        this._camera = camera;
    }
  
    public void setDescription(
            final java.lang.String description)
    {
        this._description = description;
    }
    
    public void setDrawOrder(
            final int drawOrder)
    {
        this._drawOrder = drawOrder;
        this._has_drawOrder = true;
    }
  
    public void setExtendedData(
            final com.obrerex.googleearth.ExtendedData extendedData)
    {
        this._extendedData = extendedData;
    }
   
    public void setExtrude(
            final long extrude)
    {
        this._extrude = extrude;
        this._has_extrude = true;
    }
  
    public void setFlyToView(
            final java.lang.String flyToView)
    {
        this._flyToView = flyToView;
    }

   
    public void setIcon(
            final com.obrerex.googleearth.Icon icon)
    {
        this._icon = icon;
    }
 
    public void setImagePyramid(
            final com.obrerex.googleearth.ImagePyramid imagePyramid)
    {
        this._imagePyramid = imagePyramid;
    }
    
    public void setLatLonBox(
            final com.obrerex.googleearth.LatLonBox latLonBox)
    {
        this._latLonBox = latLonBox;
    }

    
    public void setLookAt(
            final com.obrerex.googleearth.LookAt lookAt)
    {
        this._lookAt = lookAt;
    }

    
    public void setName(
            final java.lang.String name)
    {
        this._name = name;
    }
   
    public void setOpen(
            final java.lang.String open)
    {
        this._open = open;
    }
    
    public void setPoint(
            final com.obrerex.googleearth.Point point)
    {
        this._point = point;
    }

 
    public void setRegion(
            final com.obrerex.googleearth.Region region)
    {
        this._region = region;
    }
  
    public void setRotation(
            final double rotation)
    {
        this._rotation = rotation;
        // As with altitude, the flag is set together with the value.
        this._has_rotation = true;
    }

  
    public void setShape(
            final java.lang.String shape)
    {
        this._shape = shape;
    }
   
    public void setStyle(
            final int index,
            final com.obrerex.googleearth.Style vStyle)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _styleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at index in place, so the list size stays the same.
        _styleList.setElementAt(vStyle, index);
    }

    /**
     * 
     * 
     * @param vStyleArray
     */
    public void setStyle(
            final com.obrerex.googleearth.Style[] vStyleArray)
    {
        //-- copy array
        _styleList.removeAllElements();
        // The list was emptied just before this loop, so afterwards it holds exactly the array's
        // entries in array order. A null array throws NullPointerException after the old entries
        // are already gone.
        for (int i = 0; i < vStyleArray.length; i++) {
            _styleList.addElement(vStyleArray[i]);
        }
    }

  
    public void setStyleMap(
            final int index,
            final com.obrerex.googleearth.StyleMap vStyleMap)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _styleMapList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _styleMapList.setElementAt(vStyleMap, index);
    }

    
    public void setStyleMap(
            final com.obrerex.googleearth.StyleMap[] vStyleMapArray)
    {
        //-- copy array
        _styleMapList.removeAllElements();
        // Same replace-all behaviour for style maps: old entries are removed first, then each
        // array entry is appended in order.
        for (int i = 0; i < vStyleMapArray.length; i++) {
            _styleMapList.addElement(vStyleMapArray[i]);
        }
    }
    
    public void setStyleUrl(
            final java.lang.String styleUrl)
    {
        this._styleUrl = styleUrl;
    }
    
    public void setTimeSpan(
            final com.obrerex.googleearth.TimeSpan timeSpan)
    {
        this._timeSpan = timeSpan;
    }
    
    public void setTimeStamp(
            final com.obrerex.googleearth.TimeStamp timeStamp)
    {
        this._timeStamp = timeStamp;
    }

  
    public void setViewVolume(
            final com.obrerex.googleearth.ViewVolume viewVolume)
    {
        this._viewVolume = viewVolume;
    }
   
    public void setVisibility(
            final java.lang.String visibility)
    {
        this._visibility = visibility;
    }

  
    public static com.obrerex.googleearth.PhotoOverlay unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new PhotoOverlay from the XML read from reader, and the cast matches the
        // class passed in.
        return (com.obrerex.googleearth.PhotoOverlay) Unmarshaller.unmarshal(com.obrerex.googleearth.PhotoOverlay.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator is made on each call and checks this object against the rules
        // Castor holds for its class, throwing ValidationException when they are not met.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
