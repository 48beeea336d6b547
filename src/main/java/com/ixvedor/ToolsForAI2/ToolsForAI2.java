/*
 * An App Inventor non-visible extension that offers stateless static string helpers: decimal to
 * zero-padded hexadecimal, hex digit pairs to text, zero padding, and text to hex digits. The
 * constructor stores the container and its context, but none of the helpers read that state. Each
 * method can be called on its own, in any order.
 */
package com.ixvedor.ToolsForAI2;

import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.net.URLDecoder;

@DesignerComponent(category = ComponentCategory.EXTENSION, description = "Various development tools for App Inventor by Dev_Q.", iconName = "https://images.example/toolsforai2_icon.png", nonVisible = true, version = 3)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.QUERY_ALL_PACKAGES")

public class ToolsForAI2 extends AndroidNonvisibleComponent
{
	/**
	 * Static, so each new instance overwrites the value set by the one before it.
	 */
	public static Context context;
	public ComponentContainer container;
	
	//#######################################################################################################################
	
	public ToolsForAI2(ComponentContainer container)
	{
		super(container.$form());
		this.container = container;
		context = container.$context();
	}
	
	//#######################################################################################################################
	
	@SimpleFunction(description="Converts a decimal number to hexadecimal number and adds leading zeros to the required string length. E.g. the dec \'15\', after padding to the length of 6 will convert to the \'0000F0\'.")
    public static String HexLeadingZeros(String dec, short length)
    {
		// Clamping keeps the width in the format pattern positive.
		if(length < 1) length = 1;
		try
		{
			// Only decimal text in int range parses, and anything else falls through to return the
			// input unchanged. For example, "255" with length 4 builds "%04X" and gives "00FF".
			// The width is a minimum, so longer results are not cut.
			long dec_value = Integer.parseInt(dec);
			String format = "%0" + length + "X";
			String hex = String.format(format, dec_value);
			return hex;
		}
		catch (NumberFormatException nfe)
		{
			return dec;
		}
	}
	
	//#######################################################################################################################
	
	@SimpleFunction(description="Converts the hexadecimal numbers to a string of text. E.g. the hex \'61 62 63\' will convert to the string \'abc\'.")
	public static String HexToTxt(String hex)
	{
		if(hex == null) return null;
		try
		{
			String txt = "";
			int i = 0;
			while(i < hex.length())
			{
				// Input must be unbroken two-digit pairs. "616263" becomes "%61%62%63", which is
				// decoded as UTF-8 bytes to "abc". With an odd length, substring throws and the
				// catch returns the input.
				txt += "%" + hex.substring(i, i + 2);
				i += 2;
			}
			txt = URLDecoder.decode(txt, "UTF-8");
			return txt;
		}
		catch (Exception e) //nie mozna dekodowac znakow z "%"
		{
			return hex;
		}
    }
	
	//#######################################################################################################################
	
	@SimpleFunction(description="Adds leading zeros to the required string length. E.g. the string \'12z\', after padding to the length of 6 will convert to the \'00012z\'.")
    public static String LeadingZeros(String txt, short length)
    {
		String zeros = "";
		// When txt is already at least length characters long, the loop is skipped. "12z" padded
		// to 6 gets three zeros.
		for(int i = 0; i < length - txt.length(); i++)
		{
			zeros += "0";
		}
		txt = zeros + txt;
		return txt;
	}
	
	//#######################################################################################################################
	
	@SimpleFunction(description="Converts the string text to a string of hexadecimal numbers. E.g. the text \'abc\' will convert to the string \'61 62 63\'.")
    public static String TxtToHex(String s)
    {
	    // Uses the platform default charset. Each byte becomes two uppercase digits with no
	    // separator, so "abc" gives "616263". A negative byte prints as its unsigned value, such
	    // as "C3".
	    byte[] bytes = s.getBytes();
	    String new_string = "";
	    for(byte bt : bytes)
	    {
			new_string += String.format("%02X", bt);
	    }
	    return new_string;
	}
	
}
