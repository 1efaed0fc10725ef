/*
 * Contract for cross-fading two views, 500 ms by default.
 */
package com.mirorix.iauditor.tasks.actions.list

import android.view.View

interface ViewAnimatorUtils {
    fun crossFadeViews(viewToHide: View, viewToShow: View, crossFadeDurationInMs: Long = 500L)
}
