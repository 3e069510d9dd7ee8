/*
 * Defines three separator constants, codes 0 to 2, each found by its brace-wrapped string through
 * a static Hashtable. valueOf and readResolve both read that table, so a deserialized separator
 * resolves to the same instance as VALUE_0, VALUE_1 or VALUE_2.
 */
package com.dalrario.magma.fusioncharts.column3d.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class GraphExportDataSeparatorType
  implements Serializable
{
  public static final int VALUE_0_TYPE = 0;
  public static final GraphExportDataSeparatorType VALUE_0 = new GraphExportDataSeparatorType(VALUE_0_TYPE, "{tab}");
  
  public static final int VALUE_1_TYPE = 1;
  public static final GraphExportDataSeparatorType VALUE_1 = new GraphExportDataSeparatorType(VALUE_1_TYPE, "{quot}");
  
  public static final int VALUE_2_TYPE = 2;
  public static final GraphExportDataSeparatorType VALUE_2 = new GraphExportDataSeparatorType(VALUE_2_TYPE, "{apos}");
  /**
   * Static initializers run top to bottom, so this line must follow the three constants or init
   * would try to store nulls.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private GraphExportDataSeparatorType(int type, String value)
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
    members.put("{tab}", VALUE_0);
    members.put("{quot}", VALUE_1);
    members.put("{apos}", VALUE_2);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  public static GraphExportDataSeparatorType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid GraphExportDataSeparatorType";
      
      // The message embeds the rejected text, e.g. input "{comma}" gives '{comma}' is not a valid
      // GraphExportDataSeparatorType.
      throw new IllegalArgumentException(msg);
    }
    return (GraphExportDataSeparatorType)member;
  }
  
  /**
   * If the serialized string matches no key, deserialization fails with the
   * IllegalArgumentException thrown by valueOf.
   */
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
