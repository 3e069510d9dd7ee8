/*
 * Event adds no fields to BaseEvent. It overrides the marshal, unmarshal and validate helpers so
 * that Castor works with the Event type, which maps to the "event" element.
 */
package com.obrerex.chartdata.model;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class Event extends
    com.obrerex.chartdata.model.BaseEvent implements
    java.io.Serializable {

  /**
   * Event has no state of its own, so construction only runs the BaseEvent constructor.
   */
  public Event() {
    super();
  }

  /**
   * Method isValid
   * 
   * 
   * 
   * @return boolean
   */
  @Override
  public boolean isValid() {
    try {
      // Any ValidationException from validate becomes false; other exceptions still propagate.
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
  @Override
  public void marshal(final java.io.Writer out)
      throws MarshalException, ValidationException {
    // Passing this, whose runtime type is Event, makes Castor write the object as an Event.
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal
   * 
   * 
   * 
   * @param handler
   */
  @Override
  public void marshal(final org.xml.sax.ContentHandler handler)
      throws java.io.IOException, MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Method unmarshal
   * 
   * 
   * 
   * @param reader
   * @return Object
   */
  public static com.obrerex.chartdata.model.Event unmarshal(
      final java.io.Reader reader) throws MarshalException,
      ValidationException {
    // Tied to Event.class, so the result is an Event and not a plain BaseEvent.
    return (com.obrerex.chartdata.model.Event) Unmarshaller
        .unmarshal(
            com.obrerex.chartdata.model.Event.class, reader);
  }

  @Override
  public void validate() throws ValidationException {
    // Validates this Event through Castor's Validator; a failure surfaces as ValidationException.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
