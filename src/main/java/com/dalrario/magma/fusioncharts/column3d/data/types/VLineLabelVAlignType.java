/*
 * Wraps the vertical alignments "top", "middle" and "bottom" as shared constants with codes 0 to
 * 2, looked up by string through a static table. The table, valueOf and readResolve together keep
 * one instance per alignment, including after deserialization, as long as each constant's string
 * stays equal to its key in init.
 */
package com.dalrario.magma.fusioncharts.column3d.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class VLineLabelVAlignType
  implements Serializable
{
  public static final int TOP_TYPE = 0;
  public static final VLineLabelVAlignType TOP = new VLineLabelVAlignType(TOP_TYPE, "top");
  
  public static final int MIDDLE_TYPE = 1;
  public static final VLineLabelVAlignType MIDDLE = new VLineLabelVAlignType(MIDDLE_TYPE, "middle");
  
  public static final int BOTTOM_TYPE = 2;
  public static final VLineLabelVAlignType BOTTOM = new VLineLabelVAlignType(BOTTOM_TYPE, "bottom");
  /**
   * Placed after BOTTOM because static fields initialize top to bottom and init needs all three
   * constants built.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private VLineLabelVAlignType(int type, String value)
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
    members.put("top", TOP);
    members.put("middle", MIDDLE);
    members.put("bottom", BOTTOM);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  /**
   * Null is not looked up; it falls through to the throw, and the message reads 'null' is not a
   * valid VLineLabelVAlignType.
   */
  public static VLineLabelVAlignType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid VLineLabelVAlignType";
      
      throw new IllegalArgumentException(msg);
    }
    return (VLineLabelVAlignType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
