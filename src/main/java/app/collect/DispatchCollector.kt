/*
 * Routes each value a flow emits to one of many targets, chosen by the integer kind given when the
 * collector is built. emit passes the collector, its kind and the value to
 * dispatchCollector_general. Each branch of its when casts target and value to the types that kind
 * expects, then applies the value, for example by setting view-model fields, updating Compose
 * state, forwarding into a channel or LiveData scope, or starting background work. If a kind is
 * paired with the wrong target, the first cast throws ClassCastException. The collector holds no
 * state beyond target and kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import android.app.Activity
import android.graphics.Rect
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.InputConnection
import androidx.activity.Api26Impl
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController
import androidx.compose.foundation.text.input.internal.InputMethodManager
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.lifecycle.LiveDataScope
import androidx.paging.CachedPageEventFlow
import androidx.paging.CombinedLoadStates
import androidx.paging.compose.LazyPagingItems
import app.state.FloatStateHolder
import com.google.firebase.sessions.FirebaseSessionsData
import com.google.firebase.sessions.SessionDatastoreImpl
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.crux.CruxNativeLibraryLoader
import com.mirorix.iauditor.assets.implementation.details.AssetDetailsViewModel
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.core.applogic.PerformanceMonitorApplicationProcess
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.async.ObserverWhileStarted
import com.mirorix.iauditor.core.network.bridge.ProxySettings
import com.mirorix.iauditor.headsup.bridge.model.details.AssignedHeadsUpResult
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListResult
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUserListResult
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel
import com.mirorix.iauditor.headsup.list.HeadsUpListViewModel
import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListViewModel
import com.mirorix.iauditor.media.video.view.VideoView
import com.mirorix.iauditor.platform.crux.applogic.CruxInitializer
import com.mirorix.iauditor.tasks.actions.applogic.ActionRepoInitializer
import com.mirorix.iauditor.tasks.actions.review.ActionReviewNavigation
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import com.mirorix.inspection.list.repository.InspectionsListResult
import com.mirorix.inspection.list.viewmodel.InspectionListViewModel
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import com.mirorix.valviro.impl.data.ActiveJob
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel
import com.mirorix.more.impl.viewmodel.MoreViewModel
import com.mirorix.s12.assets.v1.Asset
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Flow collector that forwards each emitted value to its target, chosen by kind.
class DispatchCollector(
    val target: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Stores the result on the legacy view model before handleResult runs, so handleResult sees
     * the new listResult; the state it returns is then published. Used by kind 12.
     */
    suspend fun onInspectionsListResult(result: InspectionsListResult) {
        val viewModel = target as LegacyInspectionListViewModel
        viewModel.listResult = result
        viewModel.publishState(viewModel.handleResult(result))
    }

    /**
     * Every value goes through the shared dispatcher, so behaviour depends only on kind.
     */
    override suspend fun emit(value: Any?) {
        dispatchCollector_general(this, kind, value)
    }
}

