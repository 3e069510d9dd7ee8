/*
 * Checks the KML binding classes by parsing small documents, validating them, writing them out and
 * parsing the output again. Most roots carry the default KML namespace from the KML constant, and
 * Playlist and Tour use the gx extension namespace. The write helper reaches marshal by
 * reflection, so it works for any generated type. checkDocument holds the expected Document
 * content, so the same assertions run before and after the rewrite. Other tests cover failure
 * paths: a repeated single-valued element, and a non-numeric extrude.
 */
package com.obrerex.googleearth;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class GoogleearthTest
{
    /**
     * Starts with a space so it can be placed straight after the element name in each root start
     * tag, putting the root in the default KML namespace.
     */
    private static final String KML = " xmlns=\"http://earth.google.com/kml/2.0\"";

    /**
     * Looks up marshal(Writer) on the runtime class; any exception it throws arrives wrapped in
     * InvocationTargetException.
     */
    private static String write(final Object o) throws Exception
    {
        final StringWriter out = new StringWriter();
        o.getClass().getMethod("marshal", java.io.Writer.class).invoke(o, out);
        return out.toString();
    }

    @Test
    public void deleteRoundTrip() throws Exception
    {
        // Placemark may repeat, while Document is single-valued, so it is read through getDocument
        // rather than a count.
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
        // The output must still contain the Change element before it is reparsed.
        assertTrue(out.contains("<Change"));
        c = Change.unmarshal(new StringReader(out));
        assertEquals("http://x/base.kml", c.getTargetHref());
        assertEquals(2, c.getPlacemarkCount());
        assertEquals(1, c.getStyleCount());
    }

    @Test
    public void multiGeometryRoundTrip() throws Exception
    {
        // styleUrl follows the geometry children, and the reread value "#s1" shows it survives the
        // rewrite next to the three repeated geometry lists.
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
        // altitudeMode and styleUrl are grouped into one ModelItem, so the count is 1, not 2, both
        // before and after rewriting.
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
        // Only the gx namespace URI is checked, not the prefix, because the writer may choose its
        // own prefix.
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
        // Each row pairs a class simple name in this package with a document that repeats an
        // element the class holds only once.
        final String[][] docs = {
            {"Pair", "<Pair" + KML + "><key>a</key><key>b</key></Pair>"},
            {"Delete", "<Delete" + KML + "><targetHref>a</targetHref><targetHref>b</targetHref></Delete>"},
            {"MultiGeometry", "<MultiGeometry" + KML + "><styleUrl>a</styleUrl><styleUrl>b</styleUrl></MultiGeometry>"},
        };
        for (final String[] doc : docs) {
            try {
                // unmarshal is static, so invoke gets null as its target; reflection wraps the
                // thrown MarshalException in InvocationTargetException, so the test checks the
                // cause instead of catching MarshalException directly.
                Class.forName("com.obrerex.googleearth." + doc[0]).getMethod("unmarshal", java.io.Reader.class)
                        .invoke(null, new StringReader(doc[1]));
                // fail throws AssertionError, which the catch below does not match, so a type that
                // accepts the repeat fails the test.
                fail(doc[0] + " accepted a repeated element");
            } catch (final java.lang.reflect.InvocationTargetException expected) {
                assertTrue(expected.getCause() instanceof MarshalException);
            }
        }
    }
    /**
     * Runs on the freshly parsed Document and again on its rewritten form; the second Placemark's
     * styleUrl is not asserted.
     */
    private static void checkDocument(final Document d)
    {
        assertEquals("d", d.getName());
        // open is held as text, so the value is the string "1".
        assertEquals("1", d.getOpen());
        assertEquals(1, d.getFolderCount());
        assertEquals(2, d.getPlacemarkCount());
        final Placemark first = d.getPlacemark(0);
        assertEquals("p1", first.getId());
        assertEquals("First", first.getName());
        assertEquals("#s1", first.getStyleUrl());
        // coordinates stay raw text such as "1,2,3", while extrude is parsed into a long and sets
        // its has-flag.
        assertEquals("1,2,3", first.getPoint().getCoordinates());
        assertTrue(first.getPoint().hasExtrude());
        assertEquals(1L, first.getPoint().getExtrude());
        assertEquals("Second", d.getPlacemark(1).getName());
        assertEquals("4,5,6", d.getPlacemark(1).getPoint().getCoordinates());
        assertEquals(1, d.getStyleCount());
        // Tour comes from the gx namespace declared on the Document root.
        assertNotNull(d.getTour());
    }

    @Test
    public void documentRoundTrip() throws Exception
    {
        // This shared tail closes both the Point and its Placemark, so each Placemark below ends
        // with extrude 1.
        final String point = "<extrude>1</extrude></Point></Placemark>";
        final Document d = Document.unmarshal(new StringReader("<Document" + KML
                + " xmlns:gx=\"http://www.google.com/kml/ext/2.2\"><name>d</name><open>1</open><Folder/>"
                + "<Placemark id=\"p1\"><name>First</name><styleUrl>#s1</styleUrl><Point><coordinates>1,2,3</coordinates>"
                + point + "<Placemark><name>Second</name><styleUrl>#s2</styleUrl><Point><coordinates>4,5,6</coordinates>"
                + point + "<Style/><gx:Tour/></Document>"));
        checkDocument(d);
        d.validate();
        final String out = write(d);
        // The written XML must not expose internal bookkeeping, such as a valid flag or collection
        // counts, as attributes.
        assertFalse(out.contains("valid="));
        assertFalse(out.contains("-count"));
        // The writer is expected to declare the gx namespace again on Tour under the generated
        // prefix ns1; this is an exact string match.
        assertTrue(out.contains("Tour xmlns:ns1=\"http://www.google.com/kml/ext/2.2\""));
        checkDocument(Document.unmarshal(new StringReader(out)));
    }

    @Test
    public void networkLinkControlRoundTrip() throws Exception
    {
        NetworkLinkControl n = NetworkLinkControl.unmarshal(new StringReader("<NetworkLinkControl" + KML + ">"
                + "<minRefreshPeriod>30.5</minRefreshPeriod><cookie>c=1</cookie><message>hi</message>"
                + "<linkName>L</linkName><Update/><LookAt/></NetworkLinkControl>"));
        n.validate();
        n = NetworkLinkControl.unmarshal(new StringReader(write(n)));
        // minRefreshPeriod is a double with a has-flag; 30.5 is exact, so the delta is 0.
        assertTrue(n.hasMinRefreshPeriod());
        assertEquals(30.5, n.getMinRefreshPeriod(), 0);
        assertEquals("c=1", n.getCookie());
        assertEquals("hi", n.getMessage());
        assertEquals("L", n.getLinkName());
        assertNotNull(n.getUpdate());
        assertNotNull(n.getLookAt());
        // No Camera element was given, so its getter returns null after the rewrite.
        assertNull(n.getCamera());
    }

    @Test
    public void placemarkGeometryRoundTrip() throws Exception
    {
        Placemark p = Placemark.unmarshal(new StringReader("<Placemark" + KML + "><name>p</name><MultiGeometry>"
                + "<Point><coordinates>1,2</coordinates></Point><Point/></MultiGeometry><Model>"
                + "<altitudeMode>absolute</altitudeMode><Location><longitude>7.6</longitude><latitude>45.1</latitude>"
                + "</Location></Model></Placemark>"));
        p.validate();
        final String out = write(p);
        // Location was given without altitude, so no altitude element may be written, and
        // hasAltitude stays false after rereading.
        assertFalse(out.contains("<altitude>"));
        p = Placemark.unmarshal(new StringReader(out));
        assertEquals("p", p.getName());
        // Placemark exposes MultiGeometry and Model as arrays, and each holds one entry here.
        final MultiGeometry m = p.getMultiGeometry()[0];
        assertEquals(2, m.getPointCount());
        assertEquals("1,2", m.getPoint()[0].getCoordinates());
        // The second Point is empty, so its extrude has-flag stays false.
        assertFalse(m.getPoint()[1].hasExtrude());
        final ModelItem item = p.getModel()[0].getModelItem()[0];
        assertEquals("absolute", item.getAltitudeMode());
        assertEquals(45.1, item.getLocation().getLatitude(), 0);
        assertEquals(7.6, item.getLocation().getLongitude(), 0);
        assertFalse(item.getLocation().hasAltitude());
    }

    @Test
    public void createRoundTrip() throws Exception
    {
        Create c = Create.unmarshal(new StringReader("<Create" + KML + "><targetHref>http://x/base.kml</targetHref>"
                + "<Placemark><name>n</name></Placemark><Placemark/><Document><name>d</name></Document></Create>"));
        c.validate();
        final String out = write(c);
        // Output starts with an XML declaration naming UTF-8, then a newline, then the root
        // element.
        assertTrue(out.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Create"));
        c = Create.unmarshal(new StringReader(out));
        assertEquals("http://x/base.kml", c.getTargetHref());
        assertEquals(2, c.getPlacemarkCount());
        assertEquals("n", c.getPlacemark(0).getName());
        assertEquals("d", c.getDocument().getName());
    }

    @Test(expected = MarshalException.class)
    public void pointExtrudeNotNumberFails() throws Exception
    {
        // extrude must parse as a number, so the text "yes" makes unmarshal throw
        // MarshalException.
        Point.unmarshal(new StringReader("<Point" + KML + "><extrude>yes</extrude></Point>"));
    }
}
