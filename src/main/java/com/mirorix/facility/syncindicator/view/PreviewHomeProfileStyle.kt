/*
 * Builds a preview column that shows a DescriptiveSyncIndicatorImpl in six states: IDLE,
 * DISCOVERY, NORMAL, POSITIVE, NEGATIVE and OFFLINE, in that order. Each state is drawn with
 * compact = false and withTooltip = true. PreviewHomeProfileStyle implements Function2<Composer,
 * Int, Unit> and drives the Compose runtime directly: invoke opens one ComposeUiNode with a top,
 * start-aligned column measure policy, calls indicator.Create once per state inside it, then
 * closes the node. Each Create call gets no-op click handlers that are remembered in their own
 * replace group, so recomposition reuses the same lambdas. The file-level suppression allows
 * references to internal Compose members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.facility.syncindicator.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

/**
 * The single indicator instance whose Create draws every state; the preview holds no state of its
 * own.
 */
internal class PreviewHomeProfileStyle(
    val indicator: DescriptiveSyncIndicatorImpl
) : Function2<Composer, Int, Unit> {

    /**
     * The casts back to () -> Unit hold because each slot read below is only ever written with an
     * empty lambda in this method.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and the composer is skipping, the whole column
        // is skipped and its previous output is kept; otherwise every child is emitted again.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Tracing runs only while a trace is in progress, and the matching traceEventEnd sits
            // at the end of the else branch.
            if (isTraceInProgress()) {
                traceEventStart(1049500954, changed, -1, "com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicatorImpl.PreviewDescriptiveSyncIndicatorHomeProfileStyle.<anonymous> (DescriptiveSyncIndicatorImpl.kt:207)")
            }
            // Column layout node holding all the indicator states
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, then pushed into it through the updater below.
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(Modifier)
            val constructor = ComposeUiNode.Constructor
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            // Everything up to endNode is emitted inside this node, so all six indicators become
            // its children.
            composer.startReusableNode()
            // On first composition the node is created; on later passes the existing node is
            // reused and only changed properties are written.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // Updater.set writes a property only when the node is new or the value differs from
            // the remembered one, so an unchanged measure policy or local map causes no node write
            // on recomposition.
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash follows the same rule written out by hand: it remembers the new hash
            // first and then applies it, so the next pass compares against the latest value.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            updater.set(materialized, ComposeUiNode.SetModifier)

            // One flags value is passed to all six Create calls: Progress.$stable shifted left by
            // 12, combined with a fixed constant.
            val changedFlags = DescriptiveSyncIndicator.Progress.`$stable` shl 12 or 0x1b0db6

            // On the first pass the slot holds Composer.Empty, so a new empty lambda is stored and
            // used; later passes get the stored instance back, so Create receives the same handler
            // object each time.
            composer.startReplaceGroup(1849434622)
            var idleIndicatorClick = composer.rememberedValue()
            if (idleIndicatorClick == Composer.Empty) {
                idleIndicatorClick = {}
                composer.updateRememberedValue(idleIndicatorClick)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1849434622)
            var idleTooltipClick = composer.rememberedValue()
            if (idleTooltipClick == Composer.Empty) {
                idleTooltipClick = {}
                composer.updateRememberedValue(idleTooltipClick)
            }
            composer.endReplaceGroup()
            // IDLE uses a default Progress, and every call here passes Modifier, compact = false
            // and withTooltip = true.
            indicator.Create(
                modifier = Modifier,
                compact = false,
                withTooltip = true,
                state = DescriptiveSyncIndicator.State.IDLE,
                progress = DescriptiveSyncIndicator.Progress(),
                onIndicatorClick = idleIndicatorClick as () -> Unit,
                onTooltipClick = idleTooltipClick as () -> Unit,
                composer,
                changedFlags
            )

            // Each state reads its own two groups in the same order on every pass, so the
            // remembered handlers stay matched to their state only as long as the calls are not
            // reordered.
            composer.startReplaceGroup(1849434622)
            var discoveryIndicatorClick = composer.rememberedValue()
            if (discoveryIndicatorClick == Composer.Empty) {
                discoveryIndicatorClick = {}
                composer.updateRememberedValue(discoveryIndicatorClick)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1849434622)
            var discoveryTooltipClick = composer.rememberedValue()
            if (discoveryTooltipClick == Composer.Empty) {
                discoveryTooltipClick = {}
                composer.updateRememberedValue(discoveryTooltipClick)
            }
            composer.endReplaceGroup()
            indicator.Create(
                modifier = Modifier,
                compact = false,
                withTooltip = true,
                state = DescriptiveSyncIndicator.State.DISCOVERY,
                progress = DescriptiveSyncIndicator.Progress(),
                onIndicatorClick = discoveryIndicatorClick as () -> Unit,
                onTooltipClick = discoveryTooltipClick as () -> Unit,
                composer,
                changedFlags
            )

            composer.startReplaceGroup(1849434622)
            var normalIndicatorClick = composer.rememberedValue()
            if (normalIndicatorClick == Composer.Empty) {
                normalIndicatorClick = {}
                composer.updateRememberedValue(normalIndicatorClick)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1849434622)
            var normalTooltipClick = composer.rememberedValue()
            if (normalTooltipClick == Composer.Empty) {
                normalTooltipClick = {}
                composer.updateRememberedValue(normalTooltipClick)
            }
            composer.endReplaceGroup()
            // NORMAL is the only state with a non-default Progress, set to 0.2, so the preview
            // shows partial progress.
            indicator.Create(
                modifier = Modifier,
                compact = false,
                withTooltip = true,
                state = DescriptiveSyncIndicator.State.NORMAL,
                progress = DescriptiveSyncIndicator.Progress(progress = 0.2f),
                onIndicatorClick = normalIndicatorClick as () -> Unit,
                onTooltipClick = normalTooltipClick as () -> Unit,
                composer,
                changedFlags
            )

            composer.startReplaceGroup(1849434622)
            var positiveIndicatorClick = composer.rememberedValue()
            if (positiveIndicatorClick == Composer.Empty) {
                positiveIndicatorClick = {}
                composer.updateRememberedValue(positiveIndicatorClick)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1849434622)
            var positiveTooltipClick = composer.rememberedValue()
            if (positiveTooltipClick == Composer.Empty) {
                positiveTooltipClick = {}
                composer.updateRememberedValue(positiveTooltipClick)
            }
            composer.endReplaceGroup()
            indicator.Create(
                modifier = Modifier,
                compact = false,
                withTooltip = true,
                state = DescriptiveSyncIndicator.State.POSITIVE,
                progress = DescriptiveSyncIndicator.Progress(),
                onIndicatorClick = positiveIndicatorClick as () -> Unit,
                onTooltipClick = positiveTooltipClick as () -> Unit,
                composer,
                changedFlags
            )

            // NEGATIVE, and OFFLINE after it, follow the same pattern with a default Progress and
            // differ only in the state value.
            composer.startReplaceGroup(1849434622)
            var negativeIndicatorClick = composer.rememberedValue()
            if (negativeIndicatorClick == Composer.Empty) {
                negativeIndicatorClick = {}
                composer.updateRememberedValue(negativeIndicatorClick)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1849434622)
            var negativeTooltipClick = composer.rememberedValue()
            if (negativeTooltipClick == Composer.Empty) {
                negativeTooltipClick = {}
                composer.updateRememberedValue(negativeTooltipClick)
            }
            composer.endReplaceGroup()
            indicator.Create(
                modifier = Modifier,
                compact = false,
                withTooltip = true,
                state = DescriptiveSyncIndicator.State.NEGATIVE,
                progress = DescriptiveSyncIndicator.Progress(),
                onIndicatorClick = negativeIndicatorClick as () -> Unit,
                onTooltipClick = negativeTooltipClick as () -> Unit,
                composer,
                changedFlags
            )

            composer.startReplaceGroup(1849434622)
            var offlineIndicatorClick = composer.rememberedValue()
            if (offlineIndicatorClick == Composer.Empty) {
                offlineIndicatorClick = {}
                composer.updateRememberedValue(offlineIndicatorClick)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1849434622)
            var offlineTooltipClick = composer.rememberedValue()
            if (offlineTooltipClick == Composer.Empty) {
                offlineTooltipClick = {}
                composer.updateRememberedValue(offlineTooltipClick)
            }
            composer.endReplaceGroup()
            // OFFLINE is the last child, so it sits at the bottom of the column.
            indicator.Create(
                modifier = Modifier,
                compact = false,
                withTooltip = true,
                state = DescriptiveSyncIndicator.State.OFFLINE,
                progress = DescriptiveSyncIndicator.Progress(),
                onIndicatorClick = offlineIndicatorClick as () -> Unit,
                onTooltipClick = offlineTooltipClick as () -> Unit,
                composer,
                changedFlags
            )
            // Closes the node opened by startReusableNode; leaving this out would leave the group
            // unbalanced.
            composer.endNode()
            // Tracing is checked again here, so the end event is emitted only while a trace is
            // active.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
