package com.dalrario.magma.fusioncharts.column3d.data;

/**
 * One member of the graph's repeated choice; its content is not known.
 */
public class GraphChoice implements java.io.Serializable 
{
  public GraphChoice()
  {
    super();
  }
}
