package com.obrerex.magma.shape2dbmapping.model;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ShapeFileCollatorDef.
 */
public class ShapeFileCollatorDef implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _type;

    /**
     * Holds Parameter entries in insertion order. This is the order they were read from XML and
     * the order they are written back.
     */
    private java.util.Vector _parameterList;

      //----------------/
     //- Constructors -/
    //----------------/

    public ShapeFileCollatorDef() {
        super();
        // The list is created here so every accessor can assume it is non-null. With no Parameter
        // elements the count is simply 0.
        this._parameterList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vParameter
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addParameter(com.obrerex.magma.shape2dbmapping.model.Parameter vParameter)
    throws java.lang.IndexOutOfBoundsException
    {
        this._parameterList.addElement(vParameter);
    }

    /**
     * 
     * 
     * @param index
     * @param vParameter
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addParameter(int index, com.obrerex.magma.shape2dbmapping.model.Parameter vParameter)
    throws java.lang.IndexOutOfBoundsException
    {
        // Shifts the entry at index and all later ones up by one. An index equal to the current
        // count appends; any other index outside 0..count makes Vector throw
        // ArrayIndexOutOfBoundsException.
        this._parameterList.insertElementAt(vParameter, index);
    }

    /**
     * Method enumerateParameter.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateParameter()
    {
        // The enumeration walks the live list, not a copy, so adds or removes made while iterating
        // change what it yields.
        return this._parameterList.elements();
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public java.lang.String getType()
    {
        return this._type;
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public com.obrerex.magma.shape2dbmapping.model.Parameter getParameter(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._parameterList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.obrerex.magma.shape2dbmapping.model.Parameter) _parameterList.elementAt(index);
    }

    /**
     * Builds a new array on each call, so reordering or nulling its slots leaves this object
     * untouched. The Parameter objects themselves are shared. The Castor descriptor reads the
     * field through this method.
     */
    public com.obrerex.magma.shape2dbmapping.model.Parameter[] getParameter()
    {
        int size = this._parameterList.size();
        com.obrerex.magma.shape2dbmapping.model.Parameter[] mArray = new com.obrerex.magma.shape2dbmapping.model.Parameter[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.magma.shape2dbmapping.model.Parameter) _parameterList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getParameterCount.
     * 
     * @return the size of this collection
     */
    public int getParameterCount()
    {
        return this._parameterList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Any other runtime failure during validation
            // still reaches the caller.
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

    public void removeAllParameter()
    {
        this._parameterList.removeAllElements();
    }

    /**
     * removeParameter
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obrerex.magma.shape2dbmapping.model.Parameter removeParameter(int index)
    {
        // The entry is read before removal so it can be returned. An out-of-range index throws
        // from elementAt before the list changes.
        java.lang.Object obj = this._parameterList.elementAt(index);
        this._parameterList.removeElementAt(index);
        return (com.obrerex.magma.shape2dbmapping.model.Parameter) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vParameter
     * @throws IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void setParameter(int index, com.obrerex.magma.shape2dbmapping.model.Parameter vParameter)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._parameterList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._parameterList.setElementAt(vParameter, index);
    }

    /**
     * 
     * 
     * @param vParameterArray
     */
    public void setParameter(com.obrerex.magma.shape2dbmapping.model.Parameter[] vParameterArray)
    {
        //-- copy array
        _parameterList.removeAllElements();
        // Entries are copied one by one, replacing everything held before. The caller's array is
        // not kept, so changing it later has no effect here.
        for (int i = 0; i < vParameterArray.length; i++) {
            _parameterList.addElement(vParameterArray[i]);
        }
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(java.lang.String type)
    {
        this._type = type;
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
     * com.obrerex.magma.shape2dbmapping.model.ShapeFileCollatorDef
     */
    public static com.obrerex.magma.shape2dbmapping.model.ShapeFileCollatorDef unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class literal tells Castor which root type to build. The cast is needed because the
        // unmarshaller returns Object.
        return (com.obrerex.magma.shape2dbmapping.model.ShapeFileCollatorDef) Unmarshaller.unmarshal(com.obrerex.magma.shape2dbmapping.model.ShapeFileCollatorDef.class, reader);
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
        // The rules checked here come from the descriptor class Castor pairs with this one, such
        // as the optional Parameter list. They are not defined in this class.
        validator.validate(this);
    }

}
