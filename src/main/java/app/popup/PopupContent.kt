/*
 * Composes the body of a popup as one layout node that stacks its children with the SimpleStack
 * measure policy. The node's modifier carries semantics, a remembered size-change callback built
 * from the PopupLayout, and an alpha that keeps the popup hidden until its position can be
 * calculated. The current content lambda is read from state on every run and composed inside the
 * node, so its output becomes the node's children.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.popup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.`AndroidPopup_androidKt$SimpleStack$1`
import androidx.compose.ui.window.PopupLayout

internal class PopupContent(val layout: PopupLayout, val state: State<Function2<Composer, Int, Unit>>) :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        contentKey: Int,
    ) {
        // Work runs only when shouldExecute allows it for the change bits in contentKey; otherwise
        // the previous group is kept.
        if (composer.shouldExecute(contentKey and 0b0011 != 0b0010, contentKey and 0b0001)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1302892335,
                    contentKey,
                    -1,
                    "androidx.compose.ui.window.Popup.<anonymous>.<anonymous>.<anonymous> (AndroidPopup.android.kt:317)",
                )
            }
            // The size-change callback is remembered per popup layout instance.
            val layoutChanged = composer.changedInstance(layout)
            var sizeChangedCallback = composer.rememberedValue()
            // A new callback is made when the layout instance changes or nothing is remembered
            // yet, so each layout gets its own size reporter.
            if (layoutChanged || sizeChangedCallback === Composer.Empty) {
                sizeChangedCallback = LowPriorityColor(layout, 1)
                composer.updateRememberedValue(sizeChangedCallback)
            }
            // The popup stays invisible until its position can be calculated.
            @Suppress("UNCHECKED_CAST")
            val modifier =
                Modifier.semantics(mergeDescendants = false, properties = AssetListFabContent.SemanticsBlockHolder)
                    .onSizeChanged(sizeChangedCallback as (IntSize) -> Unit)
                    .alpha(if (layout.canCalculatePosition) 1f else 0f)
            val contentState = state.value
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = materializeModifier(composer, modifier)
            val node = ComposeUiNode.Constructor
            // A missing applier fails fast through invalidApplier before any node is touched.
            if (composer.applier == null) invalidApplier()
            composer.startReusableNode()
            // On first composition a node is created; on recomposition the existing node is reused
            // and only updated.
            if (composer.inserting) {
                composer.createNode(node)
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(`AndroidPopup_androidKt$SimpleStack$1`.INSTANCE, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val blockState = ComposeUiNode.SetCompositeKeyHash
            // The key hash is applied on insert, or when it differs from the remembered one, which
            // avoids redundant updates.
            if (composer.inserting ||
                composer.rememberedValue() != compositeKeyHash
            ) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, blockState)
            }
            updater.set(materialized, ComposeUiNode.SetModifier)
            // Content runs between startReusableNode and endNode, so whatever it emits is attached
            // under this node.
            contentState(composer, 0)
            composer.endNode()
            if (isTraceInProgress()) traceEventEnd()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
