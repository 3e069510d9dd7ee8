package com.obrerex.googleearth;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ModelDescriptor.
 */
@SuppressWarnings("serial")
public class ModelDescriptor extends XMLClassDescriptorImpl {

	// --------------------/
	// - Class Variables -/
	// --------------------/

	/**
	 * Field nsPrefix
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI
	 */
	private java.lang.String nsURI = "http://earth.google.com/kml/2.0";

	/**
	 * Field xmlName
	 */
	private java.lang.String xmlName = "Model";

	/**
	 * Field identity
	 */
	private XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ModelDescriptor() {
		super();

		// -- initialize element descriptors

		// -- _items
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(
				com.obrerex.googleearth.ModelItem.class, "_items",
				null, org.exolab.castor.xml.NodeType.Element);
		// getValue hands Castor a fresh array of all items. setValue adds one item per call, so
		// items read from a document keep their order.
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Model target = (Model) object;
				return target.getModelItem();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Model target = (Model) object;
					target
							.addModelItem((com.obrerex.googleearth.ModelItem) value);
				} catch (Exception ex) {
					// Any failure while adding, including a value that is not a ModelItem, is
					// rethrown as IllegalStateException carrying only the message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Castor fills this empty item. A ModelItem starts with every field unset, so it can
				// accept each single-valued element, altitudeMode included.
				return new com.obrerex.googleearth.ModelItem();
			}
		});
		// With no XML name and container set, this field adds no wrapping element of its own
		// around the items.
		desc.setContainer(true);
		// Item contents are read and written through ModelItemDescriptor.
		desc.setClassDescriptor(new com.obrerex.googleearth.ModelItemDescriptor());
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		// Multivalued: Castor reads the whole array through getValue and calls setValue once per
		// item.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		FieldValidator fieldValidator = new FieldValidator();
		// A minimum of 0 lets a Model with no items pass validation.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	} // -- com.obrerex.googleearth.ModelDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared for this class.
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getExtends.
	 * 
	 * @return the class descriptor of the class extended by this class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent class descriptor: all fields are the ones listed here.
		return null;
	} // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return com.obrerex.googleearth.Model.class;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	} // -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own validator, so validation runs the field validators registered
		// in the constructor.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	} // -- java.lang.String getXMLName()

}
