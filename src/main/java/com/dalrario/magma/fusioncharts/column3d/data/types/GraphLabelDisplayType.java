/*
 * Lists four label-display modes, codes 0 to 3, whose string forms are upper-case and double as
 * lookup keys. init registers all four in a static table after they are constructed; valueOf reads
 * that table for parsing, and readResolve reuses valueOf so deserialization yields the shared
 * constants.
 */
package com.dalrario.magma.fusioncharts.column3d.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class GraphLabelDisplayType
  implements Serializable
{
  public static final int WRAP_TYPE = 0;
  public static final GraphLabelDisplayType WRAP = new GraphLabelDisplayType(WRAP_TYPE, "WRAP");
  
  public static final int STAGGER_TYPE = 1;
  public static final GraphLabelDisplayType STAGGER = new GraphLabelDisplayType(STAGGER_TYPE, "STAGGER");
  
  public static final int ROTATE_TYPE = 2;
  public static final GraphLabelDisplayType ROTATE = new GraphLabelDisplayType(ROTATE_TYPE, "ROTATE");
  
  public static final int NONE_TYPE = 3;
  public static final GraphLabelDisplayType NONE = new GraphLabelDisplayType(NONE_TYPE, "NONE");
  /**
   * Must come after NONE, the last constant, so init sees all four as non-null.
   */
  private static Hashtable _memberTable = init();
  
  /**
   * Starts at -1, but the only constructor is private and always sets it, so every instance holds
   * 0 to 3.
   */
  private int type = -1;
  private String stringValue = null;
  
  private GraphLabelDisplayType(int type, String value)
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
    members.put("WRAP", WRAP);
    members.put("STAGGER", STAGGER);
    members.put("ROTATE", ROTATE);
    members.put("NONE", NONE);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  /**
   * Keys are upper-case: "wrap" throws IllegalArgumentException while "WRAP" returns WRAP.
   */
  public static GraphLabelDisplayType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid GraphLabelDisplayType";
      
      throw new IllegalArgumentException(msg);
    }
    return (GraphLabelDisplayType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
