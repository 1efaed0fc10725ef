/*
 * An RSS DataCharacter that also holds the FinderPattern passed in, plus a mutable bitCount that
 * the constructor leaves at 0.
 */
package app.barcode.rss;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

public final class FinderDataCharacter extends DataCharacter {

    public final FinderPattern finderPattern;
    public int bitCount;

    public FinderDataCharacter(int value, int checksumPortion, FinderPattern finderPattern) {
        super(value, checksumPortion);
        this.finderPattern = finderPattern;
    }
}
