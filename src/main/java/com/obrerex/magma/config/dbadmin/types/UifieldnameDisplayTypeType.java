/*
 * Holds the allowed displayType values as fixed constants. Each constant is built once and stored
 * under its text in a shared table during class initialization. valueOf looks a constant up by
 * that text, and readResolve goes through valueOf so that a deserialized copy becomes the
 * registered constant.
 */
package com.obrerex.magma.config.dbadmin.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Values of the uifieldname displayType. "Text" is the only value the code names.
 */
public class UifieldnameDisplayTypeType
  implements Serializable
{
  public static final int TEXT_TYPE = 0;
  public static final UifieldnameDisplayTypeType TEXT = new UifieldnameDisplayTypeType(TEXT_TYPE, "Text");
  
  /**
   * This field is declared after TEXT so that init() sees the constant already built. If it were
   * moved above TEXT, init() would put a null value, which Hashtable rejects with
   * NullPointerException.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private UifieldnameDisplayTypeType(int type, String value)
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
    members.put("Text", TEXT);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  public static UifieldnameDisplayTypeType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      // The lookup is exact, so "Text" finds TEXT while "text" or null throws
      // IllegalArgumentException.
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid UifieldnameDisplayTypeType";
      
      throw new IllegalArgumentException(msg);
    }
    return (UifieldnameDisplayTypeType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
