/*
 * Produces an unstarted ValueAnimator that sweeps a float from 0 to 360, passing each frame to the
 * supplied listener.
 */
package com.mirorix.inspection.list.viewholder.animator

import android.animation.ValueAnimator

open class InspectionRetryingAnimator {

    open fun getAnimator(
        updateListener: ValueAnimator.AnimatorUpdateListener
    ): ValueAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
        duration = ANIMATOR_DURATION
        addUpdateListener(updateListener)
    }

    companion object {
        /**
         * Milliseconds, the unit ValueAnimator uses for duration.
         */
        const val ANIMATOR_DURATION = 1000L
    }
}
