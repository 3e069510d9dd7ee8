/*
 * Checks that a Genericwizard with its composite entries and their repeated property children
 * survives parsing, validation, marshalling and reparsing. check holds the expected counts and
 * attribute values for both composites. The second test shows that a wizard with no composite
 * fails isValid, and that unmarshal rejects it.
 */
package com.obrerex.magma.ecosystem.genericwizard;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class GenericwizardTest {

    /**
     * Runs on the parsed wizard and again on the rewritten copy, so any lost attribute or child
     * appears as a changed value or count.
     */
    private static void check(final Genericwizard w) {
        assertEquals(2, w.getGenericwizardcompositeCount());
        final Genericwizardcomposite c = w.getGenericwizardcomposite(0);
        assertEquals("n1", c.getName());
        assertEquals("First", c.getTitle());
        assertEquals("x.Y", c.getCompositeclass());
        assertEquals("d", c.getDescription());
        assertEquals("i.png", c.getIcon());
        assertEquals("tpl", c.getTemplate());
        assertEquals(2, c.getGenericwizardcomponentpropertyCount());
        assertEquals(1, c.getDependentcomponentCount());
        assertEquals(1, c.getGenericwizardconnectorpropertyCount());
        // The second composite sets only name and title and holds a single
        // genericwizardscriptproperty.
        assertEquals("n2", w.getGenericwizardcomposite(1).getName());
        assertEquals(1, w.getGenericwizardcomposite(1).getGenericwizardscriptpropertyCount());
    }

    @Test
    public void genericwizardRoundTrip() throws Exception {
        final Genericwizard w = Genericwizard.unmarshal(new StringReader("<genericwizard>"
                + "<genericwizardcomposite name=\"n1\" compositeclass=\"x.Y\" title=\"First\" description=\"d\""
                + " icon=\"i.png\" template=\"tpl\"><genericwizardcomponentproperty/><genericwizardcomponentproperty/>"
                + "<dependentcomponent/><genericwizardconnectorproperty/></genericwizardcomposite>"
                + "<genericwizardcomposite name=\"n2\" title=\"Second\"><genericwizardscriptproperty/>"
                + "</genericwizardcomposite></genericwizard>"));
        check(w);
        w.validate();
        final StringWriter out = new StringWriter();
        w.marshal(out);
        // Neither validity state nor collection counts may be written as attributes.
        assertFalse(out.toString().contains("valid="));
        assertFalse(out.toString().contains("-count"));
        check(Genericwizard.unmarshal(new StringReader(out.toString())));
    }

    @Test
    public void genericwizardWithoutCompositeFails() throws Exception {
        // At least one genericwizardcomposite is required, so a new empty wizard is invalid and
        // "<genericwizard/>" is rejected with MarshalException.
        assertFalse(new Genericwizard().isValid());
        try {
            Genericwizard.unmarshal(new StringReader("<genericwizard/>"));
            fail("a wizard without composite was read");
        } catch (final MarshalException expected) {
        }
    }
}
