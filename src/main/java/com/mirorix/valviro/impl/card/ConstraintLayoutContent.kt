/*
 * Builds the card's five-part layout in a ConstraintLayoutScope and then publishes the resulting
 * constraint set. Each call writes the shared trigger state and sets the composition source if it
 * is still unknown. It then resets the scope, creates fresh references and attaches a constraint
 * block to each text and to the button row. Last, it registers a ConstraintSetUpdateAction through
 * SideEffect, so the constraints are read only after the whole block has composed. That action
 * either fills the two constraint-set states or sends the new set through the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.valviro.impl.card

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import com.mirorix.designsystem.components.textview.BodySmallStrong
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract
import valviro.card.BottomEndConstraint
import valviro.card.BottomFullWidthConstraint
import valviro.card.CenterHorizontallyInParent
import valviro.card.ConstrainTopAndEndToReferenceStartFillWidth
import valviro.card.ConstrainTopBelowAndEndToReferenceRightAlt
import kotlinx.coroutines.channels.Channel

/**
 * Content block of the card's constraint layout; after composition it publishes the new constraint set.
 */
internal class ConstraintLayoutContent(
    private val recomposeTrigger: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val constraintSetState: MutableState<RawConstraintSet?>,
    private val constraintSetValueState: MutableState<RawConstraintSet?>,
    private val content: JobInProgressContract.State.Content,
    private val onAction: (JobInProgressContract.Event) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The shared trigger is assigned on every composition of this block. Whether readers are
        // notified depends on the equality policy chosen where the state was created.
        recomposeTrigger.value = Unit

        // The source is set to Content only while it is still Unknown, so a value set elsewhere is
        // never overwritten here.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }

        val scope = scope
        // Reset clears the references and helpers from the previous pass, so createRefs hands out
        // matching references in the same order on every composition.
        scope.reset()
        // Destructuring order fixes which reference is which, so swapping names here swaps every
        // constraint below.
        val (row, time, label, job, duration) = scope.createRefs()

        // Chains the job name and the total time horizontally
        with(scope) {
            createHorizontalChain(
                elements = arrayOf(job, time),
                chainStyle = ChainStyle.SpreadInside,
            )
        }

        // The constraint block is remembered with the duration reference as its key, so it is
        // rebuilt only when that reference changes.
        with(scope) {
            Modifier.constrainAs(
                ref = job,
                constrainBlock = remember(duration) { ConstrainTopAndEndToReferenceStartFillWidth(duration) },
            )
        }.also { modifier ->
            BodySmallStrong(
                text = content.jobName,
                modifier = modifier
            )
        }

        with(scope) {
            // With no key, this constant block is created once and kept for as long as this call
            // site stays in the composition.
            Modifier.constrainAs(
                ref = time,
                constrainBlock = remember { CenterHorizontallyInParent.CENTER_HORIZONTAL_SECONDARY }
            )
        }.also { modifier ->
            HeadlineSmall(
                text = content.timeTotal,
                modifier = modifier,
                maxLines = 1
            )
        }

        with(scope) {
            // Keyed on time, because the label is placed relative to the total-time text.
            Modifier.constrainAs(
                ref = label,
                constrainBlock = remember(time) { ConstrainTopBelowAndEndToReferenceRightAlt(time) }
            )
        }.also { modifier ->
            LabelSmall(
                text = stringResource(R.string.total_time),
                modifier = modifier,
                maxLines = 1
            )
        }

        with(scope) {
            // Keyed on label, because the duration is placed relative to the label.
            Modifier.constrainAs(
                ref = duration,
                constrainBlock = remember(label) { BottomEndConstraint(label) }
            )
        }.also { modifier ->
            LabelSmall(
                text = content.duration,
                modifier = modifier,
                maxLines = 1
            )
        }

        with(scope) {
            // Keyed on duration, because the button row sits relative to the duration text.
            Modifier.constrainAs(
                ref = row,
                constrainBlock = remember(duration) { BottomFullWidthConstraint(duration) }
            )
        }.also { modifier ->
            RowButton(
                modifier = modifier.fillMaxWidth(),
                dispatch = onAction,
                state = content
            )
        }

        // The action is kept across recompositions and recreated only when the scope or the
        // channel changes.
        val newConstraintSetLambda = remember(scope, channel) {
            ConstraintSetUpdateAction(
                scope,
                constraintSetState,
                constraintSetValueState,
                channel
            )
        }

        // SideEffect runs only after this composition is applied, so the action sees every
        // constrainAs call made above.
        SideEffect(newConstraintSetLambda)
    }

}
