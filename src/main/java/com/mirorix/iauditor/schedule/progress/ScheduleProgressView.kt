package com.mirorix.iauditor.schedule.progress

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import f30.ColorResources

import g30.ProgressModel

import h4.g_2

/**
 * A simple view that draws a rounded rect over another.
 * Visually indicates the user has completed "x amount" of something.
 */
class ScheduleProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /** Holds the measured size and the rects to draw */
    val model = ProgressModel(resources)

    /** Fill paint for the progress rect */
    private val positivePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = g_2.b_2.a(resources, ColorResources.positiveBackgroundDefault, null)
        style = Paint.Style.FILL
    }

    /** Fill paint for the background rect */
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = g_2.b_2.a(resources, ColorResources.backgroundDefault, null)
        style = Paint.Style.FILL
    }

    /** Invoked when an animation ends with the progress at its total */
    var completeListener: (() -> Unit)? = null


    /** Draw layer rect as well as overlay */
    public override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        model.apply {
            // The background is drawn first so the progress rect paints over it; both use an 8
            // radius so their corners line up.
            canvas?.drawRoundRect(backgroundRect, 8f, 8f, backgroundPaint)
            canvas?.drawRoundRect(progressRect, 8f, 8f, positivePaint)
        }
    }


    /** Measure the relevant content for the rounded rect layer */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Update the model
        model.apply {
            // The width covers the minimum width plus horizontal padding, within the limits the
            // measure spec allows.
            width = resolveSizeAndState(suggestedMinimumWidth + paddingLeft + paddingRight, widthMeasureSpec, 1).toFloat()
            height = resolveSizeAndState(contentHeight + paddingTop + paddingBottom, heightMeasureSpec, 1).toFloat()

            // Update the pivot point
            pivotX = width / 2
            // Centring the pivot makes scale or rotation animations happen around the middle of
            // the bar.
            pivotY = height / 2

            // Calc positions and dimensions
            updateRect(backgroundRect, paddingLeft.toFloat(), width)
            // Progress is drawn at width divided by the total/progress ratio, e.g. width 200,
            // total 10, progress 5 gives a 100-wide progress rect.
            updateRect(progressRect, paddingLeft.toFloat(), width / (model.total / model.progress))
        }

        // Remember drawing size
        setMeasuredDimension( model.width.toInt(), model.height.toInt() )
    }


    /** Notifies the complete listener when an animation ends with full progress */
    inner class AnimationListener : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            super.onAnimationCancel(animation)
        }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            model.apply {
                // Notify once the progress has reached the total
                if (progress == total) {
                    // This fires on every end where progress equals total, so each run that
                    // reaches the total notifies again.
                    completeListener?.invoke()
                }
            }

        }
    }

}
