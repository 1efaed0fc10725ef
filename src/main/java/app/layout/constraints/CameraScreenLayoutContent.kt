/*
 * Lays out the camera screen as a full-screen black constraint layout. It builds the pieces of a
 * ConstraintLayout by hand from values remembered in the composer's slots: a measurer, a layout
 * scope, a constraint set and a unit state. These are shared between a measure policy and the
 * content lambda that MultiMeasureLayout draws. A single visibility flag links the policy and the
 * trigger.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout.constraints

import android.graphics.PointF
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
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
import app.compose.helpers.ComposeHelpers
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.screen.ConstraintLayoutContent
import com.mirorix.camera.impl.screen.ConstraintLayoutMeasurePolicy
import com.mirorix.camera.impl.screen.ConstraintLayoutSemantics
import com.mirorix.camera.impl.screen.ConstraintLayoutTrigger
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.k_2

class CameraScreenLayoutContent(
    private val state: CameraContract.State,
    private val layoutKey: Int,
    private val pointAndFlag: Pair<PointF, Boolean>,
    private val onLayoutChanged: Function1<*, Unit>,
    private val isLoading: Boolean
) {

    @Composable
    operator fun invoke() {
        val modifier = Modifier
            .fillMaxSize()
            .background(color = AppTheme.color.black)
        val density = LocalDensity.current
        val composer = currentComposer
        // The helpers build and store a value only when nothing has been remembered in the slot yet
        val measurer = composer.rememberedValue().let {
            if (it == Composer.Empty) k_2.e(density, composer) else it
        } as Measurer2
        val layoutScope = composer.rememberedValue().let {
            if (it == Composer.Empty) k_2.c(composer) else it
        } as ConstraintLayoutScope
        // This remember also takes a composer slot between the raw rememberedValue reads. Its
        // position in the sequence must stay fixed, because slots are matched by call order on
        // each recomposition, and a reordered read would meet a value of another type at its cast.
        val visible = remember { mutableStateOf(false) }
        val constraintSet = composer.rememberedValue().let {
            if (it == Composer.Empty) k_2.d(layoutScope, composer) else it
        } as ConstraintSetForInlineDsl
        @Suppress("UNCHECKED_CAST")
        val contentState = composer.rememberedValue().let {
            if (it == Composer.Empty) ComposeHelpers.rememberUnitState(Unit, composer) else it
        } as MutableState<Unit>
        // The second key is a constant, so the policy is rebuilt only when a different measurer
        // comes back from the slot. It holds the same contentState, constraintSet and visible
        // instances that the trigger and content use.
        val measurePolicy = remember(measurer, 257) {
            ConstraintLayoutMeasurePolicy(contentState, measurer, constraintSet, 257, visible)
        }
        // The trigger is remembered with no keys, so it keeps the first visible state and
        // constraint set for the life of this composition.
        val trigger = remember { ConstraintLayoutTrigger(visible, constraintSet) }
        val semanticsBlock = remember(measurer) { ConstraintLayoutSemantics(measurer) }
        // The false argument keeps the children's semantics separate from this node instead of
        // merging them into it.
        val layoutModifier = modifier.semantics(false, semanticsBlock)

        // The content receives the same contentState and layoutScope objects that the measure
        // policy holds, so both sides of the layout work on one shared scope and state.
        MultiMeasureLayout(
            modifier = layoutModifier,
            content = {
                ConstraintLayoutContent(
                    contentState, layoutScope, trigger, state, layoutKey,
                    pointAndFlag, onLayoutChanged, isLoading
                )()
            },
            measurePolicy = measurePolicy
        )
    }
}