/**
 * Takes the collector rather than only its target so that kind 12 can call back into
 * onInspectionsListResult. Generic casts check only the raw type, so a wrong element type fails
 * later, where the value is used.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun dispatchCollector_general(t: DispatchCollector, indx: Int, value: Any?) {
    // Kinds with no branch, such as 29 or -1, add the value (null included) to target, treated as
    // a mutable collection.
    when (indx) {

        // Appends this page of users to those already held, so repeated emissions accumulate;
        // hasMore decides from the page whether load-more is shown.
        0 -> {
            val repo = t.target as HeadsUpUserListViewModel

            repo.users.addAll(((value as HeadsUpUserListResult).users))
            repo.showLoadMore = repo.hasMore(value)
            repo.total = value.total
            repo.updateState(false)
        }

        1 -> {
            val crux = t.target as CruxInitializer

            // A non-null setting becomes a host:port string, e.g. host h and port 8080 give
            // h:8080; null clears the proxy.
            val proxySettings = value as ProxySettings?
            if (proxySettings != null) {
                crux.cruxRepository.setHttpProxy("${proxySettings.host}:${proxySettings.port}")
            } else {
                crux.cruxRepository.setHttpProxy(null)
            }

            // The certificate step runs on every emission, after the proxy is set, and setSslCert
            // is called only when a certificate is returned.
            CruxNativeLibraryLoader.getUserCert()?.let {
                crux.cruxRepository.setSslCert(it)
            }
        }


        2 -> {
            val repo = t.target as LiveDataScope<Any?>
            // Forwards the value unchanged into the LiveData scope; this call suspends.
            repo.emit(value)
        }

        3 -> {
            // The served LazyPagingItems collects its own load states (collectLoadState); its
            // loadState setter is private and has no public form.
            t.target as LazyPagingItems<Any?>
            // These casts only check that target and value have the expected types; a mismatch
            // throws ClassCastException.
            value as CombinedLoadStates
        }


        4 -> {
            // The served CachedPageEventFlow shares and records its own page events; its source
            // flow and page controller are private and have no public form.
            t.target as CachedPageEventFlow<*>
            value as IndexedValue<*>
        }

        5 -> {
            val repo = t.target as Channel<Unit>
            // trySend does not suspend; if the channel is full or closed, the Unit is dropped and
            // the failed result is ignored.
            repo.trySend(value as Unit)
        }


        6 -> {
            val activity = t.target as Activity
            Api26Impl.setPipParamsSourceRectHint(activity, value as Rect?)
        }

        7 -> {
            // Counts active presses and focuses: Press then Focus raises 0 to 2, and Release then
            // Unfocus lowers it back to 0.
            val interactionCount = t.target as MutableIntState
            val hover: Boolean =
                value is PressInteraction.Press || value is FocusInteraction.Focus
            val unHover: Boolean =
                value is PressInteraction.Release || value is FocusInteraction.Unfocus || value is PressInteraction.Cancel

            // Any other interaction type leaves the count unchanged.
            when {
                hover -> interactionCount.intValue += 1
                unHover -> interactionCount.intValue -= 1
            }
        }

        8 -> {
            val repo = t.target as JobInProgressViewModel
            // Null emissions are skipped, so the view model keeps its last active job.
            value?.let {
                repo.updateActiveJob(it as ActiveJob)
            }
        }

        9 -> {
            // The served session datastore caches the data it collects itself; the cache is
            // private and has no public setter.
            t.target as SessionDatastoreImpl
            value as FirebaseSessionsData
        }


        10 -> {
            val repo = t.target as AssetDetailsViewModel
            // A value that is not an Asset, including null, throws here before the stored asset
            // changes.
            repo.asset = value as Asset
            repo.updateViewState()
        }

        11 -> {
            (t.target as InspectionListViewModel).updateInspectionList(value as InspectionsListResult)
        }

        12 -> {
            // Delegates to the collector's own method, which casts target to
            // LegacyInspectionListViewModel rather than the kind 11 type.
            t.onInspectionsListResult(value as InspectionsListResult)
        }


        13 -> {
            val response: AssignedHeadsUpResult = value as AssignedHeadsUpResult

            val repo = t.target as HeadsUpDetailsViewModel
            // Details are applied only when there is no error and details are present; an error
            // shows the error state instead, and a result with neither changes nothing.
            if (response.error == null) {
                val details = response.details
                if (details != null) {
                    repo.details = details
                    repo.loadComments()
                    repo.viewed(details.id)
                }
            }

            response.error?.let {
                repo.showErrorState(it)
            }
        }

        14 -> {
            val repo = t.target as State<(Boolean) -> Unit>
            // The lambda is read from the state on each emission, so a replaced callback takes
            // effect from then on.
            repo.value.invoke(value as Boolean)
        }


        15 -> {
            val repo = t.target as FloatStateHolder
            // Any Number is accepted and converted to Float, e.g. Int 3 becomes 3.0f.
            repo.floatState.floatValue = (value as Number).toFloat()
        }

        16 -> {
            val videoViewPlayerController = t.target as VideoView
            // The emitted value is ignored; each emission detaches the player.
            videoViewPlayerController.playerController.detachPlayer()
        }

        17 -> {
            val repo = t.target as ActionReviewViewModel

            repo.reviewCompleteState.emit(value as ActionReviewNavigation)
        }

        18 -> {
            val monitor = t.target as PerformanceMonitorApplicationProcess
            // Records the state in Crashlytics under the key AppState. Foreground starts memory
            // footprint monitoring in the monitor's scope, background stops it, and any other
            // state does nothing.
            when (value as AppState) {
                AppState.FOREGROUND -> {
                    monitor.crashlyticsHelper.setString("AppState", "foreground")
                    // launch returns at once, so the collector does not wait for the monitoring
                    // loop.
                    monitor.ensureMonitorScope().launch(
                        block = { with(monitor) { runMemoryFootprintMonitor() } }
                    )
                }

                AppState.BACKGROUND -> {
                    monitor.crashlyticsHelper.setString("AppState", "background")
                    monitor.stopMonitoring()
                }

                else -> {}
            }
        }

        19 -> {
            val repo = t.target as ObserverWhileResumed<Any?>

            repo.collector(value)
        }

        20 -> {
            val repo = t.target as ObserverWhileStarted<Any?>

            repo.collector(value)
        }

        21 -> {
            val result = value as HeadsUpListResult
            val viewModel = t.target as HeadsUpListViewModel
            // Items are replaced, not appended; scrollToTop takes the flag the last refresh set, and
            // the fifth field keeps its old value. If the state changes during the lambda, update
            // runs it again.
            viewModel.mutableState.update { state ->
                state.copy(isLoading = false, headsUps = result.items, scrollToTop = viewModel.creatingHeadsUp, isRefreshing = false, nextPageToken = result.nextPageToken)
            }
        }

        // Both stylus kinds ignore the value and only start handwriting on the target manager.
        22 -> {
            (t.target as InputMethodManager).startStylusHandwriting()
        }

        23 -> {
            (t.target as ComposeInputMethodManager).startStylusHandwriting()
        }

        24 -> {
            // The cast only checks the type; the emitted info itself is not passed on.
            value as CursorAnchorInfo
            val controller = t.target as CursorAnchorInfoController
            // The controller's public immediate request computes this cursor anchor info and sends
            // it to its input method manager (a private member).
            controller.requestUpdates(InputConnection.CURSOR_UPDATE_IMMEDIATE)
        }

        25 -> {
            // The highlight's setter is private to the served node, which turns it off itself.
            t.target as TextFieldDecoratorModifierNode
        }

        26 -> {
            val state = t.target as TextFieldSelectionState
            // The value is ignored, and the cursor handle and toolbar are both hidden.
            // The cursor handle's setter is private to the served state, which hides it itself.
            state.updateTextToolbarState(TextToolbarState.None)
        }

        27 -> {
            // An empty list keeps the current organizations. A non-empty one replaces them
            // entirely, then org metadata is recomputed from the new list before the initial data
            // loads.
            val organizations = value as List<Nothing>
            if (!organizations.isEmpty()) {
                val viewModel = t.target as MoreViewModel
                viewModel.organizations.clear()
                viewModel.organizations.addAll(organizations)

                viewModel.orgData = viewModel.peldeRixSwitchUseCase.getOrgMetaData(viewModel.organizations)
                viewModel.loadInitialData()
            }
        }
        28 -> {
            val triple = value as Triple<*, *, *>
            // Proceeds only when the first element is CruxApiStatus.READY and the second is true;
            // the third element is never read. When the first element is READY, a second element
            // that is not a Boolean throws ClassCastException.
            if (triple.first != CruxApiStatus.READY || !(triple.second as Boolean)) {
                return
            }

            val repo2 = t.target as ActionRepoInitializer
            repo2.actionsRepo.refreshActionPriorities()
            repo2.actionsRepo.refreshStatusConfiguration()
        }

        else -> {
            (t.target as MutableCollection<Any?>).add(value)
        }
    }
}
