/*
 * Wraps the three horizontal alignments "left", "center" and "right" as shared constants with
 * codes 0 to 2. valueOf maps a string to its constant through a static table that init fills after
 * the constants exist, and readResolve sends deserialized copies through valueOf so == comparisons
 * stay valid.
 */
package com.dalrario.magma.fusioncharts.column3d.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class VLineLabelHAlignType
  implements Serializable
{
  public static final int LEFT_TYPE = 0;
  public static final VLineLabelHAlignType LEFT = new VLineLabelHAlignType(LEFT_TYPE, "left");
  
  public static final int CENTER_TYPE = 1;
  public static final VLineLabelHAlignType CENTER = new VLineLabelHAlignType(CENTER_TYPE, "center");
  
  public static final int RIGHT_TYPE = 2;
  public static final VLineLabelHAlignType RIGHT = new VLineLabelHAlignType(RIGHT_TYPE, "right");
  /**
   * Must follow RIGHT so that init runs with all three constants non-null.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private VLineLabelHAlignType(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }
  
  /**
   * Elements come out in the Hashtable's internal order, which is not guaranteed to be left,
   * center, right.
   */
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
    members.put("left", LEFT);
    members.put("center", CENTER);
    members.put("right", RIGHT);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  /**
   * Spelling is fixed: "centre" or "Left" throws IllegalArgumentException.
   */
  public static VLineLabelHAlignType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid VLineLabelHAlignType";
      
      throw new IllegalArgumentException(msg);
    }
    return (VLineLabelHAlignType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
