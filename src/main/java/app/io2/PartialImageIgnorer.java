/*
 * Returning true tells ImageDecoder to keep a partially decoded image instead of failing.
 */
package app.io2;

import android.graphics.ImageDecoder;

public final class PartialImageIgnorer implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return true;
    }
}
