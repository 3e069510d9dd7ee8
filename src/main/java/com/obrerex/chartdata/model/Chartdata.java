package com.obrerex.chartdata.model;

/**
 * One chartdata element of a chartdataroot; its content is not known.
 */
public class Chartdata implements java.io.Serializable {

  public Chartdata() {
    super();
  }
}
