/*
 * Castor class descriptor that maps Barchartconfig to the "barchartconfig" element. It declares no
 * fields of its own. The constructor links BaseminfieldchartconfigDescriptor as the parent, so
 * inherited fields are resolved through that parent. Identity falls back to the parent's, and the
 * namespace values stay null.
 */
package com.dalrario.config.dashboard.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class BarchartconfigDescriptor extends BaseminfieldchartconfigDescriptor {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	//----------------/
	//- Constructors -/
	//----------------/

	public BarchartconfigDescriptor() {
		super();
		// Registers the parent without copying its field descriptors into this one, and getExtends
		// returns this parent.
		setExtendsWithoutFlatten(new BaseminfieldchartconfigDescriptor());
		xmlName = "barchartconfig";
	}

	//-----------/
	//- Methods -/
	//-----------/

	@Override
    public AccessMode getAccessMode() {
		return null;
	}

    @Override
    public ClassDescriptor getExtends() {
        return super.getExtends();
    }

	@Override
    public FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so the lookup goes to the superclass.
		return (identity==null) ? super.getIdentity() : identity;
	}

	@Override
    public Class getJavaClass() {
		return com.dalrario.config.dashboard.model.Barchartconfig.class;
	}

	@Override
    public String getNameSpacePrefix() {
		return nsPrefix;
	}

	@Override
    public String getNameSpaceURI() {
		return nsURI;
	}

	@Override
    public TypeValidator getValidator() {
		return this;
	}

	@Override
    public String getXMLName() {
		return xmlName;
	}

}
