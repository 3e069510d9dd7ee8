/*
 * Tells Castor how Genericwizard maps to XML. It gives the root element name and one repeated
 * child element, whose values are read and written by an anonymous handler that calls
 * Genericwizard's own accessors. The constructor builds the whole mapping, and the getters only
 * report fixed values.
 */
package com.obrerex.magma.ecosystem.genericwizard;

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

public class GenericwizardDescriptor extends XMLClassDescriptorImpl {

    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so their getters always
     * return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public GenericwizardDescriptor() {
        super();
        xmlName = "genericwizard";
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // The child elements are declared as a sequence, so their order in the XML matters.
        this.setCompositorAsSequence();
        // Maps the list field to repeated genericwizardcomposite elements.
        desc = new XMLFieldDescriptorImpl(Genericwizardcomposite.class, "_genericwizardcompositeList", "genericwizardcomposite", NodeType.Element);
        handler = (new XMLFieldHandler() {

            // When marshalling, the list is read as a copied array.
            public Object getValue(Object object) throws IllegalStateException {
                Genericwizard target = (Genericwizard) object;
                return target.getGenericwizardcomposite();
            }

            // During unmarshalling this is called once per element and appends each composite in
            // document order. Any failure is rethrown as IllegalStateException, carrying only the
            // original exception's toString text.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Genericwizard target = (Genericwizard) object;
                    target.addGenericwizardcomposite((Genericwizardcomposite) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies the empty composite that Castor fills in for each element.
            public Object newInstance(Object parent) {
                return new Genericwizardcomposite();
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // With minOccurs set to 1, validation fails for a wizard that has no composites.
        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * No base descriptor is given, so the mapping stands on its own.
     */
    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return com.obrerex.magma.ecosystem.genericwizard.Genericwizard.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator, so validation applies the field rules set in
     * the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
