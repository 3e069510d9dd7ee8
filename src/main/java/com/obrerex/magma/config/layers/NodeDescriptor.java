/*
 * Tells Castor how a Node is written to and read from an XML element named node. The constructor
 * registers one field descriptor per property, pairing each XML name with a handler that calls the
 * matching Node getter or setter and with a validator. String and boolean properties become
 * attributes, and the boolean ones report null when unset, so no attribute appears for them. Child
 * Node objects map to repeated nested node elements, which makes the format a recursive tree. The
 * accessor methods at the end give Castor the bound class, element name and namespace when it
 * resolves this descriptor.
 */
package com.obrerex.magma.config.layers;

/**
 * Maps Node to the element "node": its simple values as attributes, then the child nodes as node
 * elements.
 */
@SuppressWarnings("all")
public class NodeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String nsPrefix;

	/**
	 * Nothing in this class assigns this field or nsPrefix, so both stay null and the node element
	 * is written and matched without a namespace or prefix.
	 */
	private java.lang.String nsURI;

	/**
	 * Set in the constructor and returned by getXMLName. It is the element name Castor writes on
	 * marshal and expects on unmarshal for a Node.
	 */
	private java.lang.String xmlName;

	/**
	 * Never assigned here, so getIdentity reports no identity field for Node.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	//----------------/
	//- Constructors -/
	//----------------/

	public NodeDescriptor() {
		// The base class constructor runs first and sets up the descriptor list that every later
		// addFieldDescriptor call appends to.
		super();
		// The child field descriptor further down names its elements "node" separately, so
		// changing this name would not rename nested elements.
		xmlName = "node";
		// Child elements are to appear in sequence order. Attributes are not governed by the
		// compositor.
		setCompositorAsSequence();
		// These three locals are reused for each property in turn. Each descriptor is added to the
		// list before its validator is set, which still takes effect because the list holds the
		// same object that setValidator later changes.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- _label
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_label", "label", org.exolab.castor.xml.NodeType.Attribute);
		// The String descriptors are flagged immutable, while the primitive boolean descriptors
		// further down leave this flag unset.
		desc.setImmutable(true);
		// Handler for the label attribute. getValue reads through getLabel, and a null result
		// means Castor writes no label attribute.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				// The cast is outside any try block, so an argument that is not a Node surfaces as
				// ClassCastException rather than IllegalStateException.
				Node target = (Node) object;
				return target.getLabel();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				// Any failure here, including a value that is not a String, is rethrown as
				// IllegalStateException. Only the original exception's toString text is carried,
				// not the exception itself as a cause.
				try {
					Node target = (Node) object;
					target.setLabel((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returns null because Castor builds the String itself from the attribute text. Only
			// the child node handler at the end supplies a new object here.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Single-valued, so setValue receives one String rather than a collection.
		desc.setMultivalued(false);
		// The descriptor is registered before its validator exists, and the setValidator call
		// below still reaches it because the same object is shared.
		addFieldDescriptor(desc);
		//-- validation code for: _label
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Whitespace is kept as written, so label=" A  B " reaches setLabel with its leading,
			// trailing and doubled spaces intact. Every string field below repeats this setting.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _description
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Attribute);
		// Like label, description is a plain nullable String with no has/delete pair, so leaving
		// it unset simply yields null and no attribute.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				return target.getDescription();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					// The setter receives the attribute text exactly as the preserving validator
					// accepted it.
					target.setDescription((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _description
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _icon
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_icon", "icon", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// icon, selectedIcon and deselectedIcon are three independent attributes, and each
				// handler touches only its own getter and setter pair.
				return target.getIcon();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					target.setIcon((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _icon
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _selectedIcon
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_selectedIcon", "selectedIcon", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				return target.getSelectedIcon();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					// Setting selectedIcon does not change icon or deselectedIcon here; each
					// attribute fills only its own property.
					target.setSelectedIcon((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _selectedIcon
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _deselectedIcon
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_deselectedIcon", "deselectedIcon", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				return target.getDeselectedIcon();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					target.setDeselectedIcon((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _deselectedIcon
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _style
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_style", "style", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// style is carried verbatim as a String, and the only check applied to it is the
				// whitespace-preserving string validator.
				return target.getStyle();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					target.setStyle((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _style
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _onSelectEvent
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_onSelectEvent", "onSelectEvent", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// The event text is stored as is; this descriptor does not resolve or check what
				// it refers to.
				return target.getOnSelectEvent();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					target.setOnSelectEvent((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _onSelectEvent
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _onDeSelectEvent
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_onDeSelectEvent", "onDeSelectEvent", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				return target.getOnDeSelectEvent();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					// The XML name onDeSelectEvent has a capital S. XML names match exactly, so an
					// attribute spelled onDeselectEvent would not map to this property.
					target.setOnDeSelectEvent((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _onDeSelectEvent
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _url
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_url", "url", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// url gets only the string validator, with no URL syntax check, so any text is
				// passed to setUrl.
				return target.getUrl();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					target.setUrl((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _url
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _isstatic
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isstatic", "isstatic", org.exolab.castor.xml.NodeType.Attribute);
		// The field type is Boolean.TYPE, a primitive boolean, which cannot hold null, so absence
		// is tracked separately through hasIsstatic and deleteIsstatic.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// An unset flag returns null, so no isstatic attribute is written instead of some
				// default value. Only after setIsstatic has run does the attribute appear.
				if (!target.hasIsstatic()) {
					return null;
				}
				// Boolean.valueOf returns one of the shared TRUE or FALSE instances, so no new
				// object is made per call.
				return java.lang.Boolean.valueOf(target.getIsstatic());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// Clearing the has flag restores the unset state, so a later marshal omits
						// the isstatic attribute again.
						target.deleteIsstatic();
						return;
					}
					// Unboxing throws ClassCastException for a value that is not a Boolean, and
					// the catch below turns that into IllegalStateException.
					target.setIsstatic(((java.lang.Boolean) value).booleanValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _isstatic
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			// The boolean fields use Castor's boolean type validator, so no whitespace setting
			// applies to them, unlike the string fields.
			org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _istimesensitive
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_istimesensitive", "istimesensitive", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// Same optional-primitive pattern as isstatic: this has-check alone decides
				// whether istimesensitive appears in the output.
				if (!target.hasIstimesensitive()) {
					return null;
				}
				return java.lang.Boolean.valueOf(target.getIstimesensitive());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// A null value resets the has flag, so istimesensitive reads back as
						// absent rather than false.
						target.deleteIstimesensitive();
						return;
					}
					target.setIstimesensitive(((java.lang.Boolean) value).booleanValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _istimesensitive
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _iscamerasensitive
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_iscamerasensitive", "iscamerasensitive", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// iscamerasensitive follows the same has/delete scheme, independent of the other
				// two sensitivity flags.
				if (!target.hasIscamerasensitive()) {
					return null;
				}
				return java.lang.Boolean.valueOf(target.getIscamerasensitive());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteIscamerasensitive();
						return;
					}
					target.setIscamerasensitive(((java.lang.Boolean) value).booleanValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _iscamerasensitive
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _checked
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_checked", "checked", org.exolab.castor.xml.NodeType.Attribute);
		// checked is mapped as a String, not a boolean, so its text passes through unchanged and
		// it has no has/delete pair. An unset checked is just null.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				return target.getChecked();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					target.setChecked((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _checked
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _attribute
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_attribute", "attribute", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// The XML attribute literally named attribute is mapped like any other string
				// property.
				return target.getAttribute();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					target.setAttribute((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _attribute
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _id
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// id is an ordinary string attribute here. It is not registered as the
				// descriptor's identity, which stays null.
				return target.getId();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					target.setId((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _id
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _order
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_order", "order", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// order travels as text, and no numeric conversion or range check happens in this
				// descriptor.
				return target.getOrder();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					target.setOrder((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _order
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _displayName
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_displayName", "displayName", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// displayName and the labelKey below are independent strings, and the descriptor
				// does not derive either one from the other or from label.
				return target.getDisplayName();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					target.setDisplayName((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _displayName
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _labelKey
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_labelKey", "labelKey", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				return target.getLabelKey();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					target.setLabelKey((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _labelKey
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _hidecontrol
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_hidecontrol", "hidecontrol", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// hidecontrol and the hide below are separate optional booleans, each with its own
				// has/delete pair here.
				if (!target.hasHidecontrol()) {
					return null;
				}
				return java.lang.Boolean.valueOf(target.getHidecontrol());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteHidecontrol();
						return;
					}
					target.setHidecontrol(((java.lang.Boolean) value).booleanValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _hidecontrol
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _hide
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_hide", "hide", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				if (!target.hasHide()) {
					return null;
				}
				return java.lang.Boolean.valueOf(target.getHide());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// Resets hide to unset, so it is written neither as true nor as false on
						// the next marshal.
						target.deleteHide();
						return;
					}
					target.setHide(((java.lang.Boolean) value).booleanValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _hide
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _selected
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_selected", "selected", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// Only an explicitly set selected flag is written; an unset one reads back as
				// null.
				if (!target.hasSelected()) {
					return null;
				}
				return java.lang.Boolean.valueOf(target.getSelected());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteSelected();
						return;
					}
					target.setSelected(((java.lang.Boolean) value).booleanValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		//-- validation code for: _selected
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _node
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obrerex.magma.config.layers.Node.class, "_nodeList", "node", org.exolab.castor.xml.NodeType.Element);
		// Handler for child node elements. The Java field name is _nodeList while the XML name is
		// node, so each nested element becomes one added entry.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Node target = (Node) object;
				// Returns the whole collection at once. Because the descriptor is multivalued,
				// Castor writes one node element per entry.
				return target.getNode();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Node target = (Node) object;
					// Called once per child element and appends through addNode rather than
					// replacing, so three nested node elements lead to three calls.
					target.addNode((com.obrerex.magma.config.layers.Node) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// The fresh Node is the object Castor fills from the child element's attributes
				// and nested nodes before handing it to setValue. This recursion lets the tree
				// nest without a depth limit from this descriptor.
				return new com.obrerex.magma.config.layers.Node();
			}
		};
		desc.setHandler(handler);
		// Multivalued makes Castor call setValue once per element rather than once with a whole
		// collection.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		//-- validation code for: _node
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of zero lets a leaf node with no nested elements pass validation. No maximum
		// is set here.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	//-----------/
	//- Methods -/
	//-----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null: no access mode is declared for Node.
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null means no parent class descriptor, so all fields mapped for Node come from this
		// constructor.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Always null, because identity is never assigned.
		return identity;
	}

	public java.lang.Class getJavaClass() {
		// Binds this descriptor to Node, which the handlers' unguarded casts rely on.
		return com.obrerex.magma.config.layers.Node.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own type validator, so validating a Node runs the field
		// validators registered in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		// Returns "node", the name set in the constructor.
		return xmlName;
	}

}
