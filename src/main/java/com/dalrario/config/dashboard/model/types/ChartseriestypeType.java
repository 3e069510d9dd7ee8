/*
 * Serializable enumerated-value class. It keeps one instance per allowed string in a static
 * Hashtable, and valueOf returns that instance or throws IllegalArgumentException. readResolve
 * routes deserialized objects through valueOf, so the shared instances are the only ones in use.
 * init leaves the table empty, so no string currently resolves.
 */
package com.dalrario.config.dashboard.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Values of chartseriestype. Its values are not known, so the member table is empty.
 */
public class ChartseriestypeType
  implements Serializable
{
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private ChartseriestypeType(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }
  
  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }
  
  public int getType()
  {
    return this.type;
  }
  
  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  public static ChartseriestypeType valueOf(String type)
  {
    Object member = null;
    // Null never reaches Hashtable.get, which would throw NullPointerException; it is reported as
    // an invalid value instead.
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid ChartseriestypeType";
      
      throw new IllegalArgumentException(msg);
    }
    return (ChartseriestypeType)member;
  }
  
  /**
   * The exception from valueOf is not caught here, so deserializing an unknown string fails.
   */
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
