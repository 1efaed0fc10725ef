/*
 * Shows a list of scheduled audits as the view side of a presenter contract. Koin supplies a
 * lifecycle observer, a time-zone helper and a presenter built with this fragment passed twice.
 * The presenter is registered as a lifecycle observer once the views are bound, and it then drives
 * the screen through the View methods: adapter, refresh spinner, empty state and navigation. The
 * refresh listener it provides is also kept as a ResultCallback, which runs when an opened
 * schedule returns RESULT_OK.
 */
package com.mirorix.iauditor.schedule

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.snackbar.Snackbar
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.user.bridge.UserTimeZone
import com.mirorix.iauditor.fragments.CoroutineFragment
import com.mirorix.ui.EmptyRecyclerView
import com.mirorix.ui.EmptyView
import kotlin.LazyThreadSafetyMode.SYNCHRONIZED
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

class ScheduleFragment : CoroutineFragment(), ScheduleContract.View {

    private val lifecycleObserver: ScheduleLifecycleObserver by inject()

    private val userTimeZone: UserTimeZone by inject()
    private val presenter: ScheduleListPresenter by inject { parametersOf(this, this) }

    private lateinit var recyclerView: EmptyRecyclerView
    private lateinit var emptyState: EmptyView
    private lateinit var refreshLayout: SwipeRefreshLayout

    /**
     * Stays null until setRefreshListener is called, and onActivityResult skips it while null.
     */
    private var resultCallback: ResultCallback? = null

    override fun setAdapter(adapter: ScheduleAdapter) {
        recyclerView.adapter = adapter
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        refreshLayout.isRefreshing = isRefreshing
    }

    override fun updateTimeZone() {
        // When the host is not an AppCompatActivity, no update is requested even if the helper
        // asks for one.
        if (userTimeZone.shouldUpdateTimezone() && activity is AppCompatActivity) {
            userTimeZone.requestUpdate(activity as AppCompatActivity)
        }
    }

    override fun showTooEarlyMessage() {
        Snackbar.make(
            recyclerView, getString(R.string.scheduled_audit_too_early), Snackbar.LENGTH_LONG
        ).show()
    }

    override fun openSchedule(schedule: ScheduleItem) {
        val intent = lazy(SYNCHRONIZED) {
            // The intent comes from the Koin definition named SCHEDULE_INTENT, which is given the
            // context and the tapped item.
            get<Intent>(named("SCHEDULE_INTENT")) {
                parametersOf(requireContext(), schedule)
            }
        }
        // Started for a result so that onActivityResult can tell, by request code, when this
        // screen finishes.
        startActivityForResult(intent.value, REQUEST_CODE_OPEN_SCHEDULE)
    }

    override fun openOverdue() {
        val intent = lazy(SYNCHRONIZED) {
            get<Intent>(named("OVERDUE_INTENT")) { parametersOf(requireContext()) }
        }
        startActivity(intent.value)
    }

    override fun updateEmptyState() {
        val cm = requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        // A null activeNetworkInfo compares as not equal to true, so having no network at all
        // shows the offline variant.
        val isConnected: Boolean = activeNetwork?.isConnectedOrConnecting == true
        if (isConnected) {
            emptyState.setDrawable(R.drawable.schedule_empty_state)
            emptyState.setTitle(R.string.schedule_empty_title)
            emptyState.setText(R.string.schedule_empty_message)
        } else {
            emptyState.setDrawable(R.drawable.no_internet_empty_state)
            emptyState.setTitle(R.string.youre_offline)
            emptyState.setText(R.string.schedule_offline_message)
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the schedule screen triggers the callback; the overdue
        // screen is started without a result.
        if (requestCode == REQUEST_CODE_OPEN_SCHEDULE && resultCode == Activity.RESULT_OK) {
            resultCallback?.invoke()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This observer is added in onCreate, while the presenter waits until onViewCreated,
        // because the presenter needs the views bound first.
        lifecycle.addObserver(lifecycleObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.schedule_fragment, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerView)
        emptyState = view.findViewById(R.id.empty)
        refreshLayout = view.findViewById(R.id.refreshLayout)
        // addObserver brings the presenter up to the current lifecycle state immediately, so it
        // gets its creation events here.
        lifecycle.addObserver(presenter)

        recyclerView.layoutManager = object : LinearLayoutManager(context) {
            // Predictive item animations let ScheduleItemAnimator animate items that move in or
            // out of the list.
            override fun supportsPredictiveItemAnimations() = true
        }
        recyclerView.itemAnimator = ScheduleItemAnimator(recyclerView)
        recyclerView.setEmptyView(emptyState)
    }

    override fun setRefreshListener(listener: ScheduleRefreshListener) {
        checkMainThread(refreshLayout)
        // The same listener serves both swipe-to-refresh and a successful return from an opened
        // schedule.
        resultCallback = ResultCallback(listener)
        refreshLayout.setOnRefreshListener(listener)
    }

    companion object {
        private const val REQUEST_CODE_OPEN_SCHEDULE = 0
    }
}
