/*
 * Round-trips two list elements, afelements and afnotificationhistory, and checks that two empty
 * children are kept as two entries. It also checks that each lone child element reads, validates
 * and writes back as an empty element.
 */
package com.dalrario.stapiaf.model;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class StapiafModelTest {

    /**
     * Calls marshal(Writer) by reflection on an Object parameter, so one helper serves every model
     * class tested here.
     */
    private static String write(final Object o) throws Exception {
        final StringWriter out = new StringWriter();
        o.getClass().getMethod("marshal", java.io.Writer.class).invoke(o, out);
        return out.toString();
    }

    @Test
    public void afelementsRoundTrip() throws Exception {
        Afelements a = Afelements.unmarshal(new StringReader("<afelements><afelement/><afelement/></afelements>"));
        a.validate();
        a = Afelements.unmarshal(new StringReader(write(a)));
        assertEquals(2, a.getAfelementCount());
        final Afelement lone = Afelement.unmarshal(new StringReader("<afelement/>"));
        lone.validate();
        // contains rather than equals leaves room for the XML declaration written before the
        // element.
        assertTrue(write(lone).contains("<afelement/>"));
    }

    @Test
    public void afnotificationhistoryRoundTrip() throws Exception {
        Afnotificationhistory h = Afnotificationhistory.unmarshal(new StringReader(
                "<afnotificationhistory><afnotification/><afnotification/></afnotificationhistory>"));
        h.validate();
        h = Afnotificationhistory.unmarshal(new StringReader(write(h)));
        assertEquals(2, h.getAfnotificationCount());
        final Afnotification lone = Afnotification.unmarshal(new StringReader("<afnotification/>"));
        lone.validate();
        assertTrue(write(lone).contains("<afnotification/>"));
    }
}
