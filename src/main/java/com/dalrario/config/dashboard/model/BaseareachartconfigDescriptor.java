/*
 * Castor descriptor that maps Baseareachartconfig to a "baseareachartconfig" element and reaches
 * its parent's fields through a linked BaseminfieldchartconfigDescriptor. The constructor adds one
 * single-valued chartseriesform element. Its text is converted to and from ChartseriesformType by
 * wrapping the plain accessor handler in an EnumFieldHandler. The remaining getters expose the
 * Java class, element name and namespace, and defer identity to the parent when none is set here.
 */
package com.dalrario.config.dashboard.model;

import com.dalrario.config.dashboard.model.types.ChartseriesformType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class BaseareachartconfigDescriptor extends BaseminfieldchartconfigDescriptor {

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

	public BaseareachartconfigDescriptor() {
		super();
		setExtendsWithoutFlatten(new BaseminfieldchartconfigDescriptor());
		xmlName = "baseareachartconfig";
		setCompositorAsSequence();
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- initialize element descriptors

		//-- _chartseriesform
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(ChartseriesformType.class, "_chartseriesform", "chartseriesform", NodeType.Element);
		// This inner handler moves ChartseriesformType values that are already converted; the
		// EnumFieldHandler wrapper does the text-to-enum step before calling setValue. Failures
		// from the cast or the setter are rethrown as IllegalStateException with the original
		// message.
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Baseareachartconfig target = (Baseareachartconfig) object;
				return target.getChartseriesform();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Baseareachartconfig target = (Baseareachartconfig) object;
					target.setChartseriesform((ChartseriesformType) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Returning null means Castor does not construct the value itself, because the
				// enum instance comes from the wrapper's conversion.
				return null;
			}
		});
		// The descriptor stores only the wrapper, so the accessor handler must be fully built
		// before this line.
		desc.setHandler(new EnumFieldHandler(ChartseriesformType.class, handler));
		// Immutable marks the value as an object that setValue replaces whole rather than one
		// Castor fills in place, which suits an enum.
		desc.setImmutable(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _chartseriesform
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
		return com.dalrario.config.dashboard.model.Baseareachartconfig.class;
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
