/*
 * Holds a chart's value bounds, date bounds and entries for Castor binding. Setters and
 * addChartdata fill it, marshal writes it as XML through Castor's static Marshaller, and unmarshal
 * builds a new one from a Reader. Each numeric bound pairs a value with a presence flag, since a
 * double cannot be null. The date bounds are kept as unparsed strings.
 */
package com.obrerex.chartdata.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-bound bean for the "chartdataroot" element: the value and date range of the chart, its
 * chartdata entries in insertion order and the dashboard configuration name.
 */
@SuppressWarnings("rawtypes")
public class Chartdataroot implements java.io.Serializable {

  // ---------------------------/
  // - Variables (fields) -/
  // ---------------------------/
  private double _minvalue;
  /**
   * False until setMinvalue runs, which tells an unset minimum apart from a real 0.0.
   */
  private boolean _has_minvalue;
  private double _maxvalue;
  private boolean _has_maxvalue;
  private java.lang.String _mindate;
  private java.lang.String _maxdate;
  /**
   * Raw Vector of Chartdata in insertion order. Only the constructor assigns it, so it is never
   * null and starts empty.
   */
  private java.util.Vector _chartdataList;
  private java.lang.String _dashboardconfiguration;

  public Chartdataroot() {
    super();
    this._chartdataList = new java.util.Vector();
  }

  @SuppressWarnings("unchecked")
  public void addChartdata(final Chartdata vChartdata) {
    this._chartdataList.addElement(vChartdata);
  }

  /**
   * Clears only the flag. The stored value stays, so getMaxvalue still returns the last value set.
   */
  public void deleteMaxvalue() {
    this._has_maxvalue = false;
  }

  public void deleteMinvalue() {
    this._has_minvalue = false;
  }

  /**
   * Copies the entries into a new array on each call, so an empty list gives a zero-length array.
   * Changing the array does not change the list, though the Chartdata objects are shared.
   */
  public Chartdata[] getChartdata() {
    int size = this._chartdataList.size();
    Chartdata[] mArray = new Chartdata[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Chartdata) this._chartdataList.elementAt(index);
    }
    return mArray;
  }

  public java.lang.String getDashboardconfiguration() {
    return this._dashboardconfiguration;
  }

  public java.lang.String getMaxdate() {
    return this._maxdate;
  }

  /**
   * Returns 0.0 before any setMaxvalue; check hasMaxvalue to tell that apart from a real zero.
   */
  public double getMaxvalue() {
    return this._maxvalue;
  }

  public java.lang.String getMindate() {
    return this._mindate;
  }

  public double getMinvalue() {
    return this._minvalue;
  }

  public boolean hasMaxvalue() {
    return this._has_maxvalue;
  }

  public boolean hasMinvalue() {
    return this._has_minvalue;
  }

  /**
   * Method isValid
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  public void marshal(final java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, out);
  }

  public void marshal(final org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  public void setDashboardconfiguration(final java.lang.String dashboardconfiguration) {
    this._dashboardconfiguration = dashboardconfiguration;
  }

  public void setMaxdate(final java.lang.String maxdate) {
    this._maxdate = maxdate;
  }

  public void setMaxvalue(final double maxvalue) {
    this._maxvalue = maxvalue;
    this._has_maxvalue = true;
  }

  public void setMindate(final java.lang.String mindate) {
    this._mindate = mindate;
  }

  public void setMinvalue(final double minvalue) {
    this._minvalue = minvalue;
    this._has_minvalue = true;
  }

  /**
   * Castor builds a new instance from the XML read through reader. MarshalException or
   * ValidationException report input it cannot bind.
   */
  public static Chartdataroot unmarshal(final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    return (Chartdataroot) Unmarshaller.unmarshal(Chartdataroot.class, reader);
  }

  public void validate() throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
