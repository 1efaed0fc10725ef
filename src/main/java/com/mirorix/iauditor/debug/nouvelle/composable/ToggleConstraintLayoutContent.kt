/*
 * Composes a debug toggle row inside a constraint layout: a title, an optional description, a
 * switch and, for changed toggles, a warning beside the switch. Each composition marks the layout
 * initialized, resets the shared scope and creates four references, then emits the children with
 * constraint blocks remembered on the references and toggle they use. The side effect then
 * snapshots the container. The first snapshot seeds startSet and endSet, and each later one is
 * sent on channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.debug.nouvelle.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.toggleSwitch.ToggleSwitch
import com.mirorix.iauditor.debug.nouvelle.Content
import kotlinx.coroutines.channels.Channel
import app.compose.lambdas.ChainedRowConstraints
import app.compose.lambdas.DebugToggleAction
import app.compose.lambdas.ParentSpacingConstraint
import app.compose.lambdas.ReferenceEndConstraint
import app.compose.lambdas.ToggleItemConstraints

internal class ToggleConstraintLayoutContent(
    private val initialized: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val startSet: MutableState<RawConstraintSet?>,
    private val endSet: MutableState<RawConstraintSet?>,
    private val toggle: Content.Toggle,
    private val onChanged: (Boolean) -> Unit,
    private val destination: DebugMenuNavDestination,
) {
    @Composable
    operator fun invoke() {
        initialized.value = Unit
        // Only a source still Unknown becomes Content; an existing value is kept.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }

        scope.reset()
        // All four references are created even when the description or warning is not shown, so
        // the title's constraints can always name text2.
        val (text1, text2, sw, warn) = scope.createRefs()

        with(scope) {
            LabelMedium(
                toggle.title,
                modifier = Modifier.constrainAs(
                    text1,
                    remember(toggle, text2, sw) {
                        ToggleItemConstraints(
                            toggle,
                            text2,
                            sw
                        )
                    }
                )
            )

            // Without a description, no child is bound to text2, and the reference stays
            // unconstrained.
            if (toggle.hasDescription) {
                LabelSmall(
                    toggle.description.orEmpty(),
                    modifier = Modifier.constrainAs(
                        text2,
                        remember(text1, sw) {
                            ChainedRowConstraints(
                                text1,
                                sw
                            )
                        }
                    )
                )
            }

            ToggleSwitch.Create(
                modifier = Modifier.constrainAs(sw, remember { ParentSpacingConstraint }),
                checked = toggle.value,
                onCheckedChange = remember(onChanged, destination, toggle) {
                    DebugToggleAction(
                        onChanged,
                        destination,
                        toggle
                    )
                }
            )

            // The warning is anchored to the switch's reference and appears only for toggles
            // flagged as changed.
            if (toggle.changed) {
                ChangedWarning(
                    modifier = Modifier.constrainAs(warn, remember(sw) { ReferenceEndConstraint(sw) })
                )
            }
        }

        // Publishes the new constraint set, or seeds both states on the first layout.
        SideEffect {
            // Cloning snapshots this composition's constraints so the next reset of the scope does
            // not alter the set that was published.
            val newSet = RawConstraintSet(scope.containerObject.clone())
            if (startSet.value != null && endSet.value != null) {
                // trySend does not suspend; a set the channel cannot accept is discarded.
                channel.trySend(newSet)
            } else {
                startSet.value = newSet
                endSet.value = newSet
            }
        }
    }
}
