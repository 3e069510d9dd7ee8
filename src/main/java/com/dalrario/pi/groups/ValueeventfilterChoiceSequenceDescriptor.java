/*
 * Describes to Castor XML how a ValueeventfilterChoiceSequence maps to XML: seven repeatable child
 * elements, each a different filter type, each optional and read or written through its own
 * anonymous handler. When reading XML, Castor calls newInstance to create each child, fills it,
 * then hands it to setValue, which appends it to the matching list on the target. When writing,
 * getValue returns the whole list for that element name. ValueeventfilterDescriptor uses this
 * descriptor as the class descriptor of its container field. The namespace, identity and XML name
 * fields are never assigned here, so their getters return null.
 */
package com.dalrario.pi.groups;

/**
 * Class ValueeventfilterChoiceSequenceDescriptor.
 */
@SuppressWarnings("serial")
public class ValueeventfilterChoiceSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/** Field nsPrefix. */
	private String nsPrefix;

	/** Field nsURI. */
	private String nsURI;

	/** Field xmlName. */
	private String xmlName;

	/** Field identity. */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors --/
	// ----------------/

	public ValueeventfilterChoiceSequenceDescriptor() {
		super();
		// The group is a sequence, while the enclosing ValueeventfilterDescriptor uses a choice;
		// the fields below are registered in sequence order.
		this.setCompositorAsSequence();
		// Both locals are reassigned for each of the seven fields, so each block must set its own
		// handler and validator before the next block begins.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _valuechangefilterList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.dalrario.pi.groups.Valuechangefilter.class, "_valuechangefilterList", "valuechangefilter",
				org.exolab.castor.xml.NodeType.Element);
		// getValue returns the full list for marshalling, while setValue receives one unmarshalled
		// element at a time.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				// The cast sits outside any try, so a target of another type fails with
				// ClassCastException, not IllegalStateException.
				final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
				return target.getValuechangefilter();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException,
					IllegalArgumentException {
				// The cast and the add call share one try, so a wrongly typed value or a failing
				// add both surface the same way.
				try {
					final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
					target.addValuechangefilter((com.dalrario.pi.groups.Valuechangefilter) value);
				}
				catch (final Exception ex) {
					// Only ex.toString() is passed on; the original exception is not attached as
					// the cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Castor fills this fresh, empty instance from the element's content before
				// passing it to setValue.
				return new com.dalrario.pi.groups.Valuechangefilter();
			}
		});
		// Multivalued, so setValue runs once per valuechangefilter element, appending each in
		// document order.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of zero lets the sequence omit this element entirely; no maximum is set here.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		// -- _valuefilterList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.pi.groups.Valuefilter.class,
				"_valuefilterList", "valuefilter", org.exolab.castor.xml.NodeType.Element);
		// Same pattern as valuechangefilter: each valuefilter element is appended through
		// addValuefilter.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
				return target.getValuefilter();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
					target.addValuefilter((com.dalrario.pi.groups.Valuefilter) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new com.dalrario.pi.groups.Valuefilter();
			}
		});
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero minimum: valuefilter may be absent.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		// -- _oldvaluefilterList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.dalrario.pi.groups.Oldvaluefilter.class, "_oldvaluefilterList", "oldvaluefilter",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern for oldvaluefilter elements, appended through addOldvaluefilter.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
				return target.getOldvaluefilter();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
					target.addOldvaluefilter((com.dalrario.pi.groups.Oldvaluefilter) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new com.dalrario.pi.groups.Oldvaluefilter();
			}
		});
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		// -- _deltavaluefilterList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.dalrario.pi.groups.Deltavaluefilter.class, "_deltavaluefilterList", "deltavaluefilter",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern for deltavaluefilter elements, appended through addDeltavaluefilter.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
				return target.getDeltavaluefilter();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
					target.addDeltavaluefilter((com.dalrario.pi.groups.Deltavaluefilter) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new com.dalrario.pi.groups.Deltavaluefilter();
			}
		});
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		// -- _valuerangefilterList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.dalrario.pi.groups.Valuerangefilter.class, "_valuerangefilterList", "valuerangefilter",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern for valuerangefilter elements, appended through addValuerangefilter.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
				return target.getValuerangefilter();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
					target.addValuerangefilter((com.dalrario.pi.groups.Valuerangefilter) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new com.dalrario.pi.groups.Valuerangefilter();
			}
		});
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		// -- _oldvaluerangefilterList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.dalrario.pi.groups.Oldvaluerangefilter.class, "_oldvaluerangefilterList",
				"oldvaluerangefilter", org.exolab.castor.xml.NodeType.Element);
		// Same pattern for oldvaluerangefilter elements, appended through addOldvaluerangefilter.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
				return target.getOldvaluerangefilter();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
					target.addOldvaluerangefilter((com.dalrario.pi.groups.Oldvaluerangefilter) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new com.dalrario.pi.groups.Oldvaluerangefilter();
			}
		});
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		// -- _deltavaluerangefilterList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.dalrario.pi.groups.Deltavaluerangefilter.class, "_deltavaluerangefilterList",
				"deltavaluerangefilter", org.exolab.castor.xml.NodeType.Element);
		// Last field of the sequence: deltavaluerangefilter elements, appended through
		// addDeltavaluerangefilter.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
				return target.getDeltavaluerangefilter();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ValueeventfilterChoiceSequence target = (ValueeventfilterChoiceSequence) object;
					target.addDeltavaluerangefilter((com.dalrario.pi.groups.Deltavaluerangefilter) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new com.dalrario.pi.groups.Deltavaluerangefilter();
			}
		});
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero minimum, so all seven child lists may be empty and the group can still pass.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods --/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return org.exolab.castor.mapping.AccessMode
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared for this descriptor.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return org.exolab.castor.mapping.ClassDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null: the group has no base type descriptor.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return org.exolab.castor.mapping.FieldDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned, so this returns null.
		return this.identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return java.lang.Class
	 */
	@Override
	public Class getJavaClass() {
		// Castor instantiates and fills this class for the group.
		return com.dalrario.pi.groups.ValueeventfilterChoiceSequence.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this returns null.
		return this.nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String getNameSpaceURI() {
		// nsURI is never assigned, so this returns null.
		return this.nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return org.exolab.castor.xml.TypeValidator
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own TypeValidator, so validation checks the field validators
		// registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String getXMLName() {
		// xmlName is never set, so the group has no element name of its own.
		return this.xmlName;
	}

}
