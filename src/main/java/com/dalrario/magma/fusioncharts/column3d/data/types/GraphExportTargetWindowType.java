/*
 * Represents the two target-window values "_self" and "_blank" as shared constants with codes 0
 * and 1, reachable by field, by valueOf or through enumerate. toString returns the exact string
 * each constant was registered under, so valueOf(x.toString()) returns x for either constant.
 */
package com.dalrario.magma.fusioncharts.column3d.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class GraphExportTargetWindowType
  implements Serializable
{
  public static final int _SELF_TYPE = 0;
  public static final GraphExportTargetWindowType _SELF = new GraphExportTargetWindowType(_SELF_TYPE, "_self");
  
  public static final int _BLANK_TYPE = 1;
  public static final GraphExportTargetWindowType _BLANK = new GraphExportTargetWindowType(_BLANK_TYPE, "_blank");
  /**
   * Depends on _SELF and _BLANK already being built; moved above them, init would run first and
   * Hashtable.put would throw on the null values.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private GraphExportTargetWindowType(int type, String value)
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
    members.put("_self", _SELF);
    members.put("_blank", _BLANK);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  /**
   * The leading underscore is part of the key: "self" or "_Self" throws IllegalArgumentException.
   */
  public static GraphExportTargetWindowType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid GraphExportTargetWindowType";
      
      throw new IllegalArgumentException(msg);
    }
    return (GraphExportTargetWindowType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
