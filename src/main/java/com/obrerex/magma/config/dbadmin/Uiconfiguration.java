/*
 * Holds an ordered list of Uimodel entries and moves it to and from XML through Castor. unmarshal
 * builds an instance from a Reader, and marshal writes one to a Writer or a SAX ContentHandler.
 * validate and isValid check it against the rules Castor reads from class descriptors such as
 * UiconfigurationDescriptor. Every list method acts on the one Vector field, so index-based calls
 * see the effects of earlier adds, inserts and removals.
 */
package com.obrerex.magma.config.dbadmin;

import java.util.Vector;

public class Uiconfiguration implements java.io.Serializable {


      /**
       * Backing store for every uimodel method. It starts empty, keeps insertion order, and may
       * hold duplicates or nulls, since nothing here checks the added value.
       */
      private java.util.Vector _uimodelList = new Vector();



    public Uiconfiguration(){
        super();
    }


    
    public void addUimodel(com.obrerex.magma.config.dbadmin.Uimodel vUimodel) throws java.lang.IndexOutOfBoundsException
    {
        _uimodelList.addElement(vUimodel);
    }



    
    public void addUimodel(int index, com.obrerex.magma.config.dbadmin.Uimodel vUimodel) throws java.lang.IndexOutOfBoundsException
    {
        // Later entries shift up by one, so inserting x at 1 into [a, b] gives [a, x, b]. An index
        // outside 0..size makes Vector throw ArrayIndexOutOfBoundsException.
        _uimodelList.insertElementAt(vUimodel, index);
    }



    
    public java.util.Enumeration enumerateUimodel()
    {
        // The enumeration walks the live Vector rather than a copy, unlike the array from
        // getUimodel().
        return _uimodelList.elements();
    }



    
    public com.obrerex.magma.config.dbadmin.Uimodel getUimodel(int index) throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _uimodelList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        return (com.obrerex.magma.config.dbadmin.Uimodel) _uimodelList.elementAt(index);
    }




    public com.obrerex.magma.config.dbadmin.Uimodel[] getUimodel()
    {
        int size = _uimodelList.size();
        // Builds a fresh array sized to the current count, so an empty list gives a zero-length
        // array rather than null. The Uimodel objects themselves are shared, not copied.
        com.obrerex.magma.config.dbadmin.Uimodel[] mArray = new com.obrerex.magma.config.dbadmin.Uimodel[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obrerex.magma.config.dbadmin.Uimodel) _uimodelList.elementAt(index);
        }
        return mArray;
    }




    
    public int getUimodelCount()
    {
        return _uimodelList.size();
    }




    
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its message is dropped; call validate()
            // directly to see the reason.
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



    
    public void removeAllUimodel()
    {
        _uimodelList.removeAllElements();
    }




    
    public com.obrerex.magma.config.dbadmin.Uimodel removeUimodel(int index)
    {
        // The element is read before it is removed, so an out-of-range index throws from elementAt
        // and leaves the list unchanged.
        java.lang.Object obj = _uimodelList.elementAt(index);
        _uimodelList.removeElementAt(index);
        return (com.obrerex.magma.config.dbadmin.Uimodel) obj;
    }




    
    public void setUimodel(int index, com.obrerex.magma.config.dbadmin.Uimodel vUimodel) throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _uimodelList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _uimodelList.setElementAt(vUimodel, index);
    }




    
    public void setUimodel(com.obrerex.magma.config.dbadmin.Uimodel[] uimodelArray)
    {
        //-- copy array
        _uimodelList.removeAllElements();
        // The list was cleared just above, so the array replaces the old contents rather than
        // adding to them. A null array throws NullPointerException with the list already emptied.
        for (int i = 0; i < uimodelArray.length; i++) {
            _uimodelList.addElement(uimodelArray[i]);
        }
    }




    
    public static com.obrerex.magma.config.dbadmin.Uiconfiguration unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obrerex.magma.config.dbadmin.Uiconfiguration) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obrerex.magma.config.dbadmin.Uiconfiguration.class, reader);
    }




    
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // UiconfigurationDescriptor marks uimodel as required with minOccurs 1, so an instance
        // with no Uimodel entries fails here with ValidationException.
        validator.validate(this);
    }




}
