/*
 * Holds one point of a date series: a date string, two value strings, and ordered lists of Event
 * and Attribute children. It also carries Castor helpers to marshal, unmarshal and validate
 * itself. Each list is a private Vector created in the constructor and reached only through the
 * add, get, set, remove and enumerate methods, which the matching descriptor's handlers use to
 * fill and read it. Marshalling, unmarshalling and validation all hand the whole object to
 * Castor's static entry points.
 */
package com.obrerex.chartdata.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings("rawtypes")
public class Dateseriesdata implements java.io.Serializable {

  // ---------------------------/
  // - Variables (fields) -/
  // ---------------------------/
  private java.lang.String _date;
  private java.lang.String _value;
  private java.lang.String _value1;
  /**
   * Backing store for event children. Vector keeps insertion order, so events stay in the order
   * they were added.
   */
  private java.util.Vector _eventList;
  private java.util.Vector _attributeList;

  /**
   * Both lists start empty and are never null, so the count, array and enumerate methods work
   * before anything is added.
   */
  public Dateseriesdata() {
    super();
    this._eventList = new java.util.Vector();
    this._attributeList = new java.util.Vector<Attribute>();
  }

  public void addAttribute(final Attribute vAttribute)
      throws java.lang.IndexOutOfBoundsException {
    this._attributeList.addElement(vAttribute);
  }

  public void addAttribute(final int index, final Attribute vAttribute)
      throws java.lang.IndexOutOfBoundsException {
    // insertElementAt shifts the element at index, and every one after it, up by one place. An
    // index equal to the size appends, and a larger index throws.
    this._attributeList.insertElementAt(vAttribute, index);
  }

  public void addEvent(final Event vEvent)
      throws java.lang.IndexOutOfBoundsException {
    this._eventList.addElement(vEvent);
  }

  public void addEvent(final int index, final Event vEvent)
      throws java.lang.IndexOutOfBoundsException {
    // Same insertion rule as addAttribute with an index: for example, index 0 on a list of 3
    // events puts vEvent first and moves the others to positions 1 through 3.
    this._eventList.insertElementAt(vEvent, index);
  }

  /**
   * Method enumerateAttribute
   * 
   * 
   * 
   * @return Enumeration
   */
  public java.util.Enumeration enumerateAttribute() {
    // Enumerates the backing Vector directly, not a copy of it.
    return this._attributeList.elements();
  }

  /**
   * Method enumerateEvent
   * 
   * 
   * 
   * @return Enumeration
   */
  public java.util.Enumeration enumerateEvent() {
    return this._eventList.elements();
  }

