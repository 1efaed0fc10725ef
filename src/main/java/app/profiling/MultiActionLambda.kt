package app.profiling

import android.app.Activity
import android.os.Build
import android.os.ProfilingManager
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.ComposeAccessibilityValidator
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.constraintlayout.compose.ConstraintSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.v_2
import androidx.window.area.SafeWindowAreaComponentProvider
import androidx.window.embedding.SplitController
import androidx.window.layout.WindowInfoTrackerImpl
import androidx.window.reflection.ReflectionUtils
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.CancelWorkRunnable
import com.instabug.bug.screenshot.a_2
import com.instabug.bug.screenshot.viewhierarchy.b
import com.instabug.library.sessionV3.ratingDialogDetection.k_2
import com.instabug.library.util.DeviceStateProvider
import com.instabug.library.util.InstabugSDKLogger
import app.hub.MultiTaskRunnable
import app.draw.AssetListFabContent
import app.dispatch9.CurrencyTypeSelectedCoroutine
import grid.snap.DateViewSelectedCoroutine
import lazygrid.AssetsComposePickerContent
import logging.ErrorLog
import pager.SingleSelectOptionCoroutine
import kotlinx.coroutines.channels.Channel
import java.util.UUID
import org.koin.core.instance.InstanceContext
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.instance.SingleInstanceFactory

/**
 * Zero-argument action shared by many call sites; [actionId] picks the action
 * that is applied to [target] with [argument].
 */
class MultiActionLambda(val actionId: Int, val target: Any?, val argument: Any?) : () -> Any? {

    /**
     * Fixes the id at 2, so invoke applies the function to the database.
     */
    constructor(function: (WorkDatabase) -> Any?, database: WorkDatabase) : this(2, function, database)

