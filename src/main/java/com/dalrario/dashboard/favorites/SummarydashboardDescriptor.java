/*
 * Maps Summarydashboard to and from a "summarydashboard" XML element with the Castor library,
 * through three child-element descriptors built in the constructor: highlightplacemark (boolean),
 * zoomlevel (int) and displaycriteria (a nested Displaycriteria object). Each descriptor gets an
 * anonymous handler that reads and writes the field only through Summarydashboard's public
 * accessors. For the two primitive fields the handlers also use the has/delete flags, so an unset
 * value reads as null and a null value clears the field. The remaining getters return this
 * descriptor's fixed XML name, namespace and class settings.
 */
package com.dalrario.dashboard.favorites;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.IntegerValidator;

/**
 * Class SummarydashboardDescriptor.
 */
@SuppressWarnings("unused")
public class SummarydashboardDescriptor extends XMLClassDescriptorImpl
{

    // --------------------------------/
    // - Class/Member Variables -/
    // --------------------------------/
    private String nsPrefix;

    /**
     * Set to null in the constructor, so elements carry no namespace.
     */
    private String nsURI;

    private String xmlName;

    /**
     * Never assigned here, so getIdentity always returns null.
     */
    private XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SummarydashboardDescriptor()
    {
        super();
        this.xmlName = "summarydashboard";
        // With a sequence compositor, child elements are expected in the order their descriptors
        // are added below: highlightplacemark, zoomlevel, then displaycriteria.
        this.setCompositorAsSequence();
        nsURI = null;
        // These three locals are reused for each field in turn, so each descriptor must be fully
        // set up before the next assignment replaces them.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- initialize element descriptors
        // -- _highlightplacemark
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_highlightplacemark",
                "highlightplacemark", NodeType.Element);
        handler = new XMLFieldHandler()
        {
            @Override
            public Object getValue(final Object object) throws IllegalStateException
            {
                final Summarydashboard target = (Summarydashboard) object;
                // The primitive field defaults to false, so without this flag check an unset value
                // could not be told apart from an explicit false. A fresh object returns null
                // here; after setHighlightplacemark(false) it returns Boolean.FALSE.
                if (!target.hasHighlightplacemark()) { return null; }
                // The handler contract returns Object, so the primitive is boxed.
                return new Boolean(target.getHighlightplacemark());
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Summarydashboard target = (Summarydashboard) object;
                    // a null value clears the optional primitive
                    if (value == null)
                    {
                        // Clears only the presence flag; the stored boolean keeps its old value,
                        // but hasHighlightplacemark now reports false.
                        target.deleteHighlightplacemark();
                        return;
                    }

                    // Besides storing the value, this sets the presence flag. A value that is not
                    // a Boolean fails the cast and is rethrown below.
                    target.setHighlightplacemark(((Boolean) value).booleanValue());
                }
                catch (final Exception ex)
                {
                    // Any failure, including a bad cast, becomes an IllegalStateException that
                    // carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent)
            {
                // A primitive field has no object to create, so no instance is offered.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        // -- validation code for: _highlightplacemark
        fieldValidator = new FieldValidator();
        {
            // Only a type check is attached; no other restriction is set on this field here.
            final BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _zoomlevel
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_zoomlevel", "zoomlevel",
                NodeType.Element);
        handler = new XMLFieldHandler()
        {
            @Override
            public Object getValue(final Object object) throws IllegalStateException
            {
                final Summarydashboard target = (Summarydashboard) object;
                // Same presence check as for highlightplacemark: a zoomlevel of 0 is returned only
                // if it was set explicitly.
                if (!target.hasZoomlevel()) { return null; }
                return new Integer(target.getZoomlevel());
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Summarydashboard target = (Summarydashboard) object;
                    // a null value clears the optional primitive
                    if (value == null)
                    {
                        // Clears the flag only; getZoomlevel still returns the last stored number.
                        target.deleteZoomlevel();
                        return;
                    }

                    // For example, an Integer of 5 stores zoomlevel 5 and makes hasZoomlevel true.
                    target.setZoomlevel(((Integer) value).intValue());
                }
                catch (final Exception ex)
                {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent)
            {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        // -- validation code for: _zoomlevel
        fieldValidator = new FieldValidator();
        {
            // No minimum or maximum is configured, so any int value passes this validator.
            final IntegerValidator typeValidator = new IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _displaycriteria
        desc = new XMLFieldDescriptorImpl(
                com.dalrario.dashboard.favorites.Displaycriteria.class, "_displaycriteria",
                "displaycriteria", NodeType.Element);
        handler = new XMLFieldHandler()
        {
            @Override
            public Object getValue(final Object object) throws IllegalStateException
            {
                final Summarydashboard target = (Summarydashboard) object;
                // Returns the stored reference as is; null when no criteria were set.
                return target.getDisplaycriteria();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Summarydashboard target = (Summarydashboard) object;
                    // An object field needs no presence flag: a null value simply stores null.
                    target.setDisplaycriteria((Displaycriteria) value);
                }
                catch (final Exception ex)
                {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent)
            {
                // Supplies an empty Displaycriteria that the unmarshaller fills from the nested
                // element and then passes to setValue.
                return new Displaycriteria();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        // -- validation code for: _displaycriteria
        fieldValidator = new FieldValidator();
        // This validator has neither a type validator nor occurrence limits set here.
        desc.setValidator(fieldValidator);
    } // -- com.dalrario.dashboard.favorites.SummarydashboardDescriptor()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public AccessMode getAccessMode()
    {
        // No access mode is specified for this class.
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    @Override
    public ClassDescriptor getExtends()
    {
        // Null means the described class has no parent descriptor.
        return null;
    } // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public FieldDescriptor getIdentity()
    {
        return identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public Class getJavaClass()
    {
        // Binds this descriptor to Summarydashboard, the class whose accessors the handlers above
        // call.
        return com.dalrario.dashboard.favorites.Summarydashboard.class;
    } // -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so no prefix is used.
        return nsPrefix;
    } // -- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
    public String getNameSpaceURI()
    {
        return nsURI;
    } // -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator.
        return this;
    } // -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public String getXMLName()
    {
        // Holds "summarydashboard", set in the constructor.
        return xmlName;
    } // -- java.lang.String getXMLName()

}
