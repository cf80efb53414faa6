package com.teltavel.test.useful;

public class CharUtility {

	/** The 16 hex digits, by value: a quartet's value shows as quartets[value]. */
	public static final char[] quartets = "0123456789ABCDEF".toCharArray();

	/** The 256 characters by code, so chars[0x41] is 'A'; a character item's "Char" indexes it. */
	public static final char[] chars = new char[256];

	static {
		for (int i = 0; i < chars.length; i++)
			chars[i] = (char) i;
	}
}
