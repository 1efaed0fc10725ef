/*
 * Draws a rounded background bar with a rounded progress block that sweeps from left to right and
 * restarts every second. An animator steps progress through 0..60 and invalidates each frame.
 * onMeasure divides the measured width into 60 segments, and onDraw positions and sizes the block
 * from progress and that segment width.
 */
package com.mirorix.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat

class EmptyStateLoadingRow(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    private val backgroundPaint: Paint
    private val progressPaint: Paint
    private val backgroundRect = RectF()
    private val progressRect = RectF()
    private var progress = DEFAULT_VALUE
    private var width = 0f
    private var segmentWidth = 0f

    init {
        backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ResourcesCompat.getColor(resources, R.color.progress_background_tint, null)
            style = Paint.Style.FILL
        }

        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ResourcesCompat.getColor(resources, R.color.progress_tint, null)
            style = Paint.Style.FILL
        }

        // The 0..60 range matches the 60 segments that onMeasure divides the width into, so
        // progress counts segments.
        ValueAnimator.ofInt(0, 60).apply {
            addUpdateListener { animation ->
                progress = animation.animatedValue as Int
                invalidate()
            }
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            duration = 1000
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // left and top stay 0, so the background covers the whole canvas.
        backgroundRect.right = canvas.width.toFloat()
        backgroundRect.bottom = canvas.height.toFloat()
        canvas.drawRoundRect(backgroundRect, 10f, 10f, backgroundPaint)

        // Example: width 300 gives segmentWidth 5, and progress 10 puts left at 50 and right at 50
        // + 5 × 12 = 110. The block therefore widens as it moves.
        progressRect.left = progress * segmentWidth
        progressRect.right = progressRect.left + segmentWidth * (progress + 2)
        progressRect.bottom = canvas.height.toFloat()
        canvas.drawRoundRect(progressRect, 10f, 10f, progressPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val minWidth: Int = paddingLeft + paddingRight + suggestedMinimumWidth
        width = resolveSizeAndState(minWidth, widthMeasureSpec, 1).toFloat()
        val minHeight: Int = paddingBottom + paddingTop + suggestedMinimumHeight
        resolveSizeAndState(minHeight, heightMeasureSpec, 1)
        // segmentWidth is recomputed whenever the view is measured, so the sweep scales with the
        // current width.
        segmentWidth = width / 60
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
