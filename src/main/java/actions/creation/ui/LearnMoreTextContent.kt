/*
 * Shows a no-permissions message followed by a clickable, underlined learn-more phrase, both in
 * one Text. Tapping the phrase sends KnowledgeBaseFired through onEvent by way of
 * KnowledgeBaseLinkListener.
 */
package actions.creation.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import theme.Helpers

@Composable
internal fun ColumnScope.LearnMoreTextContent(
    onEvent: (ActionCreationContract.Event) -> Unit,
) {
    val learnMore = stringResource(id = R.string.template_access_modal_learn_more_copy)
    val noPermsText = stringResource(id = R.string.create_action_modal_no_perms)
    // The builder and its styles are rebuilt on each recomposition. Only the listener is
    // remembered.
    val textBuilder = AnnotatedString.Builder()
    // The plain text and the link use the same small body style and colour. Only the underline in
    // the link style sets the two apart.
    textBuilder.withStyle(AppTheme.typography.bodySmall.toSpanStyle().copy(color = Helpers.defaultTextColor(theme = AppTheme))) {
        append(noPermsText)
    }
    // The space keeps the message and the link phrase from running together.
    textBuilder.append(" ")
    val style = TextLinkStyles(
        style = AppTheme.typography.bodySmall.toSpanStyle()
            .copy(
                color = Helpers.defaultTextColor(theme = AppTheme),
                textDecoration = TextDecoration.Underline
            )
    )
    // Keyed on onEvent, so a new listener is made only when the callback instance changes.
    val listener = remember(onEvent) { KnowledgeBaseLinkListener(onEvent) }
    // The click is handled directly by the listener, so nothing here reads the fixed tag.
    val annotation = LinkAnnotation.Clickable(
        tag = "TAG",
        styles = style,
        linkInteractionListener = listener
    )
    textBuilder.withLink(annotation) {
        append(learnMore)
    }
    val learnMoreAnnotatedText = textBuilder.toAnnotatedString()
    // The ColumnScope receiver means callers must place this inside a Column.
    Text(
        modifier = Modifier.padding(bottom = AppTheme.spacing.space_8),
        text = learnMoreAnnotatedText
    )
}
