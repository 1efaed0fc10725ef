/*
 * Renders the troubleshooting screen inside a scaffold with a titled toolbar, and supplies its
 * building blocks. One builds an inline banner from a BannerType and another builds message text
 * that bolds one substring and can turn a second substring into a styled link. Events from both
 * the scaffold and the screen content go to the same onEvent callback, and state passes through to
 * the content unchanged.
 */
package com.mirorix.facility.cyrorio.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.impl.R
import com.mirorix.facility.cyrorio.model.CyroRioContract

@Composable
internal fun CyroRioTroubleshooting(
    modifier: Modifier = Modifier,
    state: CyroRioContract.State,
    onEvent: (CyroRioContract.Event) -> Unit = {},
) {
    // The same onEvent is handed to both the scaffold and the screen content, and modifier applies
    // to the content, not the scaffold.
    CyroRioScaffold(
        toolbarTitle = stringResource(R.string.diagnostics_troubleshooting_title),
        onEvent = onEvent,
        content = { CyroRioTroubleshootingScreen(modifier = modifier, state = state, onEvent = onEvent) },
    )
}

@Composable
internal fun ConnectionBanner(
    modifier: Modifier = Modifier,
    bannerType: BannerType,
) {
    // Each banner type picks a matching InlineBanner variant, title, message and trailing icon,
    // and all three are drawn filled.
    when (bannerType) {
        BannerType.SUCCESS -> {
            InlineBanner.Positive(
                modifier = modifier,
                title = stringResource(R.string.diagnostic_banner_title_no_problem),
                message = stringResource(R.string.diagnostic_banner_message_no_problem),
                isFilled = true,
                trailingIcon = getImageVector(com.mirorix.icon.R.drawable.ds_ic_circle_check)
            )
        }

        BannerType.PARTIAL -> {
            InlineBanner.Warning(
                modifier = modifier,
                title = stringResource(R.string.diagnostic_banner_title_http2_required),
                message = stringResource(R.string.diagnostic_banner_message_http2_required),
                isFilled = true,
                trailingIcon = getImageVector(com.mirorix.icon.R.drawable.ds_ic_exclamation)
            )
        }

        BannerType.NO_CONNECTION -> {
            InlineBanner.Negative(
                modifier = modifier,
                title = stringResource(R.string.diagnostic_banner_title_no_internet_connection),
                message = stringResource(R.string.diagnostic_banner_message_no_internet_connection),
                isFilled = true,
                trailingIcon = getImageVector(com.mirorix.icon.R.drawable.ds_ic_circle_exclamation)
            )
        }
    }
}

@Composable
internal fun TroubleshootingMessage(
    modifier: Modifier = Modifier,
    text: String,
    highlight: String,
    linkText: String? = null,
    url: LinkAnnotation.Url? = null,
) {
    val annotatedString = buildAnnotatedString {
        append(text)
        // Only the first occurrence of highlight is bolded, and indexOf returns -1 when it is
        // absent, so no style is added. For example, text "Restart now" with highlight "now"
        // styles the range 8 to 11. An empty highlight gives start 0 and an empty span.
        val startIndex = text.indexOf(highlight)
        if (startIndex >= 0 && startIndex + highlight.length <= text.length) {
            addStyle(
                style = AppTheme.typography.bodySmallStrong.toSpanStyle(),
                start = startIndex,
                end = startIndex + highlight.length,
            )
        }

        // Link styling happens only when both linkText and url are given. Like the highlight, the
        // link is found by its first occurrence, so it must appear verbatim in text or nothing is
        // added.
        if (linkText != null && url != null) {
            val linkStartIndex = text.indexOf(linkText)
            if (linkStartIndex >= 0 && linkStartIndex + linkText.length <= text.length) {
                addStyle(
                    style = AppTheme.typography.bodySmallStrong.toSpanStyle(),
                    start = linkStartIndex,
                    end = linkStartIndex + linkText.length,
                )
                // The link range gets bold type and an info-coloured underline as separate spans
                // over the same range, then a URL link annotation covering it.
                addStyle(
                    style = SpanStyle(
                        color = AppTheme.color.info.text.default,
                        textDecoration = TextDecoration.Underline,
                    ),
                    start = linkStartIndex,
                    end = linkStartIndex + linkText.length,
                )
                addLink(url, linkStartIndex, linkStartIndex + linkText.length)
            }
        }
    }

    // Text that does not fit is cut with an ellipsis, which can hide a link placed past the cut.
    BodySmall(
        modifier = modifier,
        text = annotatedString,
        overflow = TextOverflow.Ellipsis
    )
}
