/*
 * Immutable pair of an AssetListScreenContent value and an int index, with one shared e_2
 * instance.
 */
package app.subtitle2;

import androidx.browser.trusted.e_2;

public final class WebvttCueIndex{
    public final AssetListScreenContent cue;
    public final int index;

    public WebvttCueIndex(AssetListScreenContent cue, int index) {
        this.cue = cue;
        this.index = index;
    }

    public static final e_2 ORDER = new e_2(22);
}
