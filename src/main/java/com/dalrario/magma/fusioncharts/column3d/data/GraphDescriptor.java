/*
 * Builds the Castor mapping between Graph and the graph element in one long constructor. For each
 * Graph property it creates a field descriptor, an anonymous XMLFieldHandler that reads and writes
 * that property on a Graph, and a FieldValidator for its type. Optional boolean, int and float
 * properties use has, get, set and delete calls, so an unset value produces no attribute. Strings
 * and enum types are immutable values, and byte arrays travel as hexBinary text. The three element
 * fields are multivalued and add one object per element read, and the getters at the end give
 * Castor the name, class and namespace.
 */
package com.dalrario.magma.fusioncharts.column3d.data;

/**
 * Maps Graph to the element "graph": every setting as an attribute named as its field, then the
 * GraphChoice members (no element of their own), the trendLines and the styles elements.
 */
@SuppressWarnings("all")
public class GraphDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.lang.String nsPrefix;

  /**
   * Never assigned in this class, so getNameSpaceURI returns null and graph is written without a
   * namespace; nsPrefix, declared above, stays null the same way.
   */
  private java.lang.String nsURI;

  /**
   * Set to graph in the constructor and read only by getXMLName after that.
   */
  private java.lang.String xmlName;

  /**
   * Never assigned, so getIdentity reports that Graph has no identity field.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  //----------------/
  //- Constructors -/
  //----------------/

  public GraphDescriptor() {
    super();
    xmlName = "graph";
    // The sequence binds only the element descriptors, which are added near the end as the
    // GraphChoice members, then trendLines, then styles. Attributes have no order in XML, so the
    // many attribute descriptors are not constrained by it.
    setCompositorAsSequence();
    // These three locals are reused by every block below. Each block must finish wiring its
    // descriptor (handler, multivalued flag, registration, validator) before the next block
    // reassigns them, or a setting would land on the wrong field.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
    org.exolab.castor.mapping.FieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    //-- _animation
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_animation", "animation", org.exolab.castor.xml.NodeType.Attribute);
    // This is the pattern for every optional primitive attribute: getValue boxes the value only
    // when the has-check passes, and setValue unboxes it or calls the delete method on null. The
    // blocks for the other boolean, int and float attributes differ only in names and wrapper
    // type.
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // When hasAnimation() is false the handler returns null, and Castor writes no animation
        // attribute instead of a default false.
        if (!target.hasAnimation()) {
          return null;
        }
        // Boxing is needed because the handler API passes Objects; Boolean.TRUE is written as the
        // text true.
        return java.lang.Boolean.valueOf(target.getAnimation());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            target.deleteAnimation();
            // The early return matters: falling through would unbox null and throw
            // NullPointerException.
            return;
          }
          // animation="false" arrives here as Boolean.FALSE. A value of any other type fails the
          // cast, and the catch below rethrows it.
          target.setAnimation(((java.lang.Boolean) value).booleanValue());
        } catch (java.lang.Exception ex) {
          // Only ex.toString() is kept, so the original exception is not chained as a cause and
          // its stack trace does not reach the caller.
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        // Attribute values are converted from text, so there is no child object for Castor to
        // create; every attribute handler in this class returns null here.
        return null;
      }
    };
    desc.setHandler(handler);
    // Single-valued: at most one animation attribute per graph element.
    desc.setMultivalued(false);
    // The Attribute node type given to the descriptor makes Castor file it among graph's attribute
    // descriptors rather than its element descriptors.
    addFieldDescriptor(desc);
    //-- validation code for: _animation
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // With no facets set, BooleanValidator only checks that the value is a boolean.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _palette
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_palette", "palette", org.exolab.castor.xml.NodeType.Attribute);
    // Same optional-primitive pattern as animation, with Integer as the wrapper.
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset palette is returned as null and left out of the output, rather than written as
        // palette="0".
        if (!target.hasPalette()) {
          return null;
        }
        // Example: after setPalette(3) this returns Integer 3, which is marshalled as palette="3".
        return java.lang.Integer.valueOf(target.getPalette());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            target.deletePalette();
            return;
          }
          // palette="3" arrives already converted to Integer 3, and intValue() stores the
          // primitive 3.
          target.setPalette(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _palette
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // This IntegerValidator has no minimum or maximum set, so any int passes, negative values
      // included.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _paletteColors
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_paletteColors", "paletteColors", org.exolab.castor.xml.NodeType.Attribute);
    // Marked immutable: Castor creates the String straight from the attribute text instead of
    // filling an object made by newInstance, which is why newInstance below returns null.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Strings have no has-check: a null here means no paletteColors attribute is written.
        return target.getPaletteColors();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The text is stored without parsing; a null value sets the property to null instead of
          // calling a delete method.
          target.setPaletteColors((java.lang.String) value);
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
    //-- validation code for: _paletteColors
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // preserve leaves whitespace as it is, so " a b " is validated with its leading and trailing
      // spaces instead of being collapsed to "a b".
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showAboutMenuItem
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showAboutMenuItem", "showAboutMenuItem", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // The attribute is written only while hasShowAboutMenuItem() is true; otherwise the
        // handler returns null and the attribute is omitted.
        if (!target.hasShowAboutMenuItem()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowAboutMenuItem());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the setting through the delete call, and the return skips the
            // unboxing below, which would throw on null.
            target.deleteShowAboutMenuItem();
            return;
          }
          // showAboutMenuItem="true" is stored as the primitive true.
          target.setShowAboutMenuItem(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showAboutMenuItem
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // A type-only check, as for animation.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _aboutMenuItemLabel
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_aboutMenuItemLabel", "aboutMenuItemLabel", org.exolab.castor.xml.NodeType.Attribute);
    // An immutable String, created whole from the attribute text.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // The label is returned as held; null leaves aboutMenuItemLabel out of the output.
        return target.getAboutMenuItemLabel();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // A non-String value fails this cast and surfaces as an IllegalStateException from the
          // catch.
          target.setAboutMenuItemLabel((java.lang.String) value);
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
    //-- validation code for: _aboutMenuItemLabel
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is kept as written, as for every String attribute in this descriptor.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _aboutMenuItemLink
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_aboutMenuItemLink", "aboutMenuItemLink", org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // There is no has-check for Strings, so a null link simply leaves the attribute out.
        return target.getAboutMenuItemLink();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Replaces the link in one step; String properties have no delete method, so null is
          // stored directly.
          target.setAboutMenuItemLink((java.lang.String) value);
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
    //-- validation code for: _aboutMenuItemLink
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Validation covers only the whitespace facet; the link text is not checked against any URL
      // form.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showNames
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showNames", "showNames", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // When hasShowNames() is false the handler produces null, so showNames is absent from the
        // element.
        if (!target.hasShowNames()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowNames());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears showNames rather than setting it to false.
            target.deleteShowNames();
            return;
          }
          // showNames="true" arrives as Boolean.TRUE and is stored as the primitive true.
          target.setShowNames(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showNames
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _labelDisplay
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.magma.fusioncharts.column3d.data.types.GraphLabelDisplayType.class, "_labelDisplay", "labelDisplay", org.exolab.castor.xml.NodeType.Attribute);
    // Enum values are immutable too: GraphLabelDisplayType instances come from a string lookup,
    // not from newInstance.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Returns the enum object; the EnumFieldHandler that wraps this handler turns it into
        // attribute text.
        return target.getLabelDisplay();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // By the time this runs, the text has already been converted to a GraphLabelDisplayType,
          // so the cast fails only when some other caller passes a different type.
          target.setLabelDisplay((com.dalrario.magma.fusioncharts.column3d.data.types.GraphLabelDisplayType) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    // EnumFieldHandler wraps the inner handler. On reading it converts the attribute text through
    // GraphLabelDisplayType's static valueOf, and on writing it uses the value's string form. What
    // happens to text the type does not know depends on that valueOf.
    desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.dalrario.magma.fusioncharts.column3d.data.types.GraphLabelDisplayType.class, handler));
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    //-- validation code for: _labelDisplay
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No type validator is attached, so which texts are accepted is decided only by the enum
    // lookup.
    desc.setValidator(fieldValidator);

    //-- _rotateNames
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_rotateNames", "rotateNames", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Omitted from the output whenever hasRotateNames() is false.
        if (!target.hasRotateNames()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getRotateNames());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null goes to deleteRotateNames, and the return keeps the null away from
            // booleanValue().
            target.deleteRotateNames();
            return;
          }
          // rotateNames="false" is stored as false through setRotateNames; unlike a null value, it
          // does not go through deleteRotateNames.
          target.setRotateNames(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _rotateNames
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // The only check is that the text is a boolean.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _slantLabels
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_slantLabels", "slantLabels", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset slantLabels yields null, and Castor skips the attribute.
        if (!target.hasSlantLabels()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getSlantLabels());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // The delete call replaces the set call for a null value, so a primitive field never
            // receives null.
            target.deleteSlantLabels();
            return;
          }
          // slantLabels="true" becomes Boolean.TRUE and is unboxed to true.
          target.setSlantLabels(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _slantLabels
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // The boolean check is shared with every other flag attribute of graph.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _labelStep
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_labelStep", "labelStep", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null when unset, so labelStep is omitted rather than written as 0.
        if (!target.hasLabelStep()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getLabelStep());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            target.deleteLabelStep();
            return;
          }
          // labelStep="2" becomes Integer 2 and is stored as the int 2.
          target.setLabelStep(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _labelStep
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are set, so zero and negative steps pass validation.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _staggerLines
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_staggerLines", "staggerLines", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // When hasStaggerLines() is false the handler returns null, and the attribute is left out.
        if (!target.hasStaggerLines()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getStaggerLines());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears staggerLines through deleteStaggerLines and returns before the Integer
            // cast.
            target.deleteStaggerLines();
            return;
          }
          // staggerLines="4" arrives as Integer 4 and is stored as the primitive 4.
          target.setStaggerLines(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _staggerLines
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int check; any value, including 0, is accepted.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showValues
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showValues", "showValues", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // showValues is written only when the has-check passes, so an unset flag produces no
        // attribute.
        if (!target.hasShowValues()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowValues());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value removes the setting instead of storing false.
            target.deleteShowValues();
            return;
          }
          // A Boolean of either value is unboxed and stored.
          target.setShowValues(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showValues
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Type-only boolean validation.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _rotateValues
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_rotateValues", "rotateValues", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Returns null for an unset rotateValues, which keeps the attribute out of the output.
        if (!target.hasRotateValues()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getRotateValues());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // The return after the delete call prevents unboxing a null Boolean.
            target.deleteRotateValues();
            return;
          }
          // rotateValues="true" is stored as true; the catch below turns a non-Boolean value into
          // IllegalStateException.
          target.setRotateValues(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _rotateValues
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Only the boolean type is checked.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _placeValuesInside
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_placeValuesInside", "placeValuesInside", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // placeValuesInside is omitted unless hasPlaceValuesInside() reports it set.
        if (!target.hasPlaceValuesInside()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getPlaceValuesInside());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the flag through the delete method rather than storing false.
            target.deletePlaceValuesInside();
            return;
          }
          // placeValuesInside="false" is stored as false; the delete path above runs only for
          // null.
          target.setPlaceValuesInside(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _placeValuesInside
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check with no other facets.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showYAxisValues
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showYAxisValues", "showYAxisValues", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // When the has-check fails the handler returns null, and showYAxisValues does not appear.
        if (!target.hasShowYAxisValues()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowYAxisValues());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Clearing on null keeps the primitive field away from a null unbox.
            target.deleteShowYAxisValues();
            return;
          }
          // showYAxisValues="true" becomes Boolean.TRUE and then the primitive true.
          target.setShowYAxisValues(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showYAxisValues
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Validates only that the value is a boolean.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showLimits
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showLimits", "showLimits", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset showLimits is returned as null and omitted from the output.
        if (!target.hasShowLimits()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowLimits());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value takes the delete path and returns early.
            target.deleteShowLimits();
            return;
          }
          // The Boolean is unboxed and stored; a wrong type fails the cast inside the try.
          target.setShowLimits(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showLimits
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showDivLineValues
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showDivLineValues", "showDivLineValues", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // showDivLineValues is written only when its has-check passes.
        if (!target.hasShowDivLineValues()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowDivLineValues());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the flag; the early return avoids unboxing null.
            target.deleteShowDivLineValues();
            return;
          }
          // showDivLineValues="false" is stored as the primitive false.
          target.setShowDivLineValues(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showDivLineValues
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Type-only boolean validation, like the other flags.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _yAxisValuesStep
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_yAxisValuesStep", "yAxisValuesStep", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Unset gives null, so yAxisValuesStep is left out rather than written as 0.
        if (!target.hasYAxisValuesStep()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getYAxisValuesStep());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value goes to deleteYAxisValuesStep instead of storing 0.
            target.deleteYAxisValuesStep();
            return;
          }
          // yAxisValuesStep="5" arrives as Integer 5 and is stored as 5.
          target.setYAxisValuesStep(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _yAxisValuesStep
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No range is configured, so any int passes.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showShadow
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showShadow", "showShadow", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // showShadow appears only when hasShowShadow() is true.
        if (!target.hasShowShadow()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowShadow());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears showShadow and returns before booleanValue() could throw.
            target.deleteShowShadow();
            return;
          }
          // showShadow="true" is stored as true.
          target.setShowShadow(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showShadow
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // The check covers only the boolean type.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _adjustDiv
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_adjustDiv", "adjustDiv", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset adjustDiv yields null, and Castor writes no attribute.
        if (!target.hasAdjustDiv()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getAdjustDiv());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null removes the setting through the delete method.
            target.deleteAdjustDiv();
            return;
          }
          // adjustDiv="false" is stored as the primitive false.
          target.setAdjustDiv(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _adjustDiv
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check with no facets.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _rotateYAxisName
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_rotateYAxisName", "rotateYAxisName", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // rotateYAxisName is omitted while its has-check is false.
        if (!target.hasRotateYAxisName()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getRotateYAxisName());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // The delete call handles null, and the return skips the unboxing below.
            target.deleteRotateYAxisName();
            return;
          }
          // A Boolean value is unboxed and stored; other types fail the cast.
          target.setRotateYAxisName(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _rotateYAxisName
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Only the boolean type is validated.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _yAxisNameWidth
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_yAxisNameWidth", "yAxisNameWidth", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset width is returned as null rather than as 0.
        if (!target.hasYAxisNameWidth()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getYAxisNameWidth());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears yAxisNameWidth instead of storing 0.
            target.deleteYAxisNameWidth();
            return;
          }
          // yAxisNameWidth="80" arrives as Integer 80 and is stored as 80.
          target.setYAxisNameWidth(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _yAxisNameWidth
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are set, so a negative width still passes validation.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _clickURL
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_clickURL", "clickURL", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String, taken whole from the clickURL attribute text.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves clickURL out, because String properties have no has-check.
        return target.getClickURL();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The URL text is stored as given, with no parsing or encoding.
          target.setClickURL((java.lang.String) value);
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
    //-- validation code for: _clickURL
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Spaces inside the value are kept, since whitespace is preserved.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _defaultAnimation
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_defaultAnimation", "defaultAnimation", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // defaultAnimation is written only when hasDefaultAnimation() is true.
        if (!target.hasDefaultAnimation()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getDefaultAnimation());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the setting and returns before the Boolean unbox.
            target.deleteDefaultAnimation();
            return;
          }
          // defaultAnimation="true" is stored as the primitive true.
          target.setDefaultAnimation(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _defaultAnimation
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _yAxisMinValue
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_yAxisMinValue", "yAxisMinValue", org.exolab.castor.xml.NodeType.Attribute);
    // Float variant of the optional-primitive pattern: the has-check and delete call work as for
    // the int attributes, with Float as the wrapper.
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset minimum is returned as null and omitted, rather than written as 0.0.
        if (!target.hasYAxisMinValue()) {
          return null;
        }
        // Example: after setYAxisMinValue(-5.5f) this returns Float -5.5, which is marshalled as
        // yAxisMinValue="-5.5".
        return java.lang.Float.valueOf(target.getYAxisMinValue());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            target.deleteYAxisMinValue();
            return;
          }
          // yAxisMinValue="12.5" arrives as Float 12.5, and floatValue() stores 12.5f.
          target.setYAxisMinValue(((java.lang.Float) value).floatValue());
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
    //-- validation code for: _yAxisMinValue
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // FloatValidator with no facets set, so any float passes.
      org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _yAxisMaxValue
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_yAxisMaxValue", "yAxisMaxValue", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // When hasYAxisMaxValue() is false the handler returns null, and no attribute is written.
        if (!target.hasYAxisMaxValue()) {
          return null;
        }
        return java.lang.Float.valueOf(target.getYAxisMaxValue());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the maximum through deleteYAxisMaxValue.
            target.deleteYAxisMaxValue();
            return;
          }
          // yAxisMaxValue="100" arrives as Float 100.0 and is stored as 100.0f.
          target.setYAxisMaxValue(((java.lang.Float) value).floatValue());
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
    //-- validation code for: _yAxisMaxValue
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // The maximum is validated on its own. Nothing ties it to yAxisMinValue, so a maximum below
      // the minimum still passes.
      org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _setAdaptiveYMin
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_setAdaptiveYMin", "setAdaptiveYMin", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // setAdaptiveYMin is omitted unless its has-check passes.
        if (!target.hasSetAdaptiveYMin()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getSetAdaptiveYMin());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the flag and returns early.
            target.deleteSetAdaptiveYMin();
            return;
          }
          // Calls the setter for the setAdaptiveYMin property, whose name itself begins with set;
          // "true" is stored as true.
          target.setSetAdaptiveYMin(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _setAdaptiveYMin
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _caption
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_caption", "caption", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String, built directly from the caption text.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null caption means no caption attribute is written.
        return target.getCaption();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The caption is stored verbatim; a wrong type fails the cast and becomes
          // IllegalStateException.
          target.setCaption((java.lang.String) value);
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
    //-- validation code for: _caption
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved, so a caption with leading spaces keeps them.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _subCaption
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_subCaption", "subCaption", org.exolab.castor.xml.NodeType.Attribute);
    // Same immutable String mapping as caption.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves subCaption out of the output.
        return target.getSubCaption();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Stored as given; no length or content limits are applied.
          target.setSubCaption((java.lang.String) value);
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
    //-- validation code for: _subCaption
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Only the whitespace facet is configured for subCaption.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _xAxisName
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xAxisName", "xAxisName", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String read straight from the xAxisName attribute.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Without a has-check, a null axis name simply omits the attribute.
        return target.getXAxisName();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Replaces the axis name; null is stored directly.
          target.setXAxisName((java.lang.String) value);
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
    //-- validation code for: _xAxisName
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is kept exactly as written.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _yAxisName
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_yAxisName", "yAxisName", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String, the same mapping as xAxisName.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null yAxisName omits the attribute.
        return target.getYAxisName();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The text is stored without changes.
          target.setYAxisName((java.lang.String) value);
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
    //-- validation code for: _yAxisName
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace in the name is preserved.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _bgColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_bgColor", "bgColor", org.exolab.castor.xml.NodeType.Attribute);
    // hexBinary writes the byte array as two hex digits per byte, so bytes {0x0A, 0xFF} become
    // bgColor="0AFF", and reading "0AFF" gives those two bytes back.
    desc.setSchemaType("hexBinary");
    // The component type is set to hexBinary as well, so the elements of the array use the same
    // hex encoding.
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Byte arrays have no has-check; a null array leaves bgColor out of the output.
        return target.getBgColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded byte array is passed straight to setBgColor.
          target.setBgColor((byte[]) value);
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
    //-- validation code for: _bgColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // An empty FieldValidator: no type validator checks the bytes or their count, so an array of
    // any length passes.
    desc.setValidator(fieldValidator);

    //-- _bgAlpha
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_bgAlpha", "bgAlpha", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset bgAlpha is returned as null and omitted.
        if (!target.hasBgAlpha()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getBgAlpha());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears bgAlpha through the delete call instead of storing 0.
            target.deleteBgAlpha();
            return;
          }
          // bgAlpha="50" arrives as Integer 50 and is stored as 50.
          target.setBgAlpha(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _bgAlpha
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are set, so values outside any expected range, such as 500, still pass
      // validation.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _bgRatio
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_bgRatio", "bgRatio", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // bgRatio is written only while hasBgRatio() is true.
        if (!target.hasBgRatio()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getBgRatio());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // The early return keeps null away from intValue().
            target.deleteBgRatio();
            return;
          }
          // bgRatio="30" is stored as the int 30.
          target.setBgRatio(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _bgRatio
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int check.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _bgAngle
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_bgAngle", "bgAngle", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset angle gives null, so no bgAngle attribute appears.
        if (!target.hasBgAngle()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getBgAngle());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null removes the setting instead of storing 0.
            target.deleteBgAngle();
            return;
          }
          // bgAngle="90" arrives as Integer 90 and is stored as 90; negative angles are stored
          // unchanged.
          target.setBgAngle(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _bgAngle
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Any int passes; no range is configured.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _bgSWF
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_bgSWF", "bgSWF", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String taken from the bgSWF attribute text.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null omits bgSWF from the output.
        return target.getBgSWF();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The text is stored without checking what it refers to.
          target.setBgSWF((java.lang.String) value);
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
    //-- validation code for: _bgSWF
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace in the value is preserved.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _bgSWFAlpha
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_bgSWFAlpha", "bgSWFAlpha", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // bgSWFAlpha is omitted while unset.
        if (!target.hasBgSWFAlpha()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getBgSWFAlpha());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears bgSWFAlpha and returns early.
            target.deleteBgSWFAlpha();
            return;
          }
          // bgSWFAlpha="70" is stored as the int 70.
          target.setBgSWFAlpha(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _bgSWFAlpha
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Integer type check with no bounds.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _canvasBgColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_canvasBgColor", "canvasBgColor", org.exolab.castor.xml.NodeType.Attribute);
    // Same hexBinary encoding as bgColor: bytes {0x12, 0x34} become canvasBgColor="1234".
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null array omits canvasBgColor.
        return target.getCanvasBgColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded bytes are stored as one array.
          target.setCanvasBgColor((byte[]) value);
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
    //-- validation code for: _canvasBgColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No type validator, so the byte count is not checked.
    desc.setValidator(fieldValidator);

    //-- _canvasBgAlpha
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_canvasBgAlpha", "canvasBgAlpha", org.exolab.castor.xml.NodeType.Attribute);
    // Unlike bgAlpha and bgSWFAlpha, canvasBgAlpha is mapped as an immutable String, so its text
    // is stored unparsed and no integer check applies.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves canvasBgAlpha out of the output.
        return target.getCanvasBgAlpha();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Any text, including text that is not a number, is stored as given.
          target.setCanvasBgAlpha((java.lang.String) value);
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
    //-- validation code for: _canvasBgAlpha
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Only the whitespace facet is configured for this String.
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _canvasBaseColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_canvasBaseColor", "canvasBaseColor", org.exolab.castor.xml.NodeType.Attribute);
    // hexBinary again: the array is written as hex pairs, two digits per byte.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Without a has-check, a null array means no canvasBaseColor attribute.
        return target.getCanvasBaseColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded array is handed straight to the setter.
          target.setCanvasBaseColor((byte[]) value);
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
    //-- validation code for: _canvasBaseColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // The empty validator leaves the byte content unchecked.
    desc.setValidator(fieldValidator);

    //-- _showCanvasBg
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showCanvasBg", "showCanvasBg", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // showCanvasBg is written only when hasShowCanvasBg() is true.
        if (!target.hasShowCanvasBg()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowCanvasBg());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the flag through the delete method.
            target.deleteShowCanvasBg();
            return;
          }
          // showCanvasBg="false" is stored as false.
          target.setShowCanvasBg(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showCanvasBg
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showCanvasBase
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showCanvasBase", "showCanvasBase", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // When the has-check fails the handler returns null, and showCanvasBase is omitted.
        if (!target.hasShowCanvasBase()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowCanvasBase());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // The return after the delete call avoids unboxing null.
            target.deleteShowCanvasBase();
            return;
          }
          // A Boolean is unboxed and stored; other types fail the cast.
          target.setShowCanvasBase(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showCanvasBase
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Only the boolean type is checked.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _canvasBaseDepth
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_canvasBaseDepth", "canvasBaseDepth", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // canvasBaseDepth is left out while unset.
        if (!target.hasCanvasBaseDepth()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getCanvasBaseDepth());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears canvasBaseDepth instead of storing 0.
            target.deleteCanvasBaseDepth();
            return;
          }
          // canvasBaseDepth="10" arrives as Integer 10 and is stored as 10.
          target.setCanvasBaseDepth(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _canvasBaseDepth
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are set on the depth.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _canvasBgDepth
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_canvasBgDepth", "canvasBgDepth", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset canvasBgDepth is returned as null.
        if (!target.hasCanvasBgDepth()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getCanvasBgDepth());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null takes the delete path and returns early.
            target.deleteCanvasBgDepth();
            return;
          }
          // canvasBgDepth="3" is stored as the int 3.
          target.setCanvasBgDepth(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _canvasBgDepth
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int validation.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showBorder
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showBorder", "showBorder", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // showBorder appears only while hasShowBorder() is true.
        if (!target.hasShowBorder()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowBorder());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears showBorder rather than storing false.
            target.deleteShowBorder();
            return;
          }
          // showBorder="true" becomes the primitive true.
          target.setShowBorder(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showBorder
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _borderColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
    // Encoded as hexBinary, two hex digits per stored byte.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null borderColor array omits the attribute.
        return target.getBorderColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded bytes replace any earlier array.
          target.setBorderColor((byte[]) value);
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
    //-- validation code for: _borderColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No type validator is attached for the border color.
    desc.setValidator(fieldValidator);

    //-- _borderThickness
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_borderThickness", "borderThickness", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset thickness gives null, so no borderThickness attribute is written.
        if (!target.hasBorderThickness()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getBorderThickness());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears borderThickness instead of storing 0.
            target.deleteBorderThickness();
            return;
          }
          // borderThickness="2" arrives as Integer 2 and is stored as 2.
          target.setBorderThickness(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _borderThickness
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No minimum is set, so 0 and negative thicknesses pass.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _borderAlpha
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_borderAlpha", "borderAlpha", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // borderAlpha is omitted while its has-check is false.
        if (!target.hasBorderAlpha()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getBorderAlpha());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // The delete call handles null, and the return skips the unbox.
            target.deleteBorderAlpha();
            return;
          }
          // borderAlpha="100" is stored as the int 100.
          target.setBorderAlpha(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _borderAlpha
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int check.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showVLineLabelBorder
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showVLineLabelBorder", "showVLineLabelBorder", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // showVLineLabelBorder is written only when hasShowVLineLabelBorder() is true.
        if (!target.hasShowVLineLabelBorder()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowVLineLabelBorder());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the flag and returns early.
            target.deleteShowVLineLabelBorder();
            return;
          }
          // "false" is stored as false; only null takes the delete path.
          target.setShowVLineLabelBorder(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showVLineLabelBorder
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Type-only boolean validation.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _logoURL
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_logoURL", "logoURL", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String created from the logoURL text.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null logoURL omits the attribute.
        return target.getLogoURL();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The URL text is stored as given, without parsing.
          target.setLogoURL((java.lang.String) value);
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
    //-- validation code for: _logoURL
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace in the URL text is preserved.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _logoPosition
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.magma.fusioncharts.column3d.data.types.GraphLogoPositionType.class, "_logoPosition", "logoPosition", org.exolab.castor.xml.NodeType.Attribute);
    // The enum type is immutable, so instances come from GraphLogoPositionType's string lookup.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Returns the enum object; the wrapping EnumFieldHandler converts it to text.
        return target.getLogoPosition();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Receives a value already converted by the EnumFieldHandler set below.
          target.setLogoPosition((com.dalrario.magma.fusioncharts.column3d.data.types.GraphLogoPositionType) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    // EnumFieldHandler converts logoPosition text through GraphLogoPositionType's static valueOf
    // on reading, and uses the value's string form on writing.
    desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.dalrario.magma.fusioncharts.column3d.data.types.GraphLogoPositionType.class, handler));
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    //-- validation code for: _logoPosition
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // There is no type validator; the enum lookup alone limits the accepted texts.
    desc.setValidator(fieldValidator);

    //-- _logoAlpha
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_logoAlpha", "logoAlpha", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // logoAlpha is omitted while unset.
        if (!target.hasLogoAlpha()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getLogoAlpha());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears logoAlpha through the delete call.
            target.deleteLogoAlpha();
            return;
          }
          // logoAlpha="60" arrives as Integer 60 and is stored as 60.
          target.setLogoAlpha(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _logoAlpha
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are configured.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _logoScale
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_logoScale", "logoScale", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset logoScale yields null, and no attribute is written.
        if (!target.hasLogoScale()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getLogoScale());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value takes the delete path instead of storing 0.
            target.deleteLogoScale();
            return;
          }
          // logoScale="150" is stored as the int 150.
          target.setLogoScale(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _logoScale
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Any int passes this check.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _logoLink
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_logoLink", "logoLink", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String, like logoURL.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves logoLink out of the output.
        return target.getLogoLink();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The link text is stored verbatim.
          target.setLogoLink((java.lang.String) value);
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
    //-- validation code for: _logoLink
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved in the link.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showPlotBorder
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showPlotBorder", "showPlotBorder", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // showPlotBorder is written only while its has-check passes.
        if (!target.hasShowPlotBorder()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowPlotBorder());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the flag and returns before the unbox.
            target.deleteShowPlotBorder();
            return;
          }
          // showPlotBorder="true" is stored as the primitive true.
          target.setShowPlotBorder(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showPlotBorder
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _plotBorderColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_plotBorderColor", "plotBorderColor", org.exolab.castor.xml.NodeType.Attribute);
    // hexBinary: bytes {0xAB} would be written as plotBorderColor="AB".
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null array omits plotBorderColor.
        return target.getPlotBorderColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded bytes are stored as given.
          target.setPlotBorderColor((byte[]) value);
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
    //-- validation code for: _plotBorderColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No type validator checks the byte array.
    desc.setValidator(fieldValidator);

    //-- _plotBorderAlpha
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_plotBorderAlpha", "plotBorderAlpha", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset plotBorderAlpha is returned as null and left out.
        if (!target.hasPlotBorderAlpha()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getPlotBorderAlpha());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the value instead of storing 0.
            target.deletePlotBorderAlpha();
            return;
          }
          // plotBorderAlpha="80" arrives as Integer 80 and is stored as 80.
          target.setPlotBorderAlpha(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _plotBorderAlpha
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int validation.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _plotFillAlpha
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_plotFillAlpha", "plotFillAlpha", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // plotFillAlpha is omitted while hasPlotFillAlpha() is false.
        if (!target.hasPlotFillAlpha()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getPlotFillAlpha());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // The delete call handles null, and the early return avoids intValue() on null.
            target.deletePlotFillAlpha();
            return;
          }
          // plotFillAlpha="90" is stored as the int 90.
          target.setPlotFillAlpha(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _plotFillAlpha
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No range is set, so any int passes.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _overlapColumns
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_overlapColumns", "overlapColumns", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // overlapColumns appears only when its has-check passes.
        if (!target.hasOverlapColumns()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getOverlapColumns());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears overlapColumns rather than storing false.
            target.deleteOverlapColumns();
            return;
          }
          // overlapColumns="false" is stored as false.
          target.setOverlapColumns(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _overlapColumns
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _numDivLines
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numDivLines", "numDivLines", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset numDivLines gives null, so no attribute is written.
        if (!target.hasNumDivLines()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getNumDivLines());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears numDivLines through the delete call.
            target.deleteNumDivLines();
            return;
          }
          // numDivLines="4" arrives as Integer 4 and is stored as 4.
          target.setNumDivLines(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _numDivLines
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are set, so a negative count passes validation.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _divLineColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_divLineColor", "divLineColor", org.exolab.castor.xml.NodeType.Attribute);
    // divLineColor is encoded as hexBinary, two hex digits per byte.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null array leaves divLineColor out.
        return target.getDivLineColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded byte array goes straight to the setter.
          target.setDivLineColor((byte[]) value);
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
    //-- validation code for: _divLineColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // The empty validator does not check the bytes.
    desc.setValidator(fieldValidator);

    //-- _divLineThickness
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_divLineThickness", "divLineThickness", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // divLineThickness is omitted while unset.
        if (!target.hasDivLineThickness()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getDivLineThickness());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null takes the delete path instead of storing 0.
            target.deleteDivLineThickness();
            return;
          }
          // divLineThickness="1" is stored as the int 1.
          target.setDivLineThickness(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _divLineThickness
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int check.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _divLineAlpha
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_divLineAlpha", "divLineAlpha", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset divLineAlpha yields null.
        if (!target.hasDivLineAlpha()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getDivLineAlpha());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears divLineAlpha and returns early.
            target.deleteDivLineAlpha();
            return;
          }
          // divLineAlpha="40" arrives as Integer 40 and is stored as 40.
          target.setDivLineAlpha(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _divLineAlpha
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Any int passes; no range is set.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _divLineIsDashed
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_divLineIsDashed", "divLineIsDashed", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // divLineIsDashed is written only when hasDivLineIsDashed() is true.
        if (!target.hasDivLineIsDashed()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getDivLineIsDashed());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the flag instead of storing false.
            target.deleteDivLineIsDashed();
            return;
          }
          // divLineIsDashed="true" becomes the primitive true.
          target.setDivLineIsDashed(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _divLineIsDashed
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _divLineDashLen
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_divLineDashLen", "divLineDashLen", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset dash length gives null, so the attribute is omitted.
        if (!target.hasDivLineDashLen()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getDivLineDashLen());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // The delete call handles null, and the return skips intValue().
            target.deleteDivLineDashLen();
            return;
          }
          // divLineDashLen="5" is stored as the int 5.
          target.setDivLineDashLen(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _divLineDashLen
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds, so 0 passes.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _divLineDashGap
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_divLineDashGap", "divLineDashGap", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // divLineDashGap is omitted while its has-check is false.
        if (!target.hasDivLineDashGap()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getDivLineDashGap());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the gap instead of storing 0.
            target.deleteDivLineDashGap();
            return;
          }
          // divLineDashGap="3" arrives as Integer 3 and is stored as 3.
          target.setDivLineDashGap(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _divLineDashGap
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int validation.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _zeroPlaneColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_zeroPlaneColor", "zeroPlaneColor", org.exolab.castor.xml.NodeType.Attribute);
    // hexBinary encoding, as for the other color attributes.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null array omits zeroPlaneColor.
        return target.getZeroPlaneColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded bytes are stored as one array.
          target.setZeroPlaneColor((byte[]) value);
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
    //-- validation code for: _zeroPlaneColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No type validator is attached.
    desc.setValidator(fieldValidator);

    //-- _zeroPlaneAlpha
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_zeroPlaneAlpha", "zeroPlaneAlpha", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset zeroPlaneAlpha is returned as null.
        if (!target.hasZeroPlaneAlpha()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getZeroPlaneAlpha());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears zeroPlaneAlpha through the delete call.
            target.deleteZeroPlaneAlpha();
            return;
          }
          // zeroPlaneAlpha="20" is stored as the int 20.
          target.setZeroPlaneAlpha(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _zeroPlaneAlpha
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Any int passes.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _zeroPlaneShowBorder
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_zeroPlaneShowBorder", "zeroPlaneShowBorder", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // zeroPlaneShowBorder is written only while its has-check passes.
        if (!target.hasZeroPlaneShowBorder()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getZeroPlaneShowBorder());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the flag and returns before the unbox.
            target.deleteZeroPlaneShowBorder();
            return;
          }
          // "false" is stored as false; only null is routed to the delete method.
          target.setZeroPlaneShowBorder(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _zeroPlaneShowBorder
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _zeroPlaneBorderColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_zeroPlaneBorderColor", "zeroPlaneBorderColor", org.exolab.castor.xml.NodeType.Attribute);
    // hexBinary: the zero plane border color is written as hex pairs.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null array leaves zeroPlaneBorderColor out.
        return target.getZeroPlaneBorderColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded bytes are passed to the setter unchanged.
          target.setZeroPlaneBorderColor((byte[]) value);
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
    //-- validation code for: _zeroPlaneBorderColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // This empty validator ends the attribute run before the first element descriptor.
    desc.setValidator(fieldValidator);

    //-- _graphChoice
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.magma.fusioncharts.column3d.data.GraphChoice.class, "_graphChoiceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
    // First element field, and the first in the sequence. Unlike the attribute handlers, this one
    // creates child objects and adds one per member read.
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Hands Castor all of Graph's GraphChoice members at once for marshalling.
        return target.getGraphChoice();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Called once for each member read, so three members in the input mean three
          // addGraphChoice calls, in document order.
          target.addGraphChoice((com.dalrario.magma.fusioncharts.column3d.data.GraphChoice) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        // Castor fills this new GraphChoice from the input and then passes it to setValue.
        return new com.dalrario.magma.fusioncharts.column3d.data.GraphChoice();
      }
    };
    desc.setHandler(handler);
    // As a container, the GraphChoice has no element of its own; its members are written and read
    // directly inside graph.
    desc.setContainer(true);
    // GraphChoice maps no fields of its own, so an empty class descriptor stands for its members.
    desc.setClassDescriptor(new org.exolab.castor.xml.util.XMLClassDescriptorImpl(com.dalrario.magma.fusioncharts.column3d.data.GraphChoice.class));
    // Multivalued, so Castor iterates the members on writing and calls setValue once per member on
    // reading.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    //-- validation code for: _graphChoice
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // minOccurs 0 lets a graph with no choice members validate; no maximum is set.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);

    //-- _trendLines
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.magma.fusioncharts.column3d.data.TrendLines.class, "_trendLinesList", "trendLines", org.exolab.castor.xml.NodeType.Element);
    // Second element in the sequence: each trendLines child becomes one TrendLines object.
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Returns every TrendLines held by the Graph for Castor to write in turn.
        return target.getTrendLines();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Called once per trendLines element, so two such elements produce two addTrendLines
          // calls.
          target.addTrendLines((com.dalrario.magma.fusioncharts.column3d.data.TrendLines) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        // A fresh TrendLines for Castor to fill before setValue receives it.
        return new com.dalrario.magma.fusioncharts.column3d.data.TrendLines();
      }
    };
    desc.setHandler(handler);
    // Multivalued: repeated trendLines elements are all kept rather than the last one winning.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    //-- validation code for: _trendLines
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Zero trendLines elements are allowed, with no upper bound.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);

    //-- _styles
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.magma.fusioncharts.column3d.data.Styles.class, "_stylesList", "styles", org.exolab.castor.xml.NodeType.Element);
    // Third and last element in the sequence, after the GraphChoice members and trendLines.
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Returns all Styles objects held by the Graph for marshalling.
        return target.getStyles();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Each styles element read is added, in document order.
          target.addStyles((com.dalrario.magma.fusioncharts.column3d.data.Styles) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        // Castor fills this new Styles from the element and then passes it to setValue.
        return new com.dalrario.magma.fusioncharts.column3d.data.Styles();
      }
    };
    desc.setHandler(handler);
    // Multivalued, so several styles elements are all kept.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    //-- validation code for: _styles
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // minOccurs 0: a graph without styles validates.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);

    //-- _formatNumber
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_formatNumber", "formatNumber", org.exolab.castor.xml.NodeType.Attribute);
    // Attribute descriptors resume here. Their position after the element fields does not matter,
    // because attributes are matched by name.
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // formatNumber is omitted while hasFormatNumber() is false.
        if (!target.hasFormatNumber()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getFormatNumber());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the flag through the delete call.
            target.deleteFormatNumber();
            return;
          }
          // formatNumber="false" is stored as false.
          target.setFormatNumber(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _formatNumber
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _formatNumberScale
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_formatNumberScale", "formatNumberScale", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset formatNumberScale yields null, and no attribute is written.
        if (!target.hasFormatNumberScale()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getFormatNumberScale());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value takes the delete path and returns early.
            target.deleteFormatNumberScale();
            return;
          }
          // formatNumberScale="true" becomes the primitive true.
          target.setFormatNumberScale(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _formatNumberScale
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Type-only boolean validation.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _defaultNumberScale
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_defaultNumberScale", "defaultNumberScale", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String, created from the defaultNumberScale text.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null value omits defaultNumberScale.
        return target.getDefaultNumberScale();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The text is stored without parsing.
          target.setDefaultNumberScale((java.lang.String) value);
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
    //-- validation code for: _defaultNumberScale
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _numberScaleUnit
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_numberScaleUnit", "numberScaleUnit", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for numberScaleUnit.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves numberScaleUnit out of the output.
        return target.getNumberScaleUnit();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Stored verbatim; it is not checked against numberScaleValue.
          target.setNumberScaleUnit((java.lang.String) value);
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
    //-- validation code for: _numberScaleUnit
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is kept as written.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _numberScaleValue
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_numberScaleValue", "numberScaleValue", org.exolab.castor.xml.NodeType.Attribute);
    // Mapped as a String, so the text is stored without numeric parsing.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null numberScaleValue omits the attribute.
        return target.getNumberScaleValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The text is stored as given; nothing checks that it is a number.
          target.setNumberScaleValue((java.lang.String) value);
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
    //-- validation code for: _numberScaleValue
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Only the whitespace facet applies.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _numberPrefix
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_numberPrefix", "numberPrefix", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for numberPrefix.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves the prefix out.
        return target.getNumberPrefix();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // With whitespace preserved, a prefix such as "$ " keeps its trailing space.
          target.setNumberPrefix((java.lang.String) value);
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
    //-- validation code for: _numberPrefix
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // preserve matters here, because a prefix or suffix may end in a space.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _numberSuffix
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_numberSuffix", "numberSuffix", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for numberSuffix.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null suffix omits the attribute.
        return target.getNumberSuffix();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The suffix text is stored verbatim, so " units" keeps its leading space.
          target.setNumberSuffix((java.lang.String) value);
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
    //-- validation code for: _numberSuffix
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved in the suffix.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _decimalSeparator
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_decimalSeparator", "decimalSeparator", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for decimalSeparator.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves decimalSeparator out.
        return target.getDecimalSeparator();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Nothing limits the separator to a single character; any text is stored.
          target.setDecimalSeparator((java.lang.String) value);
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
    //-- validation code for: _decimalSeparator
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved, so a separator made of a space survives validation.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _thousandSeparator
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_thousandSeparator", "thousandSeparator", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for thousandSeparator.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null value omits thousandSeparator.
        return target.getThousandSeparator();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Stored as given; it is not compared with decimalSeparator.
          target.setThousandSeparator((java.lang.String) value);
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
    //-- validation code for: _thousandSeparator
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is kept as written.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _inDecimalSeparator
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_inDecimalSeparator", "inDecimalSeparator", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for inDecimalSeparator.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null omits the attribute.
        return target.getInDecimalSeparator();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Stored verbatim, independent of decimalSeparator.
          target.setInDecimalSeparator((java.lang.String) value);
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
    //-- validation code for: _inDecimalSeparator
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Only the whitespace facet is configured.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _inThousandSeparator
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_inThousandSeparator", "inThousandSeparator", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for inThousandSeparator.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null value leaves inThousandSeparator out.
        return target.getInThousandSeparator();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The text is stored without checks.
          target.setInThousandSeparator((java.lang.String) value);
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
    //-- validation code for: _inThousandSeparator
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _decimals
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_decimals", "decimals", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset decimals is returned as null rather than as 0.
        if (!target.hasDecimals()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getDecimals());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears decimals through the delete call.
            target.deleteDecimals();
            return;
          }
          // decimals="2" arrives as Integer 2 and is stored as 2.
          target.setDecimals(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _decimals
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are set, so a negative count still passes.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _forceDecimals
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_forceDecimals", "forceDecimals", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // forceDecimals is written only when hasForceDecimals() is true.
        if (!target.hasForceDecimals()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getForceDecimals());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the flag and returns before the unbox.
            target.deleteForceDecimals();
            return;
          }
          // forceDecimals="true" is stored as true.
          target.setForceDecimals(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _forceDecimals
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _yAxisValueDecimals
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_yAxisValueDecimals", "yAxisValueDecimals", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset yAxisValueDecimals gives null and no attribute.
        if (!target.hasYAxisValueDecimals()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getYAxisValueDecimals());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null takes the delete path instead of storing 0.
            target.deleteYAxisValueDecimals();
            return;
          }
          // yAxisValueDecimals="1" is stored as the int 1.
          target.setYAxisValueDecimals(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _yAxisValueDecimals
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int check.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _baseFont
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_baseFont", "baseFont", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for baseFont.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null omits baseFont.
        return target.getBaseFont();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The font text is stored as given.
          target.setBaseFont((java.lang.String) value);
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
    //-- validation code for: _baseFont
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved in the font text.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _baseFontSize
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_baseFontSize", "baseFontSize", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // baseFontSize is omitted while unset.
        if (!target.hasBaseFontSize()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getBaseFontSize());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the size through the delete call.
            target.deleteBaseFontSize();
            return;
          }
          // baseFontSize="10" arrives as Integer 10 and is stored as 10.
          target.setBaseFontSize(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _baseFontSize
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are set, so 0 passes.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _baseFontColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_baseFontColor", "baseFontColor", org.exolab.castor.xml.NodeType.Attribute);
    // baseFontColor is encoded as hexBinary.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null array omits baseFontColor.
        return target.getBaseFontColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded bytes go straight to the setter.
          target.setBaseFontColor((byte[]) value);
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
    //-- validation code for: _baseFontColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No validator checks the bytes.
    desc.setValidator(fieldValidator);

    //-- _outCnvBaseFont
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_outCnvBaseFont", "outCnvBaseFont", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for outCnvBaseFont, mapped separately from baseFont.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves outCnvBaseFont out.
        return target.getOutCnvBaseFont();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Stored verbatim.
          target.setOutCnvBaseFont((java.lang.String) value);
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
    //-- validation code for: _outCnvBaseFont
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _outCnvBaseFontSize
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_outCnvBaseFontSize", "outCnvBaseFontSize", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset outCnvBaseFontSize is returned as null.
        if (!target.hasOutCnvBaseFontSize()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getOutCnvBaseFontSize());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the size and returns early.
            target.deleteOutCnvBaseFontSize();
            return;
          }
          // outCnvBaseFontSize="12" is stored as the int 12.
          target.setOutCnvBaseFontSize(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _outCnvBaseFontSize
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Any int passes.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _outCnvBaseFontColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_outCnvBaseFontColor", "outCnvBaseFontColor", org.exolab.castor.xml.NodeType.Attribute);
    // hexBinary encoding, independent of baseFontColor.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null array omits outCnvBaseFontColor.
        return target.getOutCnvBaseFontColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded array is stored as given.
          target.setOutCnvBaseFontColor((byte[]) value);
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
    //-- validation code for: _outCnvBaseFontColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No type validator is attached.
    desc.setValidator(fieldValidator);

    //-- _showToolTip
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showToolTip", "showToolTip", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // showToolTip appears only while hasShowToolTip() is true.
        if (!target.hasShowToolTip()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowToolTip());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears showToolTip rather than storing false.
            target.deleteShowToolTip();
            return;
          }
          // showToolTip="false" is stored as the primitive false.
          target.setShowToolTip(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showToolTip
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _toolTipBgColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_toolTipBgColor", "toolTipBgColor", org.exolab.castor.xml.NodeType.Attribute);
    // Tooltip background color, encoded as hexBinary.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null array omits toolTipBgColor.
        return target.getToolTipBgColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded bytes are stored.
          target.setToolTipBgColor((byte[]) value);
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
    //-- validation code for: _toolTipBgColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // The empty validator leaves the bytes unchecked.
    desc.setValidator(fieldValidator);

    //-- _toolTipBorderColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_toolTipBorderColor", "toolTipBorderColor", org.exolab.castor.xml.NodeType.Attribute);
    // hexBinary, as for toolTipBgColor.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves toolTipBorderColor out.
        return target.getToolTipBorderColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded array replaces the previous one.
          target.setToolTipBorderColor((byte[]) value);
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
    //-- validation code for: _toolTipBorderColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No type validator.
    desc.setValidator(fieldValidator);

    //-- _toolTipSepChar
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_toolTipSepChar", "toolTipSepChar", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for toolTipSepChar.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null value omits the attribute.
        return target.getToolTipSepChar();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Nothing limits the value to one character; the whole text is stored.
          target.setToolTipSepChar((java.lang.String) value);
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
    //-- validation code for: _toolTipSepChar
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved, so a separator made only of spaces is kept.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showToolTipShadow
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showToolTipShadow", "showToolTipShadow", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // showToolTipShadow is written only when its has-check passes.
        if (!target.hasShowToolTipShadow()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowToolTipShadow());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the flag and returns early.
            target.deleteShowToolTipShadow();
            return;
          }
          // "true" is stored as true; a non-Boolean value fails the cast.
          target.setShowToolTipShadow(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showToolTipShadow
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Type-only boolean validation.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _captionPadding
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_captionPadding", "captionPadding", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset captionPadding gives null and no attribute.
        if (!target.hasCaptionPadding()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getCaptionPadding());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears captionPadding through the delete call.
            target.deleteCaptionPadding();
            return;
          }
          // captionPadding="5" arrives as Integer 5 and is stored as 5.
          target.setCaptionPadding(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _captionPadding
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are set on the padding.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _xAxisNamePadding
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_xAxisNamePadding", "xAxisNamePadding", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // xAxisNamePadding is omitted while unset.
        if (!target.hasXAxisNamePadding()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getXAxisNamePadding());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null takes the delete path instead of storing 0.
            target.deleteXAxisNamePadding();
            return;
          }
          // xAxisNamePadding="8" is stored as the int 8.
          target.setXAxisNamePadding(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _xAxisNamePadding
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Any int passes.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _yAxisNamePadding
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_yAxisNamePadding", "yAxisNamePadding", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset yAxisNamePadding is returned as null.
        if (!target.hasYAxisNamePadding()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getYAxisNamePadding());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the padding and returns before intValue().
            target.deleteYAxisNamePadding();
            return;
          }
          // yAxisNamePadding="6" is stored as 6.
          target.setYAxisNamePadding(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _yAxisNamePadding
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int validation.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _yAxisValuesPadding
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_yAxisValuesPadding", "yAxisValuesPadding", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // yAxisValuesPadding is left out while its has-check is false.
        if (!target.hasYAxisValuesPadding()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getYAxisValuesPadding());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears it through the delete call.
            target.deleteYAxisValuesPadding();
            return;
          }
          // yAxisValuesPadding="4" arrives as Integer 4 and is stored as 4.
          target.setYAxisValuesPadding(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _yAxisValuesPadding
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are set.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _labelPadding
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_labelPadding", "labelPadding", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset labelPadding yields null.
        if (!target.hasLabelPadding()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getLabelPadding());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null takes the delete path.
            target.deleteLabelPadding();
            return;
          }
          // labelPadding="3" is stored as the int 3.
          target.setLabelPadding(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _labelPadding
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Any int passes, negative values included.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _valuePadding
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_valuePadding", "valuePadding", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // valuePadding is omitted while unset.
        if (!target.hasValuePadding()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getValuePadding());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears valuePadding instead of storing 0.
            target.deleteValuePadding();
            return;
          }
          // valuePadding="2" is stored as 2.
          target.setValuePadding(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _valuePadding
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int check.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _plotSpacePercent
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_plotSpacePercent", "plotSpacePercent", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset plotSpacePercent is returned as null and omitted.
        if (!target.hasPlotSpacePercent()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getPlotSpacePercent());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the value through the delete call.
            target.deletePlotSpacePercent();
            return;
          }
          // plotSpacePercent="20" arrives as Integer 20 and is stored as 20.
          target.setPlotSpacePercent(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _plotSpacePercent
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No range is set, so values above 100 still pass validation.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _chartLeftMargin
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_chartLeftMargin", "chartLeftMargin", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // chartLeftMargin is omitted while hasChartLeftMargin() is false.
        if (!target.hasChartLeftMargin()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getChartLeftMargin());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the margin and returns early.
            target.deleteChartLeftMargin();
            return;
          }
          // chartLeftMargin="15" is stored as the int 15.
          target.setChartLeftMargin(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _chartLeftMargin
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Any int passes.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _chartRightMargin
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_chartRightMargin", "chartRightMargin", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset chartRightMargin gives null and no attribute.
        if (!target.hasChartRightMargin()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getChartRightMargin());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null takes the delete path instead of storing 0.
            target.deleteChartRightMargin();
            return;
          }
          // chartRightMargin="15" arrives as Integer 15 and is stored as 15.
          target.setChartRightMargin(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _chartRightMargin
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are configured.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _chartTopMargin
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_chartTopMargin", "chartTopMargin", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // chartTopMargin is left out while unset.
        if (!target.hasChartTopMargin()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getChartTopMargin());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the margin through the delete call.
            target.deleteChartTopMargin();
            return;
          }
          // chartTopMargin="10" is stored as the int 10.
          target.setChartTopMargin(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _chartTopMargin
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int validation.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _chartBottomMargin
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_chartBottomMargin", "chartBottomMargin", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset chartBottomMargin is returned as null.
        if (!target.hasChartBottomMargin()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getChartBottomMargin());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the margin and returns before the unbox.
            target.deleteChartBottomMargin();
            return;
          }
          // chartBottomMargin="10" is stored as 10.
          target.setChartBottomMargin(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _chartBottomMargin
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Any int passes.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _canvasPadding
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_canvasPadding", "canvasPadding", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // canvasPadding is omitted while its has-check is false.
        if (!target.hasCanvasPadding()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getCanvasPadding());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value takes the delete path.
            target.deleteCanvasPadding();
            return;
          }
          // canvasPadding="0" is stored as 0 and marks the value present, unlike a null, which
          // deletes it.
          target.setCanvasPadding(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _canvasPadding
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are set.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _canvasLeftMargin
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_canvasLeftMargin", "canvasLeftMargin", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset canvasLeftMargin yields null.
        if (!target.hasCanvasLeftMargin()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getCanvasLeftMargin());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the margin through the delete call.
            target.deleteCanvasLeftMargin();
            return;
          }
          // canvasLeftMargin="20" arrives as Integer 20 and is stored as 20.
          target.setCanvasLeftMargin(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _canvasLeftMargin
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int check.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _canvasRightMargin
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_canvasRightMargin", "canvasRightMargin", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // canvasRightMargin is omitted while unset.
        if (!target.hasCanvasRightMargin()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getCanvasRightMargin());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the margin and returns early.
            target.deleteCanvasRightMargin();
            return;
          }
          // canvasRightMargin="20" is stored as 20.
          target.setCanvasRightMargin(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _canvasRightMargin
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Any int passes.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _canvasTopMargin
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_canvasTopMargin", "canvasTopMargin", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset canvasTopMargin is returned as null.
        if (!target.hasCanvasTopMargin()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getCanvasTopMargin());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null takes the delete path instead of storing 0.
            target.deleteCanvasTopMargin();
            return;
          }
          // canvasTopMargin="5" is stored as the int 5.
          target.setCanvasTopMargin(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _canvasTopMargin
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // No bounds are set.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _canvasBottomMargin
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_canvasBottomMargin", "canvasBottomMargin", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // canvasBottomMargin is left out while its has-check is false.
        if (!target.hasCanvasBottomMargin()) {
          return null;
        }
        return java.lang.Integer.valueOf(target.getCanvasBottomMargin());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the margin through the delete call.
            target.deleteCanvasBottomMargin();
            return;
          }
          // canvasBottomMargin="5" arrives as Integer 5 and is stored as 5.
          target.setCanvasBottomMargin(((java.lang.Integer) value).intValue());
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
    //-- validation code for: _canvasBottomMargin
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Unbounded int validation.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _exportEnabled
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_exportEnabled", "exportEnabled", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // exportEnabled is written only when hasExportEnabled() is true.
        if (!target.hasExportEnabled()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getExportEnabled());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the flag rather than storing false.
            target.deleteExportEnabled();
            return;
          }
          // exportEnabled="true" is stored as the primitive true.
          target.setExportEnabled(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _exportEnabled
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _exportShowMenuItem
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_exportShowMenuItem", "exportShowMenuItem", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // An unset exportShowMenuItem gives null and no attribute.
        if (!target.hasExportShowMenuItem()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getExportShowMenuItem());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the flag and returns early.
            target.deleteExportShowMenuItem();
            return;
          }
          // exportShowMenuItem="false" is stored as false.
          target.setExportShowMenuItem(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _exportShowMenuItem
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Type-only boolean validation.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _exportFormats
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_exportFormats", "exportFormats", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for exportFormats.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null omits exportFormats.
        return target.getExportFormats();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The text is stored as one string; it is not split into separate formats.
          target.setExportFormats((java.lang.String) value);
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
    //-- validation code for: _exportFormats
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _exportAtClient
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_exportAtClient", "exportAtClient", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // exportAtClient is omitted while unset.
        if (!target.hasExportAtClient()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getExportAtClient());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null takes the delete path instead of storing false.
            target.deleteExportAtClient();
            return;
          }
          // exportAtClient="true" becomes the primitive true.
          target.setExportAtClient(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _exportAtClient
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _exportHandler
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_exportHandler", "exportHandler", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for exportHandler.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null handler value leaves the attribute out.
        return target.getExportHandler();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The text is stored verbatim, without checks.
          target.setExportHandler((java.lang.String) value);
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
    //-- validation code for: _exportHandler
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _exportAction
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportActionType.class, "_exportAction", "exportAction", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable enum type GraphExportActionType, produced by a string lookup.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Returns the enum object, which the EnumFieldHandler writes as text.
        return target.getExportAction();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Receives an already converted GraphExportActionType.
          target.setExportAction((com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportActionType) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    // EnumFieldHandler converts exportAction text through GraphExportActionType's static valueOf,
    // and writes the value's string form.
    desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportActionType.class, handler));
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    //-- validation code for: _exportAction
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // There is no type validator; the enum lookup decides which texts are accepted.
    desc.setValidator(fieldValidator);

    //-- _exportTargetWindow
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportTargetWindowType.class, "_exportTargetWindow", "exportTargetWindow", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable enum type GraphExportTargetWindowType.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null value omits exportTargetWindow.
        return target.getExportTargetWindow();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The value arrives already converted by the wrapping handler below.
          target.setExportTargetWindow((com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportTargetWindowType) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    // Same wrapping as exportAction: text becomes an instance through
    // GraphExportTargetWindowType's valueOf.
    desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportTargetWindowType.class, handler));
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    //-- validation code for: _exportTargetWindow
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Only the enum lookup restricts this attribute's values.
    desc.setValidator(fieldValidator);

    //-- _exportCallback
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_exportCallback", "exportCallback", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for exportCallback.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves exportCallback out.
        return target.getExportCallback();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Stored as given; the text is not checked.
          target.setExportCallback((java.lang.String) value);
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
    //-- validation code for: _exportCallback
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace is preserved.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _exportFileName
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_exportFileName", "exportFileName", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for exportFileName.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null name omits the attribute.
        return target.getExportFileName();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Stored verbatim; no file name rules are applied.
          target.setExportFileName((java.lang.String) value);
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
    //-- validation code for: _exportFileName
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace, including inner spaces, is kept.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _showExportDialog
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showExportDialog", "showExportDialog", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // showExportDialog is written only while its has-check passes.
        if (!target.hasShowExportDialog()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowExportDialog());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the flag and returns before the unbox.
            target.deleteShowExportDialog();
            return;
          }
          // showExportDialog="true" is stored as true.
          target.setShowExportDialog(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showExportDialog
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Boolean type check only.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _exportDialogMessage
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_exportDialogMessage", "exportDialogMessage", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable String for exportDialogMessage.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves the message out.
        return target.getExportDialogMessage();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The message text is stored as given.
          target.setExportDialogMessage((java.lang.String) value);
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
    //-- validation code for: _exportDialogMessage
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace in the message is preserved.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _exportDialogColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_exportDialogColor", "exportDialogColor", org.exolab.castor.xml.NodeType.Attribute);
    // hexBinary encoding for the export dialog color.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null array omits exportDialogColor.
        return target.getExportDialogColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded bytes are stored.
          target.setExportDialogColor((byte[]) value);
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
    //-- validation code for: _exportDialogColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No type validator checks the bytes.
    desc.setValidator(fieldValidator);

    //-- _exportDialogBorderColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_exportDialogBorderColor", "exportDialogBorderColor", org.exolab.castor.xml.NodeType.Attribute);
    // hexBinary, as for exportDialogColor.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Null leaves exportDialogBorderColor out.
        return target.getExportDialogBorderColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded array goes straight to the setter.
          target.setExportDialogBorderColor((byte[]) value);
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
    //-- validation code for: _exportDialogBorderColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // The empty validator leaves the bytes unchecked.
    desc.setValidator(fieldValidator);

    //-- _exportDialogFontColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_exportDialogFontColor", "exportDialogFontColor", org.exolab.castor.xml.NodeType.Attribute);
    // Encoded as hexBinary, two hex digits per byte.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null array omits exportDialogFontColor.
        return target.getExportDialogFontColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The decoded bytes replace the previous array.
          target.setExportDialogFontColor((byte[]) value);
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
    //-- validation code for: _exportDialogFontColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No type validator.
    desc.setValidator(fieldValidator);

    //-- _exportDialogPBColor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_exportDialogPBColor", "exportDialogPBColor", org.exolab.castor.xml.NodeType.Attribute);
    // hexBinary for exportDialogPBColor.
    desc.setSchemaType("hexBinary");
    desc.setComponentType("hexBinary");
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null array leaves the attribute out.
        return target.getExportDialogPBColor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Stored as decoded.
          target.setExportDialogPBColor((byte[]) value);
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
    //-- validation code for: _exportDialogPBColor
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No check on the byte content.
    desc.setValidator(fieldValidator);

    //-- _showExportDataMenuItem
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showExportDataMenuItem", "showExportDataMenuItem", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // showExportDataMenuItem is omitted while unset.
        if (!target.hasShowExportDataMenuItem()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getShowExportDataMenuItem());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // Null clears the flag through the delete call.
            target.deleteShowExportDataMenuItem();
            return;
          }
          // showExportDataMenuItem="true" is stored as true.
          target.setShowExportDataMenuItem(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _showExportDataMenuItem
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Type-only boolean validation.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _exportDataSeparator
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataSeparatorType.class, "_exportDataSeparator", "exportDataSeparator", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable enum type GraphExportDataSeparatorType, produced by a string lookup.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // Returns the enum object for the wrapping handler to write as text.
        return target.getExportDataSeparator();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // Receives an instance already converted from text.
          target.setExportDataSeparator((com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataSeparatorType) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    // EnumFieldHandler converts the text through GraphExportDataSeparatorType's static valueOf,
    // and writes the value's string form.
    desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataSeparatorType.class, handler));
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    //-- validation code for: _exportDataSeparator
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Only the enum lookup restricts the accepted texts.
    desc.setValidator(fieldValidator);

    //-- _exportDataQualifier
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataQualifierType.class, "_exportDataQualifier", "exportDataQualifier", org.exolab.castor.xml.NodeType.Attribute);
    // Immutable enum type GraphExportDataQualifierType.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // A null value omits exportDataQualifier.
        return target.getExportDataQualifier();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // The value arrives already converted by the EnumFieldHandler below.
          target.setExportDataQualifier((com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataQualifierType) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
      }
    };
    // Same enum wrapping as exportDataSeparator, through GraphExportDataQualifierType's valueOf.
    desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataQualifierType.class, handler));
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    //-- validation code for: _exportDataQualifier
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // There is no type validator for this enum.
    desc.setValidator(fieldValidator);

    //-- _exportDataFormattedVal
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_exportDataFormattedVal", "exportDataFormattedVal", org.exolab.castor.xml.NodeType.Attribute);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Graph target = (Graph) object;
        // exportDataFormattedVal is written only when its has-check passes.
        if (!target.hasExportDataFormattedVal()) {
          return null;
        }
        return java.lang.Boolean.valueOf(target.getExportDataFormattedVal());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Graph target = (Graph) object;
          // if null, use delete method for optional primitives
          if (value == null) {
            // A null value clears the flag and returns early.
            target.deleteExportDataFormattedVal();
            return;
          }
          // exportDataFormattedVal="false" is stored as false.
          target.setExportDataFormattedVal(((java.lang.Boolean) value).booleanValue());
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
    //-- validation code for: _exportDataFormattedVal
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // This is the last descriptor added, and its validator is the final step of the constructor.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // Returns null, so no access mode is specified for Graph.
    return null;
  }

  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    // There is no parent descriptor, so the fields added in the constructor are the whole mapping
    // for Graph.
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // identity is never assigned, so this returns null: Graph has no identity field.
    return identity;
  }

  public java.lang.Class getJavaClass() {
    // The class this descriptor maps; each handler above casts the object it receives to it.
    return com.dalrario.magma.fusioncharts.column3d.data.Graph.class;
  }

  public java.lang.String getNameSpacePrefix() {
    // Stays null, so graph is written without a namespace prefix.
    return nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
    // Also null, so graph and its children carry no namespace URI.
    return nsURI;
  }

  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor is its own TypeValidator, and it applies the FieldValidator attached to each
    // descriptor in the constructor.
    return this;
  }

  public java.lang.String getXMLName() {
    // Returns graph, the name set at the start of the constructor.
    return xmlName;
  }

}
