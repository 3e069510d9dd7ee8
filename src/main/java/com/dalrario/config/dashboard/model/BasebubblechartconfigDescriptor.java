/*
 * Castor descriptor that maps Basebubblechartconfig to a "basebubblechartconfig" element and links
 * BasexychartconfigDescriptor as the parent for inherited fields. The constructor registers one
 * repeated "radiusfield" element of plain strings. Marshalling reads the whole array from
 * getRadiusfield, and unmarshalling appends each element's text through addRadiusfield. Validation
 * allows zero occurrences and checks each value as a string with whitespace preserved. The getters
 * report the class and element name, keep the namespace values null and defer identity to the
 * parent.
 */
package com.dalrario.config.dashboard.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class BasebubblechartconfigDescriptor extends BasexychartconfigDescriptor {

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

	public BasebubblechartconfigDescriptor() {
		super();
		setExtendsWithoutFlatten(new BasexychartconfigDescriptor());
		xmlName = "basebubblechartconfig";
		setCompositorAsSequence();
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- initialize element descriptors

		//-- _radiusfieldList
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_radiusfieldList", "radiusfield", NodeType.Element);
		// Strings are set whole rather than filled in, so Castor never asks the handler to
		// construct one.
		desc.setImmutable(true);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Basebubblechartconfig target = (Basebubblechartconfig) object;
				// This is the array copy from getRadiusfield, so nothing done with it changes the
				// list.
				return target.getRadiusfield();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Basebubblechartconfig target = (Basebubblechartconfig) object;
					// This appends without clearing the list first, so unmarshalling into an
					// object that already holds [a] and reading elements b and c gives [a,b,c].
					target.addRadiusfield((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Returns null because String values come straight from the element text.
				return null;
			}
		});
		desc.setHandler(handler);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _radiusfieldList
		fieldValidator = new FieldValidator();
		// A minOccurs of 0 lets bubble chart XML omit radiusfield entirely.
		fieldValidator.setMinOccurs(0);
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			// "preserve" keeps each value's whitespace exactly as written instead of trimming or
			// collapsing it.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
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
		return (identity==null) ? super.getIdentity() : identity;
	}

	@Override
    public Class getJavaClass() {
		return com.dalrario.config.dashboard.model.Basebubblechartconfig.class;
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
