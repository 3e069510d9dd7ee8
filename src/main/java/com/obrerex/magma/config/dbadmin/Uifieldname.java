/*
 * Carries the settings of one UI field as a bean that Castor fills from XML and writes back. The
 * settings are string attributes such as name and the query settings, typed display and required
 * values, numeric sizes, a searchable flag, and four nested child objects. Each int and boolean
 * setting pairs with a _has_ flag that its setter raises and its delete method lowers, so callers
 * and Castor can tell an explicit value from the Java default. String and object settings use null
 * for absent instead. validate and isValid run Castor's Validator, and marshal and unmarshal
 * convert to and from XML.
 */
package com.obrerex.magma.config.dbadmin;

import com.obrerex.magma.config.dbadmin.types.UifieldnameDisplayTypeType;
import com.obrerex.magma.config.dbadmin.types.UifieldnameRequiredType;

public class Uifieldname implements java.io.Serializable {


      private java.lang.String _dependentDropDownProivderImpl;

      private java.lang.String _dependentDropDown;

      private java.lang.String _queryModels;

      private java.lang.String _primaryModel;

      private java.lang.String _restrictionAttribute;

      private java.lang.String _whereAttribute;

      private java.lang.String _joinCondition;

      private java.lang.String _projectionAttribute;

      private java.lang.String _name;

      /**
       * Defaults to true while _has_searchable stays false, so getSearchable() reports true for a
       * field where searchable was never set.
       */
      private boolean _searchable = true;

      /**
       * Raised only by setSearchable and lowered only by deleteSearchable; every other _has_ field
       * in this class follows the same pairing with its own setter and delete method.
       */
      private boolean _has_searchable;

      /**
       * Starts at the Text value, looked up by name through the enum type's valueOf.
       */
      private com.obrerex.magma.config.dbadmin.types.UifieldnameDisplayTypeType _displayType = UifieldnameDisplayTypeType.valueOf("Text");

      /**
       * Holds the enumerated value named false, not a Java boolean; getRequired() returns the
       * UifieldnameRequiredType object.
       */
      private com.obrerex.magma.config.dbadmin.types.UifieldnameRequiredType _required = UifieldnameRequiredType.valueOf("false");

      /**
       * Meaningful only while _has_maxLength is true; a fresh instance returns 0 with
       * hasMaxLength() false.
       */
      private int _maxLength;

      private boolean _has_maxLength;

      private int _maxSize;

      private boolean _has_maxSize;

      private int _dsplyRows;

      private boolean _has_dsplyRows;

      private int _dsplyColumns;

      private boolean _has_dsplyColumns;

      private int _dropDownWidth;

      private boolean _has_dropDownWidth;

      private java.lang.String _customClass;

      private java.lang.String _permittedChars;

      private com.obrerex.magma.config.dbadmin.Uicaption _uicaption;

      private com.obrerex.magma.config.dbadmin.Uisource _uisource;

      private com.obrerex.magma.config.dbadmin.Uivalue _uivalue;

      private com.obrerex.magma.config.dbadmin.Uioperations _uioperations;


