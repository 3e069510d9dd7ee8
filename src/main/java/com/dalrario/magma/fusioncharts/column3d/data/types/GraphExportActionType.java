/*
 * Maps the export-action strings "save" and "download" to two shared constants carrying int codes
 * 0 and 1. valueOf looks a string up in the table that init fills once both constants exist, and
 * readResolve routes deserialized copies through that same lookup.
 */
package com.dalrario.magma.fusioncharts.column3d.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class GraphExportActionType
  implements Serializable
{
  public static final int SAVE_TYPE = 0;
  public static final GraphExportActionType SAVE = new GraphExportActionType(SAVE_TYPE, "save");
  
  public static final int DOWNLOAD_TYPE = 1;
  public static final GraphExportActionType DOWNLOAD = new GraphExportActionType(DOWNLOAD_TYPE, "download");
  /**
   * Kept below the constants because static fields initialize in textual order; placed above them,
   * init would pass nulls to Hashtable.put, which throws NullPointerException.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private GraphExportActionType(int type, String value)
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
    members.put("save", SAVE);
    members.put("download", DOWNLOAD);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  /**
   * The match is exact and case-sensitive, so "Save" or null throws IllegalArgumentException, and
   * the result is never null.
   */
  public static GraphExportActionType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid GraphExportActionType";
      
      throw new IllegalArgumentException(msg);
    }
    return (GraphExportActionType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
