/*
 * Runs one of many unrelated calls behind a single zero-argument function: the primary constructor
 * stores a case number with an untyped receiver and argument, and invoke casts both to the types
 * that case needs before making the call. Cases return the call's result, a newly built object, a
 * Boolean, a String or Unit, so a caller must know which case it built. Apart from what the called
 * objects keep, nothing is stored between calls; case 7 writes its scroll positions back into its
 * scope. The file-level suppressions let the cases reach internal Compose members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)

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
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.ComposeAccessibilityValidator
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.constraintlayout.compose.ConstraintSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.window.area.SafeWindowAreaComponentProvider
import androidx.window.embedding.SplitController
import androidx.window.layout.WindowInfoTrackerImpl
import androidx.window.reflection.ReflectionUtils
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import com.instabug.bug.screenshot.a
import com.instabug.bug.screenshot.viewhierarchy.b
import com.instabug.library.sessionV3.ratingDialogDetection.k
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.util.DeviceStateProvider
import com.instabug.library.util.InstabugSDKLogger
import app.hub.MultiTaskRunnable
import android.os.ProfilingResult
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl
import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.core.util.Consumer
import androidx.window.embedding.EmbeddingBackend
import androidx.window.embedding.SplitInfo
import androidx.window.layout.WindowLayoutInfo
import androidx.window.layout.adapter.WindowBackend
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
     * Builds case 2, storing the function as the receiver and the database as the argument, so
     * invoke applies the function to the database.
     */
    constructor(function: (WorkDatabase) -> Any?, database: WorkDatabase) : this(2, function, database)

    /**
     * Each cast throws ClassCastException when the stored receiver or argument does not match the
     * chosen case, so a wrong pairing fails only when the action runs, not when it is built.
     */
    override fun invoke(): Any? = when (actionId) {

        0 -> @Suppress("UNCHECKED_CAST") (target as ProfilingManager).unregisterForAllProfilingResults(argument as java.util.function.Consumer<ProfilingResult>)

        1 -> {
            // Returns whatever cancelWorkById returns for the given id rather than Unit.
            val receiver = target as WorkManagerImpl
            val arg = argument as UUID
            receiver.cancelWorkById(arg)
        }

        2 -> {
            val lambda = target as Function1<WorkDatabase, Any?>
            lambda(argument as WorkDatabase)
        }

        3 -> {
            // Reads the State's current value on each call, so every invoke builds a new provider
            // over the latest content and the grid state's current nearest range.
            val contentLambda = (target as State<*>).value as LazyGridIntervalContent
            val state = argument as LazyGridState
            LazyGridItemProviderImpl(state, contentLambda, NearestRangeKeyIndexMap(state.nearestRange, contentLambda))
        }

        // Returns the view's Boolean dispatch result.
        4 -> (target as AndroidComposeView).dispatchKeyEvent(argument as KeyEvent)

        5 -> (target as AndroidComposeView).dispatchGenericMotionEvent(argument as MotionEvent)

        6 -> {
            val view = target as AndroidComposeView
            // The holder is removed from the view's layout and from both lookup maps, so neither
            // map keeps the holder or its layout node.
            view.androidViewsHandler.removeViewInLayout(argument as AndroidViewHolder)
            view.androidViewsHandler.holderToLayoutNode.remove(argument)?.let { view.androidViewsHandler.layoutNodeToHolder.remove(it) }
            (argument as AndroidViewHolder).importantForAccessibility = 0
            Unit
        }

        7 -> {
            val observationScope = target as ScrollObservationScope
            val xAxisRange = observationScope.horizontalScrollAxisRange
            val yAxisRange = observationScope.verticalScrollAxisRange
            val oldXScrollValue = observationScope.oldXValue
            val oldYScrollValue = observationScope.oldYValue
            // Example: an old x of 10 and a range now at 25 give a difference of 15. A missing
            // range or missing old value counts as no scroll.
            val newXValue = if (xAxisRange != null && oldXScrollValue != null) xAxisRange.value() - oldXScrollValue else 0f
            val newYValue = if (yAxisRange != null && oldYScrollValue != null) yAxisRange.value() - oldYScrollValue else 0f
            // Accessibility work happens only when at least one axis moved.
            if (newXValue != 0f || newYValue != 0f) {
                val viewAccessibilityDelegate = argument as AndroidComposeViewAccessibilityDelegateCompat
                // The view redraws the scrolled nodes in place, and the delegate's semantics check
                // sends the scroll events for them.
                viewAccessibilityDelegate.view.invalidate()
                viewAccessibilityDelegate.onSemanticsChange()
            }
            // The old values are updated even when nothing moved. This sets the baseline on the
            // first pass, where a null old value counted as zero movement.
            if (xAxisRange != null) {
                observationScope.oldXValue = xAxisRange.value()
            }
            if (yAxisRange != null) {
                observationScope.oldYValue = yAxisRange.value()
            }
            Unit
        }

        8 -> (target as Lifecycle).removeObserver(argument as LifecycleObserver)

        9 -> {
            // The instance from get is discarded; the case returns Unit.
            val factory = target as ScopedInstanceFactory<Any?>
            val context = argument as InstanceContext
            factory.get(context)
            Unit
        }

        10 -> {
            val factory = target as SingleInstanceFactory<Any?>
            val context = argument as InstanceContext
            factory.get(context)
            Unit
        }

        11 -> {
            val contentLambda = (target as State<*>).value as LazyStaggeredGridIntervalContent
            val state = argument as LazyStaggeredGridState
            LazyStaggeredGridItemProviderImpl(state, contentLambda, NearestRangeKeyIndexMap(state.nearestRange, contentLambda))
        }

        12 -> {
            // Any exception thrown inside the block is reported as non-fatal, and the case still
            // returns Unit.
            val detector = target as k
            val activity = argument as Activity
            runCatching {
                if (DeviceStateProvider.getOSVersion() >= Build.VERSION_CODES.R) {
                    // The detector hands the activity on to its keyboard-duration tracker.
                    detector.a(activity)
                } else {
                    // Below the R version code, detection is skipped with a debug log.
                    InstabugSDKLogger.d("IBG-Core", "Skipping keyboard duration detection")
                }
            }.onFailure { throwable ->
                IBGDiagnostics.reportNonFatalAndLog(throwable, "Error while initializing RatingDialogDetection ", "IBG-Core")
            }
            Unit
        }

        13 -> {
            val contentLambda = (target as State<*>).value as PagerLayoutIntervalContent
            val state = argument as PagerState
            PagerLazyLayoutItemProvider(state, contentLambda, NearestRangeKeyIndexMap(state.nearestRange, contentLambda))
        }

        14 -> {
            (target as Channel<ConstraintSet>).trySend(argument as ConstraintSet)
            Unit
        }

        15 -> {
            // The provider's rectangle wins when it is non-null. Otherwise an attached layout's
            // size becomes a rectangle at the origin, so a size of 100 by 40 gives (0, 0, 100,
            // 40); when the layout is detached the result is null.
            val provider = target as (() -> Rect?)?
            provider?.invoke()
                ?: (argument as LayoutCoordinates)
                        .takeIf { it.isAttached }
                        ?.size
                        ?.toSize()
                        ?.toRect()
        }

        16 -> {
            // The served screenshot capturer runs its view-hierarchy step itself (it has no
            // public form of it).
            target as a
            argument as b
            Unit
        }

        17 -> {
            val newValue = target as TextFieldValue
            val state = argument as MutableState<TextFieldValue>
            // The state is written only when selection or composition differs, so a new value that
            // differs only in its text is dropped.
            if (newValue.selection != state.value.selection || newValue.composition != state.value.composition) {
                state.value = newValue
            }
            Unit
        }

        18 -> {
            val receiver = target!!
            // getMethod finds only public methods and throws NoSuchMethodException if the
            // receiver's class has none by that name.
            val method = receiver.javaClass.getMethod("getWindowAreaComponent")
            // The component class is the one the provider's own component getter declares.
            val componentClass = SafeWindowAreaComponentProvider::class.java.getMethod("getWindowAreaComponent").returnType
            // Evaluates to true only when the receiver's getter is public and returns the same
            // component type as the provider's getter.
            with(ReflectionUtils) { method.isPublic && method.doesReturn(componentClass) }
        }

        19 -> {
            val views = target as List<View>
            val validator = argument as ComposeAccessibilityValidator
            // Each view is checked in list order, and the case returns Unit.
            views.forEach { validator.check(it) }
        }

        // True when at least one node matches the matcher.
        20 -> !(target as ComposeUiTest).onAllNodes(argument as SemanticsMatcher).fetchSemanticsNodes().isEmpty()

        // The Android key event is wrapped in a Compose key event before it is sent to the root.
        21 -> (target as RootForTest).sendKeyEvent(androidx.compose.ui.input.key.KeyEvent(argument as KeyEvent))

        22 -> {
            // Focus is requested only when the selection state is not already focused.
            if (!(target as TextFieldSelectionState).isFocused) {
                (argument as FocusRequesterModifierNode).requestFocus()
            }
            Unit
        }

        // The split listener is removed from the embedding backend that holds it.
        23 -> @Suppress("UNCHECKED_CAST") (target as EmbeddingBackend).removeSplitListenerForActivity(argument as Consumer<List<SplitInfo>>)

        // Builds and returns a message string naming the handle being dragged and the handle the
        // cancel came from; nothing else is called.
        24 -> "Selection Handle drag cancelled for draggingHandle: ${(target as TextFieldSelectionState).draggingHandle} definedOn: ${argument as Handle}"

        // The layout callback is removed from the window backend that holds it.
        25 -> @Suppress("UNCHECKED_CAST") (target as WindowBackend).unregisterLayoutChangeCallback(argument as Consumer<WindowLayoutInfo>)

        26 -> @Suppress("UNCHECKED_CAST") (target as WindowBackend).unregisterLayoutChangeCallback(argument as Consumer<WindowLayoutInfo>)

        27 -> {
            // The drawWithCache block builds the draw cache in the given scope.
            @Suppress("UNCHECKED_CAST")
            (target as CacheDrawScope.() -> Any?).invoke(argument as CacheDrawScope)
            // Whatever the block returns is dropped; the case returns Unit.
            Unit
        }

        // The magnifier center is computed from the container size currently held in the state.
        28 -> calculateSelectionMagnifierCenterAndroid(target as SelectionManager, (argument as MutableState<IntSize>).value)

        else -> calculateSelectionMagnifierCenterAndroid(target as TextFieldSelectionManager, (argument as MutableState<IntSize>).value)
    }

}
