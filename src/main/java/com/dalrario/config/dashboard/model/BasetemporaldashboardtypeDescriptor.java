/*
 * Describes Basetemporaldashboardtype to Castor's XML binding. The constructor registers one
 * element descriptor for each of eight fields, in this order: starttime, endtime, dateformat,
 * istimesensitive, isresetapplicationtimespan, isallowtimeselection, datefield and
 * datefieldformat. Each descriptor gets an anonymous handler that reads and writes the model only
 * through its public getters and setters. The five String fields get a whitespace-preserving
 * string validator. The three boolean fields get a boolean validator and map the model's
 * has/delete state to and from null. The getters at the end report the described class and XML
 * name, and defer to the parent descriptor for the parent link and identity.
 */
package com.dalrario.config.dashboard.model;

/**
 * Class BasetemporaldashboardtypeDescriptor.
 */
public class BasetemporaldashboardtypeDescriptor extends
		com.dalrario.config.dashboard.model.BasedashboardtypeDescriptor {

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

	public BasetemporaldashboardtypeDescriptor() {
		// The parent's constructor must run first so the field list exists before
		// addFieldDescriptor is called below.
		super();
		// Links a separate BasedashboardtypeDescriptor as the parent descriptor, so inherited
		// fields stay described there rather than being copied into this descriptor's list.
		setExtendsWithoutFlatten(new com.dalrario.config.dashboard.model.BasedashboardtypeDescriptor());
		// getXMLName returns this as the element name for the described type.
		xmlName = "basetemporaldashboardtype";
		// With a sequence compositor, the order in which the blocks below register their
		// descriptors is the element order of the sequence, so reordering the blocks changes it.
		this.setCompositorAsSequence();

		// This one variable is reused by every block; each block finishes configuring and
		// registering its descriptor before the next block overwrites it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		// -- field: starttime
		{
			// The arguments are the Java type, the model field name, the XML element name and the
			// node type, so starttime is read and written as a child element, not an attribute.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.String.class, "_starttime", "starttime",
					org.exolab.castor.xml.NodeType.Element);
			// The handler turns Castor's untyped Object calls into calls on the typed getter and
			// setter of the model.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					// A starttime that was never set comes back as null.
					return ((Basetemporaldashboardtype) castorObject)
							.getStarttime();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					// A value that is not a String fails the cast inside this try block.
					try {
						((Basetemporaldashboardtype) castorObject)
								.setStarttime((java.lang.String) value);
					} catch (Exception ex) {
						// Any failure is rethrown as IllegalStateException that carries only the
						// original exception's toString text, not the exception itself as a cause.
						throw new IllegalStateException(ex.toString());
					}
				}

				// No object is created for this field; the whole value arrives through setValue.
				public Object newInstance(final Object castorObject) {
					return null;
				}
			};

			// The String field is marked immutable; none of the three boolean blocks below makes
			// this call.
			desc.setImmutable(true);
			desc.setHandler(handler);
			// Single-valued: each setValue replaces the stored string rather than adding to it.
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _starttime
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			org.exolab.castor.xml.validators.StringValidator vStringValidator = new org.exolab.castor.xml.validators.StringValidator();
			// With whitespace "preserve", the text is kept and checked exactly as written, with no
			// trimming or collapsing of spaces.
			vStringValidator.setWhiteSpace("preserve");

			// No occurrence bounds are set on this FieldValidator; only the string check is
			// attached to it.
			desc.setValidator(fieldValidator);
			fieldValidator.setValidator(vStringValidator);
		}

		// -- field: endtime
		{
			// Same pattern as starttime, for the endtime element and getEndtime/setEndtime.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.String.class, "_endtime", "endtime",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					return ((Basetemporaldashboardtype) castorObject)
							.getEndtime();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						((Basetemporaldashboardtype) castorObject)
								.setEndtime((java.lang.String) value);
					} catch (Exception ex) {
						// As for starttime, a bad cast surfaces as IllegalStateException with the
						// original's text.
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

			// validation code for: _endtime
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			org.exolab.castor.xml.validators.StringValidator vStringValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Whitespace is preserved, as for starttime.
			vStringValidator.setWhiteSpace("preserve");

			desc.setValidator(fieldValidator);
			fieldValidator.setValidator(vStringValidator);
		}

		// -- field: dateformat
		{
			// Same String pattern, for the dateformat element.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.String.class, "_dateformat", "dateformat",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					return ((Basetemporaldashboardtype) castorObject)
							.getDateformat();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						((Basetemporaldashboardtype) castorObject)
								.setDateformat((java.lang.String) value);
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

			// validation code for: _dateformat
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			org.exolab.castor.xml.validators.StringValidator vStringValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Whitespace is preserved, as for the other String fields.
			vStringValidator.setWhiteSpace("preserve");

			desc.setValidator(fieldValidator);
			fieldValidator.setValidator(vStringValidator);
		}

		// -- field: istimesensitive
		{
			// Boolean.TYPE is the primitive boolean class, matching the model's boolean field, so
			// values pass through this handler boxed as Boolean.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.Boolean.TYPE, "_istimesensitive",
					"istimesensitive", org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					Basetemporaldashboardtype target = (Basetemporaldashboardtype) castorObject;
					// A primitive boolean always holds a value, so the has flag decides whether
					// there is one to report; on a fresh instance this returns null rather than
					// Boolean.FALSE.
					if (!target.hasIstimesensitive()) {
						return null;
					}
					return Boolean.valueOf(target.getIstimesensitive());
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Basetemporaldashboardtype target = (Basetemporaldashboardtype) castorObject;

						// a null value clears the field
						if (value == null) {
							// Clearing only resets the has flag; the old boolean stays in the
							// field, but getValue now reports null.
							target.deleteIstimesensitive();
							return;
						}

						// The setter also sets the has flag, so after a non-null value getValue
						// returns it again.
						target.setIstimesensitive(((Boolean) value)
								.booleanValue());
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(final Object castorObject) {
					return null;
				}
			};

			// Unlike the String fields, this descriptor is not marked immutable.
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// validation code for: _istimesensitive
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
			org.exolab.castor.xml.validators.BooleanValidator vBooleanValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			// The boolean check is the only rule attached; there are no occurrence bounds.
			fieldValidator.setValidator(vBooleanValidator);
		}

		// -- field: isresetapplicationtimespan
		{
			// Same boolean pattern as istimesensitive, backed by hasIsresetapplicationtimespan and
			// deleteIsresetapplicationtimespan.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.Boolean.TYPE, "_isresetapplicationtimespan",
					"isresetapplicationtimespan",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					Basetemporaldashboardtype target = (Basetemporaldashboardtype) castorObject;
					// Returns null when the flag is unset, so an unset value is not reported as
					// false.
					if (!target.hasIsresetapplicationtimespan()) {
						return null;
					}
					return Boolean.valueOf(target
							.getIsresetapplicationtimespan());
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Basetemporaldashboardtype target = (Basetemporaldashboardtype) castorObject;

						// a null value clears the field
						if (value == null) {
							// Resets only the has flag, exactly as for istimesensitive.
							target.deleteIsresetapplicationtimespan();
							return;
						}

						target.setIsresetapplicationtimespan(((Boolean) value)
								.booleanValue());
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

			// validation code for: _isresetapplicationtimespan
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
			org.exolab.castor.xml.validators.BooleanValidator vBooleanValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(vBooleanValidator);
		}

		// -- field: isallowtimeselection
		{
			// Third boolean field, using the same has/delete-to-null mapping.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.Boolean.TYPE, "_isallowtimeselection",
					"isallowtimeselection", org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					Basetemporaldashboardtype target = (Basetemporaldashboardtype) castorObject;
					// As in the other boolean handlers, an unset flag is reported as null.
					if (!target.hasIsallowtimeselection()) {
						return null;
					}
					return Boolean.valueOf(target.getIsallowtimeselection());
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Basetemporaldashboardtype target = (Basetemporaldashboardtype) castorObject;

						// a null value clears the field
						if (value == null) {
							// A null value clears the flag through deleteIsallowtimeselection.
							target.deleteIsallowtimeselection();
							return;
						}

						target.setIsallowtimeselection(((Boolean) value)
								.booleanValue());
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

			// validation code for: _isallowtimeselection
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
			org.exolab.castor.xml.validators.BooleanValidator vBooleanValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(vBooleanValidator);
		}

		// -- field: datefield
		{
			// Back to the String pattern, for the datefield element.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.String.class, "_datefield", "datefield",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					return ((Basetemporaldashboardtype) castorObject)
							.getDatefield();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						((Basetemporaldashboardtype) castorObject)
								.setDatefield((java.lang.String) value);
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

			// validation code for: _datefield
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			org.exolab.castor.xml.validators.StringValidator vStringValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Whitespace is preserved, as for the other String fields.
			vStringValidator.setWhiteSpace("preserve");

			desc.setValidator(fieldValidator);
			fieldValidator.setValidator(vStringValidator);
		}

		// -- field: datefieldformat
		{
			// Last block, so datefieldformat is the final element of the sequence.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.String.class, "_datefieldformat", "datefieldformat",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				public Object getValue(final Object castorObject)
						throws IllegalStateException {
					return ((Basetemporaldashboardtype) castorObject)
							.getDatefieldformat();
				}

				public void setValue(final Object castorObject,
						final Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						((Basetemporaldashboardtype) castorObject)
								.setDatefieldformat((java.lang.String) value);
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

			// validation code for: _datefieldformat
			org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
			org.exolab.castor.xml.validators.StringValidator vStringValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Whitespace is preserved, as for the other String fields.
			vStringValidator.setWhiteSpace("preserve");

			desc.setValidator(fieldValidator);
			fieldValidator.setValidator(vStringValidator);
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
		// No access mode is specified for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends for this class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns the parent descriptor linked in the constructor.
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if there is no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this always returns the parent's identity.
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java Class being described.
	 */
	public java.lang.Class getJavaClass() {
		// The handlers cast each object they receive to this class.
		return com.dalrario.config.dashboard.model.Basetemporaldashboardtype.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned here, so the prefix is always null.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		// nsURI is never assigned here either, so elements carry no namespace URI from this
		// descriptor.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself acts as the type validator for the class.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// Returns the name set in the constructor.
		return xmlName;
	}

}
