/*
 * Describes one UI model: its name, class, category, row count, audit-field names, CRUD
 * implementation name and history settings. It also holds two ordered lists, one of Referecene
 * entries and one of Uifieldname entries, each in its own Vector. Int and boolean settings pair
 * with _has_ flags that setters raise and, for three of them, delete methods lower, so a set value
 * can be told from the Java default. Both lists follow one pattern: append or insert, read by
 * index, as a copied array or as a live enumeration, replace by index or wholesale, and remove.
 * Castor marshals, unmarshals and validates the whole object.
 */
package com.obrerex.magma.config.dbadmin;

import java.util.Vector;

public class Uimodel implements java.io.Serializable {


      private java.lang.String _name;

      private java.lang.String _className;

      private java.lang.String _category;

      /**
       * Meaningful only when _has_noOfRows is true. setNoOfRows is the only code here that touches
       * that flag, so once raised it stays raised.
       */
      private int _noOfRows;

      private boolean _has_noOfRows;

      private java.lang.String _creatFieldName;

      private java.lang.String _updatFieldName;

      private java.lang.String _createdByFieldName;

      private java.lang.String _updatedByFieldName;

      private java.lang.String _crudImpl;

      /**
       * Java default false. With _has_enableHistory still false, getEnableHistory() returns false
       * even though no value was given.
       */
      private boolean _enableHistory;

      private boolean _has_enableHistory;

      /**
       * Any int is kept as given, and a fresh instance returns 0 with hasMaxHistory() false.
       */
      private int _maxHistory;

      private boolean _has_maxHistory;

      private boolean _confirmPassReq;

      private boolean _has_confirmPassReq;

      /**
       * Holds Referecene entries in insertion order. It starts empty and accepts duplicates and
       * nulls, since nothing here checks the value.
       */
      private java.util.Vector _refereceneList = new Vector();

      /**
       * Kept apart from the Referecene list, so an index into one says nothing about the other.
       */
      private java.util.Vector _uifieldnameList = new Vector();


