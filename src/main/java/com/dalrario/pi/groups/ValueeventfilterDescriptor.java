/*
 * Maps a Valueeventfilter to the XML element valueeventfilter, whose content is a choice. One
 * branch is a boolean onanyvaluechange child element. The other is a container field holding a
 * ValueeventfilterChoiceSequence, whose seven filter lists are described by
 * ValueeventfilterChoiceSequenceDescriptor.
 */
package com.dalrario.pi.groups;

/**
 * Class ValueeventfilterDescriptor.
 */
@SuppressWarnings({ "serial" })
public class ValueeventfilterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

	public ValueeventfilterDescriptor() {
		super();
		this.xmlName = "valueeventfilter";
		// A choice compositor: the content is the onanyvaluechange element or the filter sequence.
		this.setCompositorAsChoice();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _onanyvaluechange
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_onanyvaluechange",
				"onanyvaluechange", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final Valueeventfilter target = (Valueeventfilter) object;
				// If the flag was never set, null is returned, so no onanyvaluechange element is
				// written.
				if (!target.hasOnanyvaluechange()) {
					return null;
				}
				// Boxes the primitive flag for Castor.
				return new Boolean(target.getOnanyvaluechange());
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final Valueeventfilter target = (Valueeventfilter) object;
					// A null value clears the flag through deleteOnanyvaluechange, so
					// hasOnanyvaluechange becomes false again.
					if (value == null) {
						target.deleteOnanyvaluechange();
						return;
					}
					target.setOnanyvaluechange(((Boolean) value).booleanValue());
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Null because a primitive boolean needs no instance created for it.
				return null;
			}
		});
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// Checks that the element's text is a valid boolean before it is set.
			final org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _valueeventfilterChoiceSequence
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.dalrario.pi.groups.ValueeventfilterChoiceSequence.class,
				"_valueeventfilterChoiceSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final Valueeventfilter target = (Valueeventfilter) object;
				return target.getValueeventfilterChoiceSequence();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final Valueeventfilter target = (Valueeventfilter) object;
					target.setValueeventfilterChoiceSequence((com.dalrario.pi.groups.ValueeventfilterChoiceSequence) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new com.dalrario.pi.groups.ValueeventfilterChoiceSequence();
			}
		});
		// Container: the field maps to the nested group's own child elements, not to an element
		// named for the field.
		desc.setContainer(true);
		// A new descriptor instance supplies the seven repeatable filter fields for this
		// container.
		desc.setClassDescriptor(new com.dalrario.pi.groups.ValueeventfilterChoiceSequenceDescriptor());
		// Marked required and given a minimum of one below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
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
		// No access mode is declared.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return org.exolab.castor.mapping.ClassDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null: this descriptor extends no other class descriptor.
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
		// Castor creates this class for each valueeventfilter element.
		return com.dalrario.pi.groups.Valueeventfilter.class;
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
		// Validation runs through the field validators set up in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String getXMLName() {
		// Returns "valueeventfilter", the name set in the constructor.
		return this.xmlName;
	}

}
