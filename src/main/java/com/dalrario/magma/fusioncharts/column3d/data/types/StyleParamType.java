/*
 * Defines six style-parameter constants, codes 0 to 5, whose strings begin with an underscore and
 * use mixed case, such as "_xScale". init loads them into a static table once they exist; valueOf
 * parses through it, enumerate walks it, and readResolve uses valueOf to restore the shared
 * instances after deserialization.
 */
package com.dalrario.magma.fusioncharts.column3d.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class StyleParamType
  implements Serializable
{
  public static final int _X_TYPE = 0;
  public static final StyleParamType _X = new StyleParamType(_X_TYPE, "_x");
  
  public static final int _Y_TYPE = 1;
  public static final StyleParamType _Y = new StyleParamType(_Y_TYPE, "_y");
  
  public static final int _XSCALE_TYPE = 2;
  public static final StyleParamType _XSCALE = new StyleParamType(_XSCALE_TYPE, "_xScale");
  
  public static final int _YSCALE_TYPE = 3;
  public static final StyleParamType _YSCALE = new StyleParamType(_YSCALE_TYPE, "_yScale");
  
  public static final int _ALPHA_TYPE = 4;
  public static final StyleParamType _ALPHA = new StyleParamType(_ALPHA_TYPE, "_alpha");
  
  public static final int _ROTATION_TYPE = 5;
  public static final StyleParamType _ROTATION = new StyleParamType(_ROTATION_TYPE, "_rotation");
  /**
   * Initialized after all six constants, since static fields run in textual order and
   * Hashtable.put throws on null.
   */
  private static Hashtable _memberTable = init();
  
  /**
   * Unique per constant and equal to its *_TYPE field.
   */
  private int type = -1;
  private String stringValue = null;
  
  private StyleParamType(int type, String value)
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
    members.put("_x", _X);
    members.put("_y", _Y);
    members.put("_xScale", _XSCALE);
    members.put("_yScale", _YSCALE);
    members.put("_alpha", _ALPHA);
    members.put("_rotation", _ROTATION);
    
    return members;
  }
  
  /**
   * Returns the mixed-case key, not the field name, so _YSCALE prints as _yScale.
   */
  public String toString()
  {
    return this.stringValue;
  }
  
  /**
   * Case matters inside the key: "_xScale" returns _XSCALE, but "_xscale" or "_XSCALE" throws
   * IllegalArgumentException.
   */
  public static StyleParamType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid StyleParamType";
      
      throw new IllegalArgumentException(msg);
    }
    return (StyleParamType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
