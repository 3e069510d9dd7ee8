/*
 * Checks that the chart data model classes keep their values when XML is read, validated and
 * written back. Each test parses a literal document with the static unmarshal(Reader) and
 * validates the result. It then writes the object through the reflective write helper and reparses
 * that text. check holds the expected Chartdataroot values, so the same assertions run on the
 * first parse and on the reread copy.
 */
package com.obrerex.chartdata.model;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class ChartdataModelTest {

  /**
   * Finds the public marshal(Writer) method on the runtime class, so one helper serves every model
   * type; a marshal failure reaches the caller wrapped in InvocationTargetException.
   */
  private static String write(final Object o) throws Exception {
    final StringWriter out = new StringWriter();
    o.getClass().getMethod("marshal", java.io.Writer.class).invoke(o, out);
    return out.toString();
  }

  private static void check(final Chartdataroot r) {
    assertTrue(r.hasMinvalue());
    // A delta of 0 demands exact equality, which holds because 0.5 and 99.0 are exactly
    // representable as doubles.
    assertEquals(0.5, r.getMinvalue(), 0);
    assertEquals(99.0, r.getMaxvalue(), 0);
    assertEquals("2015-01-01", r.getMindate());
    assertEquals("2015-12-31", r.getMaxdate());
    assertEquals(2, r.getChartdata().length);
    assertEquals("sales", r.getDashboardconfiguration());
  }

  @Test
  public void chartdatarootRoundTrip() throws Exception {
    final Chartdataroot r = Chartdataroot.unmarshal(new StringReader("<chartdataroot minvalue=\"0.5\""
        + " maxvalue=\"99.0\" mindate=\"2015-01-01\" maxdate=\"2015-12-31\"><chartdata/><chartdata/>"
        + "<dashboardconfiguration>sales</dashboardconfiguration></chartdataroot>"));
    check(r);
    r.validate();
    // Rereading the written text proves that marshal kept every attribute, both chartdata children
    // and the dashboardconfiguration text.
    check(Chartdataroot.unmarshal(new StringReader(write(r))));
  }

  @Test
  public void unsetMinvalueIsNotWritten() throws Exception {
    final Chartdataroot r = Chartdataroot.unmarshal(new StringReader("<chartdataroot maxvalue=\"3\"/>"));
    assertFalse(r.hasMinvalue());
    final String out = write(r);
    // With minvalue never set, hasMinvalue is false and the writer leaves the attribute out rather
    // than writing a default; the input "3" comes back as "3.0", showing maxvalue is held as a
    // double.
    assertFalse(out.contains("minvalue"));
    assertTrue(out.contains("maxvalue=\"3.0\""));
  }

  @Test
  public void dateseriesdataAndEventRoundTrip() throws Exception {
    Dateseriesdata d = Dateseriesdata.unmarshal(new StringReader("<dateseriesdata date=\"2015-03-01\""
        + " value=\"12.5\" value1=\"7\"><event/><event/><attribute/><attribute/></dateseriesdata>"));
    d.validate();
    d = Dateseriesdata.unmarshal(new StringReader(write(d)));
    assertEquals("2015-03-01", d.getDate());
    // value and value1 come back as strings, so "12.5" and "7" keep their exact text.
    assertEquals("12.5", d.getValue());
    assertEquals("7", d.getValue1());
    assertEquals(2, d.getEventCount());
    assertEquals(2, d.getAttributeCount());
    final Event e = Event.unmarshal(new StringReader("<event/>"));
    e.validate();
    // An event with no content is expected to marshal as a self-closing element.
    assertTrue(write(e).contains("<event/>"));
  }
}
