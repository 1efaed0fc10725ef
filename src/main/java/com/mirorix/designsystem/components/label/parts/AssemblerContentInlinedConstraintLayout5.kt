/*
 * Composable content that lays out two boxes with the same constraints as the other content class,
 * using references from createRefs. It records the scope's helpers hash before composing the
 * children and compares it afterwards. Only when the hash has changed does it register the
 * supplied callback as a SideEffect.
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
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.compose.helpers.ComposeHelpers
import app.ui.constraints.ConstrainFillWidthBottom
import app.ui.constraints.ConstrainToReferenceTop

internal class AssemblerContentInlinedConstraintLayout5(
    private val recomposeTrigger: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val sideEffect: () -> Unit,
    private val firstContent: @Composable () -> Unit,
    private val secondContent: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The shared trigger state is written at the start of every composition of this content.
        recomposeTrigger.value = Unit
        // The returned value is the hash before the children compose. It is kept so the hash can
        // be compared after they run.
        val helpersHashCode = ComposeHelpers.resetLayoutHelpers(scope, currentComposer, 716308089)
        // Two references are destructured here, first for the upper constraint block and second
        // for the fill-width block.
        val (first, second) = scope.createRefs()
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
        Box(
            modifier = scope.constrainAs(Modifier, second, ConstrainFillWidthBottom.instance),
            contentAlignment = Alignment.TopStart
        ) {
            secondContent()
        }
        // Helpers changed while composing the content.
        if (scope.helpersHashCode != helpersHashCode) {
            // The callback runs after this composition is applied, and only on passes where the
            // hash differed.
            SideEffect(sideEffect)
        }
    }

}
