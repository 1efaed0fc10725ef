/*
 * Draws a filled circle in the backgroundStrong theme colour that pulses forever, scaling the view
 * between full and 80% size. The radius comes from the circleRadius styleable attribute, with 24
 * dp as the default.
 */
package com.mirorix.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat

class EmptyStateLoadingCircle(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint()
    private var circleRadius = DEFAULT_VALUE

    init {
        // animation() also sets circleRadius to 24 dp, so it has to run before the styled
        // attribute is read; otherwise it would overwrite the configured radius.
        animation()
        context?.obtainStyledAttributes(attrs, R.styleable.EmptyStateLoadingCircle, DEFAULT_VALUE, DEFAULT_VALUE)?.apply {
            circleRadius = getDimensionPixelSize(R.styleable.EmptyStateLoadingCircle_circleRadius, context.dpToPixel(24))
        }.apply {
            // The second apply is not a safe call, so it always runs, and this?.recycle() skips
            // recycling when context was null.
            this?.recycle()
        }
    }

    private fun animation() {
        ValueAnimator.ofFloat(1f, 0.8f).apply {
            circleRadius = context.dpToPixel(24)
            duration = 600
            addUpdateListener {
                scaleX = it.animatedValue as Float
                scaleY = it.animatedValue as Float
                invalidate()
            }
            repeatCount = ValueAnimator.INFINITE
            // REVERSE with an infinite repeat count plays 1 to 0.8 and back, 600 ms each way.
            repeatMode = ValueAnimator.REVERSE
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = ResourcesCompat.getColor(resources, com.mirorix.designsystem.theme.R.color.backgroundStrong, null)
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true

        // Centring at (r, r) puts the circle against the top-left corner; r = 24 px fills 0..48 px
        // on both axes.
        canvas.drawCircle(circleRadius.toFloat(), circleRadius.toFloat(), circleRadius.toFloat(), paint)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
