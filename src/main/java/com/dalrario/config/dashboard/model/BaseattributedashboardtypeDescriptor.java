/*
 * Castor descriptor that maps Baseattributedashboardtype to a "baseattributedashboardtype" element
 * and links BasetemporaldashboardtypeDescriptor as the parent for inherited fields. The
 * constructor registers a single-valued "attributes" child element of type Attributes, whose own
 * layout AttributesDescriptor defines. Castor gets an empty Attributes from the handler's
 * newInstance, fills its attribute children, and passes it to setAttributes. The getters report
 * the Java class and element name, keep the namespace values null, and defer identity to the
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

public class BaseattributedashboardtypeDescriptor extends BasetemporaldashboardtypeDescriptor {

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

	public BaseattributedashboardtypeDescriptor() {
		super();
		// Links the parent so that getExtends can return it, without copying its fields here.
		setExtendsWithoutFlatten(new BasetemporaldashboardtypeDescriptor());
		xmlName = "baseattributedashboardtype";
		setCompositorAsSequence();
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- initialize element descriptors

		//-- _attributes
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(Attributes.class, "_attributes", "attributes", NodeType.Element);
		// getValue returns the held container unchanged. setValue stores the unmarshalled
		// container, replacing any earlier one, and wraps failures in IllegalStateException.
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Baseattributedashboardtype target = (Baseattributedashboardtype) object;
				return target.getAttributes();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Baseattributedashboardtype target = (Baseattributedashboardtype) object;
					target.setAttributes((Attributes) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Castor fills this new object from the attributes element before passing it back
				// through setValue.
				return new Attributes();
			}
		});
		desc.setHandler(handler);
		// One container per object, unlike the multivalued attribute list inside it.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _attributes
		fieldValidator = new FieldValidator();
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
		return com.dalrario.config.dashboard.model.Baseattributedashboardtype.class;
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
