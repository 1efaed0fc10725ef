/*
 * Composes a single-line, read-only field row inside a ConstraintLayout scope, with a leading box,
 * the text and a trailing box. Each run signals the layout through the trigger and marks the
 * composition source as Content if it is still Unknown. It then resets the scope and rebuilds the
 * constraints. The text is laid out between whichever side contents are present. After
 * composition, a remembered ReadOnlyConstraintSetUpdate publishes the rebuilt constraints, either
 * into the states or through the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.RawConstraintSet
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import kotlinx.coroutines.channels.Channel

private class ReadOnlyInputFieldLayoutContent(
    private val trigger: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val layoutScope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val constraintSetState: MutableState<RawConstraintSet?>,
    private val lastConstraintSetState: MutableState<RawConstraintSet?>,
    private val text: String,
    private val fieldState: InputFieldState,
    private val colors: InputFieldColor,
    private val leadingContent: InputField.Content,
    private val trailingContent: InputField.Content,
    private val placeholder: String?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Notify the layout that the content was composed
        trigger.value = Unit

        // Only Unknown is replaced, so a source that was already set is left as it is.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }

        // Clears the previous composition's constraints before the three references are created
        // again.
        layoutScope.reset()
        val (leadingContentRef, textRef, trailingContentRef) = layoutScope.createRefs()

        // The leading box is placed even for Content.None and stays empty then; the text only
        // links to it when leading content is present.
        Box(
            modifier = with(layoutScope) {
                Modifier.constrainAs(leadingContentRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
            },
            contentAlignment = Alignment.Center,
            content = {
                if (leadingContent != InputField.Content.None) {
                    // A null result leaves the box empty.
                    buildLeadingOrTrailingContent(
                        leadingContent,
                        fieldState,
                        false,
                    )?.invoke()
                }
            },
        )

        val isEnabled = InputFieldState.isEnabled(fieldState)
        // Example: enabled with text "  " is blank, so the placeholder color is used; when not
        // enabled, colors.textColor() is used whatever the text.
        val textColor = when {
            isEnabled ->
                if (text.isNotBlank()) {
                    AppTheme.color.surface.text.default
                } else {
                    AppTheme.color.surface.text.placeholder
                }

            else -> colors.textColor()
        }

        val overflow = TextOverflow.Ellipsis

        BodySmall(
            modifier = with(layoutScope) {
                Modifier.constrainAs(textRef) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // Each side links to the parent when that side's content is None, and to the
                    // neighbouring box otherwise, so the text fills the space left between them.
                    if (leadingContent == InputField.Content.None) {
                        start.linkTo(parent.start)
                    } else {
                        start.linkTo(leadingContentRef.end)
                    }
                    if (trailingContent == InputField.Content.None) {
                        end.linkTo(parent.end)
                    } else {
                        end.linkTo(trailingContentRef.start)
                    }
                    width = Dimension.fillToConstraints
                }
            }.background(color = colors.backgroundColor()),
            text = text.ifBlank { placeholder ?: "" },
            color = textColor,
            overflow = overflow,
            maxLines = 1,
        )

        Box(
            modifier = with(layoutScope) {
                Modifier.constrainAs(trailingContentRef) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(parent.end)
                }
            },
            contentAlignment = Alignment.Center,
            content = {
                if (trailingContent != InputField.Content.None) {
                    buildLeadingOrTrailingContent(
                        trailingContent,
                        fieldState,
                        false,
                    )?.invoke()
                }
            },
        )

        // Keyed only on layoutScope and channel, so the same update object, with the state objects
        // it captured, is reused until one of those two keys changes.
        val update = remember(layoutScope, channel) {
            ReadOnlyConstraintSetUpdate(
                layoutScope,
                constraintSetState,
                lastConstraintSetState,
                channel,
            )
        }
        // Runs after each applied composition, once every constrainAs above has recorded its
        // constraints, so the snapshot reflects this composition.
        SideEffect(update)
    }
}
