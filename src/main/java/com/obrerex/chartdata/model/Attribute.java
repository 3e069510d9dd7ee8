package com.obrerex.chartdata.model;

/**
 * One attribute element of a dateseriesdata; its content is not known.
 */
public class Attribute implements java.io.Serializable {

  public Attribute() {
    super();
  }
}
