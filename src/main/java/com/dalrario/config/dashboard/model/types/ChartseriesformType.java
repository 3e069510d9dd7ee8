/*
 * Serializable enumerated-value class. valueOf finds the one instance registered for a string in
 * the static Hashtable, and readResolve replaces each deserialized copy with that instance through
 * the same lookup. Because init adds no entries, valueOf and readResolve throw
 * IllegalArgumentException for every string.
 */
package com.dalrario.config.dashboard.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Values of chartseriesform. Its values are not known, so the member table is empty.
 */
public class ChartseriesformType
  implements Serializable
{
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private ChartseriesformType(int type, String value)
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
  
  public static ChartseriesformType valueOf(String type)
  {
    Object member = null;
    // The null guard avoids the NullPointerException that Hashtable.get throws for a null key;
    // null then gets the same exception as an unknown string.
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid ChartseriesformType";
      
      throw new IllegalArgumentException(msg);
    }
    return (ChartseriesformType)member;
  }
  
  /**
   * Deserialization fails with IllegalArgumentException when stringValue is not a key in the
   * table.
   */
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
