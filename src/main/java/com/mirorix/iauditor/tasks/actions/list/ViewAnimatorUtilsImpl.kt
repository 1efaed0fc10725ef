package com.mirorix.iauditor.tasks.actions.list

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

internal class ViewAnimatorUtilsImpl : ViewAnimatorUtils {
    /**
     * setListener(null) clears any hide listener left on the shown view by an earlier cross-fade,
     * so that listener cannot set it GONE at the end.
     */
    override fun crossFadeViews(
        viewToHide: View,
        viewToShow: View,
        crossFadeDurationInMs: Long,
    ) {
        // Make view to show alpha transparent and set visible
        viewToShow.alpha = 0.0f
        // Alpha is set to 0 before the view becomes visible, so it does not flash at full opacity.
        viewToShow.visibility = View.VISIBLE

        // Animate view to show alpha 100%
        viewToShow.animate()
            .alpha(1.0f)
            .setDuration(crossFadeDurationInMs)
            .setListener(null)

        // Animate view to hide alpha 0% and then set it gone
        viewToHide.animate()
            .alpha(0.0f)
            .setDuration(crossFadeDurationInMs)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The hidden view keeps alpha 0. Showing it again through this method resets
                    // the alpha first.
                    viewToHide.visibility = View.GONE
                }
            })
    }
}
