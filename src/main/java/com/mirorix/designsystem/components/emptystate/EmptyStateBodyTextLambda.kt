/*
 * Supplies the plain-string body slot of the empty state as a composable lambda. A null string
 * draws nothing; otherwise BodyMedium draws it centered in the weak text color.
 */
package com.mirorix.designsystem.components.emptystate

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.theme.AppTheme
import theme.weakTextColor

// Body text of the empty state; yields null when there is no text
internal fun emptyStateBodyText(
    bodyText: String?,
): @Composable () -> Unit? = {
    bodyText?.let {
        // Uses the same padding, color, four-line ellipsis limit and BODY_TAG as the annotated
        // variant, so tests find either body the same way.
        BodyMedium(
            text = it,
            modifier =
                Modifier
                    .padding(
                        start = AppTheme.spacing.space_4,
                        top = AppTheme.spacing.space_2,
                        end = AppTheme.spacing.space_4,
                    ).testTag(EmptyStateTags.BODY_TAG),
            color = weakTextColor(AppTheme),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 4,
        )
    }
}
