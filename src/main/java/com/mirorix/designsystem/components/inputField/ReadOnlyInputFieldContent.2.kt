/*
 * Draws a clickable, non-editable input field as a rounded ConstraintLayout with three horizontal
 * slots: leading content, the value with optional supporting text, and trailing content. The outer
 * modifier sets the minimum size, background, border and click handling. The middle slot links to
 * a side box only when that side's content is not InputField.Content.None; otherwise it links to
 * the parent edge. Side content comes from buildReadOnlyLeadingOrTrailingContent, whose result may
 * be null.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

/**
 * Implements Function2 over a Composer and change flags. Every constructor property is read each
 * time the body is not skipped.
 */
class ReadOnlyInputFieldContent(
    val modifier: Modifier,
    val colors: InputFieldColor,
    val state: InputFieldState,
    val onClick: () -> Unit,
    val value: String,
    val leadingContent: InputField.Content,
    val trailingContent: InputField.Content,
    val supportingText: String,
) : Function2<Composer, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when changed and 3 equals 2 and the composer is skipping. For
        // example, changed 6 gives 2 and can skip, while changed 0 always runs the body.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace events are emitted only while tracing is active, paired with the end call
            // below.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1070147618,
                    changed,
                    -1,
                    "com.mirorix.designsystem.components.inputField.CreateReadOnlyInputField.<anonymous> (CreateInputField.kt:159)"
                )
            }
            // Background and border use the space_3 shape. clip comes before clickable, so the
            // click feedback is cut to the same rounded corners. Width and height have a space_12
            // minimum, and clicks are off whenever InputFieldState.isEnabled(state) is false.
            ConstraintLayout(
                modifier = modifier
                    .defaultMinSize(minWidth = AppTheme.spacing.space_12)
                    .heightIn(min = AppTheme.spacing.space_12)
                    .background(
                        color = colors.backgroundColor(),
                        shape = RoundedCornerShape(AppTheme.spacing.space_3),
                    )
                    .border(
                        width = 1.dp,
                        color = colors.borderColor(),
                        shape = RoundedCornerShape(AppTheme.spacing.space_3),
                    )
                    .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                    .clickable(
                        enabled = InputFieldState.isEnabled(state),
                        onClick = onClick,
                    ),
            ) {
                // All three refs exist even when the leading or trailing content is None; the side
                // boxes are then simply empty.
                val (contentRef, leadingRef, trailingRef) = createRefs()

                // Linking both top and bottom to the parent centres the leading box vertically at
                // the start edge.
                Box(
                    modifier = Modifier.constrainAs(leadingRef) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    },
                ) {
                    // None draws nothing; otherwise the builder's result is drawn only if it is
                    // non-null.
                    when (leadingContent) {
                        InputField.Content.None -> Unit
                        else -> {
                            buildReadOnlyLeadingOrTrailingContent(
                                content = leadingContent,
                                inputFieldState = state,
                                isTrailing = false,
                            )?.let { content ->
                                content()
                            }
                        }
                    }
                }

                // Content
                Box(
                    modifier = Modifier.constrainAs(contentRef) {
                        // With leading content, the value starts space_1 after the leading box.
                        // With None, it starts at the parent's start with no margin.
                        start.linkTo(
                            if (leadingContent != InputField.Content.None)
                                leadingRef.end
                            else
                                parent.start,
                            margin = if (leadingContent != InputField.Content.None) AppTheme.spacing.space_1 else 0.dp,
                        )
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        // Mirrors the start rule on the trailing side.
                        end.linkTo(
                            if (trailingContent != InputField.Content.None)
                                trailingRef.start
                            else
                                parent.end,
                            margin = if (trailingContent != InputField.Content.None) AppTheme.spacing.space_1 else 0.dp,
                        )
                        // The value column takes exactly the width left between its two links.
                        width = Dimension.fillToConstraints
                    }
                ) {
                    Column {
                        // The value shows on one line with an ellipsis. It uses colors.textColor()
                        // only in the Error state and the theme's default text colour otherwise.
                        // The marquee, with Int.MAX_VALUE iterations and a 2500 ms repeat delay,
                        // keeps scrolling text that overflows.
                        Text(
                            text = value,
                            color = if (state == InputFieldState.Error) {
                                colors.textColor()
                            } else {
                                AppTheme.defaultTextColor
                            },
                            style = AppTheme.typography.bodySmall,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            modifier = Modifier.basicMarquee(
                                iterations = Int.MAX_VALUE,
                                repeatDelayMillis = 2500,
                            )
                        )
                        // An empty supporting text adds no second line, so the column then holds
                        // only the value.
                        if (supportingText.isNotEmpty()) {
                            Text(
                                text = supportingText,
                                color = AppTheme.primaryTextColor,
                                style = AppTheme.typography.caption,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                    }
                }

                // The trailing box is pinned to the parent's end and centred vertically, mirroring
                // the leading box.
                Box(
                    modifier = Modifier.constrainAs(trailingRef) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                        bottom.linkTo(parent.bottom)
                    },
                ) {
                    // Handled the same way as the leading slot, with isTrailing set to true.
                    when (trailingContent) {
                        InputField.Content.None -> Unit
                        else -> {
                            buildReadOnlyLeadingOrTrailingContent(
                                content = trailingContent,
                                inputFieldState = state,
                                isTrailing = true,
                            )?.let { content ->
                                content()
                            }
                        }
                    }
                }
            }
            // Closes the trace section under the same check that opened it.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