      //----------------/
     //- Constructors -/
    //----------------/
    public Uifieldname(){
        super();
        // Reapplies the same defaults as the field initializers, so a new instance starts with
        // display type Text and required false before any XML is read.
        setDisplayType(UifieldnameDisplayTypeType.valueOf("Text"));
        setRequired(UifieldnameRequiredType.valueOf("false"));
    }


    
    public void deleteDropDownWidth()
    {
        // Only the flag changes and the stored width remains. After setDropDownWidth(120) and this
        // call, getDropDownWidth() still returns 120 while hasDropDownWidth() is false.
        this._has_dropDownWidth= false;
    }




    
    public void deleteDsplyColumns()
    {
        this._has_dsplyColumns= false;
    }




    
    public void deleteDsplyRows()
    {
        this._has_dsplyRows= false;
    }




    
    public void deleteMaxLength()
    {
        this._has_maxLength= false;
    }




    
    public void deleteMaxSize()
    {
        this._has_maxSize= false;
    }




    
    public void deleteSearchable()
    {
        // Leaves _searchable as it was: hasSearchable() becomes false, but getSearchable() still
        // returns the last value, which is true by default.
        this._has_searchable= false;
    }




    
    public java.lang.String getCustomClass()
    {
        return this._customClass;
    }




    
    public java.lang.String getDependentDropDown()
    {
        return this._dependentDropDown;
    }




    
    public java.lang.String getDependentDropDownProivderImpl()
    {
        return this._dependentDropDownProivderImpl;
    }




    
    public com.obrerex.magma.config.dbadmin.types.UifieldnameDisplayTypeType getDisplayType()
    {
        return this._displayType;
    }




    
    public int getDropDownWidth()
    {
        return this._dropDownWidth;
    }




    
    public int getDsplyColumns()
    {
        return this._dsplyColumns;
    }




    
    public int getDsplyRows()
    {
        return this._dsplyRows;
    }




    
    public java.lang.String getJoinCondition()
    {
        return this._joinCondition;
    }




    
    public int getMaxLength()
    {
        // Returns the stored number whatever the flag says; check hasMaxLength() first to tell an
        // unset length from an explicit 0.
        return this._maxLength;
    }




    
    public int getMaxSize()
    {
        return this._maxSize;
    }




    
    public java.lang.String getName()
    {
        return this._name;
    }




    
    public java.lang.String getPermittedChars()
    {
        return this._permittedChars;
    }




    
    public java.lang.String getPrimaryModel()
    {
        return this._primaryModel;
    }




    
    public java.lang.String getProjectionAttribute()
    {
        return this._projectionAttribute;
    }




    
    public java.lang.String getQueryModels()
    {
        return this._queryModels;
    }




    
    public com.obrerex.magma.config.dbadmin.types.UifieldnameRequiredType getRequired()
    {
        return this._required;
    }




    
    public java.lang.String getRestrictionAttribute()
    {
        return this._restrictionAttribute;
    }




    
    public boolean getSearchable()
    {
        return this._searchable;
    }




    
    public com.obrerex.magma.config.dbadmin.Uicaption getUicaption()
    {
        return this._uicaption;
    }




    
    public com.obrerex.magma.config.dbadmin.Uioperations getUioperations()
    {
        return this._uioperations;
    }




    
    public com.obrerex.magma.config.dbadmin.Uisource getUisource()
    {
        return this._uisource;
    }




    
    public com.obrerex.magma.config.dbadmin.Uivalue getUivalue()
    {
        return this._uivalue;
    }




    
    public java.lang.String getWhereAttribute()
    {
        return this._whereAttribute;
    }




    
    public boolean hasDropDownWidth()
    {
        return this._has_dropDownWidth;
    }




    
    public boolean hasDsplyColumns()
    {
        return this._has_dsplyColumns;
    }




    
    public boolean hasDsplyRows()
    {
        return this._has_dsplyRows;
    }




    
    public boolean hasMaxLength()
    {
        return this._has_maxLength;
    }




    
    public boolean hasMaxSize()
    {
        return this._has_maxSize;
    }




    
    public boolean hasSearchable()
    {
        return this._has_searchable;
    }




    
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its message is dropped; call validate() to
            // get the reason.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }




    
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Marshaller writes this object as XML. The declared ValidationException means an
        // object that breaks its rules can fail here instead of being written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }



    
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }



    
    public void setCustomClass(java.lang.String customClass)
    {
        this._customClass = customClass;
    }




    
    public void setDependentDropDown(java.lang.String dependentDropDown)
    {
        this._dependentDropDown = dependentDropDown;
    }




    
    public void setDependentDropDownProivderImpl(java.lang.String dependentDropDownProivderImpl)
    {
        this._dependentDropDownProivderImpl = dependentDropDownProivderImpl;
    }




    
    public void setDisplayType(com.obrerex.magma.config.dbadmin.types.UifieldnameDisplayTypeType displayType)
    {
        this._displayType = displayType;
    }




    
    public void setDropDownWidth(int dropDownWidth)
    {
        this._dropDownWidth = dropDownWidth;
        // Setting the flag alongside the value is what makes hasDropDownWidth() true. Any int,
        // including 0 or a negative number, is accepted without checks.
        this._has_dropDownWidth = true;
    }




    
    public void setDsplyColumns(int dsplyColumns)
    {
        this._dsplyColumns = dsplyColumns;
        this._has_dsplyColumns = true;
    }




    
    public void setDsplyRows(int dsplyRows)
    {
        this._dsplyRows = dsplyRows;
        this._has_dsplyRows = true;
    }




    
    public void setJoinCondition(java.lang.String joinCondition)
    {
        this._joinCondition = joinCondition;
    }




    
    public void setMaxLength(int maxLength)
    {
        this._maxLength = maxLength;
        this._has_maxLength = true;
    }




    
    public void setMaxSize(int maxSize)
    {
        this._maxSize = maxSize;
        this._has_maxSize = true;
    }




    
    public void setName(java.lang.String name)
    {
        this._name = name;
    }




    
    public void setPermittedChars(java.lang.String permittedChars)
    {
        this._permittedChars = permittedChars;
    }




    
    public void setPrimaryModel(java.lang.String primaryModel)
    {
        this._primaryModel = primaryModel;
    }




    
    public void setProjectionAttribute(java.lang.String projectionAttribute)
    {
        this._projectionAttribute = projectionAttribute;
    }




    
    public void setQueryModels(java.lang.String queryModels)
    {
        this._queryModels = queryModels;
    }




    
    public void setRequired(com.obrerex.magma.config.dbadmin.types.UifieldnameRequiredType required)
    {
        // The argument is stored as given, null included; the Text/false defaults are not
        // restored.
        this._required = required;
    }




    
    public void setRestrictionAttribute(java.lang.String restrictionAttribute)
    {
        this._restrictionAttribute = restrictionAttribute;
    }




    
    public void setSearchable(boolean searchable)
    {
        this._searchable = searchable;
        this._has_searchable = true;
    }




    
    public void setUicaption(com.obrerex.magma.config.dbadmin.Uicaption uicaption)
    {
        // The nested object is kept by reference, so later changes to the passed Uicaption show
        // through getUicaption().
        this._uicaption = uicaption;
    }




    
    public void setUioperations(com.obrerex.magma.config.dbadmin.Uioperations uioperations)
    {
        this._uioperations = uioperations;
    }




    
    public void setUisource(com.obrerex.magma.config.dbadmin.Uisource uisource)
    {
        this._uisource = uisource;
    }




    
    public void setUivalue(com.obrerex.magma.config.dbadmin.Uivalue uivalue)
    {
        this._uivalue = uivalue;
    }




    
    public void setWhereAttribute(java.lang.String whereAttribute)
    {
        this._whereAttribute = whereAttribute;
    }




    
    public static com.obrerex.magma.config.dbadmin.Uifieldname unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates a new instance and fills it from the Reader. Malformed input surfaces as
        // MarshalException and rule violations as ValidationException.
        return (com.obrerex.magma.config.dbadmin.Uifieldname) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.magma.config.dbadmin.Uifieldname.class, reader);
    }




    
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against the rules Castor has for its class and throws
        // ValidationException when one is broken.
        validator.validate(this);
    }




}