  /**
   * Method getAttribute
   * 
   * 
   * 
   * @param index
   * @return Attribute
   * @throws IndexOutOfBoundsException
   */
  public Attribute getAttribute(final int index)
      throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._attributeList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (Attribute) _attributeList.elementAt(index);
  }

  /**
   * Method getAttribute
   * 
   * 
   * 
   * @return Attribute
   */
  public Attribute[] getAttribute() {
    // Copies the list into a new array sized to the current count, so later list changes do not
    // affect the returned array. An empty list gives a zero-length array.
    int size = this._attributeList.size();
    Attribute[] mArray = new Attribute[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Attribute) this._attributeList.elementAt(index);
    }
    return mArray;
  }

  /**
   * Method getAttributeCount
   * 
   * 
   * 
   * @return int
   */
  public int getAttributeCount() {
    return this._attributeList.size();
  }

  /**
   * Method getDate
   * 
   * 
   * 
   * @return String
   */
  public java.lang.String getDate() {
    return this._date;
  }

  public Event getEvent(final int index)
      throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._eventList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (Event) _eventList.elementAt(index);
  }

  /**
   * Method getEvent
   * 
   * 
   * 
   * @return Event
   */
  public Event[] getEvent() {
    // Same copy as getAttribute(), so the caller owns the returned array.
    int size = this._eventList.size();
    Event[] mArray = new Event[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Event) this._eventList.elementAt(index);
    }
    return mArray;
  }

  /**
   * Method getEventCount
   * 
   * 
   * 
   * @return int
   */
  public int getEventCount() {
    return this._eventList.size();
  }

  /**
   * Method getValue
   * 
   * 
   * 
   * @return String
   */
  public java.lang.String getValue() {
    return this._value;
  }

  /**
   * Method getValue1
   * 
   * 
   * 
   * @return String
   */
  public java.lang.String getValue1() {
    return this._value1;
  }

  /**
   * Method isValid
   * 
   * 
   * 
   * @return boolean
   */
  public boolean isValid() {
    // Turns the exception from validate into a boolean: any ValidationException means the object
    // is invalid.
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Method marshal
   * 
   * 
   * 
   * @param out
   */
  public void marshal(final java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Castor's static marshal writes this object as XML to out, following its class descriptor.
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal
   * 
   * 
   * 
   * @param handler
   */
  public void marshal(final org.xml.sax.ContentHandler handler)
      throws java.io.IOException,
      org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  public void removeAllAttribute() {
    this._attributeList.removeAllElements();
  }

  public void removeAllEvent() {
    this._eventList.removeAllElements();
  }

  /**
   * Method removeAttribute
   * 
   * 
   * 
   * @param index
   * @return Attribute
   */
  public Attribute removeAttribute(final int index) {
    // Reads the element before removing it so it can be returned. An index outside 0 to size-1
    // throws from elementAt before anything changes.
    Object obj = this._attributeList.elementAt(index);
    this._attributeList.removeElementAt(index);
    return (Attribute) obj;
  }

  public Event removeEvent(final int index) {
    Object obj = this._eventList.elementAt(index);
    this._eventList.removeElementAt(index);
    return (Event) obj;
  }

  public void setAttribute(final int index, final Attribute vAttribute)
      throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._attributeList.size()) {
      throw new IndexOutOfBoundsException();
    }
    this._attributeList.setElementAt(vAttribute, index);
  }

  /**
   * Replaces the whole list: existing attributes are cleared first, then the array is copied in
   * order. A null array throws NullPointerException only after the list has already been cleared.
   */
  public void setAttribute(final Attribute[] attributeArray) {
    // -- copy array
    this._attributeList.removeAllElements();
    for (int i = 0; i < attributeArray.length; i++) {
      this._attributeList.addElement(attributeArray[i]);
    }
  }

  /**
   * Method setDate
   * 
   * 
   * 
   * @param date
   */
  public void setDate(final java.lang.String date) {
    this._date = date;
  }

  public void setEvent(final int index, final Event vEvent)
      throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._eventList.size()) {
      throw new IndexOutOfBoundsException();
    }
    this._eventList.setElementAt(vEvent, index);
  }

  /**
   * Same clear-then-copy replacement as setAttribute with an array.
   */
  public void setEvent(final Event[] eventArray) {
    // -- copy array
    this._eventList.removeAllElements();
    for (int i = 0; i < eventArray.length; i++) {
      this._eventList.addElement(eventArray[i]);
    }
  }

  /**
   * Method setValue
   * 
   * 
   * 
   * @param value
   */
  public void setValue(final java.lang.String value) {
    this._value = value;
  }

  /**
   * Method setValue1
   * 
   * 
   * 
   * @param value1
   */
  public void setValue1(final java.lang.String value1) {
    this._value1 = value1;
  }

  /**
   * Method unmarshal
   * 
   * 
   * 
   * @param reader
   * @return Object
   */
  public static com.obrerex.chartdata.model.Dateseriesdata unmarshal(
      final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Castor builds a new Dateseriesdata from the XML read from reader, and the result is cast to
    // that type.
    return (com.obrerex.chartdata.model.Dateseriesdata) Unmarshaller
        .unmarshal(
            com.obrerex.chartdata.model.Dateseriesdata.class,
            reader);
  }

  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    // A fresh Castor Validator checks this object against its descriptor's field validators and
    // throws ValidationException on a failure.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
