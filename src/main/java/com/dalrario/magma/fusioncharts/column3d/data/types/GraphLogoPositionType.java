/*
 * Maps the two-letter strings TL, TR, BL, BR and CC to shared constants that init stores in a
 * static table once all are built. Parsing goes through valueOf, which either returns one of those
 * instances or throws, and deserialization goes through readResolve, so the same instances come
 * back.
 */
package com.dalrario.magma.fusioncharts.column3d.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Five positions with type codes 0 to 4.
 */
public class GraphLogoPositionType
  implements Serializable
{
  public static final int TL_TYPE = 0;
  public static final GraphLogoPositionType TL = new GraphLogoPositionType(TL_TYPE, "TL");
  
  public static final int TR_TYPE = 1;
  public static final GraphLogoPositionType TR = new GraphLogoPositionType(TR_TYPE, "TR");
  
  public static final int BL_TYPE = 2;
  public static final GraphLogoPositionType BL = new GraphLogoPositionType(BL_TYPE, "BL");
  
  public static final int BR_TYPE = 3;
  public static final GraphLogoPositionType BR = new GraphLogoPositionType(BR_TYPE, "BR");
  
  public static final int CC_TYPE = 4;
  public static final GraphLogoPositionType CC = new GraphLogoPositionType(CC_TYPE, "CC");
  /**
   * Declared after CC because static fields initialize in order; any earlier and init would put
   * null values, which Hashtable refuses.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private GraphLogoPositionType(int type, String value)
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
  
  /**
   * Each key equals the string passed to that constant's constructor, which keeps toString and
   * valueOf inverse; a mismatch would make readResolve throw for that constant.
   */
  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("TL", TL);
    members.put("TR", TR);
    members.put("BL", BL);
    members.put("BR", BR);
    members.put("CC", CC);
    
    return members;
  }
  
  public String toString()
  {
    return this.stringValue;
  }
  
  public static GraphLogoPositionType valueOf(String type)
  {
    Object member = null;
    if (type != null) {
      member = _memberTable.get(type);
    }
    if (member == null)
    {
      String msg = "'" + type + "' is not a valid GraphLogoPositionType";
      
      throw new IllegalArgumentException(msg);
    }
    return (GraphLogoPositionType)member;
  }
  
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
}
