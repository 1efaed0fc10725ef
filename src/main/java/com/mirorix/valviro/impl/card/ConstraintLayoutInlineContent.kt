/*
 * Builds the same card layout as ConstraintLayoutContent, but leaves publishing to the caller
 * through sideEffect. It reads the scope's helpers hash before resetting the scope. It then
 * rebuilds references, the horizontal chain and each element's constraint block. Finally it
 * compares the hash again and registers sideEffect only when this pass left the helpers with a
 * different hash. The constraint blocks are remembered per reference in the same way as the other
 * content class, so an unchanged reference keeps its block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.valviro.impl.card

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.textview.BodySmallStrong
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import valviro.card.BottomEndConstraint
import valviro.card.BottomFullWidthConstraint
import valviro.card.CenterHorizontallyInParent
import valviro.card.ConstrainTopAndEndToReferenceStartFillWidth
import valviro.card.ConstrainTopBelowAndEndToReferenceRightAlt

/**
 * Content block of the card's constraint layout; runs [sideEffect] when the layout helpers changed.
 */
internal class ConstraintLayoutInlineContent(
    private val recomposeTrigger: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val sideEffect: () -> Unit,
    private val content: JobInProgressContract.State.Content,
    private val onAction: (JobInProgressContract.Event) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The shared trigger is assigned on every pass. Its effect on readers depends on the
        // equality policy chosen where the state was created.
        recomposeTrigger.value = Unit

        val scope = scope
        // The hash must be read before reset, because reset discards the helpers that produced it.
        val helpersHashCode: Int = scope.helpersHashCode
        scope.reset()
        // Reset and destructuring order give the same five references, in the same order, on every
        // pass.
        val (row, time, label, job, duration) = scope.createRefs()

        // Chains the job name and the total time horizontally
        with(scope) {
            createHorizontalChain(
                elements = arrayOf(job, time),
                chainStyle = ChainStyle.SpreadInside,
            )
        }

        with(scope) {
            // Remembered with the duration reference as its key, so the block is rebuilt only when
            // that reference changes.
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
            // With no key, the constant block is created once for this call site.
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

        // If the chain and any other helpers produce the same hash as before reset, sideEffect is
        // skipped. A repeated recomposition with unchanged helpers therefore schedules nothing.
        if (scope.helpersHashCode != helpersHashCode) {
            SideEffect(sideEffect)
        }
    }

}
