/*
 * Holds the two allowed constraint group values as fixed singletons, each pairing an int code with
 * its XML text. A table keyed by that text backs lookup by string and listing, and it lets
 * deserialized copies be swapped for the shared instances, so == comparison stays valid.
 */
package com.obrerex.magma.ecosystem.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Values of the constraintgrouptype of a constraint group.
 */
public class ConstraintgrouptypeType
  implements Serializable
{
  public static final int AND_TYPE = 0;
  public static final ConstraintgrouptypeType AND = new ConstraintgrouptypeType(AND_TYPE, "and");
  
  public static final int OR_TYPE = 1;
  public static final ConstraintgrouptypeType OR = new ConstraintgrouptypeType(OR_TYPE, "or");
  
  /**
   * Must stay below AND and OR: static fields initialize in order, and Hashtable rejects null
   * values, so init would throw if this ran first.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private ConstraintgrouptypeType(int type, String value)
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
    members.put("and", AND);
    members.put("or", OR);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  public static ConstraintgrouptypeType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    // Null input and unknown text both end here, and matching is exact, so "AND" is refused.
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid ConstraintgrouptypeType";
      
      throw new IllegalArgumentException(msg);
    }
    return (ConstraintgrouptypeType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
