/*
 * An extension that animates a ProgressBar from its current progress to a clamped percentage. When
 * the animation ends exactly at 100, it recolours the bar's progress tint to the "full" quota
 * colour.
 */
package com.mirorix.inspection.components.extensions

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.mirorix.inspection.components.R

fun ProgressBar.animateCircularQuotaProgress(percentage: Int) {
    // Clamps the percentage to 1 through 100, so 0 animates to 1 and 150 animates to 100.
    val progress = percentage.coerceIn(1..100)
    // Animates the "progress" property through the bar's progress setter, starting from its
    // current value.
    ObjectAnimator.ofInt(this, "progress", progress)
        .apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator) {
                    //Not Used.
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Uses the clamped value, so any input of 100 or more ends with the full tint.
                    // This function never restores the tint for lower values.
                    if (progress == 100) {
                        progressTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                context,
                                R.color.quota_progress_full
                            )
                        )
                    }
                }

                override fun onAnimationRepeat(animation: Animator) {
                    //Not Used.
                }

                override fun onAnimationStart(animation: Animator) {
                    //Not Used.
                }

            })
            start()
        }
}
