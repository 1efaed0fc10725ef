/*
 * Drawable that paints a mask shape filled with a single colour, then draws a shadow on top; both
 * layers are loaded from library drawable resources. Bounds set on it are forwarded to both
 * layers, and padding comes from the mask, so the two layers stay aligned.
 */
package mapmarker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.google.maps.android.R;

public class BubbleDrawable extends Drawable {

    public final Drawable mask;
    public final Drawable shadow;

    /**
     * Fill colour painted over the mask; white unless a caller changes it.
     */
    public int bubbleColor = Color.WHITE;

    public BubbleDrawable(final Context context) {
        mask = ContextCompat.getDrawable(context, R.drawable.amu_bubble_mask);
        shadow = ContextCompat.getDrawable(context, R.drawable.amu_bubble_shadow);
    }

    @Override
    public final void draw(final Canvas canvas) {
        mask.draw(canvas);
        // SRC_IN paints bubbleColor only where the canvas already has pixels, so the mask's shape
        // takes the colour. The shadow is drawn afterwards so it stays untinted.
        canvas.drawColor(bubbleColor, PorterDuff.Mode.SRC_IN);
        shadow.draw(canvas);
    }

    @Override
    public final void setAlpha(final int alpha) {
        // Alpha and colour filters are not supported; a caller that sets either gets an exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setColorFilter(final ColorFilter filter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getOpacity() {
        // Always reported as translucent, so the framework never treats it as fully covering its
        // bounds.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setBounds(final Rect bounds) {
        // Both layers receive identical bounds so the shadow lines up with the filled mask.
        mask.setBounds(bounds);
        shadow.setBounds(bounds);
    }

    @Override
    public final void setBounds(final int left, final int top, final int right, final int bottom) {
        mask.setBounds(left, top, right, bottom);
        shadow.setBounds(left, top, right, bottom);
    }

    @Override
    public final boolean getPadding(final Rect padding) {
        // Padding comes from the mask alone; the shadow's padding is not consulted.
        return mask.getPadding(padding);
    }
}
