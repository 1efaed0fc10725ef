/*
 * Widens the view to the tablet PIN input width when the activity's window width class is
 * expanded. Narrower windows, and views whose layout params are not ConstraintLayout params, are
 * left unchanged.
 */
package com.mirorix.iauditor.security.auth.ui

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.mirorix.components.R
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.designsystem.theme.window.calculateWindowWidth

fun Activity.adjustWindowSize(view: View) {
    val isExpanded = calculateWindowWidth(this) == WindowSizeClass.EXPANDED
    (view.layoutParams as? ConstraintLayout.LayoutParams)?.let { layoutParams ->
        if (isExpanded) {
            val density = resources.getDimension(R.dimen.PIN_input_tablet_width).toInt()
            layoutParams.width = density
            // The params are assigned back so the view applies the new width.
            view.layoutParams = layoutParams
        }
    }
}
