/*
 * Maps a Meterchartdef to and from a "meterchartdef" element with ten child elements for Castor:
 * five optional doubles, four strings and one AggregatetypeType. The constructor builds one field
 * descriptor per child, each with an anonymous handler that reads and writes the Meterchartdef
 * through its accessors, and a validator that Castor runs when the object is validated. The double
 * handlers use the has and delete methods, so an unset number travels as null instead of 0.0. The
 * getters at the end report the element name, no namespace, no parent descriptor and no identity.
 */
package com.dalrario.config.dashboard.model;

/**
 * Class MeterchartdefDescriptor: every meterchartdef setting as a child element.
 */
public class MeterchartdefDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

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

	public MeterchartdefDescriptor() {
		super();
		// Element name returned by getXMLName for the element that wraps a Meterchartdef.
		xmlName = "meterchartdef";
		// Children form a sequence in the order of the addFieldDescriptor calls below: value,
		// minvalue, maxvalue, mintrackvalue, maxtrackvalue, charttype, pointertype, name,
		// aggregatetype, displayname; moving a block changes that order.
		this.setCompositorAsSequence();

		// Reused by every block below; each descriptor is registered before desc is reassigned, so
		// none is lost.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		// -- field: value
		{
			// Double.TYPE marks a primitive double; "_value" is the Java field name and "value"
			// the child element name.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.Double.TYPE, "_value", "value",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				// Boxes the primitive for Castor, so a stored 42.5 comes back as Double 42.5.
				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					Meterchartdef target = (Meterchartdef) castorObject;
					// Returns null when nothing is set, so an unset value is not reported as 0.0
					// and Castor has no value to write.
					if (!target.hasValue()) {
						return null;
					}
					return Double.valueOf(target.getValue());
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Meterchartdef target = (Meterchartdef) castorObject;
						// A null value clears the field through deleteValue instead of storing
						// 0.0.
						if (value == null) {
							target.deleteValue();
							return;
						}
						// Unmarshalling passes a Double, for example 42.5 from
						// <value>42.5</value>; any other type fails this cast.
						target.setValue(((Double) value).doubleValue());
					} catch (Exception ex) {
						// Any failure, such as that ClassCastException, is rethrown as
						// IllegalStateException whose message is the original's toString text.
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					// Null because the field is a primitive, so there is no child object for
					// Castor to create.
					return null;
				}
			};

			desc.setHandler(handler);
			// Not a list: at most one value element is mapped.
			desc.setMultivalued(false);
			// Registers the descriptor so marshalling, unmarshalling and validation all see this
			// field.
			addFieldDescriptor(desc);

			// validation code for: _value
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// The FieldValidator is attached before its DoubleValidator is set; the order has no
			// effect because desc holds the same object.
			desc.setValidator(fieldValidator);
			// No bounds are set on the DoubleValidator, so it accepts any double.
			org.exolab.castor.xml.validators.DoubleValidator vDoubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
			fieldValidator.setValidator(vDoubleValidator);
		}

		// -- field: minvalue
		{
			// The minvalue, maxvalue, mintrackvalue and maxtrackvalue blocks repeat the value
			// block, each through its own has, delete, get and set methods.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.Double.TYPE, "_minvalue", "minvalue",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					Meterchartdef target = (Meterchartdef) castorObject;
					// Same null-for-unset rule as value, checked through hasMinvalue.
					if (!target.hasMinvalue()) {
						return null;
					}
					return Double.valueOf(target.getMinvalue());
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Meterchartdef target = (Meterchartdef) castorObject;
						if (value == null) {
							// Null clears minvalue instead of setting it to 0.0.
							target.deleteMinvalue();
							return;
						}
						target.setMinvalue(((Double) value).doubleValue());
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};

			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _minvalue
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
			org.exolab.castor.xml.validators.DoubleValidator vDoubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
			fieldValidator.setValidator(vDoubleValidator);
		}

		// -- field: maxvalue
		{
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.Double.TYPE, "_maxvalue", "maxvalue",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					Meterchartdef target = (Meterchartdef) castorObject;
					// An unset maxvalue is reported as null, not 0.0.
					if (!target.hasMaxvalue()) {
						return null;
					}
					return Double.valueOf(target.getMaxvalue());
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Meterchartdef target = (Meterchartdef) castorObject;
						if (value == null) {
							target.deleteMaxvalue();
							return;
						}
						target.setMaxvalue(((Double) value).doubleValue());
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};

			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _maxvalue
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
			org.exolab.castor.xml.validators.DoubleValidator vDoubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
			fieldValidator.setValidator(vDoubleValidator);
		}

		// -- field: mintrackvalue
		{
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.Double.TYPE, "_mintrackvalue", "mintrackvalue",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					Meterchartdef target = (Meterchartdef) castorObject;
					// An unset mintrackvalue is reported as null, not 0.0.
					if (!target.hasMintrackvalue()) {
						return null;
					}
					return Double.valueOf(target.getMintrackvalue());
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Meterchartdef target = (Meterchartdef) castorObject;
						if (value == null) {
							target.deleteMintrackvalue();
							return;
						}
						target.setMintrackvalue(((Double) value).doubleValue());
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};

			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _mintrackvalue
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
			org.exolab.castor.xml.validators.DoubleValidator vDoubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
			fieldValidator.setValidator(vDoubleValidator);
		}

		// -- field: maxtrackvalue
		{
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.Double.TYPE, "_maxtrackvalue", "maxtrackvalue",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					Meterchartdef target = (Meterchartdef) castorObject;
					// An unset maxtrackvalue is reported as null, not 0.0.
					if (!target.hasMaxtrackvalue()) {
						return null;
					}
					return Double.valueOf(target.getMaxtrackvalue());
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Meterchartdef target = (Meterchartdef) castorObject;
						if (value == null) {
							target.deleteMaxtrackvalue();
							return;
						}
						target.setMaxtrackvalue(((Double) value).doubleValue());
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};

			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _maxtrackvalue
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
			org.exolab.castor.xml.validators.DoubleValidator vDoubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
			fieldValidator.setValidator(vDoubleValidator);
		}

		// -- field: charttype
		{
			// String.class rather than a primitive type: no has or delete pair is needed, because
			// null itself means unset.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.String.class, "_charttype", "charttype",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					// Returns the stored string as it is, null included, with no presence check.
					return ((Meterchartdef) castorObject).getCharttype();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					// A non-String value fails the cast and ends up as the IllegalStateException
					// below.
					try {
						((Meterchartdef) castorObject).setCharttype((java.lang.String) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};

			// Immutable, so Castor sets a whole new String through setValue instead of changing an
			// existing object; the other string fields and aggregatetype are set the same way.
			desc.setImmutable(true);
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _charttype
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			org.exolab.castor.xml.validators.StringValidator vStringValidator = new org.exolab.castor.xml.validators.StringValidator();
			// "preserve" keeps whitespace as written, so "  Sales  " is validated with its spaces
			// instead of trimmed or collapsed.
			vStringValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(vStringValidator);
			// Here the StringValidator is set before the FieldValidator is attached, the reverse
			// of the double blocks, with the same result.
			desc.setValidator(fieldValidator);
		}

		// -- field: pointertype
		{
			// pointertype, name and displayname follow the charttype pattern: a String element,
			// immutable, single-valued, whitespace preserved.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.String.class, "_pointertype", "pointertype",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					return ((Meterchartdef) castorObject).getPointertype();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						((Meterchartdef) castorObject).setPointertype((java.lang.String) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};

			desc.setImmutable(true);
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _pointertype
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			org.exolab.castor.xml.validators.StringValidator vStringValidator = new org.exolab.castor.xml.validators.StringValidator();
			vStringValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(vStringValidator);
			desc.setValidator(fieldValidator);
		}

		// -- field: name
		{
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.String.class, "_name", "name",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					return ((Meterchartdef) castorObject).getName();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						((Meterchartdef) castorObject).setName((java.lang.String) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};

			desc.setImmutable(true);
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _name
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			org.exolab.castor.xml.validators.StringValidator vStringValidator = new org.exolab.castor.xml.validators.StringValidator();
			vStringValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(vStringValidator);
			desc.setValidator(fieldValidator);
		}

		// -- field: aggregatetype
		{
			// AggregatetypeType is the field type, so the inner handler below receives and returns
			// typed values, not text.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					com.dalrario.config.dashboard.model.types.AggregatetypeType.class,
					"_aggregatetype", "aggregatetype",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					return ((Meterchartdef) castorObject).getAggregatetype();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						((Meterchartdef) castorObject)
								.setAggregatetype((com.dalrario.config.dashboard.model.types.AggregatetypeType) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};
			// EnumFieldHandler wraps the plain handler: it converts between the element text and
			// AggregatetypeType values, then passes the typed value to the handler above.
			org.exolab.castor.mapping.FieldHandler enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
					com.dalrario.config.dashboard.model.types.AggregatetypeType.class,
					handler);
			// desc gets the wrapper, not the plain handler, so the text conversion always takes
			// place.
			desc.setHandler(enumHandler);
			desc.setImmutable(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _aggregatetype
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// This FieldValidator gets no type validator, unlike every other field in this
			// descriptor.
			desc.setValidator(fieldValidator);
		}

		// -- field: displayname
		{
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.String.class, "_displayname", "displayname",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					return ((Meterchartdef) castorObject).getDisplayname();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						((Meterchartdef) castorObject).setDisplayname((java.lang.String) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};

			desc.setImmutable(true);
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _displayname
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			org.exolab.castor.xml.validators.StringValidator vStringValidator = new org.exolab.castor.xml.validators.StringValidator();
			vStringValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(vStringValidator);
			desc.setValidator(fieldValidator);
		}
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null: no access mode is specified for Meterchartdef.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends for this class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent descriptor, so the ten fields above are all that this descriptor maps.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if there is no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this is always null.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java Class being described.
	 */
	public java.lang.Class getJavaClass() {
		// Ties this descriptor to Meterchartdef; every handler above casts to this class, so the
		// two must stay in step.
		return com.dalrario.config.dashboard.model.Meterchartdef.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this is null and the elements get no prefix.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		// nsURI is never assigned either, so the elements are in no namespace.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself serves as the validator for the described class.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// Returns "meterchartdef", as set in the constructor.
		return xmlName;
	}

}
