/*
 * Bundles nineteen numbered action bodies and a default one into a single zero-argument callable.
 * Each constructor records a case number and up to three captured objects. invoke switches on that
 * number, casts the captures back to their real types and runs the matching body. The three
 * untyped slots mean different things in each case, so the slot a constructor writes must be the
 * slot its case reads. The bodies cover sheet hide and expand, bring-into-view bookkeeping, map
 * get-or-put and put, data-store report contributions, lazy item providers, constraint
 * application, selection launches, semantics actions, test screenshots, transition cleanup, popup
 * updates and a default that enqueues work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import android.app.Activity
import android.util.Log
import android.view.Window
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material.internal.PopupLayout
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.test.TestContext
import androidx.compose.ui.test.android.forceRedraw
import androidx.compose.ui.test.android.generateBitmap
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import androidx.navigation.fragment.FragmentNavigator
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.EnqueueRunnable
import app.carousel.ConstraintParentData
import app.compose.helpers.ComposeHelpers
import app.compose.textfield.SelectionManagerLaunchBlock
import app.compose.textfield.SelectionStateLaunchBlock
import app.profiling.MultiActionLambda
import app.ui.lazy.ListItemProvider
import app.ui.lazylayout.IndexedItemProvider
import co.touchlab.stately.collections.ConcurrentMutableMap
import collections.ListFactory
import com.instabug.library.internal.filestore.DataAggregator
import com.instabug.library.internal.filestore.SpanSelector
import com.instabug.library.model.State
import com.instabug.library.util.extenstions.a
import com.instabug.library.util.extenstions.b
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.json.JSONArray

/**
 * Lambda shared by several call sites; [caseIndex] selects which body [invoke] runs.
 */
class DispatchLambda : () -> Any? {
    /**
     * Selects the branch of invoke; any value outside 0 to 18 runs the work-enqueue default
     * branch.
     */
    val caseIndex: Int
    /**
     * The capture slots are untyped and each branch casts them back, so a slot holding the wrong
     * type fails with ClassCastException only when invoke runs, not at construction.
     */
    val firstCapture: Any?
    val thirdCapture: Any?
    val secondCapture: Any?

    constructor(
        layout: PopupLayout,
        function: Function0<Unit>,
        text: String?,
        direction: LayoutDirection
    ) {
        // The layout goes to the first slot, the dismiss callback to the second and the direction
        // to the third, matching what case 18 reads.
        this.caseIndex = 18
        this.firstCapture = layout
        this.secondCapture = function
        this.thirdCapture = direction
    }

    constructor(
        entry: NavBackStackEntry,
        state: NavigatorState,
        navigator: FragmentNavigator,
        fragment: Fragment
    ) {
        // The navigator goes to the third slot and the fragment to the second, so case 17 can
        // check logging on one and print the other.
        this.caseIndex = 17
        this.firstCapture = state
        this.thirdCapture = navigator
        this.secondCapture = fragment
    }

    constructor(
        firstCapture: Any?,
        thirdCapture: Any?,
        secondCapture: Any?,
        caseIndex: Int
    ) {
        // The parameter order here is first, third, second, which callers must follow when
        // building a case with this constructor.
        this.caseIndex = caseIndex
        this.firstCapture = firstCapture
        this.thirdCapture = thirdCapture
        this.secondCapture = secondCapture
    }

    constructor(
        scope: CoroutineScope,
        state: MutableState<*>,
        value: Any?,
        caseIndex: Int
    ) {
        // The scope goes to the third slot and the state to the first, which is where cases 13 and
        // 14 read them.
        this.caseIndex = caseIndex
        this.thirdCapture = scope
        this.firstCapture = state
        this.secondCapture = value
    }

