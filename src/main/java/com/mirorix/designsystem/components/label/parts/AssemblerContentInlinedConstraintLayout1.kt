/*
 * Composable content for a constraint layout that places two boxes and then publishes the
 * resulting constraints. The first box is constrained against the second through
 * ConstrainToReferenceTop, and the second uses the shared ConstrainFillWidthBottom block. After
 * the composition is applied, a clone of the scope's container becomes a RawConstraintSet. The
 * first such set seeds both set states, and each later set is offered to the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.label.parts

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import app.compose.helpers.ComposeHelpers
import app.ui.constraints.ConstrainFillWidthBottom
import app.ui.constraints.ConstrainToReferenceTop
import kotlinx.coroutines.channels.Channel

internal class AssemblerContentInlinedConstraintLayout1(
    private val recomposeTrigger: MutableState<Unit>,
    private val sourceRef: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val setState: MutableState<RawConstraintSet?>,
    private val lastSetState: MutableState<RawConstraintSet?>,
    private val firstContent: @Composable () -> Unit,
    private val secondContent: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The shared trigger state is written at the start of every composition of this content.
        recomposeTrigger.value = Unit
        // Only an Unknown source is changed to Content, so a source already set elsewhere is left
        // as it is.
        if (sourceRef.value == CompositionSource.Unknown) {
            sourceRef.value = CompositionSource.Content
        }
        // Both references come from the helper's destructured result, and each box below is
        // constrained through one of them.
        val (first, second) = ComposeHelpers.resetConstraintRefs(scope, currentComposer, 716308089)
        // The first box's constraint block is remembered with the second reference as key, so it
        // is rebuilt only when that reference changes.
        Box(
            modifier = scope.constrainAs(
                modifier = Modifier,
                ref = first,
                constrainBlock = remember(second) { ConstrainToReferenceTop(second) }
            ),
            contentAlignment = Alignment.TopStart
        ) {
            firstContent()
        }
        // The second box uses a shared constraint instance, so it needs no remember.
        Box(
            modifier = scope.constrainAs(Modifier, second, ConstrainFillWidthBottom.instance),
            contentAlignment = Alignment.TopStart
        ) {
            secondContent()
        }
        // SideEffect runs after this composition is applied, so both constrainAs calls have
        // already written into the scope's container.
        SideEffect {
            // Cloning detaches the snapshot, so later edits to the scope's container do not change
            // a set that was already published.
            val set = RawConstraintSet(scope.containerObject.clone())
            // The first set fills both states; later sets are sent through the channel.
            if (setState.value == null || lastSetState.value == null) {
                setState.value = set
                lastSetState.value = setState.value
            } else {
                // trySend does not suspend. If the channel is full or closed, the returned failure
                // is not checked and this set is dropped.
                channel.trySend(set)
            }
        }
    }
}
