/*
 * Checks the configuration model, where sections nest to any depth and hold repeated value
 * elements. DOC is parsed, asserted through check, validated, written and checked again. Other
 * tests read a Section on its own and confirm that malformed XML is rejected.
 */
package com.obrerex.magma.configuration.model;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class ConfigurationModelTest {

	/**
	 * A database section holds two values and a nested pool section, and is followed by an empty
	 * log section.
	 */
	private static final String DOC = "<configuration name=\"app\">"
			+ "<section name=\"database\"><value>jdbc-url</value><value>pool=10</value>"
			+ "<section name=\"pool\"><value>10</value></section></section>"
			+ "<section name=\"log\"/></configuration>";

	private static void check(final Configuration c) {
		assertEquals("app", c.getName());
		assertEquals(2, c.getSectionCount());
		final Section db = c.getSection(0);
		assertEquals("database", db.getName());
		// Repeated value elements are gathered into a String array in document order.
		assertArrayEquals(new String[] {"jdbc-url", "pool=10"}, db.getValue());
		assertEquals("pool", db.getSection(0).getName());
		// getValue(0) reads one entry by index from the nested section's values.
		assertEquals("10", db.getSection(0).getValue(0));
		assertEquals("log", c.getSection(1).getName());
	}

	@Test
	public void configurationRoundTrip() throws Exception {
		final Configuration c = Configuration.unmarshal(new StringReader(DOC));
		check(c);
		c.validate();
		assertTrue(c.isValid());
		final StringWriter out = new StringWriter();
		c.marshal(out);
		check(Configuration.unmarshal(new StringReader(out.toString())));
	}

	@Test
	public void loneSection() throws Exception {
		final Section s = Section.unmarshal(new StringReader(
				"<section name=\"pool\"><value>10</value><section name=\"x\"/></section>"));
		assertEquals("pool", s.getName());
		assertEquals("x", s.getSection(0).getName());
		s.validate();
		final StringWriter out = new StringWriter();
		s.marshal(out);
		assertTrue(out.toString().contains("<value>10</value>"));
	}

	@Test(expected = MarshalException.class)
	public void malformedDocumentFails() throws Exception {
		// The inner section is never closed, so the XML is not well formed and unmarshal throws
		// MarshalException.
		Configuration.unmarshal(new StringReader("<configuration name=\"app\"><section></configuration>"));
	}
}
