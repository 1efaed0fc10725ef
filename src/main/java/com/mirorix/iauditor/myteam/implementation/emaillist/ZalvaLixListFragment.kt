/*
 * Shows a list of email rows for inviting team members, with a view model driving it through a
 * row-list state stream and a one-shot effect stream. User actions in the adapter rows go to the
 * view model, and its effects come back to handleViewEffect. The contacts path asks for the
 * permission and, once it is granted, opens the email search screen on top. That screen's answer
 * returns through the fragment result listener and updates the row it was opened for. When invites
 * finish, the fragment either returns a result to the team members screen that opened it or
 * replaces itself with that screen.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.myteam.implementation.MyTeamFragment
import com.mirorix.iauditor.myteam.implementation.R
import com.mirorix.iauditor.myteam.implementation.databinding.ZalvaLixListBinding
import com.mirorix.iauditor.myteam.implementation.permission.PermissionType
import com.mirorix.iauditor.myteam.implementation.permission.createPermissionAlert
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersFragment
import com.mirorix.iauditor.teammanagement.emailsearch.EmailSearchFragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class ZalvaLixListFragment : MyTeamFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only non-null between those two
     * calls; the `!!` reads in onViewCreated depend on that order.
     */
    private var binding: ZalvaLixListBinding? = null
    @get:JvmName("getViewModel")
    internal val viewModel: ZalvaLixListViewModel by inject()
    internal val uiHelper: UIHelper by inject()

    @get:JvmName("getAdapter")
    internal val adapter: ZalvaLixListAdapter by lazy {
        ZalvaLixListAdapter(
            uiHelper,
            { index, email -> lifecycleScope.launch { viewModel.requestPermission(requireActivity(), index, email ?: "") } },
            { activity?.currentFocus?.clearFocus(); viewModel.addEmailRow(requireActivity()) },
            { email, index ->
                // Only the last edit of a burst (500 ms apart) reaches the view model.
                observerJob?.cancel()
                observerJob = lifecycleScope.launch { delay(500); viewModel.updateEmail(email, index, true) }
            },
            { lifecycleScope.launch { viewModel.sendInvites(resources) } }
        )
    }

    /**
     * Holds the pending debounced email update. Example: edits at 0 ms and 300 ms cancel the first
     * job, so only the second is applied, at about 800 ms.
     */
    internal var observerJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ZalvaLixListBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val currentBinding = binding!!
        currentBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        currentBinding.recyclerView.adapter = adapter
        (currentBinding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Falls back to 0 when the fragment has no arguments or getBundle was not used to create
        // them.
        val seats = arguments?.getInt("seats_available", 0) ?: 0
        viewModel.availableSeats = seats
        // Only RowList states reach the adapter, and any other state is ignored here.
        ObserverWhileResumed(this, viewModel.viewState) { state -> if (state is ZalvaLixListContract.ViewState.RowList) adapter.submitList(state.rows, state.notifyAdapter) }
        ObserverWhileResumed(this, viewModel.viewEffects) { effect -> handleViewEffect(effect) }

        viewModel.init()

        // Result delivered by the email search screen
        parentFragmentManager.setFragmentResultListener(
            "code_search_result",
            this,
            ::onScannerSearchResult
        )

        setUpToolbar(
            toolbar = binding!!.toolbar,
            name = getString(R.string.my_team_invite_with_email_title)
        )
    }

    private fun onScannerSearchResult(requestKey: String, result: Bundle) {
        // If a key is missing, getString gives null and getInt gives 0. Search results pass false,
        // while typed edits pass true.
        viewModel.updateEmail(result.getString("key_search_result"), result.getInt("key_edit_index"), false)
    }

    internal fun handleViewEffect(effect: ZalvaLixListContract.ViewEffect) {
        when (effect) {
            is ZalvaLixListContract.ViewEffect.RequestPermission -> {
                permissionPlugin.requestPermissionFromFragment(
                    Permission.CONTACTS,
                    "",
                    this,
                    // The grant arrives before the fragment resumes, and an effect emitted while
                    // nothing collects is dropped, so onGranted waits for the resume.
                    { lifecycleScope.launchWhenResumed { effect.onGranted() } },
                    {
                        // When permission is denied, the row regains focus; the whole list is
                        // rebound so the focus index is applied.
                        adapter.emailEditTextFocusIndex = effect.index
                        adapter.notifyDataSetChanged()
                    }
                )
            }
            is ZalvaLixListContract.ViewEffect.PermissionDenied -> {
                adapter.emailEditTextFocusIndex = effect.index
                adapter.notifyDataSetChanged()
            }
            is ZalvaLixListContract.ViewEffect.PermissionGranted -> {
                openEmailSearch(effect.index, effect.initialQuery)
            }
            is ZalvaLixListContract.ViewEffect.HideProgressDialog -> hideProgressDialog()
            is ZalvaLixListContract.ViewEffect.ShowProgressDialog -> showProgressDialog()
            is ZalvaLixListContract.ViewEffect.ShowErrorDialog -> {
                showErrorDialog(effect.title, effect.message)
            }
            is ZalvaLixListContract.ViewEffect.ShowInviteStatusScreen -> {
                val bundle = bundleOf("num_success_invites" to effect.numberSuccessInvites)
                // The flag comes from getBundle. If this screen was opened from team members, the
                // count goes back under REQUEST_CODE and the stack is popped; otherwise a new
                // TeamMembersFragment replaces this one in main_frame.
                if (arguments?.getBoolean("FROM_TEAM_MEMBERS_SCREEN") == true) {
                    parentFragmentManager.setFragmentResult(REQUEST_CODE, bundle)
                    parentFragmentManager.popBackStack()
                } else {
                    parentFragmentManager.commit {
                        replace(R.id.main_frame, TeamMembersFragment::class.java, bundle)
                    }
                }
            }
            is ZalvaLixListContract.ViewEffect.SendInviteButtonStateChanged -> {
                // Both the edited row and the send-invite row are rebound so the button state
                // follows the email.
                adapter.notifyItemChanged(effect.emailIndex)
                adapter.notifyItemChanged(effect.sendInviteButtonIndex)
            }
            is ZalvaLixListContract.ViewEffect.ShowPermissionDialog -> {
                // Confirming the alert asks the view model to request the contacts permission, and
                // dismissing it records a denial for the same row.
                createPermissionAlert(
                    PermissionType.Contact,
                    activity,
                    { viewModel.requestForContactPermission(effect.index, effect.email) },
                    { viewModel.deniedContactPermission(effect.index) }
                )
            }
        }
    }

    /**
     * Uses add rather than replace, with a back stack entry, so this list stays underneath and
     * comes back when the search is popped.
     */
    fun openEmailSearch(index: Int, initialQuery: String?) {
        parentFragmentManager.commit {
            setReorderingAllowed(true)
            addToBackStack("ZalvaLixListFragment")
            add(
                R.id.main_frame,
                EmailSearchFragment::class.java,
                bundleOf("key_edit_index" to index, "key_initial_query" to initialQuery),
            )
        }
    }

    companion object {
        const val REQUEST_CODE = "MY_TEAM_EMAIL_LIST_REQUEST_CODE"

        /**
         * Builds the arguments that onViewCreated and handleViewEffect read, so the keys must
         * match those reads exactly.
         */
        fun getBundle(
            seatsAvailable: Int,
            fromTeamMembersScreen: Boolean = false
        ): Bundle = bundleOf(
            "FROM_TEAM_MEMBERS_SCREEN" to fromTeamMembersScreen,
            "seats_available" to seatsAvailable,
        )
    }
}
