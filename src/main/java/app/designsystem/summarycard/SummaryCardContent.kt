/*
 * Composable body with a ColumnScope receiver that lays out a summary card through a
 * constraint-layout measurer. It keeps a measurer, a layout scope, a Boolean state, a constraint
 * set and a Unit state in the composer's remembered slots, then builds a measure policy, a
 * callback and a semantics block from them. MultiMeasureLayout finally runs a content lambda that
 * gets badge, value, title, subtitle and footer along with the shared scope, state and callback.
 * The composer reads slots strictly in call order, so the sequence of rememberedValue and changed
 * calls must be the same on every composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.designsystem.summarycard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
import app.compose.helpers.ComposeHelpers
import com.mirorix.designsystem.components.summaryCard.SummaryCardConstraintLayout2
import com.mirorix.designsystem.components.summaryCard.SummaryCardConstraintLayout3
import com.mirorix.designsystem.components.summaryCard.SummaryCardConstraintLayout4
import com.mirorix.designsystem.components.summaryCard.SummaryCardConstraintLayout5
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.k_2
import layout.DensityReader

class SummaryCardContent(
    val badge: Int?,
    val value: Long,
    val title: String?,
    val subtitle: String?,
    val footer: String?,
) : kotlin.Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        obj: ColumnScope,
        composer: Composer,
        intValue: Int,
    ) {
        // The group is skipped only when the masked flags equal 16 and the composer allows
        // skipping: 16 gives 16 and may skip, while 17 gives 17 and always runs the body.
        if ((intValue and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    52790060,
                    intValue,
                    -1,
                    "com.mirorix.designsystem.components.summaryCard.SummaryCard.Create.<anonymous> (SummaryCard.kt:76)",
                )
            }
            // Modifiers apply from the outside in, so the 72 dp minimum includes the space_3
            // padding. With 16 dp padding on each side, the inner area is at least 40 dp tall.
            val modifier =
                Modifier
                    .wrapContentHeight()
                    .defaultMinSize(minHeight = 72.dp)
                    .padding(AppTheme.spacing.space_3)
                    .fillMaxWidth()
            // Density is used only when a new measurer has to be made.
            val density = DensityReader.currentDensity(-1003410150, composer, 212064437) as Density
            val rememberedMeasurer = composer.rememberedValue()
            // Composer.Empty marks a slot that was never filled, which means first composition; on
            // later passes the slot's stored measurer is used.
            val measurer =
                (if (rememberedMeasurer === Composer.Empty) k_2.e(density, composer) else rememberedMeasurer) as Measurer2
            val rememberedScope = composer.rememberedValue()
            val scope =
                (if (rememberedScope === Composer.Empty) k_2.c(composer) else rememberedScope) as ConstraintLayoutScope
            var section3 = composer.rememberedValue()
            if (section3 === Composer.Empty) {
                // The state starts false and is stored so that the same object survives
                // recomposition. The measure policy and the callback both receive it.
                section3 = mutableStateOf(false)
                composer.updateRememberedValue(section3)
            }
            val toggleState = section3 as MutableState<Boolean>
            val section4 = composer.rememberedValue()
            val constraintSet =
                (if (section4 === Composer.Empty) k_2.d(scope, composer) else section4) as ConstraintSetForInlineDsl
            val rememberedState = composer.rememberedValue()
            val affectedRef =
                (
                    if (rememberedState === Composer.Empty) {
                        // This Unit state goes to both the measure policy and the content lambda,
                        // so they share one object.
                        ComposeHelpers.rememberUnitState(Unit, composer)
                    } else {
                        rememberedState
                    }
                ) as MutableState<Unit>
            // This uses `or` rather than `||`, so both change checks always run and read their
            // slots, which keeps slot order stable. The policy is rebuilt when the measurer
            // instance differs or the stored 257 changes.
            val changedMeasurer = (composer.changedInstance(measurer) or composer.changed(257))
            var section5 = composer.rememberedValue()
            if (changedMeasurer || section5 === Composer.Empty) {
                section5 =
                    SummaryCardConstraintLayout2(
                        affectedRef,
                        measurer,
                        constraintSet,
                        257,
                        toggleState,
                    )
                composer.updateRememberedValue(section5)
            }
            val measurePolicy = section5 as MeasurePolicy
            var section6 = composer.rememberedValue()
            // The callback is built on first composition only and never replaced; its inputs are
            // remembered instances themselves.
            if (section6 === Composer.Empty) {
                section6 =
                    SummaryCardConstraintLayout3(
                        toggleState,
                        constraintSet,
                    )
                composer.updateRememberedValue(section6)
            }
            val callback = section6 as Function0<*>
            val changedInstance = composer.changedInstance(measurer)
            var section7 = composer.rememberedValue()
            // The semantics block depends only on the measurer, so it is rebuilt only when that
            // instance changes.
            if (changedInstance || section7 === Composer.Empty) {
                section7 =
                    SummaryCardConstraintLayout4(
                        measurer,
                    )
                composer.updateRememberedValue(section7)
            }
            val semanticsModifier =
                modifier.semantics(properties = section7 as SemanticsPropertyReceiver.() -> Unit)
            // The content lambda is held by rememberComposableLambda, so its instance persists
            // across recompositions while the remembered policy measures its children.
            MultiMeasureLayout(
                modifier = semanticsModifier,
                content =
                    rememberComposableLambda(
                        1200550679,
                        true,
                        SummaryCardConstraintLayout5(
                            affectedRef,
                            scope,
                            callback,
                            badge,
                            value,
                            title,
                            subtitle,
                            footer,
                        ),
                        composer,
                        54,
                    ) as Function2<Composer, Int, Unit>,
                measurePolicy = measurePolicy,
                composer,
                48,
                0,
            )
            // Only the composing path closes the group here; the skip branch ends through
            // skipToGroupEnd instead.
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
