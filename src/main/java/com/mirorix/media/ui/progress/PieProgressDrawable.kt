/*
 * Draws a pie-chart progress indicator: a white disc, then a fillColor wedge that grows clockwise
 * from the top as the level rises, then a strokeColor ring. All three are drawn inside the bounds
 * inset by half the stroke width. The level sets the sweep angle, and setAlpha scales the alpha of
 * every layer.
 */
package com.mirorix.media.ui.progress

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

//todo: make the emptyColour configurable
class PieProgressDrawable : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var arcBounds = RectF()
    private var sweepAngle = 0f
    private var drawAlpha = 255

    var strokeColor: Int = Color.TRANSPARENT
    var fillColor: Int = Color.TRANSPARENT

    override fun draw(canvas: Canvas) {
        // Draw pie graph
        canvas.rotate(-90f, bounds.centerX().toFloat(), bounds.centerY().toFloat())

        // The canvas was turned -90 degrees about its centre, so drawArc's angle 0 points up
        // instead of right.
        paint.style = Paint.Style.FILL
        paint.color = Color.WHITE
        paint.alpha = drawAlpha
        canvas.drawOval(arcBounds, paint)

        paint.style = Paint.Style.FILL
        paint.color = fillColor
        // The colour's own alpha is scaled by the drawable alpha. For example, a fill alpha of 128
        // with setAlpha(128) gives 128 * 128 / 255 = 64.
        paint.alpha = Color.alpha(fillColor) * drawAlpha / 255
        // useCenter = true closes the arc through the centre into a wedge.
        canvas.drawArc(arcBounds, 0f, sweepAngle, true, paint)

        // Draw border
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.BUTT
        paint.color = strokeColor
        paint.alpha = Color.alpha(strokeColor) * drawAlpha / 255
        canvas.drawOval(arcBounds, paint)
    }

    override fun setAlpha(alpha: Int) {
        drawAlpha = alpha
        paint.alpha = alpha
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        val arcBounds = RectF(bounds)
        // Half the stroke width is inset so the ring stays inside bounds. The width in effect at
        // this moment is used, so setBorderWidth has to run before bounds are set for the inset to
        // match.
        arcBounds.inset(paint.strokeWidth / 2, paint.strokeWidth / 2)
        this.arcBounds = arcBounds
    }

    override fun onLevelChange(level: Int): Boolean {
        // For example, level 50 gives 180 degrees. The return value reports whether the sweep
        // actually changed.
        val angle = level * 360f / 100f
        val hasChanged = angle != sweepAngle
        sweepAngle = angle

        return hasChanged
    }

    fun setBorderWidth(widthDp: Float) {
        paint.strokeWidth = widthDp
    }

    fun setColor(color: Int) {
        paint.color = color
    }
}
