/*
 * Checks that a ShapeFileCollatorDef keeps its type attribute and both Parameter children through
 * validate, marshal and unmarshal.
 */
package com.obrerex.magma.shape2dbmapping.model;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class Shape2dbmappingModelTest {

    @Test
    public void shapeFileCollatorDefRoundTrip() throws Exception {
        ShapeFileCollatorDef d = ShapeFileCollatorDef.unmarshal(new StringReader(
                "<ShapeFileCollatorDef type=\" roads \"><Parameter/><Parameter/></ShapeFileCollatorDef>"));
        d.validate();
        final StringWriter out = new StringWriter();
        d.marshal(out);
        d = ShapeFileCollatorDef.unmarshal(new StringReader(out.toString()));
        // The surrounding spaces in " roads " survive the rewrite, so the type value is not
        // trimmed.
        assertEquals(" roads ", d.getType());
        assertEquals(2, d.getParameterCount());
    }
}
