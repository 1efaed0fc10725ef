/*
 * Type 0 through 28 each select one case, and any other value selects the last. Each case casts
 * target to the one class it expects, so a mismatched pair makes invoke throw; only case 8 accepts
 * a null target. Some cases return a property or the target itself, some compute a shader, a pixel
 * size, a map or a duration, and the rest act on the target and return Unit or true. Only case 1
 * takes a lock.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.zalvivia

import androidx.activity.result.ActivityResultCallerLauncher
import androidx.activity.result.`ActivityResultCallerLauncher$resultContract$2$1`
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ClockDialNode
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DrawerState
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.SliderState
import androidx.compose.material3.SwipeToDismissBoxKt
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.d_2
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.collection.MultiValueMap
import androidx.compose.runtime.j0_2
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.tooling.animation.PreviewAnimationClock
import androidx.datastore.core.DataStore
import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.paging.PagingDataPresenter
import co.touchlab.stately.collections.ConcurrentMutableList
import co.touchlab.stately.collections.ConcurrentMutableListIterator
import com.auth0.android.request.internal.BaseRequest
import com.google.firebase.sessions.settings.SettingsCache
import com.instabug.bug.userConsent.e_2
import com.instabug.library.util.collections.LimitedLinkedHashmap
import com.instabug.library.visualusersteps.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.parameter.AndroidParametersHolder
import ui.text.style.ShaderBrushStyle
import kotlin.math.max

/**
 * Runs one of several small lambda bodies, selected by [type], against [target].
 */
