package com.dalrario.admin.ecogroupmap;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Ecocategory.
 */
public class Ecocategory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;

    private java.lang.String _id;

    private java.lang.String _action;

    /**
     * Kept as text, so any numeric ordering must parse it first. Compared as strings, "10" sorts
     * before "9".
     */
    private java.lang.String _order;

    private java.lang.String _icon;

    private java.lang.String _description;

    private java.lang.String _style;

    private java.lang.String _childStyle;

    /**
     * keeps track of state for field: _hidecategory
     */
    private boolean _has_hidecategory;

    /**
     * Primitive booleans cannot be null. Each one therefore has a _has_ flag that tells "set to
     * false" apart from "never set".
     */
    private boolean _hidecategory;

    /**
     * keeps track of state for field: _hidecontrol
     */
    private boolean _has_hidecontrol;

    private boolean _hidecontrol;

    /**
     * keeps track of state for field: _isDefaultCategory
     */
    private boolean _has_isDefaultCategory;

    private boolean _isDefaultCategory;

    /**
     * Child Ecomodel entries, kept in insertion order.
     */
    private java.util.Vector _ecomodelList;

    /**
     * Nested Ecocategory entries, which make categories a tree of any depth.
     */
    private java.util.Vector _ecocategoryList;

      //----------------/
     //- Constructors -/
    //----------------/

    public Ecocategory() {
        super();
        // These defaults are set before any unmarshalling, so a category read without style or
        // childStyle keeps "checkbox". Either can still be set to null later.
        setStyle("checkbox");
        setChildStyle("checkbox");
        // Both lists are created here so accessors never see null. An empty category reports
        // counts of 0.
        this._ecomodelList = new Vector();
        this._ecocategoryList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vEcocategory
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addEcocategory(com.dalrario.admin.ecogroupmap.Ecocategory vEcocategory)
    throws java.lang.IndexOutOfBoundsException
    {
        this._ecocategoryList.addElement(vEcocategory);
    }

    /**
     * 
     * 
     * @param index
     * @param vEcocategory
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addEcocategory(int index, com.dalrario.admin.ecogroupmap.Ecocategory vEcocategory)
    throws java.lang.IndexOutOfBoundsException
    {
        // Shifts later entries up by one. An index equal to the count appends; any other
        // out-of-range index makes Vector throw ArrayIndexOutOfBoundsException.
        this._ecocategoryList.insertElementAt(vEcocategory, index);
    }

    /**
     * 
     * 
     * @param vEcomodel
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addEcomodel(com.dalrario.admin.ecogroupmap.Ecomodel vEcomodel)
    throws java.lang.IndexOutOfBoundsException
    {
        this._ecomodelList.addElement(vEcomodel);
    }

    /**
     * 
     * 
     * @param index
     * @param vEcomodel
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addEcomodel(int index, com.dalrario.admin.ecogroupmap.Ecomodel vEcomodel)
    throws java.lang.IndexOutOfBoundsException
    {
        // Same rule as addEcocategory(int, ...): later entries shift up, and an index equal to the
        // count appends.
        this._ecomodelList.insertElementAt(vEcomodel, index);
    }

    public void deleteHidecategory()
    {
        // Clears only the flag. The stored value stays, so getHidecategory still returns the last
        // value set; check hasHidecategory first when absence matters.
        this._has_hidecategory= false;
    }

    public void deleteHidecontrol()
    {
        // Same rule as deleteHidecategory: the flag is cleared and the value is kept.
        this._has_hidecontrol= false;
    }

    public void deleteIsDefaultCategory()
    {
        // Same rule as deleteHidecategory: the flag is cleared and the value is kept.
        this._has_isDefaultCategory= false;
    }

    /**
     * Method enumerateEcocategory.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateEcocategory()
    {
        // Walks the live list rather than a copy, so changes made while iterating show up in what
        // it yields.
        return this._ecocategoryList.elements();
    }

    /**
     * Method enumerateEcomodel.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateEcomodel()
    {
        return this._ecomodelList.elements();
    }

    /**
     * Returns the value of field 'action'.
     * 
     * @return the value of field 'Action'.
     */
    public java.lang.String getAction()
    {
        return this._action;
    }

    /**
     * Returns the value of field 'childStyle'.
     * 
     * @return the value of field 'ChildStyle'.
     */
    public java.lang.String getChildStyle()
    {
        return this._childStyle;
    }

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription()
    {
        return this._description;
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public com.dalrario.admin.ecogroupmap.Ecocategory getEcocategory(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._ecocategoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.dalrario.admin.ecogroupmap.Ecocategory) _ecocategoryList.elementAt(index);
    }

    /**
     * Returns a new array on each call, so reordering it does not affect this category. The
     * Ecocategory objects are shared, though, so editing one changes the tree.
     */
    public com.dalrario.admin.ecogroupmap.Ecocategory[] getEcocategory()
    {
        int size = this._ecocategoryList.size();
        com.dalrario.admin.ecogroupmap.Ecocategory[] mArray = new com.dalrario.admin.ecogroupmap.Ecocategory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.dalrario.admin.ecogroupmap.Ecocategory) _ecocategoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getEcocategoryCount.
     * 
     * @return the size of this collection
     */
    public int getEcocategoryCount()
    {
        return this._ecocategoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public com.dalrario.admin.ecogroupmap.Ecomodel getEcomodel(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._ecomodelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.dalrario.admin.ecogroupmap.Ecomodel) _ecomodelList.elementAt(index);
    }

    /**
     * New array on each call; the Ecomodel objects in it are the same ones this category holds.
     */
    public com.dalrario.admin.ecogroupmap.Ecomodel[] getEcomodel()
    {
        int size = this._ecomodelList.size();
        com.dalrario.admin.ecogroupmap.Ecomodel[] mArray = new com.dalrario.admin.ecogroupmap.Ecomodel[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.dalrario.admin.ecogroupmap.Ecomodel) _ecomodelList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getEcomodelCount.
     * 
     * @return the size of this collection
     */
    public int getEcomodelCount()
    {
        return this._ecomodelList.size();
    }

    /**
     * Returns the value of field 'hidecategory'.
     * 
     * @return the value of field 'Hidecategory'.
     */
    public boolean getHidecategory()
    {
        // Returns false both when set to false and when never set. hasHidecategory separates the
        // two cases.
        return this._hidecategory;
    }

    /**
     * Returns the value of field 'hidecontrol'.
     * 
     * @return the value of field 'Hidecontrol'.
     */
    public boolean getHidecontrol()
    {
        // Returns false both when set to false and when never set. hasHidecontrol separates the
        // two cases.
        return this._hidecontrol;
    }

    /**
     * Returns the value of field 'icon'.
     * 
     * @return the value of field 'Icon'.
     */
    public java.lang.String getIcon()
    {
        return this._icon;
    }

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'Id'.
     */
    public java.lang.String getId()
    {
        return this._id;
    }

    /**
     * Returns the value of field 'isDefaultCategory'.
     * 
     * @return the value of field 'IsDefaultCategory'.
     */
    public boolean getIsDefaultCategory()
    {
        // Returns false both when set to false and when never set. hasIsDefaultCategory separates
        // the two cases.
        return this._isDefaultCategory;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'order'.
     * 
     * @return the value of field 'Order'.
     */
    public java.lang.String getOrder()
    {
        return this._order;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public java.lang.String getStyle()
    {
        return this._style;
    }

    /**
     * Method hasHidecategory.
     * 
     * @return true if Hidecategory has been set
     */
    public boolean hasHidecategory()
    {
        return this._has_hidecategory;
    }

    /**
     * Method hasHidecontrol.
     * 
     * @return true if Hidecontrol has been set
     */
    public boolean hasHidecontrol()
    {
        return this._has_hidecontrol;
    }

    /**
     * Method hasIsDefaultCategory.
     * 
     * @return true if IsDefaultCategory has been set
     */
    public boolean hasIsDefaultCategory()
    {
        return this._has_isDefaultCategory;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other runtime failures still reach the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when objects
     * contained within this class are incorrect
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException when objects
     * contained within this class are incorrect
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllEcocategory()
    {
        this._ecocategoryList.removeAllElements();
    }

    public void removeAllEcomodel()
    {
        this._ecomodelList.removeAllElements();
    }

    /**
     * removeEcocategory
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.dalrario.admin.ecogroupmap.Ecocategory removeEcocategory(int index)
    {
        // The entry is read before removal so it can be returned. A bad index throws from
        // elementAt before the list changes.
        java.lang.Object obj = this._ecocategoryList.elementAt(index);
        this._ecocategoryList.removeElementAt(index);
        return (com.dalrario.admin.ecogroupmap.Ecocategory) obj;
    }

    /**
     * removeEcomodel
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.dalrario.admin.ecogroupmap.Ecomodel removeEcomodel(int index)
    {
        // The entry is read before removal so it can be returned. A bad index throws from
        // elementAt before the list changes.
        java.lang.Object obj = this._ecomodelList.elementAt(index);
        this._ecomodelList.removeElementAt(index);
        return (com.dalrario.admin.ecogroupmap.Ecomodel) obj;
    }

    /**
     * Sets the value of field 'action'.
     * 
     * @param action the value of field 'action'.
     */
    public void setAction(java.lang.String action)
    {
        this._action = action;
    }

    /**
     * Sets the value of field 'childStyle'.
     * 
     * @param childStyle the value of field 'childStyle'.
     */
    public void setChildStyle(java.lang.String childStyle)
    {
        this._childStyle = childStyle;
    }

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description)
    {
        this._description = description;
    }

    /**
     * 
     * 
     * @param index
     * @param vEcocategory
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void setEcocategory(int index, com.dalrario.admin.ecogroupmap.Ecocategory vEcocategory)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._ecocategoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._ecocategoryList.setElementAt(vEcocategory, index);
    }

    /**
     * 
     * 
     * @param vEcocategoryArray
     */
    public void setEcocategory(com.dalrario.admin.ecogroupmap.Ecocategory[] vEcocategoryArray)
    {
        //-- copy array
        _ecocategoryList.removeAllElements();
        // Replaces all current child categories with the array's entries, in order. The array
        // itself is not kept.
        for (int i = 0; i < vEcocategoryArray.length; i++) {
            _ecocategoryList.addElement(vEcocategoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vEcomodel
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void setEcomodel(int index, com.dalrario.admin.ecogroupmap.Ecomodel vEcomodel)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._ecomodelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._ecomodelList.setElementAt(vEcomodel, index);
    }

    /**
     * 
     * 
     * @param vEcomodelArray
     */
    public void setEcomodel(com.dalrario.admin.ecogroupmap.Ecomodel[] vEcomodelArray)
    {
        //-- copy array
        _ecomodelList.removeAllElements();
        // Replaces all current models with the array's entries, in order. The array itself is not
        // kept.
        for (int i = 0; i < vEcomodelArray.length; i++) {
            _ecomodelList.addElement(vEcomodelArray[i]);
        }
    }

    /**
     * Sets the value of field 'hidecategory'.
     * 
     * @param hidecategory the value of field 'hidecategory'.
     */
    public void setHidecategory(boolean hidecategory)
    {
        this._hidecategory = hidecategory;
        // The flag is set together with the value, so even setHidecategory(false) counts as
        // present.
        this._has_hidecategory = true;
    }

    /**
     * Sets the value of field 'hidecontrol'.
     * 
     * @param hidecontrol the value of field 'hidecontrol'.
     */
    public void setHidecontrol(boolean hidecontrol)
    {
        this._hidecontrol = hidecontrol;
        // The flag is set together with the value, so false counts as present too.
        this._has_hidecontrol = true;
    }

    /**
     * Sets the value of field 'icon'.
     * 
     * @param icon the value of field 'icon'.
     */
    public void setIcon(java.lang.String icon)
    {
        this._icon = icon;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(java.lang.String id)
    {
        this._id = id;
    }

    /**
     * Sets the value of field 'isDefaultCategory'.
     * 
     * @param isDefaultCategory the value of field
     * 'isDefaultCategory'.
     */
    public void setIsDefaultCategory(boolean isDefaultCategory)
    {
        this._isDefaultCategory = isDefaultCategory;
        // The flag is set together with the value, so false counts as present too.
        this._has_isDefaultCategory = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'order'.
     * 
     * @param order the value of field 'order'.
     */
    public void setOrder(java.lang.String order)
    {
        this._order = order;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(java.lang.String style)
    {
        this._style = style;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.dalrario.admin.ecogroupmap.Ecocategory
     */
    public static com.dalrario.admin.ecogroupmap.Ecocategory unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class literal selects the root type. The cast is needed because Castor returns
        // Object.
        return (com.dalrario.admin.ecogroupmap.Ecocategory) Unmarshaller.unmarshal(com.dalrario.admin.ecogroupmap.Ecocategory.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The rules come from the descriptor Castor pairs with Ecocategory, not from this class.
        validator.validate(this);
    }

}
