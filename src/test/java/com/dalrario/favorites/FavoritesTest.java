/*
 * Checks a favorites document with two favorite entries, one fully filled and one with only a name
 * and layers. It must read, validate, write and read back with every attribute and child element
 * kept, and a lone empty layer must read as valid and write back as an empty element.
 */
package com.dalrario.favorites;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class FavoritesTest {

    /**
     * Plant B leaves out every optional attribute and child except layers, so the round trip must
     * accept them as absent.
     */
    private static final String DOC = "<favorites>"
            + "<favorite name=\"Plant A\" lookat=\"-71.06,42.36,1500\" version=\"2\" viewerLayout=\"split\""
            + " dashboardLayout=\"grid\" expandState=\"expanded\" listType=\"tree\">"
            + "<layers><layer/><layer/></layers><gelayers>roads</gelayers><gecontrols>nav</gecontrols>"
            + "<rubberbands>box1</rubberbands><applyregiontype>polygon</applyregiontype><buttons/>"
            + "<bingmaplayout>aerial</bingmaplayout></favorite>"
            + "<favorite name=\"Plant B\"><layers><layer/><layer/></layers></favorite></favorites>";

    private static void check(final Favorites f) {
        assertEquals(2, f.getFavoriteCount());
        final Favorite a = f.getFavorite(0);
        assertEquals("Plant A", a.getName());
        // lookat stays one string; its comma-separated numbers are neither split nor parsed.
        assertEquals("-71.06,42.36,1500", a.getLookat());
        assertEquals("2", a.getVersion());
        assertEquals("split", a.getViewerLayout());
        assertEquals("grid", a.getDashboardLayout());
        assertEquals("expanded", a.getExpandState());
        assertEquals("tree", a.getListType());
        assertEquals(2, a.getLayers().getLayer().length);
        assertEquals("roads", a.getGelayers());
        assertEquals("nav", a.getGecontrols());
        assertEquals("box1", a.getRubberbands());
        assertEquals("polygon", a.getApplyregiontype());
        assertNotNull(a.getButtons());
        assertEquals("aerial", a.getBingmaplayout());
        assertEquals("Plant B", f.getFavorite(1).getName());
        assertEquals(2, f.getFavorite(1).getLayers().getLayer().length);
    }

    @Test
    public void favoritesRoundTrip() throws Exception {
        final Favorites f = Favorites.unmarshal(new StringReader(DOC));
        check(f);
        f.validate();
        final StringWriter out = new StringWriter();
        f.marshal(out);
        // Running check on the read-back copy means anything that marshal loses or alters fails
        // the same assertions.
        check(Favorites.unmarshal(new StringReader(out.toString())));
    }

    @Test
    public void loneLayer() throws Exception {
        final Layer l = Layer.unmarshal(new StringReader("<layer/>"));
        assertTrue(l.isValid());
        final StringWriter out = new StringWriter();
        l.marshal(out);
        assertTrue(out.toString().contains("<layer/>"));
    }
}
