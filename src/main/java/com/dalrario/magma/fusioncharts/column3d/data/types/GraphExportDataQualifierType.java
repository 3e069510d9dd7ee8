/*
 * Holds three qualifier constants, codes 0 to 2, whose strings double as keys in a static lookup
 * table built once the constants are created. Callers get constants by field or by valueOf,
 * iterate them with enumerate, and can switch on getType against the *_TYPE ints.
 */
package com.dalrario.magma.fusioncharts.column3d.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Fixed set of qualifier values, keyed by their brace-wrapped names. readResolve maps a
 * deserialized copy back to its constant, so == identity holds for these values.
 */
public class GraphExportDataQualifierType
  implements Serializable
{
  public static final int VALUE_0_TYPE = 0;
  public static final GraphExportDataQualifierType VALUE_0 = new GraphExportDataQualifierType(VALUE_0_TYPE, "{tab}");
  
  public static final int VALUE_1_TYPE = 1;
  public static final GraphExportDataQualifierType VALUE_1 = new GraphExportDataQualifierType(VALUE_1_TYPE, "{quot}");
  
  public static final int VALUE_2_TYPE = 2;
  public static final GraphExportDataQualifierType VALUE_2 = new GraphExportDataQualifierType(VALUE_2_TYPE, "{apos}");
  /**
   * Filled by init only after VALUE_0 to VALUE_2 exist; declaring it earlier would hand null
   * values to Hashtable.put, which rejects them.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private GraphExportDataQualifierType(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }
  
  /**
   * Iteration follows the Hashtable's hashing, not the 0, 1, 2 code order, so any fixed order has
   * to come from sorting by getType.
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
    members.put("{tab}", VALUE_0);
    members.put("{quot}", VALUE_1);
    members.put("{apos}", VALUE_2);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  /**
   * A key this class shares with another type, such as "{tab}", still yields this class's
   * constant, because each class keeps its own table.
   */
  public static GraphExportDataQualifierType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid GraphExportDataQualifierType";
      
      throw new IllegalArgumentException(msg);
    }
    return (GraphExportDataQualifierType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
