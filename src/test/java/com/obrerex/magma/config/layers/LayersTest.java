/*
 * Checks that a layer Node tree keeps its attributes and its nested child nodes through validate,
 * marshal and unmarshal. check holds the expected values, so the same assertions run on the first
 * parse and on the reread copy.
 */
package com.obrerex.magma.config.layers;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class LayersTest
{
	private static void check(final Node n)
	{
		assertEquals("Roads", n.getLabel());
		assertEquals("Roads layer", n.getDisplayName());
		assertEquals("showRoads", n.getOnSelectEvent());
		assertEquals("hideRoads", n.getOnDeSelectEvent());
		// isstatic="true" sets both its has-flag and its value, while hide is absent, so its
		// has-flag stays false.
		assertTrue(n.hasIsstatic());
		assertTrue(n.getIsstatic());
		assertFalse(n.hasHide());
		assertEquals("1", n.getChecked());
		assertEquals(2, n.getNodeCount());
		assertEquals("n1", n.getNode(0).getId());
		assertEquals("showHw", n.getNode(0).getOnSelectEvent());
		assertEquals("Streets", n.getNode(1).getDisplayName());
		// selected="false" still sets the has-flag, because the attribute was present.
		assertTrue(n.getNode(1).hasSelected());
	}

	@Test
	public void nodeTreeRoundTrip() throws Exception
	{
		final Node n = Node.unmarshal(new StringReader("<node label=\"Roads\" displayName=\"Roads layer\""
				+ " onSelectEvent=\"showRoads\" onDeSelectEvent=\"hideRoads\" isstatic=\"true\" checked=\"1\">"
				+ "<node id=\"n1\" onSelectEvent=\"showHw\"/><node id=\"n2\" displayName=\"Streets\" selected=\"false\"/>"
				+ "</node>"));
		check(n);
		n.validate();
		final StringWriter out = new StringWriter();
		n.marshal(out);
		assertFalse(out.toString().contains("valid="));
		// An unset hide must be left out of the output rather than written with a default value.
		assertFalse(out.toString().contains("hide="));
		check(Node.unmarshal(new StringReader(out.toString())));
	}
}
