/*
 * Holds the two required values, "true" and "false", as fixed constants, each stored under its
 * text in a shared table when the class initializes. valueOf maps text back to its constant, and
 * readResolve passes a deserialized copy through valueOf so that identity comparisons against TRUE
 * and FALSE keep working.
 */
package com.obrerex.magma.config.dbadmin.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Values of the uifieldname required setting.
 */
public class UifieldnameRequiredType
  implements Serializable
{
  public static final int TRUE_TYPE = 0;
  public static final UifieldnameRequiredType TRUE = new UifieldnameRequiredType(TRUE_TYPE, "true");
  
  public static final int FALSE_TYPE = 1;
  public static final UifieldnameRequiredType FALSE = new UifieldnameRequiredType(FALSE_TYPE, "false");
  
  /**
   * This field must follow both constants, because init() reads TRUE and FALSE while the class is
   * initializing.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private UifieldnameRequiredType(int type, String value)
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
    members.put("true", TRUE);
    members.put("false", FALSE);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  /**
   * The lookup is exact and case-sensitive: "false" returns FALSE, while "False" throws
   * IllegalArgumentException with the message "'False' is not a valid UifieldnameRequiredType".
   */
  public static UifieldnameRequiredType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid UifieldnameRequiredType";
      
      throw new IllegalArgumentException(msg);
    }
    return (UifieldnameRequiredType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
