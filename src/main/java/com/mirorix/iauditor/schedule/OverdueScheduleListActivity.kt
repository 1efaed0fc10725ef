/*
 * Shows the list of overdue schedules in a RecyclerView under a toolbar. The activity builds its
 * view model from three injected dependencies, registers itself as the view model's listener, and
 * turns clicks and returns from other screens into events. The view model answers by pushing new
 * view states, and the schedule list in each state is handed to the adapter. A row click goes from
 * the adapter to the view model and back to this activity through onScheduleClick, which opens the
 * schedule info screen for a result.
 */
package com.mirorix.iauditor.schedule

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.databinding.ToolbarRecyclerviewBinding
import com.mirorix.ui.actions.StatusPill
import dates.formatDueTime
import di.KoinHolder
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import org.koin.android.ext.android.inject
import org.koin.core.component.get
import overdue.OverdueScheduleActivityListener
import overdue.OverdueScheduleListViewModelFactory
import overdue.ScheduleListItem
import overdue.ScheduleRepository
import toolbar.ToolbarUtils
import views.inflate
import wontdo.WontDoStore

class OverdueScheduleListActivity : AppCompatActivity(), OverdueScheduleActivityListener {

    // Injection
    private val flagProvider: FlagProvider by inject()
    private val dispatchersProvider: DispatchersProvider by inject()
    private val repository: ScheduleRepository by inject()
    /**
     * The factory runs only when no view model exists yet for this activity. The injected values
     * it captures are resolved lazily when it first reads them.
     */
    private val viewModel: OverdueScheduleListViewModel by viewModels {
        OverdueScheduleListViewModelFactory(
            flagProvider = flagProvider,
            dispatchersProvider = dispatchersProvider,
            repository = repository
        )
    }
    /**
     * Clicks do not open a screen directly. They become a ScheduleClick event, and the view model
     * calls back onScheduleClick.
     */
    private val adapter = ScheduleAdapter { item ->
        viewModel.perform(OverdueScheduleListEvent.ScheduleClick(item))
    }

    // Views
    private lateinit var binding: ToolbarRecyclerviewBinding

    companion object {
        /**
         * This is the request code checked in onActivityResult. It equals the literal 0 passed in
         * onScheduleClick, and the two must match for a result to be recognised.
         */
        private const val DEFAULT_VALUE: Int = 0
    }

    // Result of the schedule info screen
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the info screen reloads. A cancelled return is ignored
        // here, but onResume still reloads afterwards.
        if (requestCode == DEFAULT_VALUE && resultCode == RESULT_OK) {
            viewModel.perform(OverdueScheduleListEvent.ScheduleUpdated)
        }
    }

    //region Activity Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is set before any event can fire, because ScheduleClick is routed back through this
        // listener. A view model kept across a configuration change receives the new activity
        // here.
        viewModel.activityListener = this
        binding = ToolbarRecyclerviewBinding.inflate(layoutInflater, null, false)

        setContentView(binding.root)

        // The toolbar is looked up only after setContentView, because the layout is not attached
        // before that call.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        ToolbarUtils.setup(this, toolbar, getString(R.string.overdue))

        binding.also {
            it.recyclerView.adapter = adapter
            it.recyclerView.layoutManager = LinearLayoutManager(this)
        }

        // Viewstate observation
        viewModel.observeViewState(this) { viewState ->
            adapter.submitList(viewState.schedules)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This is cleared because the view model can outlive the activity. After that, a
        // ScheduleClick is dropped by the safe call in the view model.
        viewModel.activityListener = null
    }
    //endregion

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    //region Schedules
    override fun onResume() {
        super.onResume()
        // Every return to the foreground reloads the overdue list, so changes made elsewhere show
        // up without a manual refresh.
        viewModel.perform(OverdueScheduleListEvent.ScheduleUpdated)
    }

    override fun onScheduleClick(item: ScheduleItem) {
        startActivityForResult(ScheduleInfoActivity.createIntent(this, item), 0)
    }
    //endregion

    // Adapters
    class ScheduleAdapter(private val onClick: (item: ScheduleItem) -> Unit) :
        ListAdapter<ScheduleListItem, ScheduleViewHolder>(object :
            DiffUtil.ItemCallback<ScheduleListItem>() {
            override fun areContentsTheSame(
                oldItem: ScheduleListItem,
                newItem: ScheduleListItem
            ): Boolean = newItem == oldItem
            /**
             * Identity is the schedule id. If a schedule keeps id 7 but its description changes,
             * its row stays in place and is only rebound, because areContentsTheSame compares the
             * whole items and finds them unequal.
             */
            override fun areItemsTheSame(
                oldItem: ScheduleListItem,
                newItem: ScheduleListItem
            ): Boolean = oldItem.schedule.id == newItem.schedule.id
        }) {

        private val helper: WontDoStore = KoinHolder.component.get()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ScheduleViewHolder(
                parent.inflate(
                    R.layout.schedule_item_layout, attachToRoot = false
                )
            )

        override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {
            val item = getItem(position)
            val schedule = item.schedule
            holder.also {
                // The listener is set on every bind, so a recycled row reports the schedule it now
                // shows.
                it.itemView.setOnClickListener { onClick(schedule) }
                it.title.text = schedule.description
                val wontDoGroupId = schedule.group.inProgressId()
                // INVISIBLE, unlike GONE, keeps the pill's space, so rows keep the same layout
                // whether or not they have an in-progress group.
                it.state.visibility = if (wontDoGroupId == null) View.INVISIBLE else View.VISIBLE
                it.timeFrame.text = it.timeFrame.resources.getString(
                    R.string.schedule_due_in,
                    schedule.dueTime.formatDueTime()
                )
            }
        }
    }

    class ScheduleViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val title: TextView = view.findViewById(R.id.title)
        val timeFrame: TextView = view.findViewById(R.id.timeFrame)
        val state: StatusPill = view.findViewById(R.id.state)

        /**
         * Text and colours that are the same for every item are applied once, when the holder is
         * created, rather than on every bind.
         */
        init {
            state.setText(R.string.in_progress, android.R.color.white)
            state.setPillColor(R.color.in_progress_bg, R.color.in_progress_border)
            title.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    android.R.color.black
                )
            )

            timeFrame.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.negativeTextDefault
                )
            )
        }
    }
}
