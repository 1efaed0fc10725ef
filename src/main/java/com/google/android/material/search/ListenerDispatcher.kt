/*
 * Handles swipe-to-refresh and window-insets callbacks in one class, where the integer mode given
 * at construction picks which branch runs against the target object. On refresh, modes 1 through 8
 * each cast the target to a particular screen and ask it, or its view model, to reload. Any other
 * mode reloads replies. On insets, mode 0 hands off to SearchView.h, and mode 9 sizes a status-bar
 * view. Any other mode stores the combined system-bar and tappable-element insets in a
 * WindowInsetsHolder and notifies its listeners. Each branch casts the target without checking, so
 * the target's type must match its mode.
 */
package com.google.android.material.search

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.instabug.featuresrequest.utils.k_2
import com.instabug.library.Instabug
import com.dranebex.ui.ui.chathistory.KusChatHistoryFragment
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesActivity
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsContract
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsFragment
import com.mirorix.iauditor.reporting.implementation.fragment.ReportLayoutListFragment
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import com.mirorix.incident.list.impl.IncidentListFragment
import com.mirorix.inspection.list.LegacyInspectionListFragment
import com.mirorix.inspection.list.viewmodel.InspectionListEvent
import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.viewmodel.TemplateListEvent
import kotlinx.coroutines.launch
import v5.InsetsListener
import v5.WindowInsetsHolder

// Shared listener; [mode] selects which handler of [target] is invoked.
class ListenerDispatcher(val target: Any?, val mode: Int) : OnApplyWindowInsetsListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Exactly one branch runs per call. A target whose type does not fit the mode, or a null
     * target, makes the cast or the !! fail at the moment the refresh fires.
     */
    override fun onRefresh() {
        when (mode) {
            1 -> KusChatHistoryFragment.l0(target as KusChatHistoryFragment?)
            2 -> (target as ActionListFragment).getViewModelImpl().onRefresh()
            3 -> (target as IncidentListFragment).viewModel.refresh(true, false)
            4 -> (target as HeadsUpDetailsActivity).viewModel.getDetails()
            5 -> (target as NotificationsFragment?)!!.viewModel.dispatch(NotificationsContract.Event.Refresh)
            6 -> {
                val fragment = target as ReportLayoutListFragment?
                val templateID = fragment!!.templateIdArg.value
                // The reload needs both the template id and the default layout id. If either is
                // null, this swipe does nothing.
                if (templateID != null) {
                    val defaultId = fragment.defaultLayoutArg.value
                    if (defaultId != null) {
                        fragment.viewModel.value.refreshTemplateLayoutList(
                            templateID,
                            defaultId
                        )
                    }
                }
            }
            7 -> {
                val fragment = target as LegacyTemplateListFragment?
                fragment!!.viewModel.handleEvent(TemplateListEvent.Refresh)

                // The earlier job is cancelled before the new launch, so coroutineJob holds one
                // job at a time, and that job belongs to the fragment's lifecycle scope.
                val job = fragment.coroutineJob
                job?.cancel()
                fragment.coroutineJob = fragment.lifecycleScope.launch {
                }
            }
            8 -> (target as LegacyInspectionListFragment?)!!.viewModel.perform(InspectionListEvent.Refresh)
            else -> (target as HeadsUpRepliesActivity).viewModel.loadReplies()
        }
    }

    /**
     * Mode 9 returns CONSUMED, so its insets go no further. The last branch returns the incoming
     * insets unchanged for normal dispatch.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (mode) {
            0 -> return SearchView.h(target as SearchView?, view, insets)
            9 -> {
                val systemBar = insets.getInsets(WindowInsetsCompat.Type.systemBars())

                val statusBar = target as View?
                statusBar!!.visibility = View.VISIBLE
                // The view's height follows the top system-bar inset. For example, a 24 px top
                // inset gives a 24 px tall view.
                statusBar.layoutParams.height = systemBar.top

                k_2.a(statusBar, Instabug.getTheme())
                return WindowInsetsCompat.CONSUMED
            }
            else -> {
                val windowInsets = target as WindowInsetsHolder?

                val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                val tappableElementInsets = insets.getInsets(WindowInsetsCompat.Type.tappableElement())
                // Insets.min keeps the smaller value on each edge. System bars (0,63,0,126) and
                // tappable element (0,63,0,0) give (0,63,0,0).
                val typeInsets = Insets.min(systemBarsInsets, tappableElementInsets)
                // The ignoring-visibility pair is derived the same way, but from the insets as if
                // the bars were shown.
                val systemBarsIgnoreVisibilityInsets = insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())
                val tappableElementIgnoreVisibilityInsets = insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.tappableElement())
                val typeInsetsIgnoringVisibility = Insets.min(systemBarsIgnoreVisibilityInsets, tappableElementIgnoreVisibilityInsets)

                // Listeners are notified only when either stored value actually changed. Repeated
                // identical insets update nothing and dispatch nothing.
                if (typeInsets != windowInsets!!.insets || typeInsetsIgnoringVisibility != windowInsets.insetsIgnoringVisibility) {
                    windowInsets.insets = typeInsets
                    windowInsets.insetsIgnoringVisibility = typeInsetsIgnoringVisibility

                    val listeners = windowInsets.listeners
                    // The listeners are walked from the last index down to the first.
                    var i = listeners.size - 1
                    while (i >= 0) {
                        val listener = listeners[i] as InsetsListener
                        // Both values are set before onInsetsChanged, so each listener reads the
                        // new insets inside its callback.
                        listener.insets = typeInsets
                        listener.insetsIgnoringVisibility = typeInsetsIgnoringVisibility
                        listener.onInsetsChanged()
                        i--
                    }
                }
                return insets
            }
        }
    }
}
