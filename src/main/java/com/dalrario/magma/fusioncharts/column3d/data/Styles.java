package com.dalrario.magma.fusioncharts.column3d.data;

/**
 * The styles element of a graph; its content is not known.
 */
public class Styles implements java.io.Serializable 
{
  public Styles()
  {
    super();
  }
}
