/*
 * Draws a bitmap or a solid colour as a circle filling the largest centred round area of the
 * canvas. The static fromDrawable turns other drawables into this form: colour drawables keep
 * their colour, and layer drawables are converted layer by layer. Any other drawable is first
 * rendered to a bitmap by drawableToBitmap. A drawable that cannot be turned into a bitmap is
 * returned unchanged.
 */
package com.mirorix.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class RoundDrawable extends Drawable {

    public static final String TAG = "RoundedDrawable";
    /**
     * 0 means the bitmap constructor filled shaderPaint, and 1 means the colour constructor filled
     * colorPaint; draw picks the paint from this value.
     */
    public final int shape;
    public Paint shaderPaint = null;
    public Paint colorPaint = null;

    public RoundDrawable(Bitmap bitmap, Context context) {
        shape = 0;
        // CLAMP repeats the edge pixels beyond the bitmap, and the identity matrix draws it
        // unscaled from the canvas origin.
        Shader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(new Matrix());

        shaderPaint = new Paint();
        shaderPaint.setStyle(Paint.Style.FILL);
        shaderPaint.setAntiAlias(true);
        shaderPaint.setShader(shader);
    }

    public RoundDrawable(int color, Context context) {
        shape = 1;
        colorPaint = new Paint();
        colorPaint.setColor(color);
        colorPaint.setStyle(Paint.Style.FILL);
        colorPaint.setAntiAlias(true);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        // Non-bitmap drawables are rendered at their intrinsic size; a drawable reporting no
        // positive size, such as one that reports -1, yields null.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width > 0 && height > 0) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
        return null;
    }

    public static Drawable fromDrawable(Drawable drawable, Context context) {
        if (drawable != null) {
            if (drawable instanceof RoundDrawable) {
                // Already a RoundDrawable
                return drawable;
            } else if (drawable instanceof ColorDrawable) {
                return new RoundDrawable(((ColorDrawable) drawable).getColor(), context);
            } else if (drawable instanceof LayerDrawable) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                int nbLevels = layerDrawable.getNumberOfLayers();
                for (int level = 0; level < nbLevels; level++) {
                    Drawable levelDrawable = layerDrawable.getDrawable(level);
                    // Each layer is replaced in place by its converted form, through a recursive
                    // call, so nested layer drawables are handled too; the same LayerDrawable
                    // object is returned.
                    layerDrawable.setDrawable(level, fromDrawable(levelDrawable, context));
                }
                return layerDrawable;
            } else {
                // Convert Drawable to Bitmap first
                Bitmap bitmap = drawableToBitmap(drawable);
                if (bitmap != null) {
                    return new RoundDrawable(bitmap, context);
                }
            }
        }
        return drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        int canvasWidth = canvas.getWidth();
        int canvasHeight = canvas.getHeight();

        float w = canvasWidth;
        float cx = w / 2f;
        float h = canvasHeight;
        float cy = h / 2f;

        // The radius is half the shorter side: on a 200x100 canvas the circle is centred at (100,
        // 50) with radius 50.
        float radius = (canvasWidth > canvasHeight ? h : w) / 2f;
        if (shape == 0) {
            canvas.drawCircle(cx, cy, radius, shaderPaint);
        } else if (shape == 1) {
            canvas.drawCircle(cx, cy, radius, colorPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // Not used
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // Not used
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
