/*
 * Packs many unrelated one-argument callbacks into one class. Each instance holds a captured
 * object and a variant number. On every call, invoke casts both the argument and the captured
 * object to the types that variant expects, then runs that body. Both fields are fixed at
 * construction, so an instance always runs the same body. A captured object or argument of the
 * wrong type surfaces as a ClassCastException at call time. The file-level suppression lets the
 * bodies reach members that would otherwise be out of reach from this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tooling

import android.content.Context
import android.net.Uri
import android.os.CancellationSignal
import androidx.camera.core.CameraX
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.`BasicTooltip_androidKt$BasicTooltipBox$2$1$invoke$$inlined$onDispose$1`
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.`AndroidCompositionLocals_androidKt$ProvideAndroidCompositionLocals$2$1$invoke$$inlined$onDispose$1`
import androidx.compose.ui.platform.DisposableSaveableStateRegistry
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.text.input.NullableInputConnectionWrapper
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.MotionCarouselKt
import androidx.constraintlayout.compose.carousel.CarouselSwipeableState
import androidx.constraintlayout.compose.carousel.ResistanceConfig
import androidx.work.WorkQuery
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.RawQueries
import app.scroll.bringintoview.OffsetPredicateHolder
import com.google.accompanist.permissions.MutablePermissionState
import com.google.common.util.concurrent.ListenableFuture
import com.instabug.library.Instabug
import com.instabug.library.internal.storage.cache.AttachmentsDbHelper
import com.instabug.library.internal.storage.cache.dbv2.IBGCursor
import com.instabug.library.sessionreplay.E
import textinput.ConnectionTracker
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.Channel

/**
 * Shared single-argument lambda: [variant] selects which body runs against [captured].
 */
