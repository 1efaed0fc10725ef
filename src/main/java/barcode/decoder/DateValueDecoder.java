/*
 * Decodes a payload of exactly 84 bits into an (01) item number, a labelled numeric field and an
 * optional YYMMDD date. It reads three consecutive bit ranges: 40 bits from 8, 20 from 48 and 16
 * from 68.
 */
package barcode.decoder;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class DateValueDecoder extends AbstractNumericDecoder {
    public final String aiPrefix;
    public final String aiSuffix;

    /**
     * The first argument is stored as aiSuffix, the label appendPrefix writes, and the third as
     * aiPrefix, the label written before the date.
     */
    public DateValueDecoder(String str, BitArray bitArray, String str2) {
        super(bitArray);
        this.aiPrefix = str2;
        this.aiSuffix = str;
    }

    @Override // barcode.decoder.AbstractNumericDecoder
    public final void appendPrefix(int i, StringBuilder sb) {
        sb.append('(');
        sb.append(this.aiSuffix);
        sb.append(i / 100000);
        sb.append(')');
    }

    @Override // barcode.decoder.AbstractNumericDecoder
    public final int remainder(int i) {
        return i % 100000;
    }

    @Override // com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder
    public final String parseInformation() throws NotFoundException {
        if (getInformation().getSize() == 84) {
            StringBuilder sb = new StringBuilder();
            appendAi01Header(8, sb);
            encodeNumericField(sb, 48, 20);
            int readBits = AlphanumericBitDecoder.readBits(getGeneralDecoder().information, 68, 16);
            // 38400 marks an absent date
            if (readBits != 38400) {
                sb.append('(');
                sb.append(this.aiPrefix);
                sb.append(')');
                // The low 5 bits give the day, and the rest splits into month (mod 12, plus 1) and
                // year: 8237 gives day 13, month 06 and year 21, printed 210613.
                int i2 = readBits % 32;
                int i3 = readBits / 32;
                int i4 = (i3 % 12) + 1;
                int i5 = i3 / 12;
                if (i5 / 10 == 0) {
                    sb.append('0');
                }
                sb.append(i5);
                if (i4 / 10 == 0) {
                    sb.append('0');
                }
                sb.append(i4);
                if (i2 / 10 == 0) {
                    sb.append('0');
                }
                sb.append(i2);
            }
            return sb.toString();
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
