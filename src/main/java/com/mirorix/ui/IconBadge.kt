/*
 * Renders a badge drawable. onBoundsChange derives a radius and a centre from the bounds. setCount
 * stores the text and invalidates the drawable. draw paints the circle, then centres white bold
 * text on it. getBadge reuses an IconBadge found in a LayerDrawable layer, or otherwise builds a
 * new one that is not inserted into the layer.
 */
package com.mirorix.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import com.mirorix.ui.extension.convertToPixels
import androidx.core.content.res.ResourcesCompat
import kotlin.math.max

/**
 * Drawable that shows a count in a filled circle. A count of "0" draws nothing and counts longer
 * than two characters are shown as "99+".
 */
class IconBadge(context: Context) : Drawable() {

    private var radius = 0
    private var centerX = 0f
    private var centerY = 0f
    private val backgroundPaint = Paint()
    private val textPaint: Paint
    private val textBounds = Rect()
    private var count = ""

    init {
        backgroundPaint.color = ResourcesCompat.getColor(context.resources, R.color.notification_badge_background, null)
        backgroundPaint.isAntiAlias = true
        backgroundPaint.style = Paint.Style.FILL
        textPaint = Paint()
        textPaint.color = Color.WHITE
        textPaint.typeface = Typeface.DEFAULT_BOLD
        textPaint.textSize = 11.convertToPixels(context.resources).toFloat()
        textPaint.isAntiAlias = true
        textPaint.textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        // The ignore-case comparison makes no difference for "0".
        if (count.equals("0", true)) {
            return
        }

        // The circle is drawn slightly larger than radius: plus 6.9 for up to two characters, plus
        // 6.5 for longer text.
        val adjustment = if (count.length <= 2) 6.9 else 6.5
        canvas.drawCircle(centerX, centerY, (radius + adjustment).toFloat(), backgroundPaint)
        textPaint.getTextBounds(count, 0, count.length, textBounds)
        val textHeight = textBounds.bottom - textBounds.top
        // The baseline drops by half the text height to centre the text vertically; with centerY 7
        // and height 8, the baseline is 11.
        val textY = centerY + textHeight / 2f

        // This overwrites the stored count, so later draws keep "99+" until setCount is called
        // again.
        if (count.length > 2)
            count = "99+"
        canvas.drawText(count, centerX, textY, textPaint)
    }

    /**
     * Alpha and colour filters are ignored; the paints keep their fixed colours.
     */
    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(cf: ColorFilter?) {}

    override fun getOpacity(): Int = PixelFormat.UNKNOWN

    override fun onBoundsChange(bounds: Rect) {
        val width: Int = bounds.right - bounds.left
        val height: Int = bounds.bottom - bounds.top
        val widthOrHeight = max(width, height)

        // Example: bounds 48 × 40 give max 48 and radius 12. centerX is 48 - 12 - 1 + 20 = 55,
        // which lies past the right edge, and centerY is 7.
        radius = widthOrHeight / 2 / 2
        centerX = width - radius - 1f + 20
        centerY = (radius - 5).toFloat()
    }

    fun setCount(count: String) {
        this.count = count
        invalidateSelf()
    }

    companion object {
        fun getBadge(context: Context, drawableView: LayerDrawable, badgeId: Int): IconBadge =
            drawableView.findDrawableByLayerId(badgeId).let { badge ->
                when (badge) {
                    is IconBadge ->
                        badge
                    else ->
                        IconBadge(context)
                }
            }
    }
}
