/*
 * Describes to Castor how a Summarydashboardtype maps to the XML element "summarydashboardtype".
 * The constructor registers four single-valued child elements in sequence order, each with an
 * anonymous handler that reads through the matching getter, writes through the matching setter and
 * creates an empty child object for unmarshalling. Fields of the base type are reached through a
 * BaseattributedashboardtypeDescriptor linked as the parent descriptor. The getters report the
 * Java class, XML name and namespaces; nsPrefix, nsURI and identity are never assigned in this
 * class, so they stay null.
 */
package com.dalrario.config.dashboard.model;

/**
 * Class SummarydashboardtypeDescriptor.
 * 
 */
@SuppressWarnings("all")
public class SummarydashboardtypeDescriptor extends
		com.dalrario.config.dashboard.model.BaseattributedashboardtypeDescriptor {

	/**
	 * Field nsPrefix.
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SummarydashboardtypeDescriptor() {
		super();
		// Links a fresh base descriptor as the parent without merging its field descriptors into
		// this one, so getExtends below returns it and the inherited fields are found through it.
		this.setExtendsWithoutFlatten(new com.dalrario.config.dashboard.model.BaseattributedashboardtypeDescriptor());
		this.xmlName = "summarydashboardtype";
		// With a sequence compositor the child elements follow the order in which the descriptors
		// are added below: aggregateattributes, groupattributes, sortattributes, then
		// summarytabbedviewdashboards.
		this.setCompositorAsSequence();
		// These three locals are reused by each field block in turn, so each block must build desc
		// before setHandler, addFieldDescriptor and setValidator refer to it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _aggregateattributes
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.dalrario.config.dashboard.model.Aggregateattributes.class,
				"_aggregateattributes", "aggregateattributes",
				org.exolab.castor.xml.NodeType.Element);
		// The handler bridges Castor's untyped calls to the typed accessors; the object passed in
		// is the instance being marshalled or filled, which may be a subclass such as
		// Summarydashboard.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				// A wrong object type raises ClassCastException here, which getValue does not
				// catch.
				final Summarydashboardtype target = (Summarydashboardtype) object;
				return target.getAggregateattributes();
			}

			@Override
			public void setValue(final java.lang.Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Summarydashboardtype target = (Summarydashboardtype) object;
					target.setAggregateattributes((com.dalrario.config.dashboard.model.Aggregateattributes) value);
				} catch (final Exception ex) {
					// Any failure while setting, such as a wrongly typed value, is rethrown as
					// IllegalStateException carrying only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Castor fills this empty instance from the nested element's content and then
				// hands it to setValue.
				return new com.dalrario.config.dashboard.model.Aggregateattributes();
			}
		};
		desc.setHandler(handler);
		// Single-valued, so getValue yields the object itself rather than an array as the
		// sortattribute list in SortattributesDescriptor does.
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _aggregateattributes
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This validator is given no occurrence limits or type validator of its own.
		desc.setValidator(fieldValidator);
		// -- _groupattributes
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.dalrario.config.dashboard.model.Groupattributes.class,
				"_groupattributes", "groupattributes",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern as above, bound to the groupattributes accessors.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final Summarydashboardtype target = (Summarydashboardtype) object;
				return target.getGroupattributes();
			}

			@Override
			public void setValue(final java.lang.Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Summarydashboardtype target = (Summarydashboardtype) object;
					target.setGroupattributes((com.dalrario.config.dashboard.model.Groupattributes) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Empty Groupattributes for Castor to fill from the nested element.
				return new com.dalrario.config.dashboard.model.Groupattributes();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _groupattributes
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _sortattributes
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.dalrario.config.dashboard.model.Sortattributes.class,
				"_sortattributes", "sortattributes",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern, bound to the sortattributes accessors; the created Sortattributes is
		// filled through its own descriptor's multivalued handler.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final Summarydashboardtype target = (Summarydashboardtype) object;
				return target.getSortattributes();
			}

			@Override
			public void setValue(final java.lang.Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Summarydashboardtype target = (Summarydashboardtype) object;
					target.setSortattributes((com.dalrario.config.dashboard.model.Sortattributes) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new com.dalrario.config.dashboard.model.Sortattributes();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _sortattributes
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _summarytabbedviewdashboards
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.dalrario.config.dashboard.model.Summarytabbedviewdashboards.class,
				"_summarytabbedviewdashboards", "summarytabbedviewdashboards",
				org.exolab.castor.xml.NodeType.Element);
		// Last field in the sequence, bound to the summarytabbedviewdashboards accessors.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final Summarydashboardtype target = (Summarydashboardtype) object;
				return target.getSummarytabbedviewdashboards();
			}

			@Override
			public void setValue(final java.lang.Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Summarydashboardtype target = (Summarydashboardtype) object;
					target.setSummarytabbedviewdashboards((com.dalrario.config.dashboard.model.Summarytabbedviewdashboards) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new com.dalrario.config.dashboard.model.Summarytabbedviewdashboards();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _summarytabbedviewdashboards
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends defined for this class.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns the base-type descriptor set in the constructor.
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// The local identity is always null, so this always defers to the parent's identity.
		return this.identity == null ? super.getIdentity() : this.identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Reports the abstract type; SummarydashboardDescriptor reports the concrete
		// Summarydashboard.
		return com.dalrario.config.dashboard.model.Summarydashboardtype.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return this.nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself serves as the type validator, checking the registered field
		// validators.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Yields "summarydashboardtype"; SummarydashboardDescriptor keeps its own xmlName,
		// "summarydashboard".
		return this.xmlName;
	}

}
