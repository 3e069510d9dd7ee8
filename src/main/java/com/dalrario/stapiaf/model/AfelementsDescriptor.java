/*
 * Tells Castor how an Afelements holder maps to an "afelements" element with any number of
 * "afelement" children. The constructor registers one multivalued element field and no attributes.
 * Its handler reads the list as an array for marshalling and adds one Afelement per child when
 * unmarshalling. The remaining getters return the fixed class and name, and null for namespace,
 * identity and base descriptor.
 */
package com.dalrario.stapiaf.model;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class AfelementsDescriptor.
 */
@SuppressWarnings("all")
public class AfelementsDescriptor extends XMLClassDescriptorImpl {


    /**
     * Prefix, URI and identity are never assigned, so their getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AfelementsDescriptor() {
        super();
        xmlName = "afelements";

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
//-- set grouping compositor
        setCompositorAsSequence();
//-- initialize element descriptors

//-- _afelementList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Afelement.class, "_afelementList", "afelement", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                Afelements target = (Afelements) object;
                // getAfelement() copies the Vector into a new array, so the marshaller works on a
                // snapshot rather than on the live list.
                return target.getAfelement();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    Afelements target = (Afelements) object;
                    // Called once per afelement child; addAfelement appends to the Vector, so the
                    // children are stored in the order these calls arrive.
                    target.addAfelement((Afelement) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies the empty Afelement that the unmarshaller fills from the child element
                // before handing it to setValue.
                return new Afelement();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero children are valid and no maximum is set, so an empty afelements element passes
        // validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     *
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     *
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means there is no base descriptor, so only the list field is mapped.
        return null;
    }

    /**
     * Method getIdentity.
     *
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     *
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        return com.dalrario.stapiaf.model.Afelements.class;
    }

    /**
     * Method getNameSpacePrefix.
     *
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     *
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName.
     *
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }
}
