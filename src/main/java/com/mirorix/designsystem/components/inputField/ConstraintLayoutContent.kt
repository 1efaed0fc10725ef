/*
 * Lays out an input field's parts in a constraint layout scope: a label, the caller's input
 * content, optional supporting text and an optional character counter. Each part is tied to a
 * reference from the scope and placed relative to the input or label reference. After composition,
 * the scope's container object is copied into a raw constraint set. The first set goes straight
 * into the two state holders; later sets are sent to the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import app.compose.helpers.ComposeHelpers
import com.mirorix.designsystem.components.spacer.VerticalSpacer
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import app.designsystem.inputfield.FillWidthConstraints
import app.designsystem.inputfield.TopBelowConstraints
import app.designsystem.inputfield.TopEndWrapWidthConstraints
import kotlinx.coroutines.channels.Channel

/**
 * Holds the shared layout state objects together with the field's display options, so one
 * composable call can both emit the children and publish the resulting constraint set.
 */
class ConstraintLayoutContent(
    val recomposeTrigger: MutableState<Unit>,
    val compositionSource: Ref<CompositionSource>,
    val layoutScope: ConstraintLayoutScope,
    val constraintSetChannel: Channel<RawConstraintSet>,
    val constraintSetState: MutableState<RawConstraintSet?>,
    val appliedConstraintSetState: MutableState<RawConstraintSet?>,
    val spacing: Dp,
    val label: Label,
    val supportingText: String?,
    val colors: InputFieldColor,
    val counter: Counter,
    val fieldState: InputFieldState,
    val inputText: String,
    val content: @Composable () -> Unit,
) {

    @Composable
    operator fun invoke() {
        // Writes the trigger state every time this content runs, before any child is emitted.
        recomposeTrigger.value = Unit
        // Only an Unknown source is changed to Content; a source that is already set is left as it
        // is.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }

        // Resets the scope's references and destructures four of them, in this order: label,
        // input, supporting text, counter.
        val refs = ComposeHelpers.resetConstraintRefs(layoutScope)
        val labelRef = refs.component1()
        val inputRef = refs.component2()
        val supportingTextRef = refs.component3()
        val counterRef = refs.component4()

        // Keyed on inputRef, so a new constraint block is built only when that reference changes.
        val labelWrapWidthComposeConstraints =
            remember(inputRef) {
                FillWidthConstraints(inputRef)
            }
        val labelModifier =
            with(layoutScope) {
                Modifier
                    .constrainAs(labelRef, labelWrapWidthComposeConstraints)
                    .padding(
                        bottom = spacing,
                    )
            }
        // Label.Hide emits no label, which leaves labelRef without a child.
        if (label != Label.Hide) {
            // Any label that is neither Hide nor Label.Set fails here with
            // NoWhenBranchMatchedException, before the when below.
            if (label !is Label.Set) throw NoWhenBranchMatchedException()
            when (label.field) {
                is Label.Field.Optional -> createLabelWithHelperText(
                    modifier = labelModifier,
                    title = label.text,
                    helperText = stringResource(Label.Field.Optional.text),
                    maxLines = label.maxLines
                )

                is Label.Field.Required -> createLabelWithHelperText(
                    modifier = labelModifier,
                    title = label.text,
                    helperText = stringResource(Label.Field.Required.text),
                    maxLines = label.maxLines
                )

                // With the field marker hidden, only the title is shown, and an empty title emits
                // nothing.
                Label.Field.Hide -> {
                    if (label.text.isNotEmpty()) {
                        LabelMedium(
                            text = label.text,
                            modifier = labelModifier,
                        )
                    }
                }
            }
        }

        // Places the input box below labelRef, keyed on that reference.
        val inputComposeConstraints =
            remember(labelRef) {
                TopBelowConstraints(labelRef)
            }
        val inputModifier =
            with(layoutScope) {
                Modifier.constrainAs(inputRef, inputComposeConstraints)
            }
        Box(
            modifier = inputModifier,
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }

        VerticalSpacer(4)

        // Supporting text appears only when it is non-null and non-empty, and it is cut to one
        // line.
        if (supportingText != null && supportingText.isNotEmpty()) {
            val textColor = colors.textColor()
            // The placement depends on the counter and its reference, so the counter is a remember
            // key here too.
            val supportingTextComposeConstraints =
                remember(inputRef, counter, counterRef) {
                    CounterConstraintBlock(
                        inputRef = inputRef,
                        counter = counter,
                        counterRef = counterRef,
                    )
                }
            val supportingTextModifier =
                with(layoutScope) {
                    Modifier
                        .constrainAs(
                            supportingTextRef,
                            supportingTextComposeConstraints,
                        ).padding(top = spacing)
                }
            LabelSmall(
                text = supportingText,
                modifier = supportingTextModifier,
                color = textColor,
                maxLines = 1,
            )
        }

        // The counter is hidden in the Error state even when a limit is set. For example, input
        // "hello" with limit 20 shows "5/20".
        if (counter is Counter.Set && fieldState != InputFieldState.Error) {
            val counterText = "${inputText.length}/${counter.limit}"
            val textColor = colors.textColor()
            val counterComposeConstraints =
                remember(inputRef) {
                    TopEndWrapWidthConstraints(inputRef)
                }
            LabelSmall(
                text = counterText,
                modifier =
                with(layoutScope) {
                    Modifier
                        .constrainAs(counterRef, counterComposeConstraints)
                        .padding(top = spacing)
                },
                color = textColor,
                textAlign = TextAlign.End,
                maxLines = 1,
            )
        }

        // The first set is applied directly; later ones are queued on the channel.
        SideEffect {
            // Clones the container object so that later changes to the scope do not alter this
            // snapshot.
            val rawConstraintSet =
                RawConstraintSet(
                    value = layoutScope.containerObject.clone(),
                )
            // The direct path is taken if either state is still null, and it fills both of them
            // with the same set.
            if (constraintSetState.value == null || appliedConstraintSetState.value == null) {
                constraintSetState.value = rawConstraintSet
                appliedConstraintSetState.value = constraintSetState.value
            } else {
                // trySend does not suspend, so the side effect never waits on the channel.
                constraintSetChannel.trySend(rawConstraintSet)
            }
        }
    }
}
