/*
 * Decoder that treats everything from bit 5 onward as general-purpose data. It has no size check
 * or fixed header; it hands that data to decodeAll with an empty builder and returns the result.
 */
package barcode.decoder;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder;

public final class GeneralInfoDecoder extends AbstractExpandedDecoder {
    public GeneralInfoDecoder(BitArray bitArray) {
        super(bitArray);
    }

    @Override // com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder
    public final String parseInformation() throws FormatException, NotFoundException {
        StringBuilder sb = new StringBuilder();
        return getGeneralDecoder().decodeAll(5, sb);
    }
}