class MultiCaseLambda(
    val target: Any?,
    val type: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (type) {
            0 -> {
                val target = target as ShaderBrushSpan
                // With no known size or a zero-area size there is no shader to build, so this
                // returns null; for example, Size(0f, 20f) gives null.
                if (target.size == Size.Unspecified || target.size.isEmpty()) {
                    null
                } else {
                    target.shaderBrush.createShader(target.size)
                }
            }
            1 -> {
                // The case registers the store file's absolute path in the process-wide set. A
                // second store on the same path then fails here instead of two stores sharing one
                // file.
                val target = target as SingleProcessDataStore
                val produceFile = target.a
                val file = produceFile.invoke()
                val absolutePath = file.getAbsolutePath()

                // The check and the add happen under one lock, so two threads cannot both pass the
                // check for the same path.
                synchronized(SingleProcessDataStore.activeFilesLock) {
                    val activeFiles = SingleProcessDataStore.activeFiles
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException("There are multiple DataStores active for the" + " same file: $file. You should either maintain your DataStore as a singleton" + " or confirm that there is no two DataStore's active on the same file" + " (by confirming that the scope is cancelled).")
                    }
                    val activeFiles2 = SingleProcessDataStore.activeFiles
                    activeFiles2.add(absolutePath)
                }
                // The file is returned only after it has been registered.
                file
            }

            2 -> {
                val target = target as j0_2
                // The map is presized to the element count. Each element of target.a is added
                // under its joined key, so elements sharing a key end up together under that key.
                val multiMap = ComposerKt.`_access$multiMap`(target.a.size)
                val source = target.a
                for (index in 0 until source.size) {
                    val element = source[index]
                    MultiValueMap.add_impl(
                        multiMap,
                        ComposerKt.`_access$getJoinedKey`(element),
                        element
                    )
                }
                MultiValueMap.box_impl(multiMap)
            }

            3 -> {
                val target = target as AndroidRippleIndicationInstance
                // Toggling the tick means the stored value differs from its previous value on
                // every call.
                AndroidRippleIndicationInstance.`_access$setInvalidateTick`(
                    target,
                    !AndroidRippleIndicationInstance.`_access$getInvalidateTick`(target)
                )
                Unit
            }

            4 -> {
                val target = target as VectorPainter
                // The count is raised only while it still equals target.i, so repeated calls add
                // at most one. With i = 3 and count 3, the count becomes 4, and a second call with
                // i still 3 leaves it at 4.
                if (target.i == VectorPainter.`_access$getInvalidateCount`(target)) {
                    VectorPainter.`_access$setInvalidateCount`(target, VectorPainter.`_access$getInvalidateCount`(target) + 1)
                }
                Unit
            }

            5 -> {
                val target = target as ShaderBrushStyle
                target.alpha
            }

            6 -> {
                val target = target as TextForegroundStyle
                // Cases 6 and 22 return the target unchanged.
                target
            }

            7 -> {
                val target = target as PagingDataPresenter
                // tryEmit never suspends, and its Boolean result is not checked.
                target.l.tryEmit(Unit)
                Unit
            }

            8 -> {
                val target = target as TopAppBarScrollBehavior?
                var overlappedFraction = 0f
                val state = target?.state
                if (state != null) {
                    overlappedFraction =
                        state.overlappedFraction
                }
                // A null behaviour or state counts as 0. A fraction above 0.01 gives 1f, and one
                // at or below it gives 0f: 0.5 gives 1f and 0.005 gives 0f.
                if (overlappedFraction > 0.01f) {
                    1f
                } else {
                    0f
                }
            }

            9 -> {
                val target = target as BottomSheetScaffoldState
                val bottomSheetState = target.bottomSheetState
                // requireOffset throws IllegalStateException while the sheet offset is still
                // uninitialized, so this case belongs after layout.
                val requireOffset = bottomSheetState.requireOffset()
                requireOffset
            }

            10 -> {
                val target = target as ClockDialNode
                // The block is launched in the node's own scope, and invoke returns at once
                // without waiting for it.
                target.coroutineScope.launch(block = d_2(target, null) as suspend CoroutineScope.() -> Unit)
                Unit
            }

            11 -> {
                val target = target as DatePickerColors
                val dateTextFieldColors = target.dateTextFieldColors
                dateTextFieldColors
            }

            12 -> {
                val target = target as LazyListState
                // This reads the index of the first visible item from the list state.
                target.firstVisibleItemIndex
            }

            13 -> {
                val target = target as DrawerState
                val requireDensity = DrawerState.`_access$requireDensity`(target)
                // The constant is converted to pixels with the drawer's density; for example, a 10
                // dp value at density 2 gives 20f.
                requireDensity.run { NavigationDrawerKt.a.toPx() }
            }

            14 -> {
                val target = target as FocusRequester
                target.requestFocus()
                // The result is always true, whatever the focus request does.
                true
            }

            15 -> {
                val target = target as SliderState
                // The finish callback runs only when no drag is in progress, and a null callback
                // is skipped.
                if (!target.isDragging) {
                    val onValueChangeFinished = target.onValueChangeFinished
                    onValueChangeFinished?.invoke()
                }
                Unit
            }

            16 -> {
                val target = target as SwipeToDismissBoxState
                // This case does the same pixel conversion as case 13, using the swipe state's
                // density.
                target.density.run { SwipeToDismissBoxKt.a.toPx() }
            }

            17 -> {
                val target = target as TextFieldColors
                target.textSelectionColors
            }

            18 -> {
                val target = target as BaseRequest
                // execute() is an ordinary call, so the caller waits for the request's result.
                target.execute()
            }

            19 -> {
                val target = target as DataStore<Preferences>
                // A new SettingsCache wraps the preferences store on every call; this case keeps
                // no instance.
                SettingsCache(target)
            }

            20 -> {
                val target = target as e_2
                // A fresh LimitedLinkedHashmap is created on each call, with its constructor
                // argument taken from e_2.a(target).g().
                LimitedLinkedHashmap<Any, Any>(e_2.a(target).g())
            }

            21 -> {
                val target = target as a_2
                target.c()
            }

            22 -> {
                val target = target as AndroidParametersHolder
                target
            }

            23 -> {
                val target = target as DragGestureNode
                val startDragImmediately = target.startDragImmediately()
                // The result is inverted: true when the node does not start dragging immediately.
                !startDragImmediately
            }

            24 -> {
                val target = target as ScrollableNode
                target.isAttached
            }

            25 -> {
                val target = target as NestedScrollDispatcher
                target.scope
            }

            26 -> {
                val target = target as NestedScrollNode
                target.b()
            }

            27 -> {
                // Longest duration among the animation clocks and the infinite transition clocks.
                val target = target as PreviewAnimationClock
                val duration = target.d().maxOfOrNull { it.getMaxDuration() } ?: 0L
                val duration2 = target.infiniteTransitionClocks.values.maxOfOrNull {
                    it.getMaxDurationPerIteration()
                } ?: 0L
                // An empty set counts as 0, so clocks of 300 and 500 with no infinite transitions
                // give 500, and no clocks at all give 0.
                max(duration, duration2)
            }

            28 -> {
                val target = target as ConcurrentMutableList<Any?>
                // The iterator is built over target.d and keeps a reference to the owning list.
                ConcurrentMutableListIterator(target, target.d.listIterator())
            }

            else -> {
                val target = target as ActivityResultCallerLauncher
                // Any type outside 0 to 28, negatives included, lands here, so target must then be
                // an ActivityResultCallerLauncher.
                `ActivityResultCallerLauncher$resultContract$2$1`(target)
            }
        }
    }
}
