/*
 * Decodes an expanded-barcode payload in one of three layouts picked by variant, each starting
 * with an (01) item number. Variants 0 and 1 need at least 48 bits and add a (392n) or (393n)
 * label built from the 2 bits at 48 before handing the rest to decodeField. Any other variant
 * builds the item number itself and passes everything from bit 48 on to decodeAll.
 */
package barcode.decoder;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

import io.branch.referral.ReferralUtils;

public final class ExpandedVariantDecoder extends AbstractAiDecoder {
    public final int variant;

    public ExpandedVariantDecoder(BitArray bitArray, int i) {
        super(bitArray);
        this.variant = i;
    }

    @Override // com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder
    public final String parseInformation() throws FormatException, NotFoundException {
        String b2;
        String b3;
        switch (this.variant) {
            case 0:
                StringBuilder sb = new StringBuilder();
                if (getInformation().getSize() >= 48) {
                    appendAi01Header(8, sb);
                    int readBits = AlphanumericBitDecoder.readBits(getGeneralDecoder().information, 48, 2);
                    sb.append("(392");
                    sb.append(readBits);
                    sb.append(')');
                    sb.append(getGeneralDecoder().decodeField(50, null).stringValue);
                    return sb.toString();
                }
                throw NotFoundException.getNotFoundInstance();
            // Variant 1 also prints the 10-bit value at bit 50 padded to three digits (45 becomes
            // 045), so its general field starts at 60 rather than 50.
            case 1:
                StringBuilder sb2 = new StringBuilder();
                if (getInformation().getSize() >= 48) {
                    appendAi01Header(8, sb2);
                    int readBits2 = AlphanumericBitDecoder.readBits(getGeneralDecoder().information, 48, 2);
                    sb2.append("(393");
                    sb2.append(readBits2);
                    sb2.append(')');
                    int readBits3 = AlphanumericBitDecoder.readBits(getGeneralDecoder().information, 50, 10);
                    if (readBits3 / 100 == 0) {
                        sb2.append('0');
                    }
                    if (readBits3 / 10 == 0) {
                        sb2.append('0');
                    }
                    sb2.append(readBits3);
                    b2 = getGeneralDecoder().decodeField(60, null).stringValue;
                    sb2.append(b2);
                    return sb2.toString();
                }
                throw NotFoundException.getNotFoundInstance();
            // Unlike the first two cases there is no size check. The lead digit is the 4-bit value
            // at bit 4 instead of 9, and length marks where the check-digit sum starts.
            default:
                StringBuilder newStringBuilder = ReferralUtils.newStringBuilder("(01)");
                int length = newStringBuilder.length();
                newStringBuilder.append(AlphanumericBitDecoder.readBits(getGeneralDecoder().information, 4, 4));
                appendCheckDigit(newStringBuilder, 8, length);
                b3 = getGeneralDecoder().decodeAll(48, newStringBuilder);
                return b3;
        }
    }
}
