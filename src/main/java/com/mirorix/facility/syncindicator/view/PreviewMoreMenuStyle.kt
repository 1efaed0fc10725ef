/*
 * Builds the compact counterpart of the home profile preview: a column holding a
 * DescriptiveSyncIndicatorImpl in the order IDLE, DISCOVERY, NORMAL, POSITIVE, NEGATIVE and
 * OFFLINE, each with compact = true and withTooltip = false. PreviewMoreMenuStyle is a
 * Function2<Composer, Int, Unit>. Its invoke opens a single ComposeUiNode with a top,
 * start-aligned column measure policy, emits one indicator.Create per state as a child of that
 * node, and closes the node. Click and tooltip handlers are empty lambdas kept in remembered
 * slots, one replace group each, so the same instances come back on every recomposition. Internal
 * Compose members are reachable only because of the file-level suppression.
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
 * Wraps the indicator whose Create renders every compact state; no other state is held.
 */
internal class PreviewMoreMenuStyle(
    val indicator: DescriptiveSyncIndicatorImpl
) : Function2<Composer, Int, Unit> {

    /**
     * Each remembered slot cast below is written only with an empty lambda here, so the cast to ()
     * -> Unit holds.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // If the low two bits of changed equal 2 and the composer is skipping, the body is skipped
        // and the last output stays; any other value re-emits the column and all six children.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The trace start is guarded by isTraceInProgress and paired with traceEventEnd after
            // endNode.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1828121242,
                    changed,
                    -1,
                    "com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicatorImpl.PreviewDescriptiveSyncIndicatorMoreMenuStyle.<anonymous> (DescriptiveSyncIndicatorImpl.kt:284)"
                )
            }
            // Column layout node holding all the indicator states
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            // These three values are taken before the node opens and then written into it: the
            // hash and locals as node properties, and the modifier as the node's Modifier.
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(Modifier)
            val constructor = ComposeUiNode.Constructor
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            // startReusableNode opens the column node, and every Create call until endNode adds a
            // child to it.
            composer.startReusableNode()
            // inserting is true on first composition, so a node is constructed; otherwise useNode
            // picks up the existing node.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // Through the updater, the measure policy, locals and modifier are applied only when
            // the node is new or the value changed from the remembered one.
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The same check is written out for the key hash: when inserting, or when the
            // remembered hash differs, the new hash is stored before it is applied.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            updater.set(materialized, ComposeUiNode.SetModifier)

            // The flags value is built once and shared by all six Create calls: Progress.$stable
            // shifted left 12 bits, or-ed with a fixed constant.
            val changedFlags = DescriptiveSyncIndicator.Progress.`$stable` shl 12 or 0x1b0db6

            // Composer.Empty on the first pass means no lambda is stored yet, so an empty one is
            // created and stored; after that the stored lambda is returned unchanged.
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
            // compact = true and withTooltip = false appear in every call here, and tooltip
            // handlers are still passed, each as its own remembered lambda.
            indicator.Create(
                modifier = Modifier,
                compact = true,
                withTooltip = false,
                state = DescriptiveSyncIndicator.State.IDLE,
                progress = DescriptiveSyncIndicator.Progress(),
                onIndicatorClick = idleIndicatorClick as () -> Unit,
                onTooltipClick = idleTooltipClick as () -> Unit,
                composer,
                changedFlags
            )

            // Every state reads its slots in the same fixed sequence, so reordering the calls
            // would hand a state the handler remembered for another.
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
                compact = true,
                withTooltip = false,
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
            // NORMAL alone gets Progress(progress = 0.2f); all the other states use the default
            // Progress.
            indicator.Create(
                modifier = Modifier,
                compact = true,
                withTooltip = false,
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
                compact = true,
                withTooltip = false,
                state = DescriptiveSyncIndicator.State.POSITIVE,
                progress = DescriptiveSyncIndicator.Progress(),
                onIndicatorClick = positiveIndicatorClick as () -> Unit,
                onTooltipClick = positiveTooltipClick as () -> Unit,
                composer,
                changedFlags
            )

            // NEGATIVE and OFFLINE repeat the pattern, changing only the state.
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
                compact = true,
                withTooltip = false,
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
            // The OFFLINE indicator is emitted last, at the bottom of the column.
            indicator.Create(
                modifier = Modifier,
                compact = true,
                withTooltip = false,
                state = DescriptiveSyncIndicator.State.OFFLINE,
                progress = DescriptiveSyncIndicator.Progress(),
                onIndicatorClick = offlineIndicatorClick as () -> Unit,
                onTooltipClick = offlineTooltipClick as () -> Unit,
                composer,
                changedFlags
            )
            // endNode balances startReusableNode, and the column's children end here.
            composer.endNode()
            // This is checked again here, so traceEventEnd runs only if a trace is active at this
            // point.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
