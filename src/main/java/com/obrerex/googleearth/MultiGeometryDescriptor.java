/*
 * Tells Castor how MultiGeometry maps to the MultiGeometry element in the KML 2.0 namespace. The
 * constructor registers one field descriptor per field, in a fixed sequence. Each descriptor has a
 * handler that reads the value from the object, writes a parsed value back and creates empty child
 * objects during unmarshalling, plus a validator for occurrence and string rules. List fields are
 * marked multivalued: getValue hands Castor a whole array, while setValue is called once per
 * parsed element and appends it. The getter methods at the end report the class, namespace and XML
 * name, and give this descriptor as the type validator.
 */
package com.obrerex.googleearth;

public class MultiGeometryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsPrefix and identity are never assigned in this class, so getNameSpacePrefix and
     * getIdentity return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public MultiGeometryDescriptor() {
        super();

        nsURI = "http://earth.google.com/kml/2.0";
        xmlName = "MultiGeometry";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reassigned for each field in turn. Under the
        // sequence compositor, the order of the addFieldDescriptor calls fixes the element order:
        // Point, Polygon, LineString, TimeStamp, TimeSpan, Style, styleUrl, StyleMap, Region.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _pointList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Point.class, "_pointList", "Point", org.exolab.castor.xml.NodeType.Element);
        // The handler is the only path Castor uses to reach the point list, so it must go through
        // MultiGeometry's public methods.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                MultiGeometry target = (MultiGeometry) object;
                // Returns the whole list as a new array, which Castor iterates when it writes each
                // Point element.
                return target.getPoint();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiGeometry target = (MultiGeometry) object;
                    // Called once per parsed Point element, so elements are appended in document
                    // order.
                    target.addPoint( (Point) value);
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException from a value of the wrong type, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text, not the exception itself.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty Point to fill from the child element before setValue
            // adds it.
            public Object newInstance(Object parent) {
                return new com.obrerex.googleearth.Point();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Marks the field as a collection, so Castor treats getValue's array as several elements
        // and calls setValue for each one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pointList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A MultiGeometry with no Point elements passes validation.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _polygonList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Polygon.class, "_polygonList", "Polygon", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the point handler: the whole array out, one addPolygon per parsed
        // element in.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                MultiGeometry target = (MultiGeometry) object;
                return target.getPolygon();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiGeometry target = (MultiGeometry) object;
                    target.addPolygon( (Polygon) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obrerex.googleearth.Polygon();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _polygonList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _lineStringList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.LineString.class, "_lineStringList", "LineString", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for line strings: getLineString gives the array, and addLineString appends
        // each parsed element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                MultiGeometry target = (MultiGeometry) object;
                return target.getLineString();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiGeometry target = (MultiGeometry) object;
                    target.addLineString( (LineString) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obrerex.googleearth.LineString();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _lineStringList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _timeStamp
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.TimeStamp.class, "_timeStamp", "TimeStamp", org.exolab.castor.xml.NodeType.Element);
        // Single-valued handler: setValue replaces the stored TimeStamp instead of appending, so a
        // later element would overwrite an earlier one.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                MultiGeometry target = (MultiGeometry) object;
                return target.getTimeStamp();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiGeometry target = (MultiGeometry) object;
                    target.setTimeStamp( (TimeStamp) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obrerex.googleearth.TimeStamp();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        // Not multivalued, so getValue's result is written as at most one TimeStamp element.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _timeStamp
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _timeSpan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.TimeSpan.class, "_timeSpan", "TimeSpan", org.exolab.castor.xml.NodeType.Element);
        // Single-valued like the TimeStamp handler; setTimeSpan replaces any earlier value.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                MultiGeometry target = (MultiGeometry) object;
                return target.getTimeSpan();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiGeometry target = (MultiGeometry) object;
                    target.setTimeSpan( (TimeSpan) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obrerex.googleearth.TimeSpan();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _timeSpan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _styleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Style.class, "_styleList", "Style", org.exolab.castor.xml.NodeType.Element);
        // List handler for styles: the whole array out, one addStyle per parsed Style element in.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                MultiGeometry target = (MultiGeometry) object;
                return target.getStyle();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiGeometry target = (MultiGeometry) object;
                    target.addStyle( (Style) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obrerex.googleearth.Style();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _styleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _styleUrl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_styleUrl", "styleUrl", org.exolab.castor.xml.NodeType.Element);
        // Marks the String as immutable, so Castor sets it from the element text in one step, and
        // newInstance below returns null because no empty object is filled.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                MultiGeometry target = (MultiGeometry) object;
                return target.getStyleUrl();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiGeometry target = (MultiGeometry) object;
                    target.setStyleUrl( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _styleUrl
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps the styleUrl text's spaces and line breaks exactly as they are, with
            // no trimming or collapsing.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _styleMapList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.StyleMap.class, "_styleMapList", "StyleMap", org.exolab.castor.xml.NodeType.Element);
        // List handler for style maps, built the same way as the style handler.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                MultiGeometry target = (MultiGeometry) object;
                return target.getStyleMap();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiGeometry target = (MultiGeometry) object;
                    target.addStyleMap( (StyleMap) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obrerex.googleearth.StyleMap();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _styleMapList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _region
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Region.class, "_region", "Region", org.exolab.castor.xml.NodeType.Element);
        // Single-valued handler for Region; setRegion replaces any earlier value.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                MultiGeometry target = (MultiGeometry) object;
                return target.getRegion();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiGeometry target = (MultiGeometry) object;
                    target.setRegion( (Region) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new com.obrerex.googleearth.Region();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _region
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.obrerex.googleearth.MultiGeometryDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor sets no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so this descriptor has no parent class descriptor and every mapped field
        // comes from the constructor above.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to MultiGeometry, so Castor creates and casts MultiGeometry
        // instances when it uses it.
        return com.obrerex.googleearth.MultiGeometry.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself is the type validator, which is possible because
        // XMLClassDescriptorImpl is a TypeValidator; validating a MultiGeometry runs through the
        // field validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Gives MultiGeometry, the element name Castor matches when reading and writes when
        // marshalling.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
