/*
 * Shows a swipe-refreshable, paged list of actions, filtered by audit, item and user-only
 * arguments. The list API is created lazily from feature flags with an observer that turns each
 * update into adapter rows and stops the refresh spinner. onViewCreated builds the adapter first,
 * then sets filters on the API and triggers the first reload. The adapter's load-more and click
 * callbacks route back into the API and to the details screen.
 */
package com.mirorix.iauditor.actions.actionlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mirorix.core.services.injection.FeatureFlags
import com.mirorix.crux.ActionListAPI
import com.mirorix.crux.ActionListItem
import com.mirorix.crux.ActionListObserverInterface
import com.mirorix.iauditor.R
import com.mirorix.iauditor.actions.CruxActionDetailsActivity
import com.mirorix.iauditor.analytics.constants.AnalyticsConstants
import com.mirorix.ui.EmptyRecyclerView
import com.mirorix.ui.EmptyView
import com.shared.util.extensions.api
import com.shared.util.extensions.applyDefaultStyle
import com.shared.util.extensions.trackEvent
import org.koin.android.ext.android.getKoin

class CruxActionsListFragment : Fragment() {

    /**
     * Resolved from Koin on first access, without locking.
     */
    private val apiProviderLazy = lazy(LazyThreadSafetyMode.NONE) {
        getKoin().get<FeatureFlags>()
    }

    private val apiLazy = lazy {
        // The api extension can yield null, so every caller goes through getApi() with safe calls;
        // this observer receives every list update.
        apiProviderLazy.value.api<ActionListAPI> { ActionListAPI.create(it, observer) }
    }

    lateinit var adapter: ActionsListAdapter

    private val observer = object : ActionListObserverInterface {
        // Writes to the lateinit adapter, so an update arriving before onViewCreated assigns it
        // would throw.
        override fun onListUpdate(actionList: ArrayList<ActionListItem>, hasMore: Boolean) {
            adapter.hasMore = hasMore
            val rows = actionList.map<ActionListItem, ListRow> { ListRow.Item(it) }.toMutableList()
            // A trailing LoadMore row is added when more pages exist; for example, 20 items with
            // hasMore give 21 rows.
            if (adapter.hasMore) {
                rows.add(ListRow.LoadMore())
            }

            adapter.submitList(rows)

            // The list may update after the fragment is detached, so the view is only touched
            // while it is added and its view exists.
            if (isAdded) {
                view?.findViewById<SwipeRefreshLayout>(R.id.swipe_layout)?.isRefreshing = false
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.actions_list_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before the API is first fetched below, because the observer writes to
        // this adapter.
        adapter = ActionsListAdapter()

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_layout).run {
            applyDefaultStyle()
            setOnRefreshListener {
                getApi()?.reload()
            }
        }

        requireView().findViewById<EmptyRecyclerView>(R.id.actions_list).run {
            layoutManager = LinearLayoutManager(context)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            setHasFixedSize(true)
            setEmptyView(requireView().findViewById<EmptyView>(android.R.id.empty))
            adapter = this@CruxActionsListFragment.adapter
        }

        val documentId = arguments?.getString("document_id") ?: ""
        // Takes the second underscore-separated part when there are several, else the whole
        // string: "doc_123" gives "123", "abc" gives "abc", and "" stays empty.
        val auditId = documentId.split("_").let { if (it.size > 1) it[1] else it[0] }
        val itemId = arguments?.getString("item_id") ?: ""

        // An item id takes precedence over an audit id when choosing the empty-state message.
        val emptyStateContentResId = when {
            itemId.isNotEmpty() -> R.string.actions_item_empty_message
            auditId.isNotEmpty() -> R.string.actions_audit_empty_message
            else -> R.string.actions_value
        }
        val hasPadding = auditId.isEmpty()
        requireView().findViewById<EmptyView>(android.R.id.empty).run {
            setDrawable(R.drawable.actions_empty_state)
            setTitle(R.string.get_started_with_actions)
            setPrimaryButtonVisibility(View.GONE)
            setText(emptyStateContentResId)
            // The list's padding is removed only when no audit id is given.
            hasPadding.takeIf { it }?.let {
                requireView().findViewById<EmptyRecyclerView>(R.id.actions_list).setPadding(0, 0, 0, 0)
            }
        }

        getApi()?.run {
            auditId.takeIf { it.isNotEmpty() }?.let { setAuditIds(arrayListOf(it)) }
            itemId.takeIf { it.isNotEmpty() }?.let { setItemIds(arrayListOf(it)) }

            // Defaults to true only when there is no arguments bundle; a bundle without the key
            // gives false.
            val userOnly = arguments?.getBoolean("user_only") ?: true
            setUserOnly(userOnly)
        }

        adapter.loadMore = {
            getApi()?.loadMore()
        }

        adapter.itemClick = { item ->
            val location = when {
                itemId.isNotEmpty() -> "auditing.actions"
                auditId.isNotEmpty() -> "audits.actions"
                else -> "actions"
            }

            trackEvent(location, "clicked_action", AnalyticsConstants.getCruxActionsProps())

            val api = this@CruxActionsListFragment
            val showAddMenu = auditId.isEmpty() && itemId.isEmpty()

            api.context?.run {
                // The add menu is offered on the details screen only when the list is filtered by
                // neither audit nor item.
                val detailsIntent = CruxActionDetailsActivity.newIntent(this, item.id, showAddMenu)
                startActivity(detailsIntent)
            }
        }

        // Starts the initial load; results arrive through the observer.
        getApi()?.reload()
    }

    fun getApi(): ActionListAPI? = apiLazy.value

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
