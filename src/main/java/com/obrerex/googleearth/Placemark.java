/*
 * Holds the data of a placemark element as a plain Serializable bean that Castor converts to and
 * from XML. Single values such as id, name, point, line string, polygon and time data are object
 * references where null means not set, so no presence flags are needed. Styles, style maps,
 * multi-geometries and models are kept in four Vector lists that the constructor creates and
 * nothing reassigns, and every add, get, set, remove and enumerate method works on those same
 * lists. marshal writes the object out, the static unmarshal builds one from a reader, and
 * validate or isValid check it against Castor's rules.
 */
package com.obrerex.googleearth;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Placemark implements java.io.Serializable {

    /**
     * Optional identifier, stored as given; nothing here checks that it is unique.
     */
    private java.lang.String _id;
    
    private java.lang.String _targetId;
    
    private java.lang.String _description;
    
    private java.lang.String _name;
    
    private java.lang.String _visibility;
    
    private com.obrerex.googleearth.LookAt _lookAt;
    
    private java.lang.String _flyToView;
    
    private com.obrerex.googleearth.Camera _camera;
    
    /**
     * Style entries in insertion order. This list and the three below are emptied and refilled by
     * the array setters rather than reassigned.
     */
    private java.util.Vector _styleList;
    
    private com.obrerex.googleearth.Point _point;
    
    private java.lang.String _open;
    
    /**
     * Point, line string and polygon are independent fields, so setting one leaves the others as
     * they were.
     */
    private com.obrerex.googleearth.LineString _lineString;
    
    private com.obrerex.googleearth.Polygon _polygon;
    
    /**
     * Kept as a plain string and not resolved or checked against the style lists here.
     */
    private java.lang.String _styleUrl;
    
    private java.util.Vector _styleMapList;
    
    /**
     * Multi-geometries in insertion order, held alongside the single geometry fields above.
     */
    private java.util.Vector _multiGeometryList;
    
    /**
     * Models in insertion order, managed the same way as the other three lists.
     */
    private java.util.Vector _modelList;
    
    private com.obrerex.googleearth.Region _region;
    
    private com.obrerex.googleearth.TimeStamp _timeStamp;
    
    private com.obrerex.googleearth.TimeSpan _timeSpan;
    
    private com.obrerex.googleearth.ExtendedData _extendedData;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public Placemark() {
        super();
        // All four lists must exist before use, because none of the list methods here checks for
        // null.
        _styleList = new Vector();
        _styleMapList = new Vector();
        _multiGeometryList = new Vector();
        _modelList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    public void addModel(
            final com.obrerex.googleearth.Model vModel)
    throws java.lang.IndexOutOfBoundsException
    {
        _modelList.addElement(vModel);
    }

    
    /**
     * Inserts at index and moves later models up. With [M1, M2], addModel(0, M3) gives [M3, M1,
     * M2], and an index below 0 or above the size throws from the Vector.
     */
    public void addModel(
            final int index,
            final com.obrerex.googleearth.Model vModel)
    throws java.lang.IndexOutOfBoundsException
    {
        _modelList.insertElementAt(vModel, index);
    }
    
    /**
     * Appends, so multi-geometries keep the order in which they were added.
     */
    public void addMultiGeometry(
            final com.obrerex.googleearth.MultiGeometry vMultiGeometry)
    throws java.lang.IndexOutOfBoundsException
    {
        _multiGeometryList.addElement(vMultiGeometry);
    }

    public void addMultiGeometry(
            final int index,
            final com.obrerex.googleearth.MultiGeometry vMultiGeometry)
    throws java.lang.IndexOutOfBoundsException
    {
        _multiGeometryList.insertElementAt(vMultiGeometry, index);
    }

    
    public void addStyle(
            final com.obrerex.googleearth.Style vStyle)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end of the style list.
        _styleList.addElement(vStyle);
    }

   
    public void addStyle(
            final int index,
            final com.obrerex.googleearth.Style vStyle)
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts the same way as addModel with an index, shifting later styles up by one.
        _styleList.insertElementAt(vStyle, index);
    }

 
    public void addStyleMap(
            final com.obrerex.googleearth.StyleMap vStyleMap)
    throws java.lang.IndexOutOfBoundsException
    {
        _styleMapList.addElement(vStyleMap);
    }

    public void addStyleMap(
            final int index,
            final com.obrerex.googleearth.StyleMap vStyleMap)
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts into the style map list and shifts later entries up by one.
        _styleMapList.insertElementAt(vStyleMap, index);
    }

   
    /**
     * Returns the Vector's enumeration over the live model list rather than a copy.
     */
    public java.util.Enumeration enumerateModel()
    {
        return _modelList.elements();
    }

 
    public java.util.Enumeration enumerateMultiGeometry()
    {
        return _multiGeometryList.elements();
    }

  
    public java.util.Enumeration enumerateStyle()
    {
        return _styleList.elements();
    }

   
    public java.util.Enumeration enumerateStyleMap()
    {
        return _styleMapList.elements();
    }


    public com.obrerex.googleearth.Camera getCamera()
    {
        return this._camera;
    }
   
    public java.lang.String getDescription()
    {
        return this._description;
    }

   
    public com.obrerex.googleearth.ExtendedData getExtendedData()
    {
        return this._extendedData;
    }
    
    public java.lang.String getFlyToView()
    {
        return this._flyToView;
    }
   
    public java.lang.String getId()
    {
        return this._id;
    }
   
    public com.obrerex.googleearth.LineString getLineString()
    {
        return this._lineString;
    }
   
    public com.obrerex.googleearth.LookAt getLookAt()
    {
        return this._lookAt;
    }
    
    public com.obrerex.googleearth.Model getModel(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _modelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.Model) _modelList.elementAt(index);
    }
 
    /**
     * Copies the models into a new array on each call; an empty list yields a zero-length array,
     * and the Model objects are shared with the list.
     */
    public com.obrerex.googleearth.Model[] getModel()
    {
        int size = _modelList.size();
        com.obrerex.googleearth.Model[] mArray = new com.obrerex.googleearth.Model[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.Model) _modelList.elementAt(index);
        }
        return mArray;
    }

   
    /**
     * Count of models; valid indexes for removeModel run from 0 to this value minus 1.
     */
    public int getModelCount()
    {
        return _modelList.size();
    }

    public com.obrerex.googleearth.MultiGeometry getMultiGeometry(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _multiGeometryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.googleearth.MultiGeometry) _multiGeometryList.elementAt(index);
    }

  
    /**
     * Uses the same copy-to-array approach as getModel, for multi-geometries.
     */
    public com.obrerex.googleearth.MultiGeometry[] getMultiGeometry()
    {
        int size = _multiGeometryList.size();
        com.obrerex.googleearth.MultiGeometry[] mArray = new com.obrerex.googleearth.MultiGeometry[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.MultiGeometry) _multiGeometryList.elementAt(index);
        }
        return mArray;
    }

   
    public int getMultiGeometryCount()
    {
        // Number of multi-geometries currently held.
        return _multiGeometryList.size();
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

  
    public com.obrerex.googleearth.Polygon getPolygon()
    {
        return this._polygon;
    }
  
    public com.obrerex.googleearth.Region getRegion()
    {
        return this._region;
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
     * Number of styles currently held.
     */
    public int getStyleCount()
    {
        return _styleList.size();
    }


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

  
    public com.obrerex.googleearth.StyleMap[] getStyleMap()
    {
        int size = _styleMapList.size();
        com.obrerex.googleearth.StyleMap[] mArray = new com.obrerex.googleearth.StyleMap[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.googleearth.StyleMap) _styleMapList.elementAt(index);
        }
        return mArray;
    }


    /**
     * Number of style maps currently held.
     */
    public int getStyleMapCount()
    {
        return _styleMapList.size();
    }

  
    public java.lang.String getStyleUrl()
    {
        return this._styleUrl;
    }

    
    public java.lang.String getTargetId()
    {
        return this._targetId;
    }

   
    public com.obrerex.googleearth.TimeSpan getTimeSpan()
    {
        return this._timeSpan;
    }


    public com.obrerex.googleearth.TimeStamp getTimeStamp()
    {
        return this._timeStamp;
    }

   
    public java.lang.String getVisibility()
    {
        return this._visibility;
    }



    /**
     * Returns false only for a ValidationException; other exceptions from validate pass through to
     * the caller.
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
        // Castor's Marshaller writes this placemark and its nested values as XML to out.
        Marshaller.marshal(this, out);
    }

   
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Produces the same XML as SAX events sent to handler.
        Marshaller.marshal(this, handler);
    }

   
    public void removeAllModel()
    {
        // Empties the list but keeps the Vector, so later add calls still work.
        _modelList.removeAllElements();
    }

    
    public void removeAllMultiGeometry()
    {
        _multiGeometryList.removeAllElements();
    }

   
    public void removeAllStyle()
    {
        // Clears the styles while keeping the same Vector in place.
        _styleList.removeAllElements();
    }


    public void removeAllStyleMap()
    {
        _styleMapList.removeAllElements();
    }


    public com.obrerex.googleearth.Model removeModel(
            final int index)
    {
        // Reads the model before removing it so it can be returned; a bad index throws here before
        // the list is touched.
        java.lang.Object obj = _modelList.elementAt(index);
        _modelList.removeElementAt(index);
        return (com.obrerex.googleearth.Model) obj;
    }

  
    public com.obrerex.googleearth.MultiGeometry removeMultiGeometry(
            final int index)
    {
        // Same read-then-remove order as removeModel, for multi-geometries.
        java.lang.Object obj = _multiGeometryList.elementAt(index);
        _multiGeometryList.removeElementAt(index);
        return (com.obrerex.googleearth.MultiGeometry) obj;
    }

    
    public com.obrerex.googleearth.Style removeStyle(
            final int index)
    {
        // Same read-then-remove order, returning the removed style.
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
    
    public void setExtendedData(
            final com.obrerex.googleearth.ExtendedData extendedData)
    {
        this._extendedData = extendedData;
    }
   
    public void setFlyToView(
            final java.lang.String flyToView)
    {
        this._flyToView = flyToView;
    }

    public void setId(
            final java.lang.String id)
    {
        this._id = id;
    }
    
    public void setLineString(
            final com.obrerex.googleearth.LineString lineString)
    {
        this._lineString = lineString;
    }

    public void setLookAt(
            final com.obrerex.googleearth.LookAt lookAt)
    {
        this._lookAt = lookAt;
    }
    
    public void setModel(
            final int index,
            final com.obrerex.googleearth.Model vModel)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _modelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the model at index in place, so the list size stays the same.
        _modelList.setElementAt(vModel, index);
    }

   
    public void setModel(
            final com.obrerex.googleearth.Model[] vModelArray)
    {
        //-- copy array
        _modelList.removeAllElements();
        // The list was cleared just before this loop, so it ends up holding exactly the array's
        // models in array order. A null array throws NullPointerException after the old models are
        // already removed.
        for (int i = 0; i < vModelArray.length; i++) {
            _modelList.addElement(vModelArray[i]);
        }
    }
    
    public void setMultiGeometry(
            final int index,
            final com.obrerex.googleearth.MultiGeometry vMultiGeometry)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _multiGeometryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the multi-geometry at index in place without changing the list size.
        _multiGeometryList.setElementAt(vMultiGeometry, index);
    }

    
    public void setMultiGeometry(
            final com.obrerex.googleearth.MultiGeometry[] vMultiGeometryArray)
    {
        //-- copy array
        _multiGeometryList.removeAllElements();
        // Same clear-then-append behaviour for multi-geometries.
        for (int i = 0; i < vMultiGeometryArray.length; i++) {
            _multiGeometryList.addElement(vMultiGeometryArray[i]);
        }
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
        // Sets only the point; any line string, polygon, multi-geometries or models already set
        // stay in place.
        this._point = point;
    }
   
    public void setPolygon(
            final com.obrerex.googleearth.Polygon polygon)
    {
        this._polygon = polygon;
    }

    public void setRegion(
            final com.obrerex.googleearth.Region region)
    {
        this._region = region;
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
        // Replaces the style at index without changing the list size.
        _styleList.setElementAt(vStyle, index);
    }

   
    public void setStyle(
            final com.obrerex.googleearth.Style[] vStyleArray)
    {
        //-- copy array
        _styleList.removeAllElements();
        // Same clear-then-append behaviour for styles, so the result matches the array's order.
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
        // Same clear-then-append behaviour for style maps.
        for (int i = 0; i < vStyleMapArray.length; i++) {
            _styleMapList.addElement(vStyleMapArray[i]);
        }
    }
 
    public void setStyleUrl(
            final java.lang.String styleUrl)
    {
        this._styleUrl = styleUrl;
    }

    
    public void setTargetId(
            final java.lang.String targetId)
    {
        this._targetId = targetId;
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

    public void setVisibility(
            final java.lang.String visibility)
    {
        this._visibility = visibility;
    }


    public static com.obrerex.googleearth.Placemark unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new Placemark from the XML in reader, and the cast matches the class
        // requested.
        return (com.obrerex.googleearth.Placemark) Unmarshaller.unmarshal(com.obrerex.googleearth.Placemark.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Castor Validator is created on each call and checks this placemark against the
        // rules Castor holds for its class, throwing ValidationException when they are not met.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
