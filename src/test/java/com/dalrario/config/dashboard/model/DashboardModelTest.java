/*
 * Tests the dashboard model classes in two ways: reading inline XML, checking the values,
 * validating, and reading the written form back; and feeding inputs that must be rejected. The
 * write helper takes an Object and calls its marshal(Writer) by reflection, so one helper serves
 * every class. A missing method shows up as NoSuchMethodException, and an error thrown by marshal
 * arrives wrapped in InvocationTargetException.
 */
package com.dalrario.config.dashboard.model;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class DashboardModelTest {

	/**
	 * Shared time fields for the summary dashboard. checkSummary expects exactly these values, so
	 * any edit here must be made there too.
	 */
	private static final String TIMES = "<starttime>2015-01-01</starttime><endtime>2015-01-31</endtime>"
			+ "<dateformat>yyyy-MM-dd</dateformat><istimesensitive>true</istimesensitive>"
			+ "<isresetapplicationtimespan>false</isresetapplicationtimespan><datefield>EVENTDATE</datefield>";

	private static String write(final Object o) throws Exception {
		final StringWriter out = new StringWriter();
		o.getClass().getMethod("marshal", java.io.Writer.class).invoke(o, out);
		return out.toString();
	}

	private static void checkSummary(final Summarydashboard s) {
		assertEquals("2015-01-01", s.getStarttime());
		assertEquals("2015-01-31", s.getEndtime());
		assertEquals("yyyy-MM-dd", s.getDateformat());
		assertTrue(s.hasIstimesensitive());
		assertTrue(s.getIstimesensitive());
		assertTrue(s.hasIsresetapplicationtimespan());
		// isallowtimeselection is not in TIMES, so the flag must report absent rather than false.
		assertFalse(s.hasIsallowtimeselection());
		assertEquals("EVENTDATE", s.getDatefield());
		// Empty child elements still count: two empty attribute elements give an array of length
		// two.
		assertEquals(2, s.getAttributes().getAttribute().length);
		assertNotNull(s.getAggregateattributes());
		assertNotNull(s.getGroupattributes());
		assertEquals(2, s.getSortattributes().getSortattribute().length);
		final Summarytabbedviewdashboard[] tabs = s.getSummarytabbedviewdashboards().getSummarytabbedviewdashboard();
		assertEquals(2, tabs.length);
		assertEquals("sales", tabs[0].getDashboardid());
		assertEquals("Sales", tabs[0].getDashboardlabel());
		assertEquals("REGION", tabs[0].getDetailidentifier());
		// The second tab sets only its id, so parsing must accept it without a label or a detail
		// identifier.
		assertEquals("costs", tabs[1].getDashboardid());
	}

	@Test
	public void summarydashboardRoundTrip() throws Exception {
		final Summarydashboard s = Summarydashboard.unmarshal(new StringReader("<summarydashboard>" + TIMES
				+ "<attributes><attribute/><attribute/></attributes><aggregateattributes/><groupattributes/>"
				+ "<sortattributes><sortattribute/><sortattribute/></sortattributes><summarytabbedviewdashboards>"
				+ "<summarytabbedviewdashboard><dashboardid>sales</dashboardid><dashboardlabel>Sales</dashboardlabel>"
				+ "<detailidentifier>REGION</detailidentifier></summarytabbedviewdashboard>"
				+ "<summarytabbedviewdashboard><dashboardid>costs</dashboardid></summarytabbedviewdashboard>"
				+ "</summarytabbedviewdashboards></summarydashboard>"));
		checkSummary(s);
		s.validate();
		checkSummary(Summarydashboard.unmarshal(new StringReader(write(s))));
	}

	private static void checkMeter(final Meterchartdashboard m) {
		assertEquals("2015-01-01", m.getStarttime());
		assertEquals(1, m.getAttributes().getAttribute().length);
		assertEquals(2, m.getMeterchartdefCount());
		final Meterchartdef cpu = m.getMeterchartdef(0);
		// A delta of 0 demands exact equality. 72.5, 0, 100, 10 and 90 are all exact in binary, so
		// the parsed values must not be rounded.
		assertEquals(72.5, cpu.getValue(), 0);
		assertEquals(0.0, cpu.getMinvalue(), 0);
		assertTrue(cpu.hasMinvalue());
		assertEquals(100.0, cpu.getMaxvalue(), 0);
		assertEquals(10.0, cpu.getMintrackvalue(), 0);
		assertEquals(90.0, cpu.getMaxtrackvalue(), 0);
		assertEquals("gauge", cpu.getCharttype());
		assertEquals("needle", cpu.getPointertype());
		assertEquals("cpu", cpu.getName());
		assertEquals("CPU", cpu.getDisplayname());
		final Meterchartdef mem = m.getMeterchartdef(1);
		assertEquals("mem", mem.getName());
		// The second def gives only value and name, so its optional numbers must report unset.
		assertFalse(mem.hasMinvalue());
		assertFalse(mem.hasMaxtrackvalue());
		assertTrue(m.hasNoofcolumns());
		assertEquals(2, m.getNoofcolumns());
	}

	@Test
	public void meterchartdashboardRoundTrip() throws Exception {
		final Meterchartdashboard m = Meterchartdashboard.unmarshal(new StringReader("<meterchartdashboard>"
				+ "<starttime>2015-01-01</starttime><attributes><attribute/></attributes>"
				+ "<meterchartdef><value>72.5</value><minvalue>0.0</minvalue><maxvalue>100.0</maxvalue>"
				+ "<mintrackvalue>10.0</mintrackvalue><maxtrackvalue>90.0</maxtrackvalue><charttype>gauge</charttype>"
				+ "<pointertype>needle</pointertype><name>cpu</name><displayname>CPU</displayname></meterchartdef>"
				+ "<meterchartdef><value>3.0</value><name>mem</name></meterchartdef>"
				+ "<noofcolumns>2</noofcolumns></meterchartdashboard>"));
		checkMeter(m);
		m.validate();
		final String out = write(m);
		// The isValid result must not be written out as a valid attribute.
		assertFalse(out.contains("valid="));
		checkMeter(Meterchartdashboard.unmarshal(new StringReader(out)));
	}

	@Test
	public void barchartconfigRoundTrip() throws Exception {
		Barchartconfig b = Barchartconfig.unmarshal(new StringReader("<barchartconfig><minfield>LOW</minfield></barchartconfig>"));
		b.validate();
		b = Barchartconfig.unmarshal(new StringReader(write(b)));
		assertEquals("LOW", b.getMinfield());
	}

	@Test
	public void sorttypeWritesNoAttributes() throws Exception {
		// An empty element must come back out with nothing added. endsWith leaves room for the XML
		// declaration written before it.
		assertTrue(write(Sorttype.unmarshal(new StringReader("<sorttype/>"))).endsWith("<sorttype/>"));
	}

	@Test
	public void meterchartdashboardWithoutMeterchartdefFails() throws Exception {
		// meterchartdef is required. Parsing without it must fail with a message that names it,
		// and a model built in code fails isValid until one def is added.
		try {
			Meterchartdashboard.unmarshal(new StringReader(
					"<meterchartdashboard><noofcolumns>2</noofcolumns></meterchartdashboard>"));
			fail("unmarshal accepted a dashboard without meterchartdef");
		} catch (final MarshalException expected) {
			assertTrue(expected.getMessage().contains("meterchartdef"));
		}
		final Meterchartdashboard m = new Meterchartdashboard();
		m.setNoofcolumns(3);
		assertFalse(m.isValid());
		m.addMeterchartdef(new Meterchartdef());
		// validate must accept the dashboard once it holds one def, even an empty one.
		m.validate();
	}

	@Test(expected = MarshalException.class)
	public void aggregatetypeValueOutsideTypeFails() throws Exception {
		// SUM is outside the allowed aggregatetype values, so unmarshalling must throw
		// MarshalException.
		Meterchartdashboard.unmarshal(new StringReader("<meterchartdashboard><meterchartdef>"
				+ "<aggregatetype>SUM</aggregatetype></meterchartdef></meterchartdashboard>"));
	}
}
