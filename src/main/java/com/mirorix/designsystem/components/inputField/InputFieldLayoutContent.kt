/*
 * Composes an input field's label, content box, helper text and character counter inside a
 * ConstraintLayout scope. It first signals the layout through the trigger state, then records the
 * scope's helpers hash and resets the scope. It builds four references and constrains each
 * composable to them. The label sits above the content, and the helper and counter sit below it.
 * Once composition is applied, onLayoutChanged runs only if the helpers hash differs from the
 * value recorded before the reset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.spacer.VerticalSpacer
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall

private class InputFieldLayoutContent(
    private val trigger: MutableState<Unit>,
    private val layoutScope: ConstraintLayoutScope,
    private val onLayoutChanged: () -> Unit,
    private val spacing: Dp,
    private val label: Label,
    private val helperText: String?,
    private val colors: InputFieldColor,
    private val counter: Counter,
    private val fieldState: InputFieldState,
    private val inputText: String,
    private val content: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Notify the layout that the content was composed
        trigger.value = Unit

        // Read before reset so that, after every constrainAs call below has run, the new hash can
        // be compared with it to tell whether the constraints changed.
        val previousHelpersHashCode = layoutScope.helpersHashCode
        // Clears what the previous composition gathered, so each composition rebuilds the
        // constraints from scratch.
        layoutScope.reset()
        // All four references are created every time, whether or not the label, helper or counter
        // is actually composed.
        val (label_ref, content_ref, helper_ref, counter_ref) = layoutScope.createRefs()

        // The label is bounded by the content's start and end, so its width follows the content
        // box, with spacing added below it.
        val labelModifier = with(layoutScope) {
            Modifier.constrainAs(label_ref) {
                top.linkTo(parent.top)
                start.linkTo(content_ref.start)
                end.linkTo(content_ref.end)
                width = Dimension.fillToConstraints
            }.padding(bottom = spacing)
        }
        when (label) {
            Label.Hide -> Unit
            is Label.Set -> when (label.field) {
                // With Field.Hide an empty label text draws nothing, while Optional and Required
                // always draw the label with a suffix from a string resource.
                Label.Field.Hide -> {
                    if (label.text.isNotEmpty()) {
                        LabelMedium(
                            text = label.text,
                            modifier = labelModifier,
                        )
                    }
                }

                is Label.Field.Optional -> LabelWithSuffix(
                    labelModifier,
                    label.text,
                    stringResource(Label.Field.Optional.text),
                    label.maxLines,
                )

                is Label.Field.Required -> LabelWithSuffix(
                    labelModifier,
                    label.text,
                    stringResource(Label.Field.Required.text),
                    label.maxLines,
                )
            }
        }

        Box(
            modifier = with(layoutScope) {
                Modifier.constrainAs(content_ref) {
                    top.linkTo(label_ref.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                }
            },
            contentAlignment = Alignment.TopStart,
            content = { content() },
        )
        VerticalSpacer(4)
        if (!helperText.isNullOrEmpty()) {
            LabelSmall(
                modifier = with(layoutScope) {
                    Modifier.constrainAs(helper_ref) {
                        top.linkTo(content_ref.bottom)
                        start.linkTo(content_ref.start)
                        // Example: with Counter.Set and a non-Error state, the helper ends at the
                        // counter's start so both share one row; in Error, or with no counter, it
                        // stretches to the content's end.
                        if (counter is Counter.Set && fieldState != InputFieldState.Error) {
                            end.linkTo(counter_ref.start)
                        } else {
                            end.linkTo(content_ref.end)
                        }
                        width = Dimension.fillToConstraints
                    }.padding(top = spacing)
                },
                text = helperText,
                color = colors.textColor(),
                maxLines = 1,
            )
        }

        // Same condition as the helper's end link, so the helper is only bounded by the counter
        // when the counter is composed. Example: inputText "abc" with limit 10 shows "3/10",
        // counted in UTF-16 chars by String.length.
        if (counter is Counter.Set && fieldState != InputFieldState.Error) {
            LabelSmall(
                modifier = with(layoutScope) {
                    Modifier.constrainAs(counter_ref) {
                        top.linkTo(content_ref.bottom)
                        end.linkTo(content_ref.end)
                        width = Dimension.wrapContent
                    }.padding(top = spacing)
                },
                text = "${inputText.length}/${counter.limit}",
                color = colors.textColor(),
                textAlign = TextAlign.End,
                maxLines = 1,
            )
        }

        // Report changed helpers to the layout once composition is applied
        if (layoutScope.helpersHashCode != previousHelpersHashCode) {
            // SideEffect runs after the composition is applied, so the layout is told about
            // changed constraints only once they have all been recorded.
            SideEffect(onLayoutChanged)
        }
    }
}
