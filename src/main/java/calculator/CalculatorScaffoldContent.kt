/*
 * Draws the calculator body as a full-size multi-measure constraint layout. Every helper it needs
 * is read from the composer's remembered slots in a fixed order, and the suppression lets the file
 * call members the compiler would otherwise reject as not visible. layoutReady is a Boolean state
 * that starts false and is shared by the measure policy and the reset callback. unitState is
 * shared by the policy and the content lambda. The policy and the semantics block are rebuilt only
 * when their change checks fire or their slot is empty, and the view-model state and onEvent go
 * only to the content lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package calculator

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
import com.mirorix.toolkit.calculator.CalculatorViewModel
import com.mirorix.toolkit.calculator.screen.LayoutContentLambda
import com.mirorix.toolkit.calculator.screen.MeasureLayoutPolicy
import com.mirorix.toolkit.calculator.screen.ResetLayoutCallback
import com.mirorix.toolkit.calculator.screen.SemanticsLayoutBlock
import io.branch.referral.k_2
import app.compose.layout2.SdkUtils
import app.compose.ComposeHelpers

/**
 * Body of the calculator scaffold: a full-size constraint layout whose measurer, scope,
 * constraint set and measure policy are kept across recompositions.
 */
internal class CalculatorScaffoldContent(
    private val state: CalculatorViewModel.State,
    private val onEvent: Function1<*, *>
) {
    /**
     * This must run inside composition. Each value below is read positionally from the composer's
     * slot table, so reordering, adding or skipping a read shifts every later slot, and the casts
     * would then fail.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        val composer = currentComposer
        val modifier = Modifier.fillMaxSize()

        // Density is used only on the empty-slot path for the measurer below.
        val density = SdkUtils.consumeLocalDensity(-1003410150, composer, 212064437) as Density

        // An empty slot means first composition. Otherwise the stored object is reused and cast
        // back to its type.
        val measurer = composer.rememberedValue().let { remembered ->
            if (remembered == Composer.Empty) k_2.e(density, composer) else remembered
        } as Measurer2

        val scope = composer.rememberedValue().let { remembered ->
            if (remembered == Composer.Empty) k_2.c(composer) else remembered
        } as ConstraintLayoutScope

        // Starts false and is stored at once, so the same state object reaches both
        // MeasureLayoutPolicy and ResetLayoutCallback.
        val layoutReady = composer.rememberedValue().let { remembered ->
            if (remembered == Composer.Empty) {
                mutableStateOf(false).also {
                    composer.updateRememberedValue(it)
                }
            } else {
                remembered
            }
        } as MutableState<Boolean>

        val constraintSet = composer.rememberedValue().let { remembered ->
            if (remembered == Composer.Empty) k_2.d(scope, composer) else remembered
        } as ConstraintSetForInlineDsl

        val unitState = composer.rememberedValue().let { remembered ->
            if (remembered == Composer.Empty) ComposeHelpers.rememberUnitState(Unit, composer) else remembered
        } as MutableState<Unit>

        // Both checks run so the composer records them
        val policyChanged = composer.changedInstance(measurer) or composer.changed(257)
        // Rebuilt when policyChanged is true or the slot is empty. For example, a new measurer
        // instance yields a fresh policy bound to the same unitState, constraintSet and
        // layoutReady.
        val measurePolicy = composer.rememberedValue().let { remembered ->
            if (policyChanged || remembered == Composer.Empty) {
                MeasureLayoutPolicy(unitState, measurer, constraintSet, 257, layoutReady)
                    .also {
                        composer.updateRememberedValue(it)
                    }
            } else {
                remembered
            }
        } as MeasurePolicy

        // There is no change check here, so the callback built on first composition keeps its
        // original layoutReady and constraintSet for the composable's lifetime.
        val resetLayout = composer.rememberedValue().let { remembered ->
            if (remembered == Composer.Empty) {
                ResetLayoutCallback(layoutReady, constraintSet).also {
                    composer.updateRememberedValue(it)
                }
            } else {
                remembered
            }
        } as () -> Unit

        val measurerChanged = composer.changedInstance(measurer)
        // Rebuilt only when the measurer instance changes or the slot is empty, so the semantics
        // always read from the current measurer.
        val semanticsBlock = composer.rememberedValue().let { remembered ->
            if (measurerChanged || remembered == Composer.Empty) {
                SemanticsLayoutBlock(measurer).also {
                    composer.updateRememberedValue(it)
                }
            } else {
                remembered
            }
        } as SemanticsPropertyReceiver.() -> Unit

        // Semantics are not merged with descendants. The content lambda is remembered under a
        // fixed key and receives unitState, scope and resetLayout along with state and onEvent.
        MultiMeasureLayout(
            modifier = modifier.semantics(false, semanticsBlock),
            content = rememberComposableLambda(
                1200550679,
                true,
                LayoutContentLambda(unitState, scope, resetLayout, state, onEvent)
            ) as @Composable () -> Unit,
            measurePolicy = measurePolicy,
        )
        composer.endReplaceGroup()
    }
}
