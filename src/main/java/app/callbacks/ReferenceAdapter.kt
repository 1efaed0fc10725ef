/*
 * Serves as a single Function1 class for many bound one-argument method references. invoke casts
 * the stored receiver and p1 to the types of the case picked by caseIndex, calls that target, and
 * returns its result. Several indices share a target, and some cases call static helpers or ignore
 * the receiver. Case 12 holds its own draw-reporting sequence built on a DrawnReportTracker.
 */
package app.callbacks

import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.AndroidComposeView
import com.instabug.apm.di.InterceptorsServiceLocator
import com.instabug.library.model.Attachment
import com.instabug.terminations.e_2
import com.instabug.terminations.h_2
import com.instabug.terminations.sync.c_2
import com.mirorix.iauditor.headsup.create.view.picker.AssigneePicker
import com.mirorix.iauditor.headsup.create.view.picker.AssigneePickerRow
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistAction
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistComposerImpl
import com.mirorix.iauditor.tasks.TaskError
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryViewModel
import com.mirorix.iauditor.tasks.actions.list.ActionListViewModelImpl
import com.mirorix.iauditor.tasks.actions.list.ActionSummaryUI
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaViewModel
import com.mirorix.iauditor.uipickers.assets.AssetsComposePickerView
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsResourceLoader
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlinx.coroutines.test.TestScopeImpl
import reporting.ConditionReader
import reporting.DrawnReportTracker

// Bound one-argument function reference; caseIndex selects the target it forwards to.
class ReferenceAdapter(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val caseIndex: Int,
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags),
    Function1<Any?, Any?> {

    /**
     * caseIndex must match the receiver's type: a mismatched pair throws ClassCastException. Any
     * index outside 0..28 falls through to the RenvoRiaViewModel branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (caseIndex) {
            // Casting p1 to Number accepts any boxed numeric type. For example, an Int 3 arrives
            // at onPull as 3.0f.
            0 -> (receiver as PullRefreshState).onPull((p1 as Number).toFloat())
            1 -> (receiver as AssetsComposePickerView).searchTextChanged(p1 as String)
            // Cases 2–4, 21 and 22 call static helpers and pass the receiver explicitly as their
            // first argument.
            2 -> e_2.a(receiver as e_2, p1 as File)
            3 -> h_2.b(receiver as h_2, p1 as File)
            4 -> h_2.a(receiver as h_2, p1 as File)
            5 -> (receiver as BuiltInsResourceLoader).loadResource(p1 as String)
            // Indices 6 and 7, 8–10 and 18–20 map to the same call. This lets different references
            // reach one target.
            6, 7 -> (receiver as CacheDrawScopeDragShadowCallback).cachePicture(p1 as CacheDrawScope)
            8, 9, 10 -> (receiver as ActionHistoryViewModel).onTaskError(p1 as TaskError)
            11 -> (receiver as DeserializedClassDescriptor).c(p1 as Name)
            // The let block ends in an if with no else, so case 12 returns Unit rather than a
            // value from the tracker.
            12 -> (receiver as DrawnReportTracker).let { tracker ->
                val shouldDrawBlock = p1 as Function0<*>
                // BooleanRef starts false. If the ConditionReader never sets it, the cleanup below
                // is skipped and observation stays active.
                val shouldDraw = Ref.BooleanRef()
                // shouldDrawBlock is handed to observeReads along with tracker.onReadChanged and a
                // ConditionReader that shares the shouldDraw ref. shouldDraw.element is read only
                // after this call returns.
                tracker.stateObserver.observeReads(shouldDrawBlock, tracker.onReadChanged, ConditionReader(shouldDraw, shouldDrawBlock))
                if (shouldDraw.element) {
                    // The observed scope is cleared first, before the reporter check and the full
                    // clear and stop.
                    tracker.stateObserver.clear(tracker.observedScope)

                    // The reporter is only released while drawing has not been reported yet.
                    val isReportDrawnCalled = tracker.reporter.isFullyDrawnReported
                    if (!isReportDrawnCalled) {
                        tracker.reporter.removeReporter()
                    }

                    // clean up
                    tracker.stateObserver.clear()
                    // stop runs only after clear, and only on the path where shouldDraw became
                    // true.
                    tracker.stateObserver.stop()
                }
            }

            // Like every other branch, invoke hands back whatever the target returns.
            13 -> (receiver as LegacyInspectionListViewModel).findInspection(p1 as String)
            14 -> (receiver as TestScopeImpl).reportException(p1 as Throwable)
            15 -> (receiver as ActionListViewModelImpl).onCalendarDayPressed(p1 as LocalDate)
            16 -> (receiver as ActionListViewModelImpl).onCalendarMonthChanged(p1 as YearMonth)
            17 -> (receiver as ActionListViewModelImpl).selectActionFromCalendar(p1 as ActionSummaryUI)
            18, 19, 20 -> (receiver as ActionListViewModelImpl).onTaskError(p1 as TaskError)
            21 -> c_2.b(receiver as c_2, p1 as Attachment)
            22 -> c_2.a(receiver as c_2, p1 as Attachment)
            23 -> (receiver as KotlinTypePreparator).prepareType(p1 as KotlinTypeMarker)
            24 -> (receiver as AssigneePicker).onRowSelected(p1 as AssigneePickerRow)
            // Case 25 never touches the receiver. It calls a static method with p1 cast to
            // Runnable.
            25 -> InterceptorsServiceLocator.postNetworkLoggingTask(p1 as Runnable)
            // Function0<Unit> is an unchecked generic cast. Only the Function0 type is verified at
            // runtime.
            26 -> (receiver as AndroidComposeView).registerOnEndApplyChangesListener(p1 as Function0<Unit>)
            27 -> (receiver as AndroidComposeView).onMoveFocusInChildren(p1 as FocusDirection)
            28 -> (receiver as OnboardingChecklistComposerImpl).handleClick(p1 as OnboardingChecklistAction)
            else -> (receiver as RenvoRiaViewModel).onTaskError(p1 as TaskError)
        }
}
