/*
 * Round-trips the favorites dashboard classes through unmarshal and a reflective marshal call,
 * then checks the values read back. It also confirms that a timeselectionproperties without an
 * enddate is rejected, both when parsed and when built in code.
 */
package com.dalrario.dashboard.favorites;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class DashboardFavoritesTest
{

    private static String write(final Object o) throws Exception
    {
        final StringWriter out = new StringWriter();
        o.getClass().getMethod("marshal", java.io.Writer.class).invoke(o, out);
        return out.toString();
    }

    @Test
    public void summarydashboardRoundTrip() throws Exception
    {
        // zoomlevel is numeric and highlightplacemark is boolean, so the text must be parsed into
        // those types and printed back unchanged.
        final String doc = "<summarydashboard><highlightplacemark>true</highlightplacemark>"
                + "<zoomlevel>7</zoomlevel><displaycriteria/></summarydashboard>";
        Summarydashboard s = Summarydashboard.unmarshal(new StringReader(doc));
        s.validate();
        s = Summarydashboard.unmarshal(new StringReader(write(s)));
        // hasZoomlevel tells a parsed 7 apart from an unset field, which the int getter alone
        // cannot do.
        assertTrue(s.hasZoomlevel());
        assertEquals(7, s.getZoomlevel());
        assertTrue(s.getHighlightplacemark());
        assertNotNull(s.getDisplaycriteria());
        assertTrue(s.isValid());
    }

    @Test
    public void summarybypropertiesRoundTrip() throws Exception
    {
        Summarybyproperties s = Summarybyproperties.unmarshal(new StringReader(
                "<summarybyproperties><property/><property/></summarybyproperties>"));
        s.validate();
        s = Summarybyproperties.unmarshal(new StringReader(write(s)));
        // Two empty property elements must still come back as two entries.
        assertEquals(2, s.getPropertyCount());
    }

    @Test
    public void timeselectionpropertiesRoundTrip() throws Exception
    {
        Timeselectionproperties t = Timeselectionproperties.unmarshal(new StringReader(
                "<timeselectionproperties><startdate>2015-01-01</startdate><enddate>2015-01-31</enddate>"
                        + "</timeselectionproperties>"));
        t.validate();
        t = Timeselectionproperties.unmarshal(new StringReader(write(t)));
        assertEquals("2015-01-01", t.getStartdate());
        assertEquals("2015-01-31", t.getEnddate());
    }

    @Test
    public void timeselectionWithoutEnddateFails() throws Exception
    {
        try {
            Timeselectionproperties.unmarshal(new StringReader(
                    "<timeselectionproperties><startdate>2015-01-01</startdate></timeselectionproperties>"));
            fail("unmarshal accepted a missing enddate");
        } catch (final MarshalException expected) {
            // The parse error must name the missing field, so changing the message text breaks
            // this check.
            assertTrue(expected.getMessage().contains("enddate"));
        }
        final Timeselectionproperties t = new Timeselectionproperties();
        t.setStartdate("2015-01-01");
        // With only startdate set the object is invalid: isValid reports false, while validate
        // throws ValidationException.
        assertFalse(t.isValid());
        try {
            t.validate();
            fail("validate accepted a missing enddate");
        } catch (final ValidationException expected) {
        }
    }
}
