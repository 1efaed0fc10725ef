/*
 * Shows the users of one heads-up item in a list that loads more pages as it is scrolled. The
 * launching intent carries the item id, a total count, and sort and filter modifiers. The
 * companion builds that intent, lazy properties read it back, and the view model is created from
 * those values on first access. onCreate sets the toolbar title from the count and wires the
 * adapter. It then observes view state to push rows and toggle the empty state, and asks the view
 * model for users.
 */
package com.mirorix.iauditor.headsup.userlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.utils.observeConfigurationChange
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpAcknowledgedFilter
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUserSortType
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersFilter
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersModifiers
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpViewedFilter
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpUserListActivityBinding
import theme.Helpers.createIntentWithExtra
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HeadsUpUserListActivity : BaseAppCompatActivity() {

    companion object {
        const val ID = "heads_up_id"
        const val COUNT = "count"
        const val MODIFIERS = "modifiers"

        /**
         * Starts from the default modifiers and changes only the sort, to VIEWED_AT, and the
         * viewed filter, to HAS_VIEWED; every other default field is kept.
         */
        fun getViewsIntent(context: Context?, id: String, count: Int): Intent {
            return getIntent(
                context = context,
                id = id,
                count = count,
                modifiers = HeadsUpUsersModifiers.default().copy(
                    sortType = HeadsUpUserSortType.VIEWED_AT,
                    filters = HeadsUpUsersFilter.default().copy(
                        viewed = HeadsUpViewedFilter.HAS_VIEWED,
                    )
                )
            )
        }

        /**
         * Same as the views intent but sorted by ACKNOWLEDGED_AT and filtered to HAS_ACKNOWLEDGED,
         * with the other defaults unchanged.
         */
        fun getAcknowledgementsIntent(context: Context?, id: String, count: Int): Intent {
            return getIntent(
                context = context,
                id = id,
                count = count,
                modifiers = HeadsUpUsersModifiers.default().copy(
                    sortType = HeadsUpUserSortType.ACKNOWLEDGED_AT,
                    filters = HeadsUpUsersFilter.default().copy(
                        acknowledged = HeadsUpAcknowledgedFilter.HAS_ACKNOWLEDGED,
                    )
                )
            )
        }

        /**
         * The context must be non-null, since the !! below throws on null. The id goes in through
         * createIntentWithExtra, and count and modifiers go in as extras, under the same keys the
         * lazy properties read back.
         */
        fun getIntent(
            context: Context?,
            id: String,
            count: Int,
            modifiers: HeadsUpUsersModifiers,
        ): Intent {
            val intent = createIntentWithExtra(
                context!!,
                ID,
                id,
                HeadsUpUserListActivity::class.java
            )

            intent.putExtra(COUNT, count)
            intent.putExtra(MODIFIERS, modifiers)
            return intent
        }
    }

    internal lateinit var binding: HeadsUpUserListActivityBinding

    /**
     * Read lazily so the activity's intent exists by the time it is used; a missing or non-String
     * extra falls back to orEmpty.
     */
    private val headsUpId: String by lazy {
        (intent?.getExtras()?.get(ID) as? String).orEmpty()
    }

    /**
     * A missing extra gives 0, and that 0 is then also the number formatted into the toolbar
     * title.
     */
    private val count: Int by lazy {
        (intent?.getExtras()?.get(COUNT) as? Int) ?: 0
    }

    /**
     * Missing modifiers fall back to the defaults, so an intent without this extra still yields a
     * sort and a set of filters.
     */
    private val modifiers: HeadsUpUsersModifiers by lazy {
        (intent?.getExtras()?.getParcelable<HeadsUpUsersModifiers>(MODIFIERS) ?: HeadsUpUsersModifiers.default())
    }

    /**
     * Created on first access with the id, modifiers and count, in that order; that first access
     * happens in onCreate, after the intent has been set.
     */
    val viewModel: HeadsUpUserListViewModel by viewModel { parametersOf(headsUpId, modifiers, count) }
    private val dateFormatter by inject<DateFormatter>()

    /**
     * The adapter calls loadNextPage when it binds the load-more row of a newly submitted list.
     */
    internal val adapter by lazy { HeadsUpUserListAdapter(dateFormatter) { viewModel.loadNextPage() } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = HeadsUpUserListActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The title uses the count passed in the intent; the state observer below does not update it.
        setUpToolbar(
            binding.root.findViewById<Toolbar>(R.id.toolbar),
            getString(viewModel.title(), count)
        )
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter

        // Each emitted state replaces the adapter rows, which the adapter diffs, and re-evaluates
        // whether the empty state should show.
        ObserverWhileResumed(this, viewModel.viewState) { state ->
            adapter.updateState(state.rows)
            setEmptyState(state)
        }
        // Requests users for the id taken from the intent; results reach the screen only through
        // the view state observed above.
        viewModel.getUsers(headsUpId)
        adjustMarginForTablet(binding.list)
        // Rebinds every row after a configuration change; rebinding the load-more row does not
        // request another page, because the adapter requests only once per submitted list.
        observeConfigurationChange(this) {
            adapter.notifyDataSetChanged()
        }
    }

    internal fun setEmptyState(state: HeadsUpUserListContract.ViewState) {
        // The empty state shows only when there are no rows and no refresh is running; during a
        // refresh it stays hidden even if the list is empty.
        if (!state.isRefreshing && state.isEmpty) {
            binding.emptyState.setDrawable(viewModel.emptyStateDrawable())
            binding.emptyState.setTitle(viewModel.emptyStateText())
            binding.emptyState.visibility = View.VISIBLE
        } else {
            binding.emptyState.visibility = View.GONE
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow goes back the same way as the system back button; other items
        // fall through to the superclass.
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }


}
