/*
 * Describes to Castor how a ModelItem maps to XML: which child elements it has, in what order, and
 * how each is read from or written into the object. The constructor registers one field descriptor
 * per ModelItem field. Each descriptor carries an anonymous XMLFieldHandler that casts the target
 * to ModelItem and calls the matching getter, setter or add method, plus a FieldValidator used
 * when the object is validated. The getters below give Castor the class, element name and
 * namespace that this descriptor stands for.
 */
package com.obrerex.googleearth;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ModelItemDescriptor.
 */
@SuppressWarnings("serial")
public class ModelItemDescriptor extends XMLClassDescriptorImpl {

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

	public ModelItemDescriptor() {
		super();

		// Marks the content model as a sequence, so the order in which field descriptors are added
		// below is the element order for this type: ResourceMap, altitudeMode, Location,
		// Orientation, Scale, Link, TimeStamp, Style, styleUrl, StyleMap, Region. Reordering the
		// blocks changes that order.
		setCompositorAsSequence();

		// -- initialize element descriptors

		// -- _resourceMap
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(
				com.obrerex.googleearth.ResourceMap.class,
				"_resourceMap", "ResourceMap",
				org.exolab.castor.xml.NodeType.Element);
		// Each handler below follows the same pattern: getValue reads through a ModelItem getter
		// for marshalling, setValue writes through a setter while unmarshalling, and newInstance
		// creates the child object Castor fills before passing it to setValue.
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				// The cast assumes Castor only hands this handler objects described by this
				// descriptor, which are ModelItem instances.
				ModelItem target = (ModelItem) object;
				return target.getResourceMap();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure, such as a ClassCastException when value is not a ResourceMap, is
				// rethrown as IllegalStateException carrying only ex.toString(), so the original
				// exception is not attached as a cause.
				try {
					ModelItem target = (ModelItem) object;
					target
							.setResourceMap((com.obrerex.googleearth.ResourceMap) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty ResourceMap for Castor to populate from the nested element;
			// setValue then stores that filled object on the ModelItem.
			public Object newInstance(Object parent) {
				return new com.obrerex.googleearth.ResourceMap();
			}
		});
		// Child elements are matched in the same namespace as the ModelItem element itself, the
		// value held in nsURI.
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		// Single-valued: a second ResourceMap element would go through setResourceMap again and
		// replace the first value, not add to it.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// A FieldValidator with no further settings is attached so that validate() on the owning
		// Model also visits this field.
		FieldValidator fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _altitudeMode
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_altitudeMode", "altitudeMode",
				org.exolab.castor.xml.NodeType.Element);
		// Strings are immutable, so Castor must build the value from the element text and hand it
		// to setValue whole instead of filling an object in place.
		desc.setImmutable(true);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ModelItem target = (ModelItem) object;
				return target.getAltitudeMode();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ModelItem target = (ModelItem) object;
					target.setAltitudeMode((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null because there is no mutable object to create for an immutable String
			// field; the value comes from the element text.
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{ // -- local scope
			// The type validator checks the element text as a string when validation runs.
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// With "preserve", whitespace in the altitudeMode text is kept as written, without
			// trimming or collapsing.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// -- _location
		desc = new XMLFieldDescriptorImpl(
				com.obrerex.googleearth.Location.class, "_location",
				"Location", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ModelItem target = (ModelItem) object;
				return target.getLocation();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ModelItem target = (ModelItem) object;
					target
							.setLocation((com.obrerex.googleearth.Location) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.obrerex.googleearth.Location();
			}
		});
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _orientation
		desc = new XMLFieldDescriptorImpl(
				com.obrerex.googleearth.Orientation.class,
				"_orientation", "Orientation",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ModelItem target = (ModelItem) object;
				return target.getOrientation();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ModelItem target = (ModelItem) object;
					target
							.setOrientation((com.obrerex.googleearth.Orientation) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.obrerex.googleearth.Orientation();
			}
		});
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _scale
		desc = new XMLFieldDescriptorImpl(
				com.obrerex.googleearth.Scale.class, "_scale",
				"Scale", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ModelItem target = (ModelItem) object;
				return target.getScale();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ModelItem target = (ModelItem) object;
					target
							.setScale((com.obrerex.googleearth.Scale) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.obrerex.googleearth.Scale();
			}
		});
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _link
		desc = new XMLFieldDescriptorImpl(
				com.obrerex.googleearth.Link.class, "_link", "Link",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ModelItem target = (ModelItem) object;
				return target.getLink();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ModelItem target = (ModelItem) object;
					target
							.setLink((com.obrerex.googleearth.Link) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.obrerex.googleearth.Link();
			}
		});
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _timeStamp
		desc = new XMLFieldDescriptorImpl(
				com.obrerex.googleearth.TimeStamp.class,
				"_timeStamp", "TimeStamp",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ModelItem target = (ModelItem) object;
				return target.getTimeStamp();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ModelItem target = (ModelItem) object;
					target
							.setTimeStamp((com.obrerex.googleearth.TimeStamp) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.obrerex.googleearth.TimeStamp();
			}
		});
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _styleList
		desc = new XMLFieldDescriptorImpl(Style.class, "_styleList", "Style",
				org.exolab.castor.xml.NodeType.Element);
		// Unlike the single-valued fields, this handler works on the whole style list rather than
		// a single reference.
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ModelItem target = (ModelItem) object;
				// Returns a fresh array copied from the Vector, so Castor marshals one Style
				// element per entry; an empty list yields a zero-length array and no Style
				// elements.
				return target.getStyle();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ModelItem target = (ModelItem) object;
					// Castor calls setValue once per Style element, and each call appends. For
					// example, XML with two Style elements produces two calls, leaving
					// getStyleCount() at 2 with the elements in document order.
					target.addStyle((Style) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Style();
			}
		});
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		// Multivalued tells Castor to collect repeated Style elements through repeated setValue
		// calls instead of treating a repeat as an error or overwrite.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		// A minimum of zero lets a ModelItem with no Style children pass validation.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);

		// -- _styleUrl
		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_styleUrl",
				"styleUrl", org.exolab.castor.xml.NodeType.Element);
		// styleUrl is handled like altitudeMode: an immutable String set from the element text in
		// one step.
		desc.setImmutable(true);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ModelItem target = (ModelItem) object;
				return target.getStyleUrl();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ModelItem target = (ModelItem) object;
					target.setStyleUrl((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// No instance is created here; Castor builds the String itself from the element text.
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Whitespace in the styleUrl text is kept exactly as written.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// -- _styleMapList
		desc = new XMLFieldDescriptorImpl(StyleMap.class, "_styleMapList",
				"StyleMap", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ModelItem target = (ModelItem) object;
				// The StyleMap handler mirrors the Style handler: getValue returns an array copy
				// of the list, and setValue appends through addStyleMap.
				return target.getStyleMap();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ModelItem target = (ModelItem) object;
					// Appends, so repeated StyleMap elements accumulate in document order rather
					// than replacing one another.
					target.addStyleMap((StyleMap) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new StyleMap();
			}
		});
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		// Zero StyleMap elements are allowed when validating.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);

		// -- _region
		desc = new XMLFieldDescriptorImpl(
				com.obrerex.googleearth.Region.class, "_region",
				"Region", org.exolab.castor.xml.NodeType.Element);
		// Region is the last element of the sequence, so it is expected after any Style, styleUrl
		// and StyleMap children.
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ModelItem target = (ModelItem) object;
				return target.getRegion();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ModelItem target = (ModelItem) object;
					target
							.setRegion((com.obrerex.googleearth.Region) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.obrerex.googleearth.Region();
			}
		});
		desc.setNameSpaceURI("http://earth.google.com/kml/2.0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	} // -- com.obrerex.googleearth.ModelItemDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, leaving the access mode to Castor instead of setting one for this class.
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getExtends.
	 * 
	 * @return the class descriptor of the class extended by this class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns null because this descriptor names no described parent type whose fields
		// ModelItem would inherit.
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
		// Binds this descriptor to ModelItem; Castor uses it to decide which objects the handlers
		// above receive and which class to create for a matching element.
		return com.obrerex.googleearth.ModelItem.class;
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
		// All child element descriptors in the constructor use this same namespace URI.
		return nsURI;
	} // -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates instances itself through its registered FieldValidators, which
		// is what Model.validate() reaches when it walks each item.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// Returns "Model", the same XML name that ModelDescriptor declares for its items field.
		return xmlName;
	} // -- java.lang.String getXMLName()

}
