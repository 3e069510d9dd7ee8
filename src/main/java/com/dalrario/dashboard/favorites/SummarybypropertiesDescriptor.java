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

/**
 * Class SummarybypropertiesDescriptor.
 */
@SuppressWarnings("unused")
public class SummarybypropertiesDescriptor extends XMLClassDescriptorImpl
{

    // --------------------------------/
    // - Class/Member Variables -/
    // --------------------------------/
    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SummarybypropertiesDescriptor()
    {
        super();
        // Root element name written on marshal and matched on unmarshal.
        this.xmlName = "summarybyproperties";
        // Child elements are written and expected in the order their field descriptors are added
        // below.
        this.setCompositorAsSequence();
        // No namespace, so the elements are unqualified.
        nsURI = null;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- initialize element descriptors
        // -- _propertyList
        desc = new XMLFieldDescriptorImpl(com.dalrario.dashboard.favorites.Property.class,
                "_propertyList", "property", NodeType.Element);
        handler = new XMLFieldHandler()
        {
            @Override
            public Object getValue(final Object object) throws IllegalStateException
            {
                final Summarybyproperties target = (Summarybyproperties) object;
                // Returns an array copy, so Castor walks a snapshot of the list.
                return target.getProperty();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Summarybyproperties target = (Summarybyproperties) object;
                    // Castor calls this once per property element, so each is appended.
                    // Unmarshalling into an object that already holds properties adds to them.
                    target.addProperty((Property) value);
                }
                catch (final Exception ex)
                {
                    // Any failure, such as a value that is not a Property, is rethrown with only
                    // the original's text and without its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent)
            {
                // Gives Castor an empty Property to fill from the element before setValue receives
                // it.
                return new Property();
            }
        };
        desc.setHandler(handler);
        // Marks the field as a collection, which is why setValue appends instead of replacing.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        // -- validation code for: _propertyList
        fieldValidator = new FieldValidator();
        {
            // Zero property elements is valid, and no upper bound is set.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    } // -- com.dalrario.dashboard.favorites.SummarybypropertiesDescriptor()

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
        // identity is never assigned, so this returns null: the class has no identity field.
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
        return com.dalrario.dashboard.favorites.Summarybyproperties.class;
    } // -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public String getNameSpacePrefix()
    {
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
        // The descriptor validates instances itself, using the field validators set in the
        // constructor.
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
        return xmlName;
    } // -- java.lang.String getXMLName()

}