    override fun invoke(): Any? {
        return when (this.caseIndex) {
            0 -> {
                // Hides only if the draggable state accepts Hidden as a target; otherwise nothing
                // is launched and the callback is never attached.
                val sheetState = firstCapture as SheetState
                if (sheetState.anchoredDraggableState.confirmValueChange(SheetValue.Hidden)) {
                    val job = (thirdCapture as CoroutineScope).launch(block = SheetHideBlock(sheetState, null))
                    val function0 = secondCapture as Function0<Unit>
                    // The handler gets the sheet and the callback, and runs once the hide job
                    // ends, whether it completes normally or is cancelled.
                    job.invokeOnCompletion(SheetCompletionLambda(sheetState, function0, 0))
                }
                Unit
            }
            1 -> {
                if ((firstCapture as SheetState).anchoredDraggableState.confirmValueChange(SheetValue.Expanded)) {
                    val sheetState = secondCapture as SheetState
                    (thirdCapture as CoroutineScope).launch(block = SheetExpandBlock(sheetState, null))
                }
                // Returns true whether or not the expand was confirmed and launched.
                true
            }
            2 -> {
                val node = firstCapture as ContentInViewNode
                // Takes the request collection from t; its list a is walked from the end below,
                // and each removed request's continuation is resumed with Unit so its suspended
                // caller continues.
                val bringIntoViewRequestPriorityQueue = node.t

                // Resume and drop requests from the end while their bounds are gone or fully visible.
                while (bringIntoViewRequestPriorityQueue.a.size != 0) {
                    // currentBounds is evaluated again on each pass. A null rect skips the c
                    // check, and that request is dropped.
                    val rect = bringIntoViewRequestPriorityQueue.a.last().currentBounds.invoke()
                    if (rect != null && !node.c(node.x, rect)) {
                        break
                    }
                    bringIntoViewRequestPriorityQueue.a.removeAt(bringIntoViewRequestPriorityQueue.a.size - 1)
                        .continuation.resumeWith(Result.success(Unit))
                }

                // When v is set, it is cleared only if b returns a rect that passes the same c
                // test against x as the loop uses.
                if (node.v) {
                    val rect = node.b()
                    if (rect != null && node.c(node.x, rect)) {
                        node.v = false
                    }
                }

                // Stores the delta that calculateScrollDelta derives from this spec as the
                // animation state's value.
                val bringIntoViewSpec = secondCapture as BringIntoViewSpec
                (thirdCapture as UpdatableAnimationState).value = node.calculateScrollDelta(bringIntoViewSpec)
                Unit
            }
            3 -> {
                val state = firstCapture as ConcurrentMutableMap<Any?, Any?>
                val key: Any? = thirdCapture
                // Get-or-compute: a missing key, or a key mapped to null, makes the function in
                // the second slot run with the key, and its result is stored and returned. A
                // function that returns null is therefore called again on every lookup.
                var value = state.b.get(key)
                if (value == null) {
                    value = (secondCapture as (Any?) -> Any?).invoke(key)
                    state.b.put(key, value)
                }
                value
            }
            4 -> {
                val state = firstCapture as ConcurrentMutableMap<Any?, Any?>
                val key = thirdCapture
                val value = secondCapture

                // Returns whatever put on b returns for this key.
                state.b.put(key, value)
            }
            5 -> {
                val exportHubData = firstCapture as com.instabug.library.datahub.f
                val aggregator = thirdCapture as DataAggregator
                val spansSelector = secondCapture as SpanSelector

                // runCatching catches failures inside the block. The Result then goes to the
                // extension a, with a null default and an error message naming the store from h.
                runCatching {
                    ("[Hub] Retrieving data from " + exportHubData.h() + " data store").a()
                    exportHubData.c(aggregator, spansSelector)
                }.a(null, "[Hub] Error while retrieving data from " + exportHubData.h() + " data store.")
            }
            6 -> {
                val exportNetworkHubData = firstCapture as com.instabug.library.datahub.o_2
                val spansSelector = thirdCapture as SpanSelector

                runCatching {
                    ("[Hub] " + exportNetworkHubData.e + " is being asked to contribute to report").a()
                    // Asks the store for its entries using a fresh j_2 instance and the span
                    // selector. A result that is neither null nor a JSONArray makes the cast
                    // throw, and runCatching catches it.
                    val array = exportNetworkHubData.c(
                        com.instabug.library.internal.filestore.j_2(),
                        spansSelector
                    ) as JSONArray?
                    val state = secondCapture as State
                    val storeName = exportNetworkHubData.e
                    val contributed = array?.let {
                        ("[Hub] Found " + it.length() + " logs in " + storeName + " for report contribution").b()
                        it.toString()?.let { logs -> state.setInstabugLog(logs) }
                    }
                    // contributed is null when the store returned no array or toString gave null.
                    // In that case the log is set to an empty JSON array string, "[]", so the
                    // report gets a value either way.
                    if (contributed == null) {
                        ("[Hub] Contribution from " + storeName + " to report produced null, falling back to default.").a()
                        state.setInstabugLog(JSONArray().toString())
                    }
                    // true marks success; the failure branch passes false and a message built by
                    // ComposeHelpers.concat.
                    true
                }.a(
                    false,
                    ComposeHelpers.concat(
                        exportNetworkHubData.e,
                        " store wasn't able to contribute to report.",
                        StringBuilder("[Hub] ")
                    )
                )
            }
            7 -> {
                val exportHubData = firstCapture as com.instabug.library.datahub.q_2
                val spansSelector = thirdCapture as SpanSelector

                runCatching {
                    ("[Hub] " + exportHubData.e + " is being asked to contribute to report").a()
                    // Same flow as case 6, but the result is written with setNetworkLogs instead
                    // of setInstabugLog.
                    val array = exportHubData.c(
                        com.instabug.library.internal.filestore.j_2(),
                        spansSelector
                    ) as JSONArray?
                    val state = secondCapture as State
                    val storeName = exportHubData.e
                    val contributed = array?.let {
                        ("[Hub] Found " + it.length() + " logs in " + storeName + " for report contribution").b()
                        it.toString()?.let { logs -> state.setNetworkLogs(logs) }
                    }
                    if (contributed == null) {
                        ("[Hub] Contribution from " + storeName + " to report produced null, falling back to default.").a()
                        state.setNetworkLogs(JSONArray().toString())
                    }
                    true
                }.a(
                    false,
                    ComposeHelpers.concat(
                        exportHubData.e,
                        " store wasn't able to contribute to report.",
                        StringBuilder("[Hub] ")
                    )
                )
            }
            8 -> {
                // The State value is read on every call, so each provider is built from the
                // interval content current at that moment.
                val content = (firstCapture as androidx.compose.runtime.State<LazyListIntervalContent>).value
                val state = thirdCapture as LazyListState
                // The key-index map covers only the state's nearestRange of the content.
                val keyIndexMap = NearestRangeKeyIndexMap(state.nearestRange, content)
                ListItemProvider(state, content, secondCapture as LazyItemScopeImpl, keyIndexMap)
            }
            9 -> {
                val content = (firstCapture as androidx.compose.runtime.State<*>).value as Function4<*, *, *, *, *>
                val value1 = (thirdCapture as androidx.compose.runtime.State<*>).value as Function1<*, *>
                // The count comes from calling the function in the second slot now; a result that
                // is not a Number fails the cast.
                val count = ((secondCapture as Function0<*>).invoke() as Number).toInt()

                IndexedItemProvider(content, value1, count)
            }
            10 -> {
                val measurables = firstCapture as List<*>
                val size = measurables.size
                val dsl = thirdCapture as ConstraintSetForInlineDsl
                // A measurable without ConstraintParentData still adds null to previousDatas, so
                // that list stays aligned index for index with measurables.
                for (index in 0 until size) {
                    val parentData = (measurables[index] as Measurable).parentData as? ConstraintParentData
                    if (parentData != null) {
                        val reference = parentData.ref
                        // The reference's id and its container in the DSL scope form the
                        // ConstrainScope that the measurable's constrain block runs against.
                        val container = dsl.scope.asCLContainer(reference)
                        parentData.constrain.invoke(ConstrainScope(reference.id, container))
                    }
                    dsl.previousDatas.add(parentData)
                }
                // The scope is applied to the layout State only after every constrain block has
                // run.
                dsl.scope.applyTo(secondCapture as androidx.constraintlayout.compose.State)
                Unit
            }
            11 -> {
                val node = firstCapture as BringIntoViewResponderNode
                val rect = BringIntoViewResponderNode.`access$bringIntoView$localRect`(
                    node,
                    thirdCapture as LayoutCoordinates,
                    secondCapture as Function0<Rect?>
                )
                // A null local rect gives null without asking the responder; otherwise the
                // responder maps it to the rect for the parent.
                if (rect != null) node.responder.calculateRectForParent(rect) else null
            }
            12 -> {
                val drawer = firstCapture as com.instabug.bug.screenshot.a_2
                val controller = secondCapture as com.instabug.bug.screenshot.viewhierarchy.b
                val callback = MultiActionLambda(16, drawer, controller)

                // The callback wraps the drawer and the controller; the static a on a_2 receives
                // it together with the activity from the third slot.
                com.instabug.bug.screenshot.a_2.a(drawer, thirdCapture as Activity, controller, callback)
                Unit
            }
            13 -> {
                val factory = firstCapture as MutableState<*>
                // UNDISPATCHED makes the block below run on the calling thread up to its first
                // suspension before invoke returns Unit.
                val state = secondCapture as TextFieldSelectionManager

                (thirdCapture as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = SelectionManagerLaunchBlock(factory, state, null)
                )
                Unit
            }
            14 -> {
                val factory = firstCapture as MutableState<*>
                // Same launch as case 13, but with a TextFieldSelectionState and its own block.
                val state = secondCapture as TextFieldSelectionState

                (thirdCapture as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = SelectionStateLaunchBlock(factory, state, null)
                )
                Unit
            }
            15 -> {
                val node = firstCapture as SemanticsNode
                val key = thirdCapture as SemanticsPropertyKey<AccessibilityAction<*>>
                val function = secondCapture as (Any?) -> Any?

                val action = node.config.get(key).action
                // Returns Unit when an action was found and passed to the function, and null when
                // the entry has no action, so the caller can tell the two apart. config.get throws
                // when the key is absent, so this case is only valid for nodes that carry the key.
                if (action != null) {
                    function(action)
                    Unit
                } else {
                    null
                }
            }
            16 -> {
                val rendered = firstCapture as Window
                val testContext = thirdCapture as TestContext
                val boundsOfInterest = secondCapture as android.graphics.Rect

                // Redraws the decor view first so the bitmap shows the current frame, then
                // captures boundsOfInterest and converts it to an ImageBitmap.
                forceRedraw(rendered.decorView, testContext)
                generateBitmap(rendered, boundsOfInterest).asImageBitmap()
            }
            17 -> {
                val state = firstCapture as NavigatorState
                // Marks every in-progress transition complete, not only one tied to this fragment.
                // The verbose-logging check is repeated for each entry.
                for (entry in state.transitionsInProgress.value) {
                    if ((thirdCapture as FragmentNavigator).isLoggingEnabled(Log.VERBOSE)) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + entry + " due to fragment " +
                                (secondCapture as Fragment) + " viewmodel being cleared"
                        )
                    }
                    state.markTransitionComplete(entry)
                }
                Unit
            }
            18 -> {
                val state = firstCapture as PopupLayout
                val onDismissRequest = secondCapture as () -> Unit
                val parentLayoutDirection = thirdCapture as LayoutDirection

                state.c(onDismissRequest, parentLayoutDirection)
                Unit
            }
            else -> {
                // Any other index lands here. The single request is wrapped in a one-item list and
                // enqueued as unique work named by the second slot with KEEP, so the request is
                // not added while unfinished work with that name exists.
                val applyWorkRequest = ListFactory.listOf(firstCapture as WorkRequest)
                val workManager = thirdCapture as WorkManagerImpl

                EnqueueRunnable.enqueue(
                    WorkContinuationImpl(workManager, secondCapture as String, ExistingWorkPolicy.KEEP, applyWorkRequest)
                )
                Unit
            }
        }
    }
}
