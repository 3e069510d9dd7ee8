/*
 * Builds the Castor XML mapping for the abstract PlaylistType and marks its children as a
 * sequence. The constructor registers one multivalued element descriptor for each child list, in
 * the order SoundCue, AnimatedUpdate, Wait, FlyTo, TourControl. Each descriptor gets an anonymous
 * handler that reads the list as an array through PlaylistType's getters and stores values one at
 * a time through its add methods. The getters after the constructor report the namespace, XML name
 * and bound class, and give no parent descriptor.
 */
package com.obrerex.googleearth;

/**
 *
 * @serial
 */
public class PlaylistTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Variables --/
    //----------------/

    private java.lang.String nsPrefix;
    /**
     * Each field descriptor below is given this same URI, so the child elements share the type's
     * namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PlaylistTypeDescriptor() {
        super();
        nsURI = "http://www.google.com/kml/ext/2.2";
        xmlName = "PlaylistType";
        // Marks the child elements as an ordered sequence.
        setCompositorAsSequence();
        // These three locals are reassigned for each of the five children, but a new descriptor,
        // handler and validator is created every time, so no two children share one of these
        // objects.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _soundCueList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.SoundCue.class, "_soundCueList", "SoundCue", org.exolab.castor.xml.NodeType.Element);
        // The handler links the SoundCue element to PlaylistType; the object passed in must be a
        // PlaylistType, or the cast throws ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Returns a new array of the current SoundCue entries, or null when none was ever
                // added or set, because the list is created lazily.
                return ((PlaylistType) object).getSoundCue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // This is called once per value, so three calls append three entries in the order
                // the calls were made, after any entries already present.
                try {
                    ((PlaylistType) object).addSoundCue( (com.obrerex.googleearth.SoundCue) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a SoundCue, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty SoundCue to be filled in; the parent argument is not
                // consulted.
                return new com.obrerex.googleearth.SoundCue();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.google.com/kml/ext/2.2");
        // Multivalued means the handler receives repeated values to append rather than a single
        // value to replace.
        desc.setMultivalued(true);
        // The validator is attached after registration; this still takes effect because desc
        // refers to the same registered object, which setValidator updates.
        addFieldDescriptor(desc);
        
        //-- validation code for: _soundCueList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets SoundCue be absent entirely; no maximum is set.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _animatedUpdateList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.AnimatedUpdate.class, "_animatedUpdateList", "AnimatedUpdate", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern as the SoundCue handler, bound to AnimatedUpdate through
        // getAnimatedUpdate and addAnimatedUpdate.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((PlaylistType) object).getAnimatedUpdate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PlaylistType) object).addAnimatedUpdate( (com.obrerex.googleearth.AnimatedUpdate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obrerex.googleearth.AnimatedUpdate();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.google.com/kml/ext/2.2");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _animatedUpdateList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // AnimatedUpdate is optional as well.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _waitList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.Wait.class, "_waitList", "Wait", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern again for Wait, through getWait and addWait.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((PlaylistType) object).getWait();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PlaylistType) object).addWait( (com.obrerex.googleearth.Wait) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obrerex.googleearth.Wait();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.google.com/kml/ext/2.2");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _waitList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Wait may be omitted.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _flyToList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.FlyTo.class, "_flyToList", "FlyTo", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern for FlyTo, through getFlyTo and addFlyTo.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((PlaylistType) object).getFlyTo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PlaylistType) object).addFlyTo( (com.obrerex.googleearth.FlyTo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obrerex.googleearth.FlyTo();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.google.com/kml/ext/2.2");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _flyToList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // FlyTo may be omitted.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _tourControlList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.googleearth.TourControl.class, "_tourControlList", "TourControl", org.exolab.castor.xml.NodeType.Element);
        // The last child, TourControl, follows the same pattern through getTourControl and
        // addTourControl.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((PlaylistType) object).getTourControl();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((PlaylistType) object).addTourControl( (com.obrerex.googleearth.TourControl) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obrerex.googleearth.TourControl();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.google.com/kml/ext/2.2");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tourControlList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // TourControl may be omitted, so an input with none of the five elements still passes
        // these minimums.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
    } //-- com.obrerex.googleearth.PlaylistTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null means this descriptor declares no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means PlaylistType has no parent descriptor; PlaylistDescriptor instead returns an
        // instance of this class as its parent.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns null, because the identity field is never assigned in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Names the abstract PlaylistType; the handlers above cast to it, so they work for any
        // subclass instance.
        return com.obrerex.googleearth.PlaylistType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Always null, since the constructor sets no prefix.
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
        // The descriptor is its own TypeValidator, so validation of a PlaylistType goes through
        // this object and the field validators attached above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
