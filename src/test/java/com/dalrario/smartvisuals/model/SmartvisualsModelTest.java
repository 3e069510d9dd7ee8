/*
 * Round-trips a renditions element and checks that its image attributes and two RenditionAtom
 * children survive a write and read back. The never-set imageWidth must stay unset and must not be
 * written.
 */
package com.dalrario.smartvisuals.model;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class SmartvisualsModelTest {

    private static void check(final Renditions r) {
        assertEquals("chart.png", r.getImage());
        assertTrue(r.hasImageHeight());
        // 240.5 is exact as a float, so a zero delta works.
        assertEquals(240.5f, r.getImageHeight(), 0f);
        assertFalse(r.hasImageWidth());
        assertEquals(2, r.getRenditionAtom().length);
    }

    @Test
    public void renditionsRoundTrip() throws Exception {
        final Renditions r = Renditions.unmarshal(new StringReader(
                "<renditions image=\"chart.png\" imageHeight=\"240.5\"><RenditionAtom/><RenditionAtom/></renditions>"));
        check(r);
        r.validate();
        final StringWriter out = new StringWriter();
        r.marshal(out);
        assertFalse(out.toString().contains("imageWidth"));
        check(Renditions.unmarshal(new StringReader(out.toString())));
    }
}
