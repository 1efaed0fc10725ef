/*
 * Wraps a drawable for a drawer toggle and, on each draw, slides it sideways by bounds width times
 * offsetFactor times progress. The direction is mirrored when the activity's decor view is laid
 * out right to left. The canvas state is saved and restored around the draw.
 */
package app.drawer.arrow;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.legacy.app.ActionBarDrawerToggle;

public final class DrawerArrowInsetDrawable extends InsetDrawable implements Drawable.Callback {
    public final boolean flipEnabled;
    public final Rect bounds;
    public final ActionBarDrawerToggle drawerToggle;
    /**
     * Both are read on every draw, so a new value takes effect the next time the drawable is
     * drawn.
     */
    public float progress;
    public float offsetFactor;

    public DrawerArrowInsetDrawable(ActionBarDrawerToggle drawerToggle, Drawable drawable) {
        super(drawable, 0);
        this.drawerToggle = drawerToggle;
        this.flipEnabled = true;
        this.bounds = new Rect();
    }

    /**
     * Shifts the wrapped drawable horizontally by the drawer progress, in the opposite direction for right-to-left layouts.
     */
    @Override
    public final void draw(Canvas canvas) {
        this.copyBounds(bounds);
        final Rect rect = bounds;
        // Without the save/restore pair, the translation would leak into whatever is drawn on this
        // canvas afterwards.
        canvas.save();
        boolean isRtl = ViewCompat.getLayoutDirection(drawerToggle.mActivity.getWindow().getDecorView()) == View.LAYOUT_DIRECTION_RTL;
        final int flipRtl = isRtl ? -1 : 1;
        // Example: width 100, offsetFactor 0.5 and progress 1 give a shift of -50 px in a
        // left-to-right layout and +50 px in a right-to-left one; progress 0 gives no shift.
        canvas.translate(-offsetFactor * rect.width() * progress * flipRtl, 0);

        if (isRtl && !flipEnabled) {
            canvas.translate(rect.width(), 0);
            canvas.scale(-1, 1);
        }
        super.draw(canvas);
        canvas.restore();
    }
}
