package com.teltavel.test.useful;

public class CharUtility {

	/** A quartet's value shows as quartets[value]. */
	public static final char[] quartets = "0123456789ABCDEF".toCharArray();

	/** The 256 characters by code: chars[0x41] is 'A'. */
	public static final char[] chars = new char[256];

	static {
		for (int i = 0; i < chars.length; i++)
			chars[i] = (char) i;
	}
}
