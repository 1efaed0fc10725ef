/*
 * Shows one license's title and text on a scrollable screen, with each http or https URL in the
 * text drawn blue and underlined and opened through the platform URI handler when tapped.
 * LicenseDetailScreen takes the entry at index from the state returned by viewModel.provides() and
 * passes it to LicenseDetailContent. That function tags every URL span with "URL", and
 * handleUrlClick reads that tag at the tapped character offset.
 */
package com.mirorix.iauditor.app.settings.main.screens.acknowledgement

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.backgroundColor
import theme.withThemePadding
import theme.defaultTextColor

@Composable
fun LicenseDetailScreen(
    viewModel: AcknowledgementViewModel,
    index: Int,
) {
    val (state, _ ) = viewModel.provides()
    LicenseDetailContent( state[index] )
}

@Composable
fun LicenseDetailContent(
    license: License
) {

    // Remembered so the scroll position survives recomposition.
    val state = rememberScrollState()
    val uriHandler = LocalUriHandler.current

    Column(
        modifier = AppTheme.withThemePadding(
            Modifier
                .fillMaxSize()
                .verticalScroll(state)
                .background(AppTheme.backgroundColor)
        )
    ) {
        Text(
            text = license.title,
            modifier = Modifier.padding(bottom = AppTheme.spacing.space_2),
            style = AppTheme.typography.titleMedium.copy(color = AppTheme.defaultTextColor))

        HorizontalDivider()

        Spacer(modifier = Modifier.padding(AppTheme.spacing.space_2))

        // Create a pattern to match URLs
        val linkLicense = buildAnnotatedString {
            val content = license.content
            // Matches a scheme, then a host of at least two dot-separated labels, then an optional
            // path that runs up to the next whitespace.
            val urlPattern = Regex("(https?://[\\w-]+(\\.[\\w-]+)+(/[^\\s]*)?)")
            var lastIndex = 0

            urlPattern.findAll(content).forEach { matchResult ->
                val startIndex = matchResult.range.first
                // range.last is inclusive, so one is added to get substring's exclusive end; a
                // match at 4..10 gives substring(4, 11).
                val endIndex = matchResult.range.last + 1

                // Copies the plain text between the previous match's end and this match.
                if (startIndex > lastIndex) {
                    append(content.substring(lastIndex, startIndex))
                }
                val url = content.substring(startIndex, endIndex)
                // The annotation covers everything appended until pop() below, which is the span
                // handleUrlClick looks up.
                pushStringAnnotation(tag = "URL", annotation = url)

                withStyle(SpanStyle(color = Color.Blue, textDecoration = TextDecoration.Underline)) {
                    append(url)
                }
                // Closes the annotation so text after the URL is not tagged as a link.
                pop()
                lastIndex = endIndex
            }

            // Appends text after the last URL; with no matches lastIndex is still 0, so the whole
            // content is appended.
            if (lastIndex < content.length) {
                append(content.substring(lastIndex))
            }
        }
        ClickableText(
            text = linkLicense,
            modifier = Modifier.padding(bottom = AppTheme.spacing.space_2),
            style = AppTheme.typography.bodySmall.copy(color = AppTheme.defaultTextColor),
            onClick = { offset ->
                handleUrlClick(linkLicense, uriHandler, offset)
            }
        )
    }
}

private fun handleUrlClick(linkLicense: AnnotatedString, uriHandler: UriHandler, offset: Int) {
    // Querying start and end at the same offset returns annotations covering that character, so
    // taps outside a URL find none and do nothing.
    linkLicense.getStringAnnotations(tag = "URL", start = offset, end = offset).firstOrNull()
        ?.let { stringAnnotation ->
            uriHandler.openUri(stringAnnotation.item)
        }
}

@Composable
@Preview
private fun PreviewAcknowledgementScreen() {
    LicenseDetailContent(License("License One", "Content of License One. \nThis is a sample license."))
}
