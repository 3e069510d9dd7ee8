/*
 * Checks that a Drivers list with driver children survives a validate, marshal and unmarshal
 * cycle. It also checks that an empty list is rejected both by isValid and by unmarshal.
 */
package com.obrerex.magma.config.dbdrivers.model;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class DbdriversModelTest
{
	@Test
	public void driversRoundTrip() throws Exception
	{
		Drivers d = Drivers.unmarshal(new StringReader("<drivers><driver/><driver/></drivers>"));
		d.validate();
		final StringWriter out = new StringWriter();
		d.marshal(out);
		d = Drivers.unmarshal(new StringReader(out.toString()));
		assertEquals(2, d.getDriverCount());
	}

	@Test
	public void driversWithoutDriverFail() throws Exception
	{
		// At least one driver is required, so a new empty Drivers is invalid and "<drivers/>"
		// makes unmarshal throw MarshalException.
		assertFalse(new Drivers().isValid());
		try {
			Drivers.unmarshal(new StringReader("<drivers/>"));
			fail("a drivers list without driver was read");
		} catch (final MarshalException expected) {
		}
	}
}
