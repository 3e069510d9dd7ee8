/*
 * Checks the ecosystem model classes, which live in a fixed namespace that each document declares
 * as its default. Constraints groups can nest; the group type maps to ConstraintgrouptypeType, and
 * a value that type does not accept fails to parse. Basedbdatasourceparameters is checked both
 * with and without its optional propertiesFile child. The write helper reaches marshal by
 * reflection.
 */
package com.obrerex.magma.ecosystem.model;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

import com.obrerex.magma.ecosystem.model.types.ConstraintgrouptypeType;

public class EcosystemModelTest {

    /**
     * Calls marshal(Writer) by reflection, so it works for any model type that has that method.
     */
    private static String write(final Object o) throws Exception {
        final StringWriter out = new StringWriter();
        o.getClass().getMethod("marshal", java.io.Writer.class).invoke(o, out);
        return out.toString();
    }

    private static void check(final Constraints c) {
        // The attribute text "or" maps to the enum constant OR, and "and" maps to AND for the
        // nested group.
        assertEquals(ConstraintgrouptypeType.OR, c.getConstraintgrouptype());
        assertEquals(2, c.getBoundaryconstraintCount());
        assertEquals(1, c.getCamerarangeconstraintCount());
        assertEquals(1, c.getCameratiltconstraintCount());
        assertEquals(1, c.getVisibilityconstraintCount());
        assertEquals(1, c.getConstraintsCount());
        final Constraints nested = c.getConstraints(0);
        assertEquals(ConstraintgrouptypeType.AND, nested.getConstraintgrouptype());
        assertEquals(2, nested.getLodconstraintCount());
    }

    @Test
    public void constraintGroupRoundTrip() throws Exception {
        // The root declares the default namespace; without it the elements would not map to these
        // classes.
        final Constraints c = Constraints.unmarshal(new StringReader("<constraints xmlns=\"http://www.obrerex.com\""
                + " constraintgrouptype=\"or\"><boundaryconstraint/><boundaryconstraint/><camerarangeconstraint/>"
                + "<cameratiltconstraint/><visibilityconstraint/>"
                + "<constraints constraintgrouptype=\"and\"><lodconstraint/><lodconstraint/></constraints></constraints>"));
        check(c);
        c.validate();
        final String out = write(c);
        // The written root must declare the same default namespace so the output can be read back.
        assertTrue(out.contains("xmlns=\"http://www.obrerex.com\""));
        check(Constraints.unmarshal(new StringReader(out)));
    }

    @Test(expected = MarshalException.class)
    public void groupTypeOutsideTypeFails() throws Exception {
        // "xor" is not a value ConstraintgrouptypeType accepts, so unmarshal throws
        // MarshalException.
        Constraints.unmarshal(new StringReader("<constraints xmlns=\"http://www.obrerex.com\" constraintgrouptype=\"xor\"/>"));
    }

    @Test
    public void datasourceParametersRoundTrip() throws Exception {
        Basedbdatasourceparameters p = Basedbdatasourceparameters.unmarshal(new StringReader(
                "<basedbdatasourceparameters xmlns=\"http://www.obrerex.com\"><propertiesFile/></basedbdatasourceparameters>"));
        p.validate();
        p = Basedbdatasourceparameters.unmarshal(new StringReader(write(p)));
        assertNotNull(p.getPropertiesFile());
        // Without a propertiesFile child, the getter returns null and the object still counts as
        // valid, so the child is optional.
        final Basedbdatasourceparameters other = Basedbdatasourceparameters.unmarshal(new StringReader(
                "<basedbdatasourceparameters xmlns=\"http://www.obrerex.com\"/>"));
        assertNull(other.getPropertiesFile());
        assertTrue(other.isValid());
    }
}
