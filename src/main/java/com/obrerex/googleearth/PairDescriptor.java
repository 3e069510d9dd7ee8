/*
 * Tells Castor's XML binding how a Pair maps to a Pair element in the KML 2.0 namespace with two
 * child elements, key and styleUrl, each holding a string. The constructor does all the setup: for
 * each field it builds a field descriptor, attaches an anonymous handler that reads and writes the
 * value through Pair's getter and setter, and adds a validator for the string content. The
 * accessor methods at the end report the class, element name and namespace that marshalling and
 * unmarshalling rely on.
 */
package com.obrerex.googleearth;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class PairDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "http://earth.google.com/kml/2.0";
    private java.lang.String xmlName = "Pair";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PairDescriptor() {
        super();
        // With a sequence compositor the child elements are expected in the order their
        // descriptors are added below, so key comes before styleUrl.
        super.setCompositorAsSequence();

        // - Initialize _key field, and it's descriptor
        XMLFieldDescriptorImpl key_Desc = null;
        XMLFieldHandler key_Handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        key_Desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_key", "key", NodeType.Element);
        // Strings cannot be changed in place, so the value is always replaced whole through the
        // handler's setValue.
        key_Desc.setImmutable(true);
        key_Handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Pair target = (Pair) object;
                return target.getKey();
            }

            // Any failure, such as a value that is not a String causing a ClassCastException, is
            // rethrown as IllegalStateException carrying only the original exception's text.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Pair target = (Pair) object;
                    target.setKey((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returning null means this handler never creates the field's value itself.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        key_Desc.setHandler(key_Handler);

        // Uses the same namespace as the class, so the child element is qualified like its Pair
        // parent.
        key_Desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        key_Desc.setMultivalued(false);
        addFieldDescriptor(key_Desc);

        // -- validation code for: _key
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            StringValidator typeValidator = new StringValidator();
            // Whitespace in the element text is kept as written rather than collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        key_Desc.setValidator(fieldValidator);

        // - Initialize _styleUrl field, and it's descriptor
        XMLFieldDescriptorImpl styleUrl_Desc = null;
        XMLFieldHandler styleUrl_Handler = null;

        // The styleUrl field follows the same pattern as key: a single immutable string element
        // with its own handler and validator.
        styleUrl_Desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_styleUrl", "styleUrl", NodeType.Element);
        styleUrl_Desc.setImmutable(true);
        styleUrl_Handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Pair target = (Pair) object;
                return target.getStyleUrl();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Pair target = (Pair) object;
                    target.setStyleUrl((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        styleUrl_Desc.setHandler(styleUrl_Handler);

        styleUrl_Desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
        styleUrl_Desc.setMultivalued(false);
        addFieldDescriptor(styleUrl_Desc);

        // -- validation code for: _styleUrl
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        styleUrl_Desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return com.obrerex.googleearth.Pair.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor itself serves as the type validator for Pair values.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
