package com.dalrario.config.dashboard.model;

/**
 * Class Summarydashboardtype.
 * 
 */
public abstract class Summarydashboardtype extends
		com.dalrario.config.dashboard.model.Baseattributedashboardtype
		implements java.io.Serializable {

	/**
	 * Field _aggregateattributes.
	 */
	private com.dalrario.config.dashboard.model.Aggregateattributes _aggregateattributes;

	/**
	 * Field _groupattributes.
	 */
	private com.dalrario.config.dashboard.model.Groupattributes _groupattributes;

	/**
	 * Field _sortattributes.
	 */
	private com.dalrario.config.dashboard.model.Sortattributes _sortattributes;

	/**
	 * Field _summarytabbedviewdashboards.
	 */
	private com.dalrario.config.dashboard.model.Summarytabbedviewdashboards _summarytabbedviewdashboards;

	// ----------------/
	// - Constructors -/
	// ----------------/

	/**
	 * Constructor Summarydashboardtype
	 */
	public Summarydashboardtype() {
		// All four child holders start null and stay null until they are set or filled by
		// unmarshalling.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'aggregateattributes'.
	 * 
	 * @return the value of field 'Aggregateattributes'.
	 */
	public com.dalrario.config.dashboard.model.Aggregateattributes getAggregateattributes() {
		// Null when no aggregateattributes element was read or set.
		return this._aggregateattributes;
	}

	/**
	 * Returns the value of field 'groupattributes'.
	 * 
	 * @return the value of field 'Groupattributes'.
	 */
	public com.dalrario.config.dashboard.model.Groupattributes getGroupattributes() {
		return this._groupattributes;
	}

	/**
	 * Returns the value of field 'sortattributes'.
	 * 
	 * @return the value of field 'Sortattributes'.
	 */
	public com.dalrario.config.dashboard.model.Sortattributes getSortattributes() {
		// Null when no sortattributes element was read or set. The returned holder is the stored
		// one, so changes to it affect this object.
		return this._sortattributes;
	}

	/**
	 * Returns the value of field 'summarytabbedviewdashboards'.
	 * 
	 * @return the value of field 'Summarytabbedviewdashboards'.
	 */
	public com.dalrario.config.dashboard.model.Summarytabbedviewdashboards getSummarytabbedviewdashboards() {
		return this._summarytabbedviewdashboards;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// validate can be overridden, so the version in the runtime subclass is the one that
			// runs here.
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	abstract public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException;

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	abstract public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException;

	/**
	 * Sets the value of field 'aggregateattributes'.
	 * 
	 * @param aggregateattributes
	 *            the value of field 'aggregateattributes'.
	 */
	public void setAggregateattributes(
			final com.dalrario.config.dashboard.model.Aggregateattributes aggregateattributes) {
		// Stores the reference as given, and null is accepted.
		this._aggregateattributes = aggregateattributes;
	}

	/**
	 * Sets the value of field 'groupattributes'.
	 * 
	 * @param groupattributes
	 *            the value of field 'groupattributes'.
	 */
	public void setGroupattributes(
			final com.dalrario.config.dashboard.model.Groupattributes groupattributes) {
		this._groupattributes = groupattributes;
	}

	/**
	 * Sets the value of field 'sortattributes'.
	 * 
	 * @param sortattributes
	 *            the value of field 'sortattributes'.
	 */
	public void setSortattributes(
			final com.dalrario.config.dashboard.model.Sortattributes sortattributes) {
		// Replaces the whole Sortattributes holder. Entries of a previous holder are not merged
		// in.
		this._sortattributes = sortattributes;
	}

	/**
	 * Sets the value of field 'summarytabbedviewdashboards'.
	 * 
	 * @param summarytabbedviewdashboards
	 *            the value of field 'summarytabbedviewdashboards'.
	 */
	public void setSummarytabbedviewdashboards(
			final com.dalrario.config.dashboard.model.Summarytabbedviewdashboards summarytabbedviewdashboards) {
		this._summarytabbedviewdashboards = summarytabbedviewdashboards;
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Validates the runtime object, so the rules come from the concrete subclass's descriptor
		// chain.
		validator.validate(this);
	}

}
