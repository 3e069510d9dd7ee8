/*
 * Tests the valueeventfilter choice, which takes either an onanyvaluechange flag or a sequence of
 * filter lists, never both. Round trips check each list length and the flag, and both a mixed
 * document and a mixed object built in code must be rejected.
 */
package com.dalrario.pi.groups;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class GroupsTest {

	private static String write(final Object o) throws Exception {
		final StringWriter out = new StringWriter();
		o.getClass().getMethod("marshal", java.io.Writer.class).invoke(o, out);
		return out.toString();
	}

	@Test
	public void filterListsRoundTrip() throws Exception {
		// The filter elements appear in the order the sequence getters are checked below. Two
		// valuefilter and two deltavaluerangefilter entries test repeated elements.
		Valueeventfilter v = Valueeventfilter.unmarshal(new StringReader("<valueeventfilter>"
				+ "<valuechangefilter/><valuefilter/><valuefilter/><oldvaluefilter/><deltavaluefilter/>"
				+ "<valuerangefilter/><oldvaluerangefilter/><deltavaluerangefilter/><deltavaluerangefilter/>"
				+ "</valueeventfilter>"));
		v.validate();
		v = Valueeventfilter.unmarshal(new StringReader(write(v)));
		// Taking the filter branch leaves the flag unset.
		assertFalse(v.hasOnanyvaluechange());
		final ValueeventfilterChoiceSequence s = v.getValueeventfilterChoiceSequence();
		assertEquals(1, s.getValuechangefilter().length);
		assertEquals(2, s.getValuefilter().length);
		assertEquals(1, s.getOldvaluefilter().length);
		assertEquals(1, s.getDeltavaluefilter().length);
		assertEquals(1, s.getValuerangefilter().length);
		assertEquals(1, s.getOldvaluerangefilter().length);
		assertEquals(2, s.getDeltavaluerangefilter().length);
	}

	@Test
	public void onAnyValueChangeRoundTrip() throws Exception {
		Valueeventfilter v = Valueeventfilter.unmarshal(new StringReader(
				"<valueeventfilter><onanyvaluechange>false</onanyvaluechange></valueeventfilter>"));
		v.validate();
		final String out = write(v);
		// false must be written out, not dropped as a default, because the has flag records that
		// it was set.
		assertTrue(out.contains("<onanyvaluechange>false</onanyvaluechange>"));
		v = Valueeventfilter.unmarshal(new StringReader(out));
		assertTrue(v.hasOnanyvaluechange());
		assertFalse(v.getOnanyvaluechange());
		// Choosing the flag branch leaves the sequence null rather than empty.
		assertNull(v.getValueeventfilterChoiceSequence());
	}

	@Test
	public void loneFilters() throws Exception {
		final Valuefilter f = Valuefilter.unmarshal(new StringReader("<valuefilter/>"));
		f.validate();
		assertTrue(write(f).contains("<valuefilter/>"));
		final Valuerangefilter r = Valuerangefilter.unmarshal(new StringReader("<valuerangefilter/>"));
		r.validate();
		assertTrue(write(r).contains("<valuerangefilter/>"));
	}

	@Test
	public void bothChoiceBranchesFail() throws Exception {
		try {
			Valueeventfilter.unmarshal(new StringReader(
					"<valueeventfilter><onanyvaluechange>true</onanyvaluechange><valuefilter/></valueeventfilter>"));
			fail("unmarshal accepted both branches");
		} catch (final MarshalException expected) {
		}
		final Valueeventfilter v = new Valueeventfilter();
		v.setOnanyvaluechange(true);
		// The flag alone is a valid choice. Adding a sequence with one filter afterwards puts both
		// branches in place, so isValid turns false.
		assertTrue(v.isValid());
		final ValueeventfilterChoiceSequence s = new ValueeventfilterChoiceSequence();
		s.addValuefilter(new Valuefilter());
		v.setValueeventfilterChoiceSequence(s);
		assertFalse(v.isValid());
	}
}
