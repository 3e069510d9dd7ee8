/*
 * Describes to the Castor XML framework how a Section maps to a "section" element: a "name"
 * attribute, repeated "value" text elements kept as Strings, and repeated nested "section"
 * elements. The constructor builds one field descriptor per part, each with a handler that casts
 * the target to Section and a validator. Nested sections map back to the Section class, so the
 * same rules apply at every depth of the tree.
 */
package com.obrerex.magma.configuration.model;

/**
 * Class SectionDescriptor.
 */
public class SectionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * namespace prefix
	 */
	private java.lang.String nsPrefix;

	/**
	 * namespace URI
	 */
	private java.lang.String nsURI;

	/**
	 * xml name
	 */
	private java.lang.String xmlName;

	/**
	 * identity descriptor
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SectionDescriptor() {
		super();
		this.xmlName = "section";
		// Child elements are declared as a sequence; the element descriptors below are added with
		// "value" first and "section" second.
		this.setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_name",	"name",
				org.exolab.castor.xml.NodeType.Attribute);
		// The name is an immutable String, replaced as a whole through setValue, so newInstance
		// returns null for it.
		desc.setImmutable(true);

		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object	getValue(final Object	object)
					throws IllegalStateException
			{
				final Section	target = (Section) object;
				return target.getName();
			}
			@Override
			public void	setValue(final Object	object, final Object	value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					final Section	target = (Section) object;
					target.setName( (java.lang.String) value);
				} catch (final Exception ex) {
					// A wrong target or value type surfaces as an IllegalStateException holding
					// only the text of the caught exception.
					throw new IllegalStateException(ex.toString());
				}
			}
			@Override
			public Object	newInstance(final Object	parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);
		// -- validation code for: _name
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_valueList",	"value", org.exolab.castor.xml.NodeType.Element);
		// Each value is likewise an immutable String built from the element text, so this
		// handler's newInstance also returns null.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object	getValue(final Object	object)
					throws IllegalStateException
			{
				final Section	target = (Section) object;
				// Returns a new String array of the current values; one "value" element is written
				// per entry, in list order.
				return target.getValue();
			}
			@Override
			public void	setValue(final Object	object, final Object	value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					final Section	target = (Section) object;
					// Appends in parse order: <section
					// name="s"><value>x</value><value>y</value></section> calls addValue("x") then
					// addValue("y"), so getValue(1) returns "y".
					target.addValue( (java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			@Override
			public Object	newInstance(final Object	parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		// -- validation code for: _valueList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A section with no "value" elements is valid; no upper limit is set.
		fieldValidator.setMinOccurs(0);
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Value text keeps its whitespace, so " a " is stored with both spaces.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Section.class, "_sectionList", "section", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object	getValue(final Object	object)
					throws IllegalStateException
			{
				final Section	target = (Section) object;
				return target.getSection();
			}
			@Override
			public void	setValue(final Object	object, final Object	value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					final Section	target = (Section) object;
					// Each parsed nested section is appended after any earlier ones, keeping
					// document order.
					target.addSection( (Section) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			@Override
			public Object	newInstance(final Object	parent) {
				// Supplies an empty Section for each nested element; it is filled by the rules for
				// Section.class, that is, this same descriptor, which is how nesting recurses.
				return new Section();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		// -- validation code for: _sectionList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero nested sections are allowed, so a leaf section with no children still validates.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return this.identity;
	}

	@Override
	public Class getJavaClass() {
		// Ties this descriptor to Section, the class Castor instantiates and fills for a "section"
		// element.
		return Section.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return this.nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Validation uses this descriptor itself, checking the name, values and nested sections
		// against the validators set in the constructor.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return this.xmlName;
	}

}