      //----------------/
     //- Constructors -/
    //----------------/
    public Uimodel(){
        super();
    }


    
    public void addReferecene(com.obrerex.magma.config.dbadmin.Referecene vReferecene) throws java.lang.IndexOutOfBoundsException
    {
        _refereceneList.addElement(vReferecene);
    }




    
    public void addReferecene(int index, com.obrerex.magma.config.dbadmin.Referecene vReferecene) throws java.lang.IndexOutOfBoundsException
    {
        // Inserting at index i shifts existing entries from i onward up by one, so [r0, r1] with
        // an insert at 0 gives [new, r0, r1]. An index outside 0..size makes Vector throw
        // ArrayIndexOutOfBoundsException.
        _refereceneList.insertElementAt(vReferecene, index);
    }




    
    public void addUifieldname(com.obrerex.magma.config.dbadmin.Uifieldname vUifieldname) throws java.lang.IndexOutOfBoundsException
    {
        _uifieldnameList.addElement(vUifieldname);
    }




    
    public void addUifieldname(int index, com.obrerex.magma.config.dbadmin.Uifieldname vUifieldname) throws java.lang.IndexOutOfBoundsException
    {
        // Follows the same insertion rule as addReferecene(int, ...): valid indexes run from 0 to
        // the current count, and the count itself means append.
        _uifieldnameList.insertElementAt(vUifieldname, index);
    }




    
    public void deleteConfirmPassReq()
    {
        // Lowers only the flag; _confirmPassReq keeps its value, so getConfirmPassReq() still
        // returns whatever was last set.
        this._has_confirmPassReq= false;
    }




    
    public void deleteEnableHistory()
    {
        this._has_enableHistory= false;
    }




    
    public void deleteMaxHistory()
    {
        this._has_maxHistory= false;
    }




    
    public java.util.Enumeration enumerateReferecene()
    {
        // Enumerates the live Vector, not a snapshot; getReferecene() gives a snapshot array
        // instead.
        return _refereceneList.elements();
    }




    
    public java.util.Enumeration enumerateUifieldname()
    {
        return _uifieldnameList.elements();
    }




    
    public java.lang.String getCategory()
    {
        return this._category;
    }




    
    public java.lang.String getClassName()
    {
        return this._className;
    }




    
    public boolean getConfirmPassReq()
    {
        return this._confirmPassReq;
    }




    
    public java.lang.String getCreatFieldName()
    {
        return this._creatFieldName;
    }




    
    public java.lang.String getCreatedByFieldName()
    {
        return this._createdByFieldName;
    }




    
    public java.lang.String getCrudImpl()
    {
        return this._crudImpl;
    }




    
    public boolean getEnableHistory()
    {
        return this._enableHistory;
    }




    
    public int getMaxHistory()
    {
        return this._maxHistory;
    }




    
    public java.lang.String getName()
    {
        return this._name;
    }




    
    public int getNoOfRows()
    {
        return this._noOfRows;
    }




    
    public com.obrerex.magma.config.dbadmin.Referecene getReferecene(int index) throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _refereceneList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        return (com.obrerex.magma.config.dbadmin.Referecene) _refereceneList.elementAt(index);
    }




    public com.obrerex.magma.config.dbadmin.Referecene[] getReferecene()
    {
        int size = _refereceneList.size();
        // Copies references into a new array sized to the current count, so an empty list gives a
        // zero-length array. Reordering the array leaves the list alone, but the Referecene
        // objects are shared.
        com.obrerex.magma.config.dbadmin.Referecene[] mArray = new com.obrerex.magma.config.dbadmin.Referecene[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.magma.config.dbadmin.Referecene) _refereceneList.elementAt(index);
        }
        return mArray;
    }




    
    public int getRefereceneCount()
    {
        return _refereceneList.size();
    }




    
    public com.obrerex.magma.config.dbadmin.Uifieldname getUifieldname(int index) throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _uifieldnameList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        return (com.obrerex.magma.config.dbadmin.Uifieldname) _uifieldnameList.elementAt(index);
    }




    public com.obrerex.magma.config.dbadmin.Uifieldname[] getUifieldname()
    {
        int size = _uifieldnameList.size();
        // Same snapshot rule as getReferecene(): a new array that is never null, holding the same
        // Uifieldname objects.
        com.obrerex.magma.config.dbadmin.Uifieldname[] mArray = new com.obrerex.magma.config.dbadmin.Uifieldname[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.magma.config.dbadmin.Uifieldname) _uifieldnameList.elementAt(index);
        }
        return mArray;
    }




    
    public int getUifieldnameCount()
    {
        return _uifieldnameList.size();
    }




    
    public java.lang.String getUpdatFieldName()
    {
        return this._updatFieldName;
    }




    
    public java.lang.String getUpdatedByFieldName()
    {
        return this._updatedByFieldName;
    }




    
    public boolean hasConfirmPassReq()
    {
        return this._has_confirmPassReq;
    }




    
    public boolean hasEnableHistory()
    {
        return this._has_enableHistory;
    }




    
    public boolean hasMaxHistory()
    {
        return this._has_maxHistory;
    }




    
    public boolean hasNoOfRows()
    {
        return this._has_noOfRows;
    }




    
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its message is dropped; call validate() to
            // see why.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }




    
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }



    
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }



    
    public void removeAllReferecene()
    {
        _refereceneList.removeAllElements();
    }




    
    public void removeAllUifieldname()
    {
        _uifieldnameList.removeAllElements();
    }




    
    public com.obrerex.magma.config.dbadmin.Referecene removeReferecene(int index)
    {
        // The element is read before removal, so an out-of-range index throws from elementAt and
        // leaves the list unchanged. For a valid index, later entries shift down by one.
        java.lang.Object obj = _refereceneList.elementAt(index);
        _refereceneList.removeElementAt(index);
        return (com.obrerex.magma.config.dbadmin.Referecene) obj;
    }




    
    public com.obrerex.magma.config.dbadmin.Uifieldname removeUifieldname(int index)
    {
        java.lang.Object obj = _uifieldnameList.elementAt(index);
        _uifieldnameList.removeElementAt(index);
        return (com.obrerex.magma.config.dbadmin.Uifieldname) obj;
    }




    
    public void setCategory(java.lang.String category)
    {
        this._category = category;
    }




    
    public void setClassName(java.lang.String className)
    {
        this._className = className;
    }




    
    public void setConfirmPassReq(boolean confirmPassReq)
    {
        this._confirmPassReq = confirmPassReq;
        // Raising the flag here is what makes hasConfirmPassReq() true, even when the stored value
        // is false.
        this._has_confirmPassReq = true;
    }




    
    public void setCreatFieldName(java.lang.String creatFieldName)
    {
        this._creatFieldName = creatFieldName;
    }




    
    public void setCreatedByFieldName(java.lang.String createdByFieldName)
    {
        this._createdByFieldName = createdByFieldName;
    }




    
    public void setCrudImpl(java.lang.String crudImpl)
    {
        this._crudImpl = crudImpl;
    }




    
    public void setEnableHistory(boolean enableHistory)
    {
        this._enableHistory = enableHistory;
        this._has_enableHistory = true;
    }




    
    public void setMaxHistory(int maxHistory)
    {
        this._maxHistory = maxHistory;
        // Any int is stored, including 0 or a negative number; only the flag records that a value
        // was given.
        this._has_maxHistory = true;
    }




    
    public void setName(java.lang.String name)
    {
        this._name = name;
    }




    
    public void setNoOfRows(int noOfRows)
    {
        this._noOfRows = noOfRows;
        this._has_noOfRows = true;
    }




    
    public void setReferecene(int index, com.obrerex.magma.config.dbadmin.Referecene vReferecene) throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _refereceneList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place without shifting the others, unlike addReferecene(int, ...),
        // which inserts.
        _refereceneList.setElementAt(vReferecene, index);
    }




    
    public void setReferecene(com.obrerex.magma.config.dbadmin.Referecene[] refereceneArray)
    {
        //-- copy array
        _refereceneList.removeAllElements();
        // The list was cleared just above, so the array replaces the old contents. A null array
        // throws NullPointerException with the list already emptied.
        for (int i = 0; i < refereceneArray.length; i++) {
            _refereceneList.addElement(refereceneArray[i]);
        }
    }




    
    public void setUifieldname(int index, com.obrerex.magma.config.dbadmin.Uifieldname vUifieldname) throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _uifieldnameList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites in place; the list length stays the same.
        _uifieldnameList.setElementAt(vUifieldname, index);
    }




    
    public void setUifieldname(com.obrerex.magma.config.dbadmin.Uifieldname[] uifieldnameArray)
    {
        //-- copy array
        _uifieldnameList.removeAllElements();
        // Clearing first makes this a full replacement, in array order; a null array leaves the
        // list empty before the NullPointerException.
        for (int i = 0; i < uifieldnameArray.length; i++) {
            _uifieldnameList.addElement(uifieldnameArray[i]);
        }
    }




    
    public void setUpdatFieldName(java.lang.String updatFieldName)
    {
        this._updatFieldName = updatFieldName;
    }




    
    public void setUpdatedByFieldName(java.lang.String updatedByFieldName)
    {
        this._updatedByFieldName = updatedByFieldName;
    }




    
    public static com.obrerex.magma.config.dbadmin.Uimodel unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds and fills a new Uimodel, including both lists, from the Reader. Malformed
        // input surfaces as MarshalException and rule violations as ValidationException.
        return (com.obrerex.magma.config.dbadmin.Uimodel) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.magma.config.dbadmin.Uimodel.class, reader);
    }




    
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object, with its nested entries as Castor's rules direct, and throws
        // ValidationException when a rule is broken.
        validator.validate(this);
    }




}
