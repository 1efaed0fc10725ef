/*
 * Reads the fixed patterns of a QR symbol stored in a BitMatrix: the format information, the
 * version, and the data-mask removal. The constructor rejects heights below 21 and heights that
 * are not one more than a multiple of 4; for example, 25 passes and 24 fails.
 * readFormatInformation must run before unmask, because unmask takes its mask index from the
 * cached format result. The mirrored flag swaps row and column in every read.
 */
package app.qrcode.decoder;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.Version;

import theme.Helpers;
import util.StringBuilderListAppender;

public final class QrMatrixParser {

	public final BitMatrix matrix;
	public ActionSourceType cachedFormatInfo;
	public Version version;
	public boolean mirrored;

	public QrMatrixParser(BitMatrix matrix) throws FormatException {
		int dimension = matrix.getHeight();
		if (dimension < 21 || (dimension & 0x03) != 1) {
			throw FormatException.getFormatInstance();
		}
		this.matrix = matrix;
	}

	/**
	 * Appends one module to an accumulator, which shifts left and gains a 1 when the module is
	 * set. For example, 0b10 followed by a set module gives 0b101.
	 */
	public int readBit(int i, int j, int bitIndex) {
		return (mirrored ? matrix.get(j, i) : matrix.get(i, j)) ? bitIndex << 1 | 1 : bitIndex << 1;
	}

	// 读取格式信息（ECC 等级和掩码）
	public ActionSourceType readFormatInformation() throws FormatException {
		if (cachedFormatInfo != null) {
			return cachedFormatInfo;
		}

		// 读取左上角的格式信息副本
		int formatInfoBits = 0;
		for (int i = 0; i < 6; i++) {
			formatInfoBits = readBit(i, 8, formatInfoBits);
		}
		// .. 和跳过时序点
		formatInfoBits = readBit(7, 8, formatInfoBits);
		formatInfoBits = readBit(8, 8, formatInfoBits);
		formatInfoBits = readBit(8, 7, formatInfoBits);
		// 继续读取第一个副本
		for (int j = 5; j >= 0; j--) {
			formatInfoBits = readBit(8, j, formatInfoBits);
		}

		ActionSourceType format = ActionSourceType.decode(formatInfoBits, bitsRight());
		// 解码失败时用 0x5412 异或后再试，仍失败则抛出 FormatException
		if (format == null) {
			format = ActionSourceType.decode(formatInfoBits ^ 0x5412, bitsRight() ^ 0x5412);
		}
		// The cache is written even when both attempts fail. It then holds null, so the next call
		// reads the matrix again instead of returning the failure.
		cachedFormatInfo = format;
		if (format == null) {
			throw FormatException.getFormatInstance();
		}
		return format;
	}

	// 读取右上角和左下角的第二个格式信息副本
	private int bitsRight() {
		int bits = 0;
		int dimension = matrix.getHeight();
		for (int j = dimension - 1; j >= dimension - 7; j--) {
			bits = readBit(8, j, bits);
		}
		for (int i = dimension - 8; i < dimension; i++) {
			bits = readBit(i, 8, bits);
		}
		return bits;
	}


	public Version readVersion() throws FormatException {
		if (version != null) {
			return version;
		}
		int dimension = matrix.getHeight();
		// The version is derived from the size: 21 gives 1, and 41 gives 6, which is returned
		// without reading version bits and without caching. 45 gives 7, which requires the encoded
		// version blocks.
		int provisionalVersion = (dimension - 17) / 4;
		if (provisionalVersion <= 6) {
			return Version.getVersionForNumber(provisionalVersion);
		}

		int versionBits = 0;
		int ijMin = dimension - 11;
		// The first pass reads x from dimension-9 down to dimension-11 and y from 5 down to 0. The
		// second pass reads the transposed block. Each result is accepted only if its version's
		// dimension equals the matrix height.
		for (int i = 5; i >= 0; i--) {
			for (int j = dimension - 9; j >= ijMin; j--) {
				versionBits = readBit(j, i, versionBits);
			}
		}
		Version theParsedVersion = Version.decodeVersionInformation(versionBits);
		if (theParsedVersion != null && theParsedVersion.getDimensionForVersion() == dimension) {
			version = theParsedVersion;
			return version;
		}

		versionBits = 0;
		for (int i = 5; i >= 0; i--) {
			for (int j = dimension - 9; j >= ijMin; j--) {
				versionBits = readBit(i, j, versionBits);
			}
		}
		theParsedVersion = Version.decodeVersionInformation(versionBits);
		if (theParsedVersion != null && theParsedVersion.getDimensionForVersion() == dimension) {
			version = theParsedVersion;
			return version;
		}
		throw FormatException.getFormatInstance();
	}

	public void unmask() {
		if (cachedFormatInfo == null) {
			return;

		}
		int dataMask = StringBuilderListAppender.values(8)[cachedFormatInfo.dataMask];
		int dimension = matrix.getHeight();
		for (int i = 0; i < dimension; i++) {
			for (int j = 0; j < dimension; j++) {
				if (Helpers.ditherPattern(dataMask, i, j)) {
					matrix.flip(j, i);
				}
			}
		}
	}
}
