// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.util;

/**
 * Converts between bytes and strings of hex digits, two digits per byte. Version 2.0 holds the
 * MSR tracks in this string form, version 3.0 as bytes.
 */
public final class ByteHexStringConverter {

	private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

	/**
	 * Writes each byte as two upper case hex digits, so { 0x3B, (byte)0xA0 } gives "3BA0". Null
	 * stays null, and no bytes give "".
	 */
	public static String hexDigitStringFor(byte[] bytes) {
		if (bytes == null)
			return null;

		StringBuilder sb = new StringBuilder(bytes.length * 2);

		for (byte each : bytes) {
			sb.append(DIGITS[(each >> 4) & 0x0F]);
			sb.append(DIGITS[each & 0x0F]);
		}

		return sb.toString();
	}

	/**
	 * Reads each pair of hex digits as one byte; upper and lower case digits are both accepted, so
	 * "3ba0" gives { 0x3B, (byte)0xA0 }. A last single digit of an odd length string is ignored.
	 * Null stays null, and "" gives no bytes.
	 */
	public static byte[] bytesFor(String hexDigits) {
		if (hexDigits == null)
			return null;

		byte[] bytes = new byte[hexDigits.length() / 2];

		for (int i = 0; i < bytes.length; i++) {
			int high = Character.digit(hexDigits.charAt(2 * i), 16);
			int low = Character.digit(hexDigits.charAt(2 * i + 1), 16);
			bytes[i] = (byte) ((high << 4) | low);
		}

		return bytes;
	}
}
