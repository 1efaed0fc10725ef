/*
 * Composes the children of a ConstraintLayout for the diagnostics results: a LazyColumn, a primary
 * button and, only when diagnostics are not running, a secondary rerun button. The suppression
 * lets the file reach constraintlayout members that are not normally visible. Each pass writes the
 * recompose tracker, marks the composition source as content, resets the scope and creates three
 * refs, then constrains each child to its ref. After a successful composition, a side effect runs
 * that is built from the scope, the rerun and share states and the event channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.facility.cyrorio.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.impl.R
import com.mirorix.facility.cyrorio.model.CyroRioContract
import kotlinx.coroutines.channels.Channel
import app.diagnostics.lambdas.b
import app.diagnostics.lambdas.c_2
import app.diagnostics.lambdas.d_2
import app.diagnostics.lambdas.e_2
import app.diagnostics.lambdas.f
import app.diagnostics.lambdas.g_2

internal class CyroRioResultsConstraintContent(
    private val recomposeTrigger: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val constraintScope: ConstraintLayoutScope,
    private val eventChannel: Channel<CyroRioContract.Event>,
    private val rerunState: MutableState<Boolean>,
    private val shareState: MutableState<Boolean>,
    private val diagnosticsState: CyroRioContract.State,
    private val onAction: (CyroRioContract.UiAction) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Writing the tracker invalidates whatever reads it during this pass
        recomposeTrigger.value = Unit
        // Only the first move away from Unknown is made here; any other source value is left as it
        // is.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // Resetting before createRefs makes the scope hand out refs from a fresh start on every
        // pass instead of adding new ones each time.
        constraintScope.reset()
        // All three refs are created even when the rerun button is not composed, because the
        // primary button's constraints depend on the secondary ref.
        val (listRef, primaryButtonRef, secondaryButtonRef) = constraintScope.createRefs()
        val modifier = Modifier.padding(vertical = AppTheme.spacing.space_2)
        // Keyed on the ref, so the list's constraint lambda is rebuilt only when a different ref
        // object comes back.
        val listConstraints = remember(primaryButtonRef) { b(primaryButtonRef) }
        val listModifier = with(constraintScope) { modifier.constrainAs(listRef, listConstraints) }
        // The list content is rebuilt whenever the state or the action callback changes, so new
        // diagnostics data reaches the LazyColumn.
        val listContent = remember(diagnosticsState, onAction) { c_2(diagnosticsState, onAction) }
        LazyColumn(modifier = listModifier, content = listContent)
        val modifier2 = Modifier.padding(
            start = AppTheme.spacing.space_4,
            top = AppTheme.spacing.space_2,
            end = AppTheme.spacing.space_4,
            bottom = 0.dp
        )
        // Keyed on the state as well as the secondary ref, so a change such as isRunning flipping
        // yields new constraints for the primary button.
        val primaryButtonConstraints = remember(diagnosticsState, secondaryButtonRef) {
            d_2(diagnosticsState, secondaryButtonRef)
        }
        val primaryButtonModifier = with(constraintScope) {
            modifier2.constrainAs(primaryButtonRef, primaryButtonConstraints)
        }
        val width: Width = Width.MatchParent
        // With isRunning true the label reads stop, and with false it reads share results; the
        // click handler below follows the same state.
        val primaryLabel: String = if (diagnosticsState.isRunning) {
            stringResource(R.string.diagnostics_button_stop_diagnostics)
        } else {
            stringResource(R.string.diagnostics_button_share_results)
        }
        val buttonContent = ButtonContent.Text(primaryLabel)
        val onPrimaryClick = remember(diagnosticsState, onAction) { e_2(diagnosticsState, onAction) }
        Button.Primary(
            buttonContent,
            primaryButtonModifier,
            width,
            onClick = onPrimaryClick
        )
        // While diagnostics are running, secondaryButtonRef exists but no child is constrained to
        // it.
        if (!diagnosticsState.isRunning) {
            val modifier3 = Modifier.padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_4,
                bottom = 0.dp
            )
            // With no keys, the same f.b value is kept for as long as this call stays in the
            // composition.
            val secondaryButtonConstraints = remember { f.b }
            val secondaryButtonModifier = with(constraintScope) {
                modifier3.constrainAs(secondaryButtonRef, secondaryButtonConstraints)
            }
            val rerunLabel: String = stringResource(R.string.diagnostics_button_rerun_diagnostics)
            val buttonContent2 = ButtonContent.Text(rerunLabel)
            val onRerunClick = remember(onAction) { g_2(onAction) }
            Button.Secondary(
                buttonContent2,
                secondaryButtonModifier,
                width,
                onClick = onRerunClick
            )
        }
        // Only the scope and the channel are keys, so new rerunState or shareState objects alone
        // do not rebuild this instance.
        val sideEffect = remember(constraintScope, eventChannel) {
            CyroRioResultsConstraintContentSideEffect(
                constraintScope,
                rerunState,
                shareState,
                eventChannel
            )
        }
        // SideEffect runs this after every successful composition, not during it.
        SideEffect(sideEffect)
    }
}
