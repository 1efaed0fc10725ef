/*
 * Material 3 tooltip variants for Compose. Each public variant fills header, content and footer
 * slots and forwards them to Create. Create places a rich tooltip a theme-spaced gap from its
 * anchor. It gives the anchor to TooltipTriggerContent along with the show type, a coroutine scope
 * and the same TooltipState the TooltipBox uses. createInfoLink builds a linked string and a
 * matching inline-content map, shaped to fill the last two text parameters of Informational.
 */
package com.mirorix.designsystem.components.tooltip

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipState
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.theme.AppTheme

@OptIn(ExperimentalMaterial3Api::class)
object Tooltip {

    /**
     * Decides when the trigger opens the tooltip; only the value is passed along here, and
     * TooltipTriggerContent interprets it.
     */
    sealed interface ShowType {
        data object None : ShowType
        /**
         * delayMillis defaults to 0, so OnRender() with no argument asks for no delay.
         */
        data class OnRender(val delayMillis: Long = 0) : ShowType
        data object OnClick : ShowType
    }

    /**
     * Passes the caller's slots through untouched with inverse set to false; modifier has no
     * default, unlike the other variants.
     */
    @Composable
    fun Custom(
        modifier: Modifier,
        requesterView: @Composable (Modifier) -> Unit,
        header: (@Composable () -> Unit)? = null,
        content: @Composable () -> Unit,
        footer: (@Composable () -> Unit)? = null,
        state: TooltipState = rememberTooltipState(isPersistent = true),
        type: ShowType = ShowType.OnClick,
    ) {
        Create(
            modifier = modifier,
            inverse = false,
            requesterView = requesterView,
            header = header,
            content = content,
            footer = footer,
            state = state,
            type = type,
        )
    }

    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        requesterView: @Composable (Modifier) -> Unit,
        text: String,
        type: ShowType = ShowType.OnClick,
    ) {
        // Default is the only variant that sets inverse to true. It passes no state, so Create's
        // own persistent rememberTooltipState is used and the caller cannot show or dismiss it
        // directly. TooltipDefaultText(text) yields a composable function that is invoked in place
        // with the current composer.
        Create(
            modifier = modifier,
            inverse = true,
            requesterView = requesterView,
            header = null,
            content = { TooltipDefaultText(text).invoke(currentComposer, 0) },
            footer = null,
            type = type,
        )
    }

    @Composable
    fun Informational(
        modifier: Modifier = Modifier,
        requesterView: @Composable (Modifier) -> Unit,
        title: String,
        text: String,
        annotatedText: AnnotatedString?,
        inlineContent: Map<String, InlineTextContent>? = emptyMap(),
        state: TooltipState = rememberTooltipState(isPersistent = true),
        type: ShowType = ShowType.OnClick,
    ) {
        // All three slots are always supplied, so a footer slot is built even when annotatedText
        // is null. How null is rendered is left to TooltipAnnotatedText.
        Create(
            modifier = modifier,
            inverse = false,
            requesterView = requesterView,
            header = { TooltipStrongText(title).invoke(currentComposer, 0) },
            content = { TooltipInformationalBody(text).invoke(currentComposer, 0) },
            footer = { TooltipAnnotatedText(annotatedText, inlineContent).invoke(currentComposer, 0) },
            state = state,
            type = type,
        )
    }

    @Composable
    fun Walkthrough(
        modifier: Modifier = Modifier,
        requesterView: @Composable (Modifier) -> Unit,
        painter: Painter? = null,
        title: String,
        text: String,
        label: String?,
        onSkipClicked: () -> Unit,
        onNextClicked: () -> Unit,
        state: TooltipState = rememberTooltipState(isPersistent = true),
        type: ShowType = ShowType.OnClick,
    ) {
        // The header combines the optional painter with the title. The footer buttons call
        // onSkipClicked and onNextClicked only; nothing here dismisses the tooltip on those
        // clicks.
        Create(
            modifier = modifier,
            inverse = false,
            requesterView = requesterView,
            header = { WalkthroughHeader(painter = painter, title = title) },
            content = { TooltipWalkthroughText(text).invoke(currentComposer, 0) },
            footer = { WalkthroughActions(label = label, onSkip = onSkipClicked, onNext = onNextClicked) },
            state = state,
            type = type,
        )
    }

    @Composable
    @JvmName("create")
    fun Create(
        modifier: Modifier,
        inverse: Boolean,
        requesterView: @Composable (Modifier) -> Unit,
        header: (@Composable () -> Unit)?,
        content: @Composable () -> Unit,
        footer: (@Composable () -> Unit)?,
        state: TooltipState = rememberTooltipState(isPersistent = true),
        type: ShowType,
    ) {
        // TooltipState's show and dismiss are suspend functions, so the trigger needs a
        // composition-bound scope to call them. That scope is cancelled when Create leaves
        // composition.
        val scope = rememberCoroutineScope()
        val tooltipGap = AppTheme.spacing.space_3
        // tooltipGap is the spacing between the anchor and the rich tooltip; the provider is
        // remembered, so it is reused across recompositions.
        val tooltipPositionProvider = TooltipDefaults.rememberRichTooltipPositionProvider(tooltipGap)

        Box(modifier = modifier) {
            // Null header or footer becomes an empty lambda, so TooltipBoxContent always receives
            // non-null slots. The returned content is invoked with the TooltipScope receiver via
            // (this).
            TooltipBox(
                positionProvider = tooltipPositionProvider,
                tooltip = {
                    TooltipBoxContent(
                        inverse = inverse,
                        title = header ?: {},
                        action = footer ?: {},
                        text = content,
                    )(this)
                },
                state = state,
            ) {
                // Gets the same state instance as TooltipBox, so visibility changes made by the
                // trigger are seen by the box.
                TooltipTriggerContent(
                    content = requesterView,
                    type = type,
                    scope = scope,
                    state = state,
                )()
            }
        }
    }

    @Composable
    fun createInfoLink(displayText: String, link: String, withImage: Boolean = true): Pair<AnnotatedString, Map<String, InlineTextContent>> {
        val annotatedString = buildAnnotatedString {
            // Only displayText is wrapped in the link; the trailing space and icon sit outside it.
            withLink(LinkAnnotation.Url(url = link)) {
                withStyle(
                    style = AppTheme.typography.labelMedium.toSpanStyle().copy(color = AppTheme.color.accent.text.default),
                ) {
                    append(displayText)
                }
            }

            // The "imageId" key must equal the key in inlineContentMap below, or the placeholder
            // is left without an icon.
            if (withImage) {
                append(" ")
                appendInlineContent("imageId")
            }
        }

        val inlineContentMap: Map<String, InlineTextContent> = if (withImage) {
            // The placeholder is a square sized to labelMedium's font size; for example, a 12.sp
            // font gives a 12×12 sp slot, centred on the text line.
            mapOf(
                "imageId" to InlineTextContent(
                    Placeholder(
                        width = AppTheme.typography.labelMedium.fontSize,
                        height = AppTheme.typography.labelMedium.fontSize,
                        placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
                    ),
                ) {
                    Image(
                        modifier = Modifier.padding(end = 2.dp, top = 1.dp),
                        painter = painterResource(id = R.drawable.ic_tooltip_link),
                        contentDescription = "",
                    )
                },
            )
        } else {
            // Without an image, both the string and the map carry no placeholder, keeping the pair
            // consistent.
            mapOf()
        }

        return Pair(
            first = annotatedString,
            second = inlineContentMap,
        )
    }
}
