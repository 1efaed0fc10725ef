/*
 * Supplies the body slot of the empty state as a composable lambda for styled text. When the text
 * is null the lambda draws nothing; otherwise it shows centered text in the weak text color,
 * tagged for tests.
 */
package com.mirorix.designsystem.components.emptystate

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.theme.AppTheme
import theme.weakTextColor

// Annotated body text of the empty state; yields null when there is no text
internal fun emptyStateAnnotatedBody(
    annotatedText: AnnotatedString?,
): @Composable () -> Unit? = {
    annotatedText?.let {
        // The padding leaves out the bottom. Text longer than four lines is cut with an ellipsis.
        // BODY_TAG is shared with the plain-string variant.
        Text(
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
