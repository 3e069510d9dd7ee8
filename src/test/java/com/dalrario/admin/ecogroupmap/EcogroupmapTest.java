/*
 * Checks that an ecocategory element keeps its attributes, child elements and optional flags
 * through reading, validation, writing and reading again.
 */
package com.dalrario.admin.ecogroupmap;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class EcogroupmapTest {

    /**
     * Both the first read and the read-back use this, so the written form must carry the same
     * values. hidecategory was given as false yet still reports present, while hidecontrol was
     * never given.
     */
    private static void check(final Ecocategory c) {
        assertEquals("Water", c.getName());
        assertEquals("cat-1", c.getId());
        assertEquals("toggle", c.getAction());
        assertEquals("1", c.getOrder());
        assertEquals("water.png", c.getIcon());
        assertEquals("Water models", c.getDescription());
        // style is absent from the input, so this expects a default value.
        assertEquals("checkbox", c.getStyle());
        assertEquals("radio", c.getChildStyle());
        assertTrue(c.hasHidecategory());
        assertFalse(c.getHidecategory());
        assertFalse(c.hasHidecontrol());
        assertTrue(c.getIsDefaultCategory());
        assertEquals(2, c.getEcomodelCount());
        assertEquals(1, c.getEcocategoryCount());
        assertEquals("Rivers", c.getEcocategory(0).getName());
        assertFalse(c.getEcocategory(0).hasIsDefaultCategory());
    }

    @Test
    public void ecocategoryRoundTrip() throws Exception {
        final Ecocategory c = Ecocategory.unmarshal(new StringReader("<ecocategory name=\"Water\" id=\"cat-1\""
                + " action=\"toggle\" order=\"1\" icon=\"water.png\" description=\"Water models\" childStyle=\"radio\""
                + " hidecategory=\"false\" isDefaultCategory=\"true\"><ecomodel/><ecomodel/>"
                + "<ecocategory id=\"cat-1a\" name=\"Rivers\"/></ecocategory>"));
        check(c);
        c.validate();
        final StringWriter out = new StringWriter();
        c.marshal(out);
        // An unset optional flag must be left out of the output, not written with a default.
        assertFalse(out.toString().contains("hidecontrol"));
        check(Ecocategory.unmarshal(new StringReader(out.toString())));
    }
}
