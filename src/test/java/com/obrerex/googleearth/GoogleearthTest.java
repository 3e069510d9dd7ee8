package com.obrerex.googleearth;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class GoogleearthTest
{
    private static final String KML = " xmlns=\"http://earth.google.com/kml/2.0\"";

    private static String write(final Object o) throws Exception
    {
        final StringWriter out = new StringWriter();
        o.getClass().getMethod("marshal", java.io.Writer.class).invoke(o, out);
        return out.toString();
    }

    @Test
    public void deleteRoundTrip() throws Exception
    {
        Delete d = Delete.unmarshal(new StringReader("<Delete" + KML + "><targetHref>http://x/base.kml</targetHref>"
                + "<Placemark/><Placemark/><GroundOverlay/><Style/><NetworkLink/><Document/></Delete>"));
        d.validate();
        d = Delete.unmarshal(new StringReader(write(d)));
        assertEquals("http://x/base.kml", d.getTargetHref());
        assertEquals(2, d.getPlacemarkCount());
        assertEquals(1, d.getGroundOverlayCount());
        assertEquals(1, d.getStyleCount());
        assertEquals(1, d.getNetworkLinkCount());
        assertNotNull(d.getDocument());
    }

    @Test
    public void changeRoundTrip() throws Exception
    {
        Change c = Change.unmarshal(new StringReader("<Change" + KML + "><targetHref>http://x/base.kml</targetHref>"
                + "<Placemark/><Placemark/><Style/></Change>"));
        c.validate();
        final String out = write(c);
        assertTrue(out.contains("<Change"));
        c = Change.unmarshal(new StringReader(out));
        assertEquals("http://x/base.kml", c.getTargetHref());
        assertEquals(2, c.getPlacemarkCount());
        assertEquals(1, c.getStyleCount());
    }

    @Test
    public void multiGeometryRoundTrip() throws Exception
    {
        MultiGeometry m = MultiGeometry.unmarshal(new StringReader("<MultiGeometry" + KML + "><Point/><Point/>"
                + "<Polygon/><LineString/><styleUrl>#s1</styleUrl></MultiGeometry>"));
        m.validate();
        m = MultiGeometry.unmarshal(new StringReader(write(m)));
        assertEquals(2, m.getPointCount());
        assertEquals(1, m.getPolygonCount());
        assertEquals(1, m.getLineStringCount());
        assertEquals("#s1", m.getStyleUrl());
    }

    @Test
    public void modelWithAltitudeModeRoundTrip() throws Exception
    {
        Model m = Model.unmarshal(new StringReader("<Model" + KML + "><altitudeMode>absolute</altitudeMode>"
                + "<styleUrl>#m1</styleUrl></Model>"));
        m.validate();
        assertEquals(1, m.getModelItemCount());
        m = Model.unmarshal(new StringReader(write(m)));
        assertEquals(1, m.getModelItemCount());
        assertEquals("absolute", m.getModelItem()[0].getAltitudeMode());
        assertEquals("#m1", m.getModelItem()[0].getStyleUrl());
    }

    @Test
    public void playlistRoundTrip() throws Exception
    {
        Playlist p = Playlist.unmarshal(new StringReader("<gx:Playlist xmlns:gx=\"http://www.google.com/kml/ext/2.2\">"
                + "<gx:Wait/><gx:Wait/><gx:FlyTo/></gx:Playlist>"));
        p.validate();
        final String out = write(p);
        assertTrue(out.contains("http://www.google.com/kml/ext/2.2"));
        p = Playlist.unmarshal(new StringReader(out));
        assertEquals(2, p.getWaitCount());
        assertEquals(1, p.getFlyToCount());
    }

    @Test
    public void pairRoundTrip() throws Exception
    {
        Pair p = Pair.unmarshal(new StringReader("<Pair" + KML + "><key>normal</key><styleUrl>#n</styleUrl></Pair>"));
        p.validate();
        p = Pair.unmarshal(new StringReader(write(p)));
        assertEquals("normal", p.getKey());
        assertEquals("#n", p.getStyleUrl());
    }

    @Test
    public void repeatedSingleValuedElementsFail() throws Exception
    {
        final String[][] docs = {
            {"Pair", "<Pair" + KML + "><key>a</key><key>b</key></Pair>"},
            {"Delete", "<Delete" + KML + "><targetHref>a</targetHref><targetHref>b</targetHref></Delete>"},
            {"MultiGeometry", "<MultiGeometry" + KML + "><styleUrl>a</styleUrl><styleUrl>b</styleUrl></MultiGeometry>"},
        };
        for (final String[] doc : docs) {
            try {
                Class.forName("com.obrerex.googleearth." + doc[0]).getMethod("unmarshal", java.io.Reader.class)
                        .invoke(null, new StringReader(doc[1]));
                fail(doc[0] + " accepted a repeated element");
            } catch (final java.lang.reflect.InvocationTargetException expected) {
                assertTrue(expected.getCause() instanceof MarshalException);
            }
        }
    }
}
