/*
 * Lays out the card content in a ConstraintLayout assembled directly on the Composer rather than
 * through the inline ConstraintLayout call. A remembered measurer, scope, constraint set and unit
 * state feed a measure policy, a semantics provider and ConstraintSetToggle.
 * ConstraintLayoutInlineContent receives the screen state and onTaskClick, and MultiMeasureLayout
 * measures it under that policy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION", "UNCHECKED_CAST")

package valviro.card

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.card.ConstraintLayoutMeasurePolicy
import com.mirorix.valviro.impl.card.ConstraintSetToggle
import com.mirorix.valviro.impl.card.DesignInfoSemantics
import com.mirorix.valviro.impl.card.ConstraintLayoutInlineContent
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract
import app.compose.helpers.ComposeHelpers
import io.branch.referral.k_2

@Composable
internal fun ColumnScope.JobCardContent(
    content: JobInProgressContract.State.Content,
    onTaskClick: (JobInProgressContract.Event) -> Unit,
) {
    val constraintsModifier = Modifier
        .fillMaxWidth()
        .padding(AppTheme.spacing.space_4)
    // Same steps as an inline ConstraintLayout: measurer, scope and constraint set survive recomposition.
    val composer = currentComposer
    // Opened here and closed on the last line, so every slot below shares one group; changing
    // either key drops the remembered values on the next recomposition.
    composer.startReplaceGroup(-1003410150)
    composer.startReplaceGroup(212064437)
    composer.endReplaceGroup()
    val density = LocalDensity.current
    // Each rememberedValue call reads the next slot, so these reads and the remember calls must
    // keep their order. Composer.Empty marks a first composition, and only then is k_2.e called
    // with the current density.
    val measurer = composer.rememberedValue().let {
        if (it === Composer.Empty) k_2.e(density, composer) else it
    } as Measurer2
    val constraintCollector = composer.rememberedValue().let {
        if (it === Composer.Empty) k_2.c(composer) else it
    } as ConstraintLayoutScope
    // Boolean state shared by the measure policy and ConstraintSetToggle; it starts false.
    val startPaddingOfTimerAsDp = remember { mutableStateOf(false) }
    val measurePolicy = composer.rememberedValue().let {
        if (it === Composer.Empty) k_2.d(constraintCollector, composer) else it
    } as ConstraintSetForInlineDsl
    val job = composer.rememberedValue().let {
        if (it === Composer.Empty) ComposeHelpers.rememberUnitState(Unit, composer) else it
    } as MutableState<Unit>
    // Keyed on the measurer and the constant 257, so a new policy is built only when the measurer
    // changes.
    val measurePolicyState = remember(measurer, 257) {
        ConstraintLayoutMeasurePolicy(job, measurer, measurePolicy, 257, startPaddingOfTimerAsDp)
    }
    val contentStatePolicy = remember {
        ConstraintSetToggle(startPaddingOfTimerAsDp, measurePolicy)
    }
    // Rebuilt only when the measurer changes; supplies the layout's semantics properties.
    val timerContentDescription = remember(measurer) {
        DesignInfoSemantics(measurer)
    }
    // The content class implements a composable function type, which gives it no FunctionN.invoke
    // bridge; a composable lambda calls it.
    val inlineContent = ConstraintLayoutInlineContent(job, constraintCollector, contentStatePolicy, content, onTaskClick)
    val contentState: @Composable () -> Unit = { inlineContent() }
    // MultiMeasureLayout lets a child be measured more than once in one pass, which the constraint
    // solver may need.
    MultiMeasureLayout(
        modifier = constraintsModifier.semantics(properties = timerContentDescription),
        content = contentState,
        measurePolicy = measurePolicyState,
    )
    // Closes the group opened at the top; an early return before this line would leave the groups
    // unbalanced.
    composer.endReplaceGroup()
}