class DispatchLambda(
    val captured: Any?,
    val variant: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Pins the variant to 2, the branch that copies termination columns from the cursor; the
     * context argument is not kept.
     */
    constructor(cursor: IBGCursor, context: Context) : this(cursor, 2)

    /**
     * Any variant outside 0 to 28 falls through to the final branch, so an unknown number runs the
     * session body instead of being rejected.
     */
    override fun invoke(param: Any?): Any? {
        return when (variant) {
            0 -> {
                val pair = param as Pair<*, ViewInfoNode>
                // True when the pair's node sits under a different root than the captured node.
                // ViewInfoNode does not override equals, so this compares identity, and a captured
                // node that is not itself a root differs from every root.
                pair.second.root != (captured as ViewInfoNode)
            }
            1 -> {
                val bool = param as Boolean
                (captured as MutablePermissionState).refreshPermissionStatus()
            }
            2 -> {
                val termination = param as com.instabug.terminations.model.a_2
                val cursor = captured as IBGCursor
                // The OrThrow lookups fail when a column is missing, so the cursor must come from
                // a query that selects all three columns.
                termination.a(cursor.getInt(cursor.getColumnIndexOrThrow("termination_state")))
                termination.b(cursor.getString(cursor.getColumnIndexOrThrow("temporary_server_token")))

                val ibgState = cursor.getString(cursor.getColumnIndexOrThrow("state"))
                // A null column value yields a null Uri rather than being handed to Uri.parse.
                termination.a(if (ibgState != null) Uri.parse(ibgState) else null)

                val taId = termination.b().toString()
                // Attachments are fetched only after the cursor fields are copied in, and the
                // fetched list replaces the record's attachments.
                val ibgAttachments = AttachmentsDbHelper.retrieve(taId)
                termination.attachments = ibgAttachments
                Unit
            }
            3 -> {
                // The captured node's stored callback decides whether this pointer change is
                // accepted, and its result is cast to Boolean.
                val event = param as PointerInputChange
                (captured as DragGestureNode).s.invoke(event) as Boolean
            }
            4 -> {
                val coord = param as LayoutCoordinates
                (captured as ScrollableNode).G.onFocusBoundsChanged(coord)
                Unit
            }
            5 -> {
                // Offset keeps both coordinates packed into one Long; the packed form goes to the
                // scroll call, and the Long it returns is wrapped back into an Offset.
                val change = (param as Offset).packedValue
                val scrollingLogic = captured as ScrollingLogic
                // Calls the logic's performScroll with the delta between two of the logic's own
                // fields, j and i, which are passed unchanged.
                val scrolled =
                    ScrollingLogic.`access$performScroll-3eAAhYA`(
                        scrollingLogic,
                        scrollingLogic.j,
                        change,
                        scrollingLogic.i
                    )
                Offset(scrolled)
            }
            6 -> {
                val offset = param as Offset
                (captured as OffsetPredicateHolder).predicate(offset) as Boolean
            }
            7 -> {
                val disposableEffectScope = param as DisposableEffectScope
                // Returns a fresh dispose handle wrapping the captured tooltip state; the effect
                // runtime calls it when the effect leaves composition.
                `BasicTooltip_androidKt$BasicTooltipBox$2$1$invoke$$inlined$onDispose$1`(captured as TooltipState)
            }
            8 -> {
                // Fills inspector metadata so tooling lists this modifier under the name padding
                // with the captured values as its one property.
                val inspectorInfo = param as InspectorInfo
                inspectorInfo.name = "padding"
                inspectorInfo.properties["paddingValues"] = captured as PaddingValues
                Unit
            }
            9 -> {
                // The delta is negated on the way in and the result on the way out: a delta of 10
                // becomes onScroll(-10), and a return of -10 reaches the caller as 10.
                val delta = (param as Number).toFloat()
                -(captured as LazyListState).onScroll(-delta)
            }
            10 -> {
                val density = param as Density
                (captured as LayoutNode).density = density
                Unit
            }
            11 -> {
                val workDatabase = param as WorkDatabase
                // Converts the captured WorkQuery into a raw query, runs it through the raw
                // work-info DAO, and maps the returned rows with WorkManager's shared mapper.
                val workInfoPojos = workDatabase.rawWorkInfoDao().getWorkInfoPojos(RawQueries.toRawQuery(captured as WorkQuery))
                WorkSpec.WORK_INFO_MAPPER.apply(workInfoPojos)
            }
            12 -> {
                // Same sign flip as variant 9, applied to a grid.
                val delta = (param as Number).toFloat()
                -(captured as LazyGridState).onScroll(-delta)
            }
            13 -> {
                val disposableEffectScope = param as DisposableEffectScope
                // Same pattern as variant 7: returns a dispose handle wrapping the captured
                // registry.
                `AndroidCompositionLocals_androidKt$ProvideAndroidCompositionLocals$2$1$invoke$$inlined$onDispose$1`(captured as DisposableSaveableStateRegistry)
            }
            14 -> {
                // The compare-and-set lets only the first call after the flag is cleared send a
                // signal. Later calls send nothing until the flag is reset elsewhere, so at most
                // one Unit is queued per reset.
                if (GlobalSnapshotManager.b.compareAndSet(false, true)) {
                    (captured as Channel<Unit>).trySend(Unit)
                }
                Unit
            }
            15 -> {
                val drawScope = param as DrawScope
                val canvas = drawScope.drawContext.canvas
                val function = (captured as GraphicsLayerOwnerLayer).e
                // When the layer has no draw callback, nothing is drawn. Otherwise the callback
                // gets the canvas and the current graphics layer.
                function?.invoke(canvas, drawScope.drawContext.graphicsLayer)
                Unit
            }
            16 -> {
                val connection = param as NullableInputConnectionWrapper
                // The delegate is disposed before the wrapper leaves the list. If the list is
                // empty afterwards, onEmpty runs, even when the wrapper was not in it.
                connection.disposeDelegate()
                (captured as ConnectionTracker).connections.remove(connection)
                if ((captured as ConnectionTracker).connections.isEmpty()) {
                    (captured as ConnectionTracker).onEmpty.invoke()
                }
                Unit
            }
            17 -> {
                val hang = param as com.instabug.calmetra.model.a_2
                // The hang record and the application context are handed on first, and only then
                // is the captured object passed to the static call.
                com.instabug.calmetra.di.a_2.a.b().a(hang, Instabug.getApplicationContext())
                com.instabug.calmetra.a_2.a(captured as com.instabug.calmetra.a_2)
                Unit
            }
            18 -> {
                (param as Number).toInt()
                // Returns the same captured span whatever index arrives.
                captured as StaggeredGridItemSpan
            }
            19 -> {
                // Same sign flip as variant 9, applied to a staggered grid.
                val scrollDelta = (param as Number).toFloat()
                -LazyStaggeredGridState.`access$onScroll`(captured as LazyStaggeredGridState, -scrollDelta)
            }
            20 -> {
                val throwable = param as Throwable?
                (captured as ListenableFuture<*>).cancel(false)
                Unit
            }
            21 -> {
                val unit = param as Void?
                (captured as CameraX).initializeFuture
            }
            22 -> {
                val x = (param as Number).toFloat()
                // Returns the pager's scroll result as is, with no sign flip, unlike the list and
                // grid variants.
                val performScroll = PagerState.`access$performScroll`(captured as PagerState, x)
                performScroll
            }
            23 -> {
                // Only the width is kept, converted to Float, and passed with the captured float
                // state to the carousel helper.
                val containerWidth = (param as IntSize).width.toFloat()
                MotionCarouselKt.`access$MotionCarousel$lambda$2`(captured as MutableFloatState, containerWidth)
                Unit
            }
            24 -> {
                val offset = (param as Offset).packedValue
                (captured as VelocityTracker).resetTracking()
            }
            25 -> {
                val mutableState = param as MutableState<*>
                // Only snapshot-backed states are accepted; any other MutableState makes require
                // throw IllegalArgumentException.
                require(mutableState is SnapshotMutableState<*>)
                // A null stored value stays null instead of going through restore. The new state
                // reuses the old state's mutation policy, so equality checks behave the same after
                // restoring.
                val value = if (mutableState.value != null) {
                    (captured as Saver<Any, Any>).restore(mutableState.value!!)
                } else null
                val mutableStatePolicy = (mutableState as SnapshotMutableState<*>).policy
                mutableStateOf(value, policy = mutableStatePolicy as SnapshotMutationPolicy<Any?>)
            }
            // When the holder's c is null, every value counts as saveable; otherwise its
            // canBeSaved decides.
            26 -> {
                (captured as SaveableStateHolderImpl).c?.canBeSaved(param as Any) ?: true
            }
            27 -> {
                val scrollDelta = (param as Number).toFloat()
                val swipeableState = captured as CarouselSwipeableState
                // g accumulates every raw delta, so dragging back first cancels the overflow. With
                // g at 90, bounds 0 to 100 and a delta of 20: target is 110, clamped is 100 and
                // overflow is 10. Then e becomes 100 plus the resistance for 10, f becomes 10, and
                // g becomes 110.
                val target = swipeableState.g.floatValue + scrollDelta
                // coerceIn throws IllegalArgumentException if minBound exceeds maxBound.
                val clamped = target.coerceIn(swipeableState.minBound, swipeableState.maxBound)
                val overflow = target - clamped
                val resistance: ResistanceConfig? = swipeableState.resistance
                // Without a resistance config the overflow adds nothing, so e stays at the bound.
                val resistanceOffset = resistance?.computeResistance(overflow) ?: 0.0f
                swipeableState.e.floatValue = clamped + resistanceOffset
                swipeableState.f.floatValue = overflow
                swipeableState.g.floatValue = target
                Unit
            }
            28 -> {
                // Only a non-null throwable cancels the signal; a null argument leaves it
                // untouched.
                if (param as Throwable? != null) {
                    (captured as CancellationSignal).cancel()
                }
                Unit
            }
            else -> {
                val session = param as com.instabug.library.model.v3Session.c_2
                val id = session.c()
                // The inner call, on the captured object and the session, runs first; its result
                // goes with the session id to the outer call.
                E.a(
                    captured as E, id, E.a(captured as E, session)
                )
                Unit
            }
        }
    }

}
