package drawables

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * An upload's progress as a pie: the level (0 to 100, in percent) is filled clockwise from the top
 * in fillColor, inside a circle outlined in strokeColor.
 */
class UploadProgressDrawable : Drawable() {

    val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    var fillColor: Int
        get() = fillPaint.color
        set(value) {
            fillPaint.color = value
            invalidateSelf()
        }

    var strokeColor: Int
        get() = strokePaint.color
        set(value) {
            strokePaint.color = value
            invalidateSelf()
        }

    private val oval = RectF()

    override fun draw(canvas: Canvas) {
        val inset = strokePaint.strokeWidth / 2
        oval.set(bounds)
        // A square bounds keeps the pie round; a wider or taller one is centred on its short side.
        val side = minOf(oval.width(), oval.height())
        oval.set(oval.centerX() - side / 2, oval.centerY() - side / 2, oval.centerX() + side / 2, oval.centerY() + side / 2)
        oval.inset(inset, inset)
        canvas.drawArc(oval, -90f, 360f * level.coerceIn(0, 100) / 100, true, fillPaint)
        canvas.drawOval(oval, strokePaint)
    }

    override fun onLevelChange(level: Int): Boolean {
        invalidateSelf()
        return true
    }

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = alpha
        strokePaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        fillPaint.colorFilter = colorFilter
        strokePaint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