    /**
     * Each branch casts target and argument to the types it expects, so a mismatched pair throws
     * ClassCastException; any id outside 0 to 28 falls to the last branch.
     */
    override fun invoke(): Any? = when (actionId) {

        0 -> (target as ProfilingManager).unregisterForAllProfilingResults(argument as BuildAndEmitRowsAction)

        1 -> {
            val receiver = target as WorkManagerImpl
            val arg = argument as UUID
            // Cancellation runs inside one transaction; pending workers are rescheduled only after
            // it returns.
            receiver.workDatabase.runInTransaction(MultiTaskRunnable(6, receiver, arg))
            CancelWorkRunnable.reschedulePendingWorkers(receiver)
        }

        2 -> {
            val lambda = target as Function1<WorkDatabase, Any?>
            lambda(argument as WorkDatabase)
        }

        3 -> {
            // The state is read on each call, so the provider uses the latest content together
            // with a key map for the current nearest range.
            val contentLambda = (target as State<*>).value as LazyGridIntervalContent
            val state = argument as LazyGridState
            AssetsComposePickerContent(state, contentLambda, NearestRangeKeyIndexMap(state.nearestRange, contentLambda))
        }

        4 -> AndroidComposeView.`access$dispatchKeyEvent$s408734394`(target as AndroidComposeView, argument as KeyEvent)

        5 -> AndroidComposeView.`access$dispatchGenericMotionEvent$s408734394`(target as AndroidComposeView, argument as MotionEvent)

        6 -> {
            val view = target as AndroidComposeView
            view.androidViewsHandler.removeViewInLayout(argument as AndroidViewHolder)
            // Both maps are cleared so neither keeps the holder and its layout node linked;
            // nothing happens if the holder was never mapped.
            view.androidViewsHandler.holderToLayoutNode.remove(argument)?.let { view.androidViewsHandler.layoutNodeToHolder.remove(it) }
            // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
            argument.importantForAccessibility = 0
            Unit
        }

        7 -> {
            val observationScope = target as ScrollObservationScope
            val xAxisRange = observationScope.horizontalScrollAxisRange
            val yAxisRange = observationScope.verticalScrollAxisRange
            val oldXScrollValue = observationScope.oldXValue
            val oldYScrollValue = observationScope.oldYValue
            // Scroll delta since the last observation, e.g. old 40 and current 100 give 60; a
            // missing axis range or missing old value counts as no scroll.
            val newXValue = if (xAxisRange != null && oldXScrollValue != null) xAxisRange.value() - oldXScrollValue else 0f
            val newYValue = if (yAxisRange != null && oldYScrollValue != null) yAxisRange.value() - oldYScrollValue else 0f
            if (newXValue != 0f || newYValue != 0f) {
                val scrolledNodeId = observationScope.semanticsNodeId
                val viewAccessibilityDelegate = argument as AndroidComposeViewAccessibilityDelegateCompat
                val virtualViewId = viewAccessibilityDelegate.n(scrolledNodeId)
                // Refresh the bounds of the focused nodes so the view redraws them in place.
                val hnLeftNode = viewAccessibilityDelegate.h()[viewAccessibilityDelegate.l] as? SemanticsNodeWithAdjustedBounds
                // An IllegalStateException while setting bounds is ignored, so the redraw and
                // range updates below still run.
                if (hnLeftNode != null) {
                    try {
                        val nodeInfo = viewAccessibilityDelegate.n
                        nodeInfo?.setBoundsInScreen(viewAccessibilityDelegate.b(hnLeftNode))
                    } catch (_: IllegalStateException) {
                    }
                }
                val vnLeftNode = viewAccessibilityDelegate.h()[viewAccessibilityDelegate.m] as? SemanticsNodeWithAdjustedBounds
                if (vnLeftNode != null) {
                    try {
                        val nodeInfo = viewAccessibilityDelegate.o
                        nodeInfo?.setBoundsInScreen(viewAccessibilityDelegate.b(vnLeftNode))
                    } catch (_: IllegalStateException) {
                    }
                }
                viewAccessibilityDelegate.view.invalidate()

                val node = viewAccessibilityDelegate.h()[virtualViewId] as? SemanticsNodeWithAdjustedBounds
                val layoutNode = node?.semanticsNode?.layoutNode
                if (layoutNode != null) {
                    // Only axes that have a range are recorded for this virtual view.
                    if (xAxisRange != null) {
                        viewAccessibilityDelegate.q[virtualViewId] = xAxisRange
                    }
                    if (yAxisRange != null) {
                        viewAccessibilityDelegate.r[virtualViewId] = yAxisRange
                    }
                    viewAccessibilityDelegate.j(layoutNode)
                }
            }
            // Old values are stored even when nothing scrolled, so the next delta is measured from
            // the latest position.
            if (xAxisRange != null) {
                observationScope.oldXValue = xAxisRange.value()
            }
            if (yAxisRange != null) {
                observationScope.oldYValue = yAxisRange.value()
            }
            Unit
        }

        8 -> (target as Lifecycle).removeObserver(argument as v_2)

        9 -> {
            val factory = target as ScopedInstanceFactory<Any?>
            val context = argument as InstanceContext
            // Creates at most once per scope id; later calls for the same scope do nothing.
            if (!factory.isCreated(context)) {
                factory.b.put(context.scope.id, factory.create(context))
            }
            Unit
        }

        10 -> {
            val factory = target as SingleInstanceFactory<Any?>
            val context = argument as InstanceContext
            // Creates at most once per factory; later calls do nothing.
            if (!factory.isCreated(context)) {
                factory.b = factory.create(context)
            }
            Unit
        }

        11 -> {
            val contentLambda = (target as State<*>).value as LazyStaggeredGridIntervalContent
            val state = argument as LazyStaggeredGridState
            DateViewSelectedCoroutine(state, contentLambda, NearestRangeKeyIndexMap(state.nearestRange, contentLambda))
        }

        12 -> {
            val detector = target as k_2
            val activity = argument as Activity
            // Any failure is logged and swallowed, so this branch always returns Unit.
            runCatching {
                // Below Android R (API 30) the detection is skipped with a debug log.
                if (DeviceStateProvider.getOSVersion() >= Build.VERSION_CODES.R) {
                    k_2.b(detector).a(activity)
                } else {
                    InstabugSDKLogger.d("IBG-Core", "Skipping keyboard duration detection")
                }
            }.onFailure { throwable ->
                ErrorLog.logError(
                    "Error while initializing RatingDialogDetection ",
                    throwable,
                    throwable,
                    "IBG-Core",
                    throwable
                )
            }
            Unit
        }

        13 -> {
            val contentLambda = (target as State<*>).value as SingleSelectOptionCoroutine
            val state = argument as PagerState
            PagerLazyLayoutItemProvider(state, contentLambda, NearestRangeKeyIndexMap(state.nearestRange, contentLambda))
        }

        14 -> {
            (target as Channel<ConstraintSet>).trySend(argument as ConstraintSet)
            Unit
        }

        15 -> {
            // A rect from the provider wins; otherwise the layout's own bounds at the origin, e.g.
            // size 200x50 gives Rect(0, 0, 200, 50), and null when detached.
            val provider = target as (() -> Rect?)?
            provider?.invoke()
                ?: (argument as LayoutCoordinates)
                        .takeIf { it.isAttached }
                        ?.size
                        ?.toSize()
                        ?.toRect()
        }

        16 -> {
            a_2.a(target as a_2, argument as b)
            Unit
        }

        17 -> {
            val newValue = target as TextFieldValue
            // The state is written back only when selection or composition differ; a change to the
            // text alone is not written.
            val selectionChanged = newValue.selection != BasicTextFieldKt.`_access$BasicTextField$lambda$24`(argument as MutableState<TextFieldValue>).selection
            val compositionChanged = newValue.composition != BasicTextFieldKt.`_access$BasicTextField$lambda$24`(argument).composition
            if (selectionChanged || compositionChanged) {
                BasicTextFieldKt.`_access$BasicTextField$lambda$25`(argument, newValue)
            }
            Unit
        }

        18 -> {
            val receiver = target!!
            // getMethod throws NoSuchMethodException when the method is absent; the result is true
            // only if it is public and returns the expected class.
            val method = receiver.javaClass.getMethod("getWindowAreaComponent")
            ReflectionUtils.isPublic(method) && ReflectionUtils.doesReturn(method, SafeWindowAreaComponentProvider.getWindowAreaComponentClass(argument as SafeWindowAreaComponentProvider))
        }

        19 -> {
            val views = target as List<View>
            val validator = argument as ComposeAccessibilityValidator
            views.forEach { validator.check(it) }
        }

        // True when at least one node matches.
        20 -> !(target as ComposeUiTest).onAllNodes(argument as SemanticsMatcher).fetchSemanticsNodes().isEmpty()

        21 -> (target as RootForTest).sendKeyEvent(androidx.compose.ui.input.key.KeyEvent(argument as KeyEvent))

        22 -> {
            // Focus is requested only when the field is not already focused.
            if (!(target as TextFieldSelectionState).isFocused) {
                (argument as TextFieldDecoratorModifierNode).requestFocus()
            }
            Unit
        }

        23 -> (target as SplitController).a.removeSplitListenerForActivity(argument as CurrencyTypeSelectedCoroutine)

        24 -> "Selection Handle drag cancelled for draggingHandle: ${(target as TextFieldSelectionState).draggingHandle} definedOn: ${argument as Handle}"

        25 -> (target as WindowInfoTrackerImpl).b.unregisterLayoutChangeCallback(argument as CurrencyTypeSelectedCoroutine)

        26 -> (target as WindowInfoTrackerImpl).b.unregisterLayoutChangeCallback(argument as CurrencyTypeSelectedCoroutine)

        27 -> {
            (target as AssetListFabContent).onBuildDrawCache(argument as CacheDrawScope)
            Unit
        }

        28 -> calculateSelectionMagnifierCenterAndroid(target as SelectionManager, (argument as MutableState<IntSize>).value)

        else -> calculateSelectionMagnifierCenterAndroid(target as TextFieldSelectionManager, (argument as MutableState<IntSize>).value)
    }

}
