/*
 * Checks four string converters of ToolsForAI2 under Robolectric, all on the one instance built in
 * the @Before method from a real Form activity. The worked inputs cover padding, UTF-8 bytes and
 * inputs the converters return unchanged.
 */
package com.ixvedor.ToolsForAI2;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsForAI2Test {
    private ToolsForAI2 tools;

    @Before
    public void createInForm() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        tools = new ToolsForAI2(form);
        // The constructor must keep the form it is given in the static context field.
        assertEquals(form, ToolsForAI2.context);
    }

    @Test
    public void hexLeadingZerosPadsUppercaseHexAndKeepsNonNumbers() {
        assertEquals("00000F", tools.HexLeadingZeros("15", (short) 6));
        // A width of 0 adds no padding, so decimal 255 comes back as FF alone.
        assertEquals("FF", tools.HexLeadingZeros("255", (short) 0));
        // Input that is not a decimal number comes back as it is, not even padded to the width.
        assertEquals("12z", tools.HexLeadingZeros("12z", (short) 4));
    }

    @Test
    public void hexToTxtDecodesUtf8AndKeepsOddLengthInput() {
        assertEquals("abc", tools.HexToTxt("616263"));
        assertEquals("é", tools.HexToTxt("C3A9"));
        // An odd count of digits cannot form whole bytes, so the input comes back unchanged.
        assertEquals("61626", tools.HexToTxt("61626"));
    }

    @Test
    public void leadingZerosPadsButNeverTruncates() {
        assertEquals("00012z", tools.LeadingZeros("12z", (short) 6));
        assertEquals("11110000", tools.LeadingZeros("11110000", (short) 4));
    }

    @Test
    public void txtToHexWritesTwoUppercaseDigitsPerUtf8Byte() {
        assertEquals("616263", tools.TxtToHex("abc"));
        assertEquals("C3A9", tools.TxtToHex("é"));
    }
}
