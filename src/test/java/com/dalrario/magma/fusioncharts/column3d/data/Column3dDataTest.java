/*
 * Tests the graph element of the 3D column chart data. Attributes are parsed into booleans, enum
 * types, bytes, ints and floats and must survive a write and read back; unset optional numbers
 * stay out of the output; a value outside an enumeration is refused.
 */
package com.dalrario.magma.fusioncharts.column3d.data;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

import com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportActionType;
import com.dalrario.magma.fusioncharts.column3d.data.types.GraphLabelDisplayType;

public class Column3dDataTest
{
  private static final String DOC = "<graph caption=\"Sales\" xAxisName=\"Month\" showValues=\"1\" labelDisplay=\"ROTATE\""
      + " bgColor=\"FFCC00\" exportAction=\"download\" palette=\"2\" yAxisMinValue=\"1.5\">"
      + "<trendLines/><trendLines/><styles/></graph>";

  private static void check(final Graph g)
  {
    assertEquals("Sales", g.getCaption());
    assertEquals("Month", g.getXAxisName());
    assertTrue(g.hasShowValues());
    // showValues="1" reads as true, so the flag accepts 1 as well as true.
    assertTrue(g.getShowValues());
    assertEquals(GraphLabelDisplayType.ROTATE, g.getLabelDisplay());
    // Each pair of hex digits becomes one byte: FF gives 0xFF, CC gives 0xCC and 00 gives 0.
    // Marshal must write them back as the same six digits.
    assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xCC, 0}, g.getBgColor());
    assertEquals(GraphExportActionType.DOWNLOAD, g.getExportAction());
    assertEquals(2, g.getPalette());
    assertEquals(1.5f, g.getYAxisMinValue(), 0f);
    assertEquals(2, g.getTrendLinesCount());
    assertEquals(1, g.getStylesCount());
    assertEquals(0, g.getGraphChoiceCount());
  }

  @Test
  public void graphRoundTrip() throws Exception
  {
    final Graph g = Graph.unmarshal(new StringReader(DOC));
    check(g);
    g.validate();
    final StringWriter out = new StringWriter();
    g.marshal(out);
    final String xml = out.toString();
    assertTrue(xml.contains("bgColor=\"FFCC00\""));
    assertTrue(xml.contains("labelDisplay=\"ROTATE\""));
    assertFalse(xml.contains("valid="));
    check(Graph.unmarshal(new StringReader(xml)));
  }

  @Test
  public void unsetPrimitiveIsNotWritten() throws Exception
  {
    final Graph g = Graph.unmarshal(new StringReader("<graph caption=\"c\" animation=\"0\"/>"));
    assertTrue(g.hasAnimation());
    assertFalse(g.hasShowValues());
    // Deleting clears the has flag, so a primitive that was read is then left out just like one
    // never set.
    g.deleteAnimation();
    final StringWriter out = new StringWriter();
    g.marshal(out);
    assertFalse(out.toString().contains("animation"));
    assertFalse(out.toString().contains("showValues"));
    assertFalse(out.toString().contains("palette"));
  }

  @Test(expected = MarshalException.class)
  public void enumValueOutsideTypeFails() throws Exception
  {
    Graph.unmarshal(new StringReader("<graph labelDisplay=\"wrap\"/>"));
  }
}
