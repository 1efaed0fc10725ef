/*
 * Holds a dialog's title, a caller-supplied body and up to two optional buttons, and stacks them
 * top to bottom in a start-aligned column when Content runs inside a ColumnScope. The title comes
 * first, then the body, then the primary button and then the secondary one, with space_2 gaps
 * between them.
 */
package com.mirorix.designsystem.components.alertDialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.theme.AppTheme
import theme.defaultTextColor

class CustomDialogContent constructor(
    val title: String,
    val content: @Composable ColumnScope.() -> Unit,
    val primaryButton: AlertDialog.Button?,
    val secondaryButton: AlertDialog.Button?,
) {

    @Composable fun ColumnScope.Content()  {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Tests that find the title by this tag depend on the exact string, so renaming it
            // breaks them.
            TitleLarge(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("AlertDialogTags_TITLE_TEXT_TAG"),
                color = defaultTextColor(AppTheme),
                textAlign = TextAlign.Start
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))

            content()

            Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))

            // The gap after the primary button exists only when that button does. With no buttons
            // the column ends on the spacer after the body, and a lone secondary button sits
            // directly below that spacer.
            if (primaryButton != null) {
                AlertDialog.PrimaryButton(primaryButton)
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
            }

            if (secondaryButton != null) {
                AlertDialog.SecondaryButton(secondaryButton)
            }
        }
    }
}
