/*
 * Renders the body of a DesignSystemDialogFragment by picking one of three AlertDialog layouts
 * from the fragment's alertType and filling it with the fragment's title, message and button
 * texts. Each button is built with createAlertButton, and a press calls fragment.dismissAction
 * with a DesignSystemDialogDismissAction that differs per button, so the fragment can tell which
 * choice closed it. The layout sits in a full-width column with space_6 side padding and space_6
 * spacers above and below.
 */
package com.mirorix.designsystem.components.alertDialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import dialogbuttons.createAlertButton
import io.branch.referral.k_2

class DialogFragmentContent(
    private val fragment: DesignSystemDialogFragment,
) {

    @Composable
    fun ColumnScope.Content() {
        // AppTheme is read once into theme and reused for the background, the padding and both
        // spacers.
        val theme = AppTheme
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(k_2.w(theme))
                .padding(start = theme.spacing.space_6, end = theme.spacing.space_6),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(theme.spacing.space_6))

            // Each branch maps its buttons to its own dismiss actions: ALERT has a single button
            // that reports ALERT, DESTRUCTIVE reports DESTRUCTIVE or CANCELLED, and CONFIRMATIONAL
            // reports POSITIVE or NEGATIVE.
            when (fragment.alertType) {
                AlertType.ALERT ->{
                    // Only alertText feeds this button; positiveText and negativeText are not read
                    // for this type.
                    AlertDialog.AlertContent(
                        title = fragment.title,
                        message = fragment.message,
                        primaryButton = createAlertButton(text = fragment.alertText, { fragment.dismissAction(DesignSystemDialogDismissAction.ALERT) })
                    )
                }
                AlertType.DESTRUCTIVE -> {
                    // positiveText goes on the primary button and negativeText on the secondary
                    // one, and the same pairing is used in the CONFIRMATIONAL branch.
                    AlertDialog.DestructiveContent(
                        title = fragment.title,
                        message = fragment.message,
                        primaryButton = createAlertButton(text = fragment.positiveText, { fragment.dismissAction(DesignSystemDialogDismissAction.DESTRUCTIVE) }),
                        secondaryButton = createAlertButton(text = fragment.negativeText, { fragment.dismissAction(DesignSystemDialogDismissAction.CANCELLED) })
                    )
                }
                AlertType.CONFIRMATIONAL -> {
                    AlertDialog.ConfirmationalContent(
                        title = fragment.title,
                        message = fragment.message,
                        primaryButton = createAlertButton(text = fragment.positiveText, { fragment.dismissAction(DesignSystemDialogDismissAction.POSITIVE) }),
                        secondaryButton = createAlertButton(text = fragment.negativeText, { fragment.dismissAction(DesignSystemDialogDismissAction.NEGATIVE) })
                    )
                }
            }

            Spacer(modifier = Modifier.height(theme.spacing.space_6))
        }
    }
}
