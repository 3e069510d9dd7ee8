/*
 * Maps Timeselectionproperties to and from a "timeselectionproperties" XML element with the Castor
 * library. The element holds two string child elements, startdate and enddate, in that order. The
 * handlers pass strings straight through the class's getters and setters. Both fields are marked
 * required with a minimum of one occurrence, and their string validators preserve whitespace.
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
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class TimeselectionpropertiesDescriptor.
 */
@SuppressWarnings("unused")
public class TimeselectionpropertiesDescriptor extends XMLClassDescriptorImpl
{

    // --------------------------------/
    // - Class/Member Variables -/
    // --------------------------------/
    private String nsPrefix;

    /**
     * Null, so the element is not namespaced.
     */
    private String nsURI;

    private String xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TimeselectionpropertiesDescriptor()
    {
        super();
        this.xmlName = "timeselectionproperties";
        // Sequence order follows the descriptor order below: startdate before enddate.
        this.setCompositorAsSequence();
        nsURI = null;
        // Reused for both fields, so each field's setup must finish before the next one starts.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- initialize element descriptors
        // -- _startdate
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_startdate", "startdate",
                NodeType.Element);
        handler = new XMLFieldHandler()
        {
            @Override
            public Object getValue(final Object object) throws IllegalStateException
            {
                final Timeselectionproperties target = (Timeselectionproperties) object;
                // Returns null when no start date has been set, which the required setting below
                // treats as missing.
                return target.getStartdate();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Timeselectionproperties target = (Timeselectionproperties) object;
                    // Stores the string unchanged; a value that is not a String fails the cast and
                    // is wrapped below.
                    target.setStartdate((String) value);
                }
                catch (final Exception ex)
                {
                    // Only the message text of the original exception is carried into the
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent)
            {
                // A String field has no object to construct, so no instance is returned.
                return null;
            }
        };
        // Marks the field as immutable, matching java.lang.String: a value is replaced as a whole
        // through setValue rather than changed in place.
        desc.setImmutable(true);
        desc.setHandler(handler);
        // Together with setMinOccurs(1) below, this makes a missing or null startdate a validation
        // error. For example, validate() on an object with only enddate set reports it, and
        // isValid then returns false.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        // -- validation code for: _startdate
        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
            final StringValidator typeValidator = new StringValidator();
            // Leading and trailing spaces are kept as given, so " x " stays " x " and is not
            // trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _enddate
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_enddate", "enddate",
                NodeType.Element);
        handler = new XMLFieldHandler()
        {
            @Override
            public Object getValue(final Object object) throws IllegalStateException
            {
                final Timeselectionproperties target = (Timeselectionproperties) object;
                return target.getEnddate();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Timeselectionproperties target = (Timeselectionproperties) object;
                    // Same direct pass-through as startdate, with no check that the end comes
                    // after the start.
                    target.setEnddate((String) value);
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
        desc.setImmutable(true);
        desc.setHandler(handler);
        // Required like startdate, so both dates must be present for the object to validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        // -- validation code for: _enddate
        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
            final StringValidator typeValidator = new StringValidator();
            // The same preserve rule as startdate; no pattern or length limit is set on either
            // string.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } // --
      // com.dalrario.dashboard.favorites.TimeselectionpropertiesDescriptor()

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
        // No access mode is given for this class.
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
        // No parent descriptor exists for this class.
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
        // Ties this descriptor to Timeselectionproperties, whose accessors the handlers call.
        return com.dalrario.dashboard.favorites.Timeselectionproperties.class;
    } // -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so this returns null.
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
        // The descriptor serves as its own type validator.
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
        // Holds "timeselectionproperties", the element name set in the constructor.
        return xmlName;
    } // -- java.lang.String getXMLName()

}
