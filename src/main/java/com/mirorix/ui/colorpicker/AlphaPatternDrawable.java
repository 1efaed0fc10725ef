package com.mirorix.ui.colorpicker;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * The grey and white chequer drawn behind a colour swatch, so that a colour's transparency shows;
 * squares of rectangleSize pixels, clipped to an oval when oval is set.
 */
public class AlphaPatternDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final boolean isOval;

    public AlphaPatternDrawable(int rectangleSize, boolean oval) {
        this.isOval = oval;
        int size = Math.max(1, rectangleSize);
        Bitmap tile = Bitmap.createBitmap(size * 2, size * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(tile);
        Paint square = new Paint();
        square.setColor(0xFFFFFFFF);
        canvas.drawRect(0, 0, size * 2, size * 2, square);
        square.setColor(0xFFCBCBCB);
        canvas.drawRect(0, 0, size, size, square);
        canvas.drawRect(size, size, size * 2, size * 2, square);
        paint.setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (isOval) {
            oval.set(bounds);
            canvas.drawOval(oval, paint);
        } else {
            canvas.drawRect(bounds, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return isOval || paint.getAlpha() < 255 ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE;
    }
}
