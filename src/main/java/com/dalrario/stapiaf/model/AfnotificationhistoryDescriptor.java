/*
 * Tells Castor how an Afnotificationhistory holder maps to an "afnotificationhistory" element with
 * any number of "afnotification" children. The constructor registers one multivalued element field
 * and no attributes. Its handler reads the list as an array for marshalling and adds one
 * Afnotification per child when unmarshalling. The remaining getters return the fixed class and
 * name, and null for namespace, identity and base descriptor.
 */
package com.dalrario.stapiaf.model;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class AfnotificationhistoryDescriptor.
 */
@SuppressWarnings("all")
public class AfnotificationhistoryDescriptor extends XMLClassDescriptorImpl {


    /**
     * Prefix, URI and identity are never assigned, so their getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AfnotificationhistoryDescriptor() {
        super();
        xmlName = "afnotificationhistory";

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
//-- set grouping compositor
        setCompositorAsSequence();
//-- initialize element descriptors

//-- _afnotificationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Afnotification.class, "_afnotificationList", "afnotification", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                Afnotificationhistory target = (Afnotificationhistory) object;
                // getAfnotification() copies the Vector into a new array, so marshalling iterates
                // a snapshot rather than the live list.
                return target.getAfnotification();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    Afnotificationhistory target = (Afnotificationhistory) object;
                    // Called once per afnotification child; addAfnotification appends to the
                    // Vector, so entries are stored in the order these calls arrive.
                    target.addAfnotification((Afnotification) value);
                } catch (final java.lang.Exception ex) {
                    // Failures, such as a value of another type, are rethrown as
                    // IllegalStateException carrying only the text of the original exception.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies the empty Afnotification that the unmarshaller fills from the child
                // element before handing it to setValue.
                return new Afnotification();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero children are valid and no maximum is set, so an empty history element passes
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
        return com.dalrario.stapiaf.model.Afnotificationhistory.class;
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
