/*
 * Lays out a diagnostics screen inside a ConstraintLayout scope: a lazy list above a primary
 * button, and, while diagnostics are not running, a secondary rerun button. Each call writes the
 * shared recompose state, resets the scope and creates three fresh references. It then emits the
 * children, each with a constraint object and a click handler that are remembered against the
 * values they are built from. The scope's helper hash is read before the reset and compared after
 * composing, and sideEffectCallback is scheduled only when that hash differs. The diagnostics
 * state's isRunning flag picks the primary button's label and decides whether the rerun button
 * exists at all.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.impl.R
import com.mirorix.facility.cyrorio.model.CyroRioContract
import app.diagnostics.lambdas.ConstrainAboveReference
import app.diagnostics.lambdas.DiagnosticsListBuilder
import app.diagnostics.lambdas.RunningStatusConstraints
import app.diagnostics.lambdas.ToggleRunOrShareAction
import app.diagnostics.lambdas.ParentBoundsConstraints
import app.diagnostics.lambdas.RerunDiagnosticsAction

class CyroRioConstraintContent(
    val recomposeState: MutableState<Unit>,
    val constraintScope: ConstraintLayoutScope,
    val sideEffectCallback: () -> Unit,
    val diagnosticsState: CyroRioContract.State,
    val onAction: (CyroRioContract.Action) -> Unit
) : @Composable (() -> Unit) {
    
    @Composable
    override fun invoke() {
        // Writes the shared state at the start of every composition of this content; whether
        // readers are notified depends on the equality policy the state was created with, since
        // Unit always equals Unit.
        recomposeState.value = Unit
        // Captured before reset() because the reset clears the helpers; the final check compares
        // against this value to see whether composing changed them.
        val helpersHashCode = constraintScope.helpersHashCode
        constraintScope.reset()
        with(constraintScope) {
            // References are created after the reset, so each composition constrains children
            // against a freshly built set.
            val (listRef, recordedDiagnosticsRef, buttonsRef) = createRefs()
            // The list is constrained against the primary button's reference, and its item builder
            // is rebuilt only when the state or onAction instance changes.
            LazyColumn(
                modifier = Modifier
                    .padding(vertical = AppTheme.spacing.space_2)
                    .constrainAs(
                        listRef,
                        remember(recordedDiagnosticsRef) { ConstrainAboveReference(recordedDiagnosticsRef) }
                    ),
                content = remember(diagnosticsState, onAction) { DiagnosticsListBuilder(diagnosticsState, onAction) }
            )
            Button.Primary(
                modifier = Modifier
                    .padding(
                        start = AppTheme.spacing.space_4,
                        top = AppTheme.spacing.space_2,
                        end = AppTheme.spacing.space_4,
                        bottom = 0.dp,
                    )
                    .constrainAs(
                        recordedDiagnosticsRef,
                        remember(diagnosticsState, buttonsRef) {
                            // Rebuilt whenever the state object changes, because the primary
                            // button's constraints are derived from it together with the rerun
                            // button's reference.
                            RunningStatusConstraints(
                                diagnosticsState,
                                buttonsRef,
                            )
                        }
                    ),
                text = when {
                    // For example, isRunning = true shows the stop label, and any other case shows
                    // the share label.
                    diagnosticsState.isRunning -> ButtonContent.Text(stringResource(R.string.diagnostics_button_stop_diagnostics))
                    else -> ButtonContent.Text(stringResource(R.string.diagnostics_button_share_results))
                },
                width = Width.MatchParent,
                onClick = remember(diagnosticsState, onAction) {
                    // A single remembered handler serves both labels; it receives the same state
                    // that chose the label.
                    ToggleRunOrShareAction(
                        diagnosticsState,
                        onAction,
                    )
                }
            )
            // The rerun button is omitted while running, yet buttonsRef is still passed to the
            // primary button's constraints in that case.
            if (diagnosticsState.isRunning.not()) {
                Button.Secondary(
                    modifier = Modifier
                        .padding(
                            start = AppTheme.spacing.space_4,
                            top = AppTheme.spacing.space_2,
                            end = AppTheme.spacing.space_4,
                            bottom = 0.dp,
                        )
                        .constrainAs(buttonsRef, remember { ParentBoundsConstraints.instance }),
                    text = ButtonContent.Text(stringResource(R.string.diagnostics_button_rerun_diagnostics)),
                    width = Width.MatchParent,
                    onClick = remember(onAction) { RerunDiagnosticsAction(onAction) }
                )
            }
        }
        // Helpers changed while composing, so the callback runs once this composition is applied
        if (constraintScope.helpersHashCode != helpersHashCode) {
            SideEffect(sideEffectCallback)
        }
    }

}
