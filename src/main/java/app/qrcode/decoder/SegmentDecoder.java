/*
 * Provides static decoders that consume bits from a BitSource and append text to a StringBuilder,
 * for alphanumeric, numeric, GB2312 and Shift_JIS segments. Each checks the remaining bits and
 * throws FormatException when they run out or a value is out of range. The alphanumeric and
 * numeric decoders may already have appended characters when they throw.
 */
package app.qrcode.decoder;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitSource;

import java.io.UnsupportedEncodingException;

public abstract class SegmentDecoder {
	/**
	 * Characters of the alphanumeric mode.
	 * Index 0..44.
	 */
	public static final char[] alphanumericTable =
			"0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

	/**
	 * count is the number of characters. Each pair takes 11 bits; for example, 461 gives 461/45 =
	 * 10 'A' and 461%45 = 11 'B'. An odd final character takes 6 bits.
	 */
	public static void decodeAlphanumeric(BitSource bits, StringBuilder result, int count, boolean fc1InEffect)
			throws FormatException {
		int start = result.length();

		while (count > 1) {
			if (bits.available() < 11) {
				throw FormatException.getFormatInstance();
			}
			int nextTwoCharsBits = bits.readBits(11);
			result.append(toAlphanumericChar(nextTwoCharsBits / 45));
			result.append(toAlphanumericChar(nextTwoCharsBits % 45));
			count -= 2;
		}
		if (count == 1) {
			if (bits.available() < 6) {
				throw FormatException.getFormatInstance();
			}
			result.append(toAlphanumericChar(bits.readBits(6)));
		}
		// Under FNC1, only the text this call appended is rewritten: a doubled percent sign
		// collapses to one, and a lone one becomes the 0x1D character.
		if (fc1InEffect) {
			for (int i = start; i < result.length(); i++) {
				if (result.charAt(i) == '%') {
					if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
						result.deleteCharAt(i + 1);
					} else {
						result.setCharAt(i, (char)0x1D);
					}
				}
			}
		}
	}

	public static char toAlphanumericChar(int bits) throws FormatException {
		// Only the upper bound is checked, so an index of 45 or more fails here, such as an 11-bit
		// pair above 2024.
		if (bits >= alphanumericTable.length) {
			throw FormatException.getFormatInstance();
		}
		return alphanumericTable[bits];
	}

	public static void decodeGB2312(BitSource bits, StringBuilder result, int count) throws FormatException {
		// The full 13 bits per character are checked up front, so a short source reads nothing and
		// appends nothing.
		if (count * 13 > bits.available()) {
			throw FormatException.getFormatInstance();
		}

		byte[] buffer = new byte[2 * count];
		int offset = 0;
		while (count > 0) {
			// 每个 13 位代表 2 字节 GB2312 字符
			int twoBytes = bits.readBits(13);
			// For example, 97 splits into 97/96 = 1 and 97%96 = 1, giving 0x0101. That is below
			// 0x0A00, so it becomes 0xA2A2.
			int assembledTwoBytes = (twoBytes / 0x060) << 8 | (twoBytes % 0x060);
			if (assembledTwoBytes < 0x00A00) {
				// [0x0A1A1, 0x0AAFE]
				assembledTwoBytes += 0x0A1A1;
			} else {
				// [0x0B0A1, 0x0FAFE]
				assembledTwoBytes += 0x0A6A1;
			}
			buffer[offset] = (byte)((assembledTwoBytes >> 8) & 0xFF);
			buffer[offset + 1] = (byte)(assembledTwoBytes & 0xFF);
			offset += 2;
			count--;
		}

		try {
			result.append(new String(buffer, "GB2312"));
		} catch (UnsupportedEncodingException ignored) {
			throw FormatException.getFormatInstance();
		}
	}


	public static void decodeShiftJis(BitSource bits, StringBuilder result, int count) throws FormatException {
		if (count * 13 > bits.available()) {
			throw FormatException.getFormatInstance();
		}

		byte[] buffer = new byte[2 * count];
		int offset = 0;
		while (count > 0) {
			// 每个 13 位代表两个字节的 Shift_JIS 字符
			int twoBytes = bits.readBits(13);
			// For example, 193 gives 193/192 = 1 and 193%192 = 1, so 0x0101, which is below 0x1F00
			// and becomes 0x8241. A value of 0 becomes 0x8140.
			int assembledTwoBytes = (twoBytes / 0x0C0) << 8 | (twoBytes % 0x0C0);
			if (assembledTwoBytes < 0x01F00) {
				// In the 0x8140 to 0x9FFC range
				assembledTwoBytes += 0x08140;
			} else {
				// In the 0xE040 to 0xEBBF range
				assembledTwoBytes += 0x0C140;
			}
			buffer[offset] = (byte) (assembledTwoBytes >> 8);
			buffer[offset + 1] = (byte) assembledTwoBytes;
			offset += 2;
			count--;
		}

		try {
			result.append(new String(buffer, "SJIS"));
		} catch (UnsupportedEncodingException ignored) {
			throw FormatException.getFormatInstance();
		}
	}

	public static void decodeNumeric(BitSource bits, StringBuilder result, int count) throws FormatException {
		while (count >= 3) {
			// 每 10 位编码 3 个数字
			if (bits.available() < 10) {
				throw FormatException.getFormatInstance();
			}
			int threeDigitsBits = bits.readBits(10);
			if (threeDigitsBits >= 1000) {
				throw FormatException.getFormatInstance();
			}
			// Digits come from toAlphanumericChar because the table's first ten entries are '0' to
			// '9'; for example, 123 yields '1', '2', '3'.
			result.append(toAlphanumericChar(threeDigitsBits / 100));
			result.append(toAlphanumericChar((threeDigitsBits / 10) % 10));
			result.append(toAlphanumericChar(threeDigitsBits % 10));
			count -= 3;
		}
		if (count == 2) {
			// 两位数字编码为七位
			if (bits.available() < 7) {
				throw FormatException.getFormatInstance();
			}
			int twoDigitsBits = bits.readBits(7);
			if (twoDigitsBits >= 100) {
				throw FormatException.getFormatInstance();
			}
			result.append(toAlphanumericChar(twoDigitsBits / 10));
			result.append(toAlphanumericChar(twoDigitsBits % 10));
		} else if (count == 1) {
			// 一位数字编码为四位
			if (bits.available() < 4) {
				throw FormatException.getFormatInstance();
			}
			int digitBits = bits.readBits(4);
			if (digitBits >= 10) {
				throw FormatException.getFormatInstance();
			}
			result.append(toAlphanumericChar(digitBits));
		}
	}
}
