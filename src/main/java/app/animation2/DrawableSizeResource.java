/*
 * Glide resource around any Drawable that reports the drawable's own runtime class and a
 * four-bytes-per-pixel size estimate, and releases nothing on recycle.
 */
package app.animation2;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.DrawableResource;

public final class DrawableSizeResource extends DrawableResource {
    @Override
    public Class getResourceClass() {
        return this.drawable.getClass();
    }

    @Override
    public int getSize() {
        Drawable drawable = this.drawable;
        // The floor of 1 covers missing sizes: width -1 and height 100 give -400, reported as 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }

    public DrawableSizeResource(Drawable drawable) {
        super(drawable);
    }
}
