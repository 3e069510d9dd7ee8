/*
 * Data object for one composite: six optional text values plus four independent ordered lists
 * holding dependent components, component properties, connector properties and script properties.
 * Every list has the same set of accessors: append, insert at an index, enumerate, get one, get
 * all as an array, count, replace one, replace all, remove one and remove all. Castor marshal and
 * unmarshal methods carry the object to and from XML, and validate hands it to Castor's Validator.
 * Genericwizard keeps these objects in its own list.
 */
package com.obrerex.magma.ecosystem.genericwizard;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class Genericwizardcomposite implements java.io.Serializable {

    /**
     * All six strings start as null and are stored exactly as their setters receive them, with no
     * checks.
     */
    private String _name;
    private String _compositeclass;
    private String _title;
    private String _description;
    private String _icon;
    private String _template;
    /**
     * The four lists are created in the constructor and are only ever cleared, never replaced, so
     * no list is ever null. Changing one list never affects the others.
     */
    private java.util.Vector _genericwizardcomponentpropertyList;
    private java.util.Vector _dependentcomponentList;
    private java.util.Vector _genericwizardconnectorpropertyList;
    private java.util.Vector _genericwizardscriptpropertyList;

    public Genericwizardcomposite() {
        super();
        this._genericwizardcomponentpropertyList = new Vector();
        this._dependentcomponentList = new Vector();
        this._genericwizardconnectorpropertyList = new Vector();
        this._genericwizardscriptpropertyList = new Vector();
    }

    /**
     * Appends to the end. A null argument is stored as it is, because Vector accepts null.
     */
    public void addDependentcomponent(Dependentcomponent vDependentcomponent) throws java.lang.IndexOutOfBoundsException {
        this._dependentcomponentList.addElement(vDependentcomponent);
    }

    /**
     * Inserts before the entry now at index, e.g. [a, b] with index 1 and c gives [a, c, b]. An
     * index equal to the count appends, and a negative or larger index makes the Vector throw
     * before anything changes.
     */
    public void addDependentcomponent(int index, Dependentcomponent vDependentcomponent) throws java.lang.IndexOutOfBoundsException {
        this._dependentcomponentList.insertElementAt(vDependentcomponent, index);
    }

    /**
     * The component, connector and script property lists below follow the same append and insert
     * rules as the dependent component list.
     */
    public void addGenericwizardcomponentproperty(Genericwizardcomponentproperty vGenericwizardcomponentproperty) throws java.lang.IndexOutOfBoundsException {
        this._genericwizardcomponentpropertyList.addElement(vGenericwizardcomponentproperty);
    }

    public void addGenericwizardcomponentproperty(int index, Genericwizardcomponentproperty vGenericwizardcomponentproperty) throws java.lang.IndexOutOfBoundsException {
        this._genericwizardcomponentpropertyList.insertElementAt(vGenericwizardcomponentproperty, index);
    }

    public void addGenericwizardconnectorproperty(Genericwizardconnectorproperty vGenericwizardconnectorproperty) throws java.lang.IndexOutOfBoundsException {
        this._genericwizardconnectorpropertyList.addElement(vGenericwizardconnectorproperty);
    }

    public void addGenericwizardconnectorproperty(int index, Genericwizardconnectorproperty vGenericwizardconnectorproperty) throws java.lang.IndexOutOfBoundsException {
        this._genericwizardconnectorpropertyList.insertElementAt(vGenericwizardconnectorproperty, index);
    }

    public void addGenericwizardscriptproperty(Genericwizardscriptproperty vGenericwizardscriptproperty) throws java.lang.IndexOutOfBoundsException {
        this._genericwizardscriptpropertyList.addElement(vGenericwizardscriptproperty);
    }

    public void addGenericwizardscriptproperty(int index, Genericwizardscriptproperty vGenericwizardscriptproperty) throws java.lang.IndexOutOfBoundsException {
        this._genericwizardscriptpropertyList.insertElementAt(vGenericwizardscriptproperty, index);
    }

    /**
     * Enumerations run over the live list, so adding or removing entries while enumerating changes
     * what is seen.
     */
    public Enumeration enumerateDependentcomponent() {
        return this._dependentcomponentList.elements();
    }

    public Enumeration enumerateGenericwizardcomponentproperty() {
        return this._genericwizardcomponentpropertyList.elements();
    }

    public Enumeration enumerateGenericwizardconnectorproperty() {
        return this._genericwizardconnectorpropertyList.elements();
    }

    public Enumeration enumerateGenericwizardscriptproperty() {
        return this._genericwizardscriptpropertyList.elements();
    }

    public String getCompositeclass() {
        return this._compositeclass;
    }

    /**
     * Indices 0 to count minus one return an entry; any other index ends in an
     * IndexOutOfBoundsException.
     */
    public Dependentcomponent getDependentcomponent(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > this._dependentcomponentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (Dependentcomponent) _dependentcomponentList.elementAt(index);
    }

    /**
     * Builds a new array of exactly count entries holding the same objects, so writing into the
     * array leaves the list alone. An empty list gives a zero-length array, never null.
     */
    public Dependentcomponent[] getDependentcomponent() {
        int size = this._dependentcomponentList.size();
        Dependentcomponent[] mArray = new Dependentcomponent[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Dependentcomponent) _dependentcomponentList.elementAt(index);
        }
        return mArray;
    }

    public int getDependentcomponentCount() {
        return this._dependentcomponentList.size();
    }

    public String getDescription() {
        return this._description;
    }

    /**
     * Follows the same index rule as getDependentcomponent(int).
     */
    public Genericwizardcomponentproperty getGenericwizardcomponentproperty(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > this._genericwizardcomponentpropertyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (Genericwizardcomponentproperty) _genericwizardcomponentpropertyList.elementAt(index);
    }

    /**
     * Array copy with the same sharing and empty-list rules as getDependentcomponent().
     */
    public Genericwizardcomponentproperty[] getGenericwizardcomponentproperty() {
        int size = this._genericwizardcomponentpropertyList.size();
        Genericwizardcomponentproperty[] mArray = new Genericwizardcomponentproperty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Genericwizardcomponentproperty) _genericwizardcomponentpropertyList.elementAt(index);
        }
        return mArray;
    }

    public int getGenericwizardcomponentpropertyCount() {
        return this._genericwizardcomponentpropertyList.size();
    }

    /**
     * Connector properties follow the same index rule as the other lists.
     */
    public Genericwizardconnectorproperty getGenericwizardconnectorproperty(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > this._genericwizardconnectorpropertyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (Genericwizardconnectorproperty) _genericwizardconnectorpropertyList.elementAt(index);
    }

    /**
     * Returns a copied array of the connector properties; the entries themselves are shared with
     * the list.
     */
    public Genericwizardconnectorproperty[] getGenericwizardconnectorproperty() {
        int size = this._genericwizardconnectorpropertyList.size();
        Genericwizardconnectorproperty[] mArray = new Genericwizardconnectorproperty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Genericwizardconnectorproperty) _genericwizardconnectorpropertyList.elementAt(index);
        }
        return mArray;
    }

    public int getGenericwizardconnectorpropertyCount() {
        return this._genericwizardconnectorpropertyList.size();
    }

    /**
     * Script properties follow the same index rule as the other lists.
     */
    public Genericwizardscriptproperty getGenericwizardscriptproperty(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > this._genericwizardscriptpropertyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (Genericwizardscriptproperty) _genericwizardscriptpropertyList.elementAt(index);
    }

    /**
     * Returns a copied array of the script properties; the entries themselves are shared with the
     * list.
     */
    public Genericwizardscriptproperty[] getGenericwizardscriptproperty() {
        int size = this._genericwizardscriptpropertyList.size();
        Genericwizardscriptproperty[] mArray = new Genericwizardscriptproperty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Genericwizardscriptproperty) _genericwizardscriptpropertyList.elementAt(index);
        }
        return mArray;
    }

    public int getGenericwizardscriptpropertyCount() {
        return this._genericwizardscriptpropertyList.size();
    }

    public String getIcon() {
        return this._icon;
    }

    public String getName() {
        return this._name;
    }

    public String getTemplate() {
        return this._template;
    }

    public String getTitle() {
        return this._title;
    }

    /**
     * Returns false only for a ValidationException; anything else thrown during validation still
     * propagates.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML text and, as the signature shows, can fail with MarshalException
     * or ValidationException.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Sends the same XML as SAX events to the handler instead of writing text.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Empties only this list; the other three lists and the strings are left untouched.
     */
    public void removeAllDependentcomponent() {
        this._dependentcomponentList.removeAllElements();
    }

    public void removeAllGenericwizardcomponentproperty() {
        this._genericwizardcomponentpropertyList.removeAllElements();
    }

    public void removeAllGenericwizardconnectorproperty() {
        this._genericwizardconnectorpropertyList.removeAllElements();
    }

    public void removeAllGenericwizardscriptproperty() {
        this._genericwizardscriptpropertyList.removeAllElements();
    }

    /**
     * Fetches the entry before removing it so it can be returned. Later entries shift down one
     * place, e.g. removing index 1 from [a, b, c] returns b and leaves [a, c]. A bad index makes
     * the Vector throw before anything changes.
     */
    public Dependentcomponent removeDependentcomponent(int index) {
        Object obj = this._dependentcomponentList.elementAt(index);
        this._dependentcomponentList.removeElementAt(index);
        return (Dependentcomponent) obj;
    }

    /**
     * Uses the same fetch-then-remove order as removeDependentcomponent.
     */
    public Genericwizardcomponentproperty removeGenericwizardcomponentproperty(int index) {
        Object obj = this._genericwizardcomponentpropertyList.elementAt(index);
        this._genericwizardcomponentpropertyList.removeElementAt(index);
        return (Genericwizardcomponentproperty) obj;
    }

    /**
     * Connector properties are removed in the same fetch-then-remove order.
     */
    public Genericwizardconnectorproperty removeGenericwizardconnectorproperty(int index) {
        Object obj = this._genericwizardconnectorpropertyList.elementAt(index);
        this._genericwizardconnectorpropertyList.removeElementAt(index);
        return (Genericwizardconnectorproperty) obj;
    }

    /**
     * Script properties are removed in the same fetch-then-remove order.
     */
    public Genericwizardscriptproperty removeGenericwizardscriptproperty(int index) {
        Object obj = this._genericwizardscriptpropertyList.elementAt(index);
        this._genericwizardscriptpropertyList.removeElementAt(index);
        return (Genericwizardscriptproperty) obj;
    }

    public void setCompositeclass(String compositeclass) {
        this._compositeclass = compositeclass;
    }

    /**
     * Overwrites the entry at index without shifting, e.g. [a, b] with index 0 and c gives [c, b].
     * The count stays the same.
     */
    public void setDependentcomponent(int index, Dependentcomponent vDependentcomponent) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > this._dependentcomponentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._dependentcomponentList.setElementAt(vDependentcomponent, index);
    }

    /**
     * The list is cleared before the array is read, so a null array leaves the list empty and then
     * throws NullPointerException. Otherwise the list ends up holding the array's entries in
     * order, including any nulls.
     */
    public void setDependentcomponent(Dependentcomponent[] vDependentcomponentArray) {
        this._dependentcomponentList.removeAllElements();
        for (int i = 0; i < vDependentcomponentArray.length; i++) {
            this._dependentcomponentList.addElement(vDependentcomponentArray[i]);
        }
    }

    public void setDescription(String description) {
        this._description = description;
    }

    /**
     * Replaces in place, by the same rule as setDependentcomponent(int, ...).
     */
    public void setGenericwizardcomponentproperty(int index, Genericwizardcomponentproperty vGenericwizardcomponentproperty) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > this._genericwizardcomponentpropertyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._genericwizardcomponentpropertyList.setElementAt(vGenericwizardcomponentproperty, index);
    }

    /**
     * Replaces the whole list, with the same clear-then-append order as
     * setDependentcomponent(array).
     */
    public void setGenericwizardcomponentproperty(Genericwizardcomponentproperty[] vGenericwizardcomponentpropertyArray) {
        this._genericwizardcomponentpropertyList.removeAllElements();
        for (int i = 0; i < vGenericwizardcomponentpropertyArray.length; i++) {
            this._genericwizardcomponentpropertyList.addElement(vGenericwizardcomponentpropertyArray[i]);
        }
    }

    /**
     * Connector properties are replaced in place by the same rule.
     */
    public void setGenericwizardconnectorproperty(int index, Genericwizardconnectorproperty vGenericwizardconnectorproperty) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > this._genericwizardconnectorpropertyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._genericwizardconnectorpropertyList.setElementAt(vGenericwizardconnectorproperty, index);
    }

    /**
     * The whole connector list is replaced with the same clear-then-append order, including the
     * null-array case.
     */
    public void setGenericwizardconnectorproperty(Genericwizardconnectorproperty[] vGenericwizardconnectorpropertyArray) {
        this._genericwizardconnectorpropertyList.removeAllElements();
        for (int i = 0; i < vGenericwizardconnectorpropertyArray.length; i++) {
            this._genericwizardconnectorpropertyList.addElement(vGenericwizardconnectorpropertyArray[i]);
        }
    }

    /**
     * Script properties are replaced in place by the same rule.
     */
    public void setGenericwizardscriptproperty(int index, Genericwizardscriptproperty vGenericwizardscriptproperty) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > this._genericwizardscriptpropertyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._genericwizardscriptpropertyList.setElementAt(vGenericwizardscriptproperty, index);
    }

    /**
     * The whole script list is replaced with the same clear-then-append order, including the
     * null-array case.
     */
    public void setGenericwizardscriptproperty(Genericwizardscriptproperty[] vGenericwizardscriptpropertyArray) {
        this._genericwizardscriptpropertyList.removeAllElements();
        for (int i = 0; i < vGenericwizardscriptpropertyArray.length; i++) {
            this._genericwizardscriptpropertyList.addElement(vGenericwizardscriptpropertyArray[i]);
        }
    }

    public void setIcon(String icon) {
        this._icon = icon;
    }

    public void setName(String name) {
        this._name = name;
    }

    public void setTemplate(String template) {
        this._template = template;
    }

    public void setTitle(String title) {
        this._title = title;
    }

    /**
     * Static entry point: Castor creates a new instance and fills it from the Reader.
     */
    public static Genericwizardcomposite unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Genericwizardcomposite) Unmarshaller.unmarshal(Genericwizardcomposite.class, reader);
    }

    /**
     * A new Castor Validator checks this object on each call, and any failure surfaces as a
     * ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
