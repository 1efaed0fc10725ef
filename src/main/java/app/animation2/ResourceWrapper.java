/*
 * Holds a decoded value for Glide as a Resource, with kind deciding how it is viewed: kinds 0 and
 * 1 treat it as an AnimatedImageDrawable exposed under the Drawable class, every other kind as a
 * Bitmap. get, getResourceClass, getSize and recycle all switch on the same kind, so it must match
 * the object passed in or the casts fail.
 */
package app.animation2;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;

public final class ResourceWrapper implements Resource {
    // 0 and 1 wrap an AnimatedImageDrawable, any other value wraps a Bitmap
    public final int kind;
    public final Object value;

    public ResourceWrapper(Object drawable, int i) {
        this.kind = i;
        this.value = drawable;
    }

    private final void placeholder() {
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
            case 1:
                return (AnimatedImageDrawable) this.value;
            default:
                return (Bitmap) this.value;
        }
    }

    @Override
    public Class getResourceClass() {
        switch (this.kind) {
            case 0:
            case 1:
                return Drawable.class;
            default:
                return Bitmap.class;
        }
    }

    @Override
    public int getSize() {
        switch (this.kind) {
            case 0:
            case 1:
                AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) this.value;
                // Two ARGB_8888 frames' worth of bytes: a 100×100 animation reports 100×100×4×2 =
                // 80,000.
                return animatedImageDrawable.getIntrinsicWidth() * animatedImageDrawable.getIntrinsicHeight() * Util.getBytesPerPixel(Bitmap.Config.ARGB_8888) * 2;
            default:
                return Util.getBitmapByteSize((Bitmap) this.value);
        }
    }

    @Override
    public void recycle() {
        // Only the drawable kinds are stopped and lose their animation callbacks; a wrapped Bitmap
        // is not recycled here.
        switch (this.kind) {
            case 0:
            case 1:
                ((AnimatedImageDrawable) this.value).stop();
                ((AnimatedImageDrawable) this.value).clearAnimationCallbacks();
                return;
            default:
                return;
        }
    }
}
