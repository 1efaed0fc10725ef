/*
 * Hosts incident tabs in a pager: each TabsState the view model delivers replaces the pager
 * adapter with one built from that state's tabs and the child fragment manager, then links the tab
 * strip to the pager. A flag taken from the "dest" argument is passed to every tab fragment the
 * adapter creates, and the binding exists only while the view does.
 */
package com.mirorix.iauditor.tasks.incidents.tabs

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.h0_2
import androidx.lifecycle.ViewModelProvider
import com.mirorix.iauditor.core.activity.databinding.TabFragmentBinding
import com.mirorix.iauditor.fragments.CoroutineFragment
import rj0.a0_2
import viewmodel.ViewModelFactory

class IncidentTabsFragment: CoroutineFragment() {
    private var showIssueTypes: Boolean = false
    private var binding: TabFragmentBinding? = null

    /**
     * Created on first use, in onViewCreated, and scoped to this fragment so it survives
     * configuration changes.
     */
    private val viewModel: IncidentTabsViewModel by lazy {
        val factory = ViewModelFactory()
        ViewModelProvider(this, factory).get(IncidentTabsViewModel::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forward the result to every tab fragment
        childFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TabFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment holds no views after they are destroyed; showTabs then does
        // nothing, since every binding access is null-safe.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.observe(viewLifecycleOwner) { showTabs(it) }

        if (arguments?.containsKey("dest") == true) {
            // Stays false when the argument is absent or its value is null.
            showIssueTypes = arguments?.getString("dest")?.let { a0_2.u(it, "issue_types", false) } ?: false
        }
    }

    private fun showTabs(state: TabsState) {
        val pm = TabsPagerAdapter(childFragmentManager, state.tabs, resources = resources, issueTypes = showIssueTypes)
        binding?.pager?.adapter = pm
        binding?.pagerTabs?.setupWithViewPager(binding?.pager)
    }

    class TabsPagerAdapter(fragmentManager: FragmentManager, val pages: List<IncidentTab>, val resources: Resources, val issueTypes: Boolean)
        // Behavior 1: only the current page's fragment is resumed
        : h0_2(fragmentManager, 1) {

        /**
         * Page count, title and fragment are all looked up by position in pages.
         */
        override fun c(): Int = pages.size

        override fun e(position: Int): CharSequence = resources.getString(pages[position].titleRes)

        override fun l(position: Int): Fragment = pages[position].newFragment(issueTypes)
    }

    companion object
}
