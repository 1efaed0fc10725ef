/*
 * Builds the body of a template-access modal as a composable ColumnScope lambda: a no-permission
 * message, a space, then an underlined, tappable learn-more phrase, all in small body text with
 * the default text colour. The function itself is not composable; string resources and theme
 * values are read only when the returned lambda runs in composition. A tap calls onLearnMore first
 * and then passes the link's tag to onLinkClicked.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.R
import theme.defaultTextColor

fun TemplateAccessModalContent(
    onLearnMore: () -> Unit,
    onLinkClicked: (link: String) -> Unit
): @Composable ColumnScope.() -> Unit = {
    val learnMoreCopy = stringResource(R.string.template_access_modal_learn_more_copy)
    val noAccessCopy = stringResource(R.string.template_access_modal_no_perms_copy)
    val label = buildAnnotatedString {
        withStyle(
            style = AppTheme.typography.bodySmall.toSpanStyle().copy(
                color = AppTheme.defaultTextColor()
            )
        ) {
            append(noAccessCopy)
        }
        // The separating space is appended outside both styled spans, so it takes the Text's own
        // default style.
        append(" ")
        // withLink annotates only the text appended inside its block, so only the learn-more copy
        // reacts to taps.
        withLink(
            LinkAnnotation.Clickable(
                tag = "Clickable",
                styles = TextLinkStyles(
                    style = AppTheme.typography.bodySmall.toSpanStyle().copy(
                        color = AppTheme.defaultTextColor(),
                        textDecoration = TextDecoration.Underline
                    )
                ),
                linkInteractionListener = LinkInteractionListener { link ->
                    onLearnMore()
                    // The cast holds because the annotation built here is Clickable, and its tag
                    // is the literal "Clickable", so that exact string is what onLinkClicked
                    // receives.
                    onLinkClicked((link as LinkAnnotation.Clickable).tag)
                }
            )
        ) {
            append(learnMoreCopy)
        }
    }
    Text(
        label,
        Modifier.padding(bottom = AppTheme.spacing.space_8)
    )
}
