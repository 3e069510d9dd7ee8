/*
 * Checks the UI configuration model: a Uiconfiguration holds Uimodel entries, and each Uimodel
 * holds Uifieldname children with enum-typed attributes. The round-trip test parses DOC, asserts
 * it through check, validates it, marshals it and checks the reread copy. A second test shows that
 * a configuration with no uimodel fails both isValid and unmarshal, and so does an unaccepted
 * displayType value.
 */
package com.obrerex.magma.config.dbadmin;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

import com.obrerex.magma.config.dbadmin.types.UifieldnameDisplayTypeType;
import com.obrerex.magma.config.dbadmin.types.UifieldnameRequiredType;

public class DbadminTest {

    /**
     * The first uimodel sets most attributes and holds two referecene and two uifieldname
     * children, while the second uimodel and the second field set almost nothing, so unset values
     * can be checked.
     */
    private static final String DOC = "<uiconfiguration>"
            + "<uimodel name=\"users\" className=\"com.example.User\" category=\"admin\" noOfRows=\"10\""
            + " creatFieldName=\"created_on\" enableHistory=\"true\" maxHistory=\"5\"><referecene/><referecene/>"
            + "<uifieldname name=\"email\" dependentDropDownProivderImpl=\"com.example.Dd\" displayType=\"Text\""
            + " required=\"true\" maxLength=\"40\" searchable=\"false\"><uicaption/><uioperations/></uifieldname>"
            + "<uifieldname name=\"phone\"/></uimodel><uimodel name=\"roles\"/></uiconfiguration>";

    private static void check(final Uiconfiguration c) {
        assertEquals(2, c.getUimodelCount());
        final Uimodel m = c.getUimodel(0);
        assertEquals("users", m.getName());
        assertEquals("com.example.User", m.getClassName());
        assertEquals("admin", m.getCategory());
        // noOfRows and maxHistory are parsed into ints, so "10" and "5" compare as numbers.
        assertEquals(10, m.getNoOfRows());
        assertEquals("created_on", m.getCreatFieldName());
        assertTrue(m.getEnableHistory());
        assertEquals(5, m.getMaxHistory());
        // confirmPassReq is absent from DOC, so its has-flag is false.
        assertFalse(m.hasConfirmPassReq());
        assertEquals(2, m.getRefereceneCount());
        assertEquals(2, m.getUifieldnameCount());
        final Uifieldname f = m.getUifieldname(0);
        assertEquals("email", f.getName());
        assertEquals("com.example.Dd", f.getDependentDropDownProivderImpl());
        // displayType and required are read into enum types, so "Text" maps to TEXT and "true"
        // maps to TRUE.
        assertEquals(UifieldnameDisplayTypeType.TEXT, f.getDisplayType());
        assertEquals(UifieldnameRequiredType.TRUE, f.getRequired());
        assertEquals(40, f.getMaxLength());
        // searchable="false" sets the has-flag even though the value is false, which tells an
        // explicit false apart from an absent attribute.
        assertTrue(f.hasSearchable());
        assertFalse(f.getSearchable());
        assertFalse(f.hasMaxSize());
        assertNotNull(f.getUicaption());
        assertNull(f.getUisource());
        assertNotNull(f.getUioperations());
        // The phone field has no required attribute, yet getRequired returns FALSE rather than
        // null.
        assertEquals(UifieldnameRequiredType.FALSE, m.getUifieldname(1).getRequired());
        assertFalse(c.getUimodel(1).hasNoOfRows());
    }

    @Test
    public void uiconfigurationRoundTrip() throws Exception {
        final Uiconfiguration c = Uiconfiguration.unmarshal(new StringReader(DOC));
        check(c);
        c.validate();
        final StringWriter out = new StringWriter();
        c.marshal(out);
        // Internal validity state must not appear as an attribute in the written XML.
        assertFalse(out.toString().contains("valid="));
        check(Uiconfiguration.unmarshal(new StringReader(out.toString())));
    }

    @Test
    public void invalidDocumentsFail() throws Exception {
        // A new Uiconfiguration has no uimodel, so isValid is false; unmarshal applies the same
        // rule and throws instead of returning.
        assertFalse(new Uiconfiguration().isValid());
        try {
            Uiconfiguration.unmarshal(new StringReader("<uiconfiguration/>"));
            fail("a uiconfiguration without uimodel was read");
        } catch (final MarshalException expected) {
        }
        try {
            // "Password" is not accepted by UifieldnameDisplayTypeType, so parsing stops with
            // MarshalException.
            Uiconfiguration.unmarshal(new StringReader(
                    "<uiconfiguration><uimodel><uifieldname displayType=\"Password\"/></uimodel></uiconfiguration>"));
            fail("displayType outside its type was read");
        } catch (final MarshalException expected) {
        }
    }
}
