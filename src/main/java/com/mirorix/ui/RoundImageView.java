/*
 * An ImageView that routes every image it receives through RoundDrawable, so bitmaps and drawables
 * are shown in round form. It keeps the converted drawable in a field and passes it to the base
 * class. A null image clears that field.
 */
package com.mirorix.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A deprecated ImageView that displays its image in a round shape.
 */
@Deprecated
public class RoundImageView extends ImageView {

    public Drawable drawable;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            drawable = new RoundDrawable(bitmap, getContext());
        } else {
            drawable = null;
        }
        super.setImageDrawable(drawable);
        requestLayout();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        if (drawable != null) {
            // Drawables that cannot be converted come back from fromDrawable unchanged and are
            // shown without rounding.
            this.drawable = RoundDrawable.fromDrawable(drawable, getContext());
        } else {
            this.drawable = null;
        }
        super.setImageDrawable(this.drawable);
        requestLayout();
    }

}
