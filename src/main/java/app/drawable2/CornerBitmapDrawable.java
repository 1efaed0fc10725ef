/*
 * Overrides the mipmap, outline and placement hooks of RoundedBitmapDrawable. Both mipmap methods
 * tolerate a drawable without a bitmap. Placement uses a fixed layout direction instead of the
 * drawable's own.
 */
package app.drawable2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.Gravity;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

/**
 * Rounded bitmap drawable that places the bitmap inside its bounds with {@link Gravity}.
 */
public final class CornerBitmapDrawable extends RoundedBitmapDrawable {

    public CornerBitmapDrawable(Resources res, Bitmap bitmap) {
        super(res, bitmap);
    }

    @Override
    public final boolean hasMipMap() {
        Bitmap bitmap = a;
        // Reports false instead of failing when no bitmap is held.
        return bitmap != null && bitmap.hasMipMap();
    }

    @Override
    public final void setMipMap(boolean mipMap) {
        Bitmap bitmap = a;
        if (bitmap != null) {
            bitmap.setHasMipMap(mipMap);
            // Redraws only when the flag was actually applied to a bitmap.
            invalidateSelf();
        }
    }

    @Override
    public final void getOutline(Outline outline) {
        b();
        outline.setRoundRect(h, getCornerRadius());
    }

    // Layout direction 0 is left-to-right.
    @Override
    public final void a(int gravity, int width, int height, Rect container, Rect outRect) {
        Gravity.apply(gravity, width, height, container, outRect, 0);
    }
}
