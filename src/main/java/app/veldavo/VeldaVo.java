/*
 * Packs where a span sits in a Spanned text into a Bundle: its start, end and flags, plus a
 * caller-given index and optional extras. These go under five fixed keys built with media3's
 * intToStringMaxRadix.
 */
package app.veldavo;

import android.os.Bundle;
import android.text.Spanned;

import androidx.media3.common.util.Util;

public abstract class VeldaVo {

    public static final String startKey = Util.intToStringMaxRadix(0);

    public static final String endKey = Util.intToStringMaxRadix(1);

    public static final String flagsKey = Util.intToStringMaxRadix(2);

    public static final String indexKey = Util.intToStringMaxRadix(3);

    public static final String extrasKey = Util.intToStringMaxRadix(4);

    public static Bundle spanToBundle(final Spanned spanned, final Object span, final int index, final Bundle extras) {
        final Bundle bundle= new Bundle();
        // Only positions are stored, not the span object itself. A span not attached to spanned
        // gives -1 for both start and end.
        bundle.putInt(VeldaVo.startKey, spanned.getSpanStart(span));
        bundle.putInt(VeldaVo.endKey, spanned.getSpanEnd(span));
        bundle.putInt(VeldaVo.flagsKey, spanned.getSpanFlags(span));
        bundle.putInt(VeldaVo.indexKey, index);

        if(extras != null)
            bundle.putBundle(VeldaVo.extrasKey, extras);

        return bundle;
    }

}
