package com.dalrario.magma.fusioncharts.column3d.data;

/**
 * The trendLines element of a graph; its content is not known.
 */
public class TrendLines implements java.io.Serializable 
{
  public TrendLines()
  {
    super();
  }
}
