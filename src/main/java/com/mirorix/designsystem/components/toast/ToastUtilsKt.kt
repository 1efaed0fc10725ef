/*
 * Shows a toast through the View-based Material Snackbar. showToast builds a Snackbar with empty
 * text and strips its background and padding. It widens the Snackbar on non-compact windows, then
 * inserts a ComposeView whose content is CreateToast. CreateToast picks the variant from the
 * ToastType and wires the close button to dismiss that same Snackbar.
 */
package com.mirorix.designsystem.components.toast

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.snackbar.Snackbar
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.feedback.toast.Toast
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.designsystem.theme.window.calculateWindowWidth

@Composable
fun CreateToast(type: ToastType, snackbar: Snackbar) {
    // Type is non-null here, so unlike ToastHostContent there is no null branch.
    when (type) {
        is ToastType.Negative -> Toast.Negative(
            text = type.text,
            actionText = type.actionText,
            multiLine = type.multiLine,
            direction = type.direction,
            onCloseClick = if (type.withCloseButton) {
                { snackbar.dismiss() }
            } else {
                // The close callback captures the Snackbar itself, so tapping close dismisses the
                // View snackbar rather than a Compose host.
                null
            },
        )
        is ToastType.Neutral -> Toast.Neutral(
            text = type.text,
            actionText = type.actionText,
            multiLine = type.multiLine,
            direction = type.direction,
            onCloseClick = if (type.withCloseButton) {
                { snackbar.dismiss() }
            } else {
                null
            },
        )
        is ToastType.Positive -> Toast.Positive(
            text = type.text,
            actionText = type.actionText,
            multiLine = type.multiLine,
            direction = type.direction,
            onCloseClick = if (type.withCloseButton) {
                { snackbar.dismiss() }
            } else {
                null
            },
        )
    }
}

/**
 * Activity may be null; in that case the width adjustment is skipped and the snackbar keeps its
 * default width.
 */
fun View.showToast(
    style: ToastType,
    activity: Activity?,
) {
    // The text is empty because the visible content is the Composable added below. Default
    // duration maps to LENGTH_SHORT and every other duration to LENGTH_INDEFINITE.
    val snackbar = Snackbar.make(
        this,
        "",
        if (style.duration == Toast.Duration.Default) {
            Snackbar.LENGTH_SHORT
        } else {
            Snackbar.LENGTH_INDEFINITE
        },
    )

    // Remove background from Snackbar so that the Composed view
    // underneath will be visible
    snackbar.view.setBackgroundColor(Color.TRANSPARENT)
    (snackbar.view as Snackbar.SnackbarLayout).let { layout ->
        layout.setPadding(0, 0, 0, 0)
        // Only non-compact window widths get the fixed tablet width from resources; a compact
        // window or a null activity leaves the layout width unchanged.
        if (activity != null && activity.calculateWindowWidth() != WindowSizeClass.COMPACT) {
            layout.layoutParams.width =
                activity.resources.getDimensionPixelSize(R.dimen.snackbar_tablet_width)
        }
        // Hosts the Composable toast as the first child of the Snackbar layout
        ComposeView(context).apply {
            setContent {
                CreateToast(style, snackbar)
            }
            layout.addView(this, 0)
        }
    }

    // Show is called last, so the snackbar appears already restyled with the toast content
    // attached.
    snackbar.show()
}
