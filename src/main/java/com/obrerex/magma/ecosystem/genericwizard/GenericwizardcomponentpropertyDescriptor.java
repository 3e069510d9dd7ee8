/*
 * Castor descriptor that reuses the Basewizardcomponentproperty field mapping for
 * Genericwizardcomponentproperty, under its own element name.
 */
package com.obrerex.magma.ecosystem.genericwizard;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class GenericwizardcomponentpropertyDescriptor extends BasewizardcomponentpropertyDescriptor {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public GenericwizardcomponentpropertyDescriptor() {
        super();
        // Registers a separate base descriptor instance as the parent, which getExtends then
        // returns through super.
        setExtendsWithoutFlatten(new BasewizardcomponentpropertyDescriptor());
        xmlName = "genericwizardcomponentproperty";
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public FieldDescriptor getIdentity() {
        // Its own identity is never set here, so this always falls back to the base descriptor's
        // identity.
        return identity != null ? identity : super.getIdentity();
    }

    public Class getJavaClass() {
        return com.obrerex.magma.ecosystem.genericwizard.Genericwizardcomponentproperty.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
