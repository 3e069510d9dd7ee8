/*
 * Gives five easing options, codes 0 to 4, as shared constants named by lower-case strings such as
 * "elastic" and "none". A static table built by init after the constants exist backs valueOf,
 * enumerate and readResolve, so parsed, iterated and deserialized values are all the same
 * instances.
 */
package com.dalrario.magma.fusioncharts.column3d.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class StyleEasingType
  implements Serializable
{
  public static final int ELASTIC_TYPE = 0;
  public static final StyleEasingType ELASTIC = new StyleEasingType(ELASTIC_TYPE, "elastic");
  
  public static final int BOUNCE_TYPE = 1;
  public static final StyleEasingType BOUNCE = new StyleEasingType(BOUNCE_TYPE, "bounce");
  
  public static final int REGULAR_TYPE = 2;
  public static final StyleEasingType REGULAR = new StyleEasingType(REGULAR_TYPE, "regular");
  
  public static final int STRONG_TYPE = 3;
  public static final StyleEasingType STRONG = new StyleEasingType(STRONG_TYPE, "strong");
  
  public static final int NONE_TYPE = 4;
  public static final StyleEasingType NONE = new StyleEasingType(NONE_TYPE, "none");
  /**
   * Has to stay after NONE so that init stores five real constants rather than nulls.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private StyleEasingType(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }
  
  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }
  
  /**
   * The code matches the *_TYPE constant, e.g. REGULAR.getType() is 2, which allows switch
   * statements.
   */
  public int getType()
  {
    return this.type;
  }
  
  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("elastic", ELASTIC);
    members.put("bounce", BOUNCE);
    members.put("regular", REGULAR);
    members.put("strong", STRONG);
    members.put("none", NONE);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  /**
   * The match is exact: "Bounce" or " bounce" with a leading space throws; NONE is an ordinary
   * member, returned for "none", and is not what null input gives.
   */
  public static StyleEasingType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid StyleEasingType";
      
      throw new IllegalArgumentException(msg);
    }
    return (StyleEasingType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
