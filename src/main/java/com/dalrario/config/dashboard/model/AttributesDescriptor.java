/*
 * Describes to Castor how an Attributes object maps to an "attributes" element holding zero or
 * more "attribute" child elements. The constructor registers one multivalued element field whose
 * handler reads the whole list through getAttribute, appends each unmarshalled child through
 * addAttribute, and creates empty Attribute instances for Castor to fill. The getters report the
 * bound Java class, element name and namespace to Castor. The namespace and identity fields are
 * never assigned in this class, so they stay null.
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
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({"FieldCanBeLocal", "unchecked"})
public class AttributesDescriptor extends XMLClassDescriptorImpl {

	private String nsPrefix;
	private String nsURI;
	private String xmlName = "attributes";
	private XMLFieldDescriptor identity;


	public AttributesDescriptor() {
		super();
		// Child elements are expected in declared order.
		setCompositorAsSequence();
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- initialize element descriptors

		//-- _attributeList
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(Attribute.class, "_attributeList", "attribute", NodeType.Element);
		// setValue appends rather than replaces, so each attribute element read during
		// unmarshalling adds one entry. Any exception, including a ClassCastException for a value
		// of the wrong type, is rethrown as IllegalStateException carrying only the original
		// message text.
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Attributes target = (Attributes) object;
				return target.getAttribute();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Attributes target = (Attributes) object;
					target.addAttribute((Attribute) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Castor fills this empty Attribute from the child element before setValue adds it
				// to the list.
				return new Attribute();
			}
		});
		desc.setHandler(handler);
		// Multivalued makes Castor call setValue once per repeated element.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _attributeList
		fieldValidator = new FieldValidator();
		// A minOccurs of 0 lets an attributes element have no attribute children and still pass
		// validation.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}


	@Override
    public AccessMode getAccessMode() {
		return null;
	}

	@Override
    public ClassDescriptor getExtends() {
		return null;
	}

	@Override
    public FieldDescriptor getIdentity() {
		return identity;
	}

	@Override
    public Class getJavaClass() {
		return Attributes.class;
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
