/*
 * Dispatches a single Function1 call to one of many small behaviours, chosen once per instance by
 * caseIndex. Cases 0 to 28 each have their own branch, and every other index falls through to the
 * final branch. Each branch casts the captured target and the call's receiver to the types it
 * expects, so pairing a target with the wrong index fails with a ClassCastException only when
 * invoke runs. Most branches act on the target for their side effect and return Unit, while others
 * return a Boolean, an Int, a list, an IntOffset or a disposal result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.lambdas2

import state.b
import androidx.arch.core.util.Function
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.draganddrop.DragAndDropStartDetectorScope
import androidx.compose.foundation.lazy.layout.c0_2
import androidx.compose.material3.BottomAppBarScrollBehavior
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.ClockDialNode
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composition
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MovableContentState
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.g0
import androidx.compose.runtime.i_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.VNode
import androidx.compose.ui.graphics.vector.VectorComponent
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.tooling.ComposeViewAdapter
import androidx.compose.ui.tooling.data.Group
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.datastore.core.SingleProcessDataStore
import androidx.paging.CachedPageEventFlow
import dragdrop.BuildAndEmitRowsAction
import dragdrop.BuildRowsAction
import kotlinx.coroutines.launch
import material.ClockDialTapLambda
import material.SnackbarAnimationItem
import app.tooling.ViewInfoNode
import kotlin.math.roundToInt

/** Runs one of several small callbacks against [target], chosen by [caseIndex]. */
class MultiCaseLambda(private val target: Any?, private val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * The receiver is typed Any? because of the Function1 contract, so each branch casts it
     * itself, and a null receiver fails any non-null cast.
     */
    override operator fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> with(target as Painter) { (receiver as DrawScope).onDraw() }
        1 -> {
            // Stores b(ex) into h only when a throwable arrives, but the file path is unregistered
            // in both cases.
            val ex = receiver as Throwable?
            if (ex != null) {
                (target as SingleProcessDataStore<Any?>).h.value = b(ex)
            }
            val lock = SingleProcessDataStore.activeFilesLock
            val dataStore = target as SingleProcessDataStore<*>
            // Removal happens under activeFilesLock, so it cannot interleave with other code that
            // touches activeFiles under the same lock.
            synchronized(lock) {
                SingleProcessDataStore.activeFiles.remove(dataStore.a().absolutePath)
            }
            Unit
        }
        2 -> {
            // Returns the DisposableEffectResult, so the item's onDisposed runs only when the
            // effect leaves composition.
            val pinnableItem = target as c0_2
            (receiver as DisposableEffectScope).onDispose { pinnableItem.onDisposed() }
        }
        3 -> {
            // With no registry every value is accepted, so a null registry yields true.
            val registry = target as SaveableStateRegistry?
            if (registry != null) registry.canBeSaved(receiver as Any) else true
        }
        4 -> {
            j_2.c.removeFrameCallback(target as i_2)
            Unit
        }
        5 -> (target as MovableContentState).slotTable.anchorIndex((receiver as MovableContentStateReference).anchor)
        6 -> ((receiver as g0).b == (target as MovableContentStateReference))
        7 -> {
            (target as ControlledComposition).recordReadOf(receiver as Any)
            Unit
        }
        8 -> {
            (target as SnapshotMutableDoubleStateImpl).doubleValue = (receiver as Number).toDouble()
            Unit
        }
        9 -> {
            (target as SnapshotMutableFloatStateImpl).floatValue = (receiver as Number).toFloat()
            Unit
        }
        10 -> {
            (target as SnapshotMutableIntStateImpl).intValue = (receiver as Number).toInt()
            Unit
        }
        11 -> {
            (target as SnapshotMutableLongStateImpl).longValue = (receiver as Number).toLong()
            Unit
        }
        12 -> {
            (target as SnapshotMutableStateImpl<Any?>).value = receiver
            Unit
        }
        13 -> {
            val node = receiver as VNode
            val group = target as GroupComponent
            group.b(node)
            // The listener, if set, is told about the same node only after group.b(node) has run,
            // and with no listener the call is skipped.
            val invalidateListener = group.invalidateListener
            if (invalidateListener != null) invalidateListener.invoke(node)
            Unit
        }
        14 -> {
            (target as VectorComponent).doInvalidate()
            Unit
        }
        15 -> {
            val composition = target as Composition
            (receiver as DisposableEffectScope).onDispose { composition.dispose() }
        }
        16 -> {
            (target as CachedPageEventFlow<*>).b.tryEmit(null)
            Unit
        }
        17 -> {
            val list = receiver as List<*>
            // The target is cast inside the lambda, so an empty list returns an empty list without
            // ever checking the target's type.
            list.map { (target as Function<Any?, Any?>).apply(it) }
        }
        18 -> {
            (target as DragAndDropStartDetectorScope).requestDragAndDropTransfer(receiver as Offset)
            Unit
        }
        // The filter's result must be a Boolean, otherwise the cast throws.
        19 -> (target as BuildRowsAction).eventFilter.invoke(receiver as DragAndDropEvent) as Boolean
        20 -> {
            (target as BuildAndEmitRowsAction).dragShadowCallback.drawDragShadow(receiver as DrawScope)
            Unit
        }
        21 -> {
            // The delta is subtracted from heightOffset: an offset of -10 and a delta of 4 give
            // -14, and a negative delta raises the offset.
            val delta = (receiver as Number).toFloat()
            val state = (target as BottomAppBarScrollBehavior).state
            state.heightOffset = state.heightOffset - delta
            Unit
        }
        22 -> {
            (target as TopAppBarState).heightOffset = ((receiver as AnimationScope<*, *>).value as Number).toFloat()
            Unit
        }
        23 -> {
            (target as BottomAppBarState).heightOffset = ((receiver as AnimationScope<*, *>).value as Number).toFloat()
            Unit
        }
        24 -> {
            val offset = receiver as Offset
            val node = target as ClockDialNode
            // Starts the tap handling in the node's coroutine scope and returns at once, without
            // waiting for it.
            node.coroutineScope.launch(block = ClockDialTapLambda(node, offset, null))
            Unit
        }
        25 -> {
            (receiver as SemanticsPropertyReceiver).contentDescription = (target as Pair<*, *>).first as String
            Unit
        }
        26 -> {
            val density = receiver as Density
            val drawerState = target as DrawerState
            // The x value is chosen as follows. A known offset of -123.6 rounds to -124. When the
            // offset is NaN, an open drawer gives 0. A closed drawer gives minus the maximum
            // drawer width in pixels, so a width of 600 px yields -600. The y value is always 0.
            val currentOffset = drawerState.currentOffset
            IntOffset(
                if (!currentOffset.isNaN()) {
                    currentOffset.roundToInt()
                } else if (drawerState.isOpen) {
                    0
                } else {
                    -with(density) { DrawerDefaults.MaximumDrawerWidth.roundToPx() }
                },
                0
            )
        }
        // Uses equals to test whether this animation item wraps the given snackbar data.
        27 -> ((receiver as SnackbarAnimationItem).snackbarData == (target as SnackbarData))
        28 -> {
            val group = receiver as Group
            val adapter = target as ComposeViewAdapter
            // A group counts when it is not named "remember" and has design info. Otherwise it
            // counts only if some direct child named "remember" has design info.
            if (group.name == "remember" || !adapter.hasDesignInfo(group)) {
                group.children.any { it.name == "remember" && adapter.hasDesignInfo(it) }
            } else {
                true
            }
        }
        else -> {
            // Uses parentInfo as the map key, which is null when layoutInfo is not a LayoutInfo or
            // has no parent. A missing key gives an empty list.
            val layoutInfo = (receiver as ViewInfoNode).viewInfo.layoutInfo
            val parentInfo = (layoutInfo as? LayoutInfo)?.parentInfo
            (target as LinkedHashMap<Any?, List<Any?>>)[parentInfo] ?: emptyList<Any?>()
        }
    }
}
