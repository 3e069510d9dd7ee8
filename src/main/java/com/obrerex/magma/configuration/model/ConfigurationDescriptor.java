/*
 * Describes to the Castor XML framework how a Configuration maps to a "configuration" element: a
 * "name" attribute handled through getName and setName, and any number of "section" child elements
 * read through getSection and filled through addSection. The constructor builds all of this once,
 * giving each field descriptor a handler that casts the target to Configuration and a validator,
 * and the getters then report that setup to Castor.
 */
package com.obrerex.magma.configuration.model;

/**
 * Class ConfigurationDescriptor.
 */
public class ConfigurationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

	public ConfigurationDescriptor() {
		super();
		this.xmlName = "configuration";
		// Child elements are declared as a sequence; "section" is the only element child here.
		this.setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_name",	"name",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);

		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object	getValue(final Object	object)
					throws IllegalStateException
			{
				final Configuration	target = (Configuration) object;
				return target.getName();
			}
			@Override
			public void	setValue(final Object	object, final Object	value)
					throws IllegalStateException, IllegalArgumentException
			{
				// Any failure, such as a value that is not a String, becomes an
				// IllegalStateException that carries only the text of the caught exception.
				try {
					final Configuration	target = (Configuration) object;
					target.setName( (java.lang.String) value);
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
		addFieldDescriptor(desc);
		// -- validation code for: _name
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// Whitespace in the name is kept exactly as written, not collapsed or trimmed.
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Section.class, "_sectionList", "section", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object	getValue(final Object	object)
					throws IllegalStateException
			{
				final Configuration	target = (Configuration) object;
				// Returns a new array of the current sections, so one "section" element is written
				// per entry, in list order.
				return target.getSection();
			}
			@Override
			public void	setValue(final Object	object, final Object	value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					final Configuration	target = (Configuration) object;
					// Runs once per parsed child: for <configuration
					// name="a"><section/><section/></configuration>, setName("a") runs and
					// addSection runs twice, leaving getSectionCount() at 2.
					target.addSection( (Section) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			@Override
			public Object	newInstance(final Object	parent) {
				// Gives the unmarshaller an empty Section to fill from each "section" element
				// before setValue appends it.
				return new Section();
			}
		};
		desc.setHandler(handler);
		// Marks the field as holding many values, which is why getValue hands back an array and
		// setValue adds a single item.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		// -- validation code for: _sectionList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero sections are allowed, so a "configuration" element with no children still
		// validates; no upper limit is set.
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
		return Configuration.class;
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
		// Validation goes through this descriptor itself, checking each field against the
		// validators attached in the constructor.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return this.xmlName;
	}

}
