/*
 * Renders the team-members list driven by TeamMembersViewModel. onViewCreated subscribes to
 * viewState, which switches between the progress bar, the no-network view and the recycler list,
 * and to viewEffects, which open invite screens or dialogs. It then calls viewModel.init(). Invite
 * screens are added on the parent fragment manager and report back through fragment results, and a
 * count can also arrive in the arguments. Either way the count ends up as a plural snackbar.
 */
package com.mirorix.iauditor.myteam.implementation.teammembers

import app.dispatch3.TeamMembersActionHandler
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.commit
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.myteam.implementation.MyTeamFragment
import com.mirorix.iauditor.myteam.implementation.R
import com.mirorix.iauditor.myteam.implementation.databinding.MyTeamTeamMembersFragmentBinding
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListFragment
import com.mirorix.iauditor.myteam.implementation.permission.PermissionType
import com.mirorix.iauditor.myteam.implementation.permission.createPermissionAlert
import com.mirorix.iauditor.teammanagement.drariren.smscontactpicker.SMSContactPickerFragment
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class TeamMembersFragment : MyTeamFragment() {

    /**
     * Hands the fragment's permission plugin to the Koin definition when the view model is created.
     */
    internal val viewModel: TeamMembersViewModel by inject { parametersOf(permissionPlugin) }
    /**
     * Set only between onCreateView and onDestroyView; every binding!! access outside that window
     * throws.
     */
    private var binding: MyTeamTeamMembersFragmentBinding? = null
    /**
     * Created lazily on first access in onViewCreated and kept for the fragment's lifetime, so it
     * survives view recreation. The two handlers differ only in the integer passed.
     */
    private val adapter by lazy { TeamMembersAdapter(TeamMembersActionHandler(this, 0), TeamMembersActionHandler(this, 1)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so tracking happens once per fragment instance, not on each view
        // recreation.
        viewModel.trackScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MyTeamTeamMembersFragmentBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        arguments?.let { args ->
            if (args.containsKey(NUM_SUCCESS_INVITES_KEY)) {
                showSuccessInvitesMessage(args.getInt(NUM_SUCCESS_INVITES_KEY))
                // The key is removed once consumed, so later resumes do not show the same message
                // again.
                args.remove(NUM_SUCCESS_INVITES_KEY)
            }
        }
    }

    internal fun showSuccessInvitesMessage(loginSuccessCount: Int) {
        // Zero or negative counts show nothing. The count is passed twice: once to choose the
        // plural form and once as the format argument, so 3 gives the plural message filled with
        // 3.
        if (loginSuccessCount > 0) {
                Snackbar.make(
                    binding!!.root,
                    resources.getQuantityString(
                        R.plurals.my_team_success_invites_message,
                        loginSuccessCount,
                        loginSuccessCount
                    ),
                    Snackbar.LENGTH_LONG
                ).show()
        }
    }

    private fun showProgressBar() {
        binding!!.progressBar.visibility = View.VISIBLE
        binding!!.recyclerView.visibility = View.GONE
    }

    private fun hideProgressBar() {
        binding!!.progressBar.visibility = View.GONE
        binding!!.recyclerView.visibility = View.VISIBLE
        binding!!.noNetworkView.visibility = View.GONE
    }

    private fun showNoNetworkState() {
        binding!!.progressBar.visibility = View.GONE
        binding!!.recyclerView.visibility = View.GONE
        binding!!.noNetworkView.visibility = View.VISIBLE
    }

    private fun handleViewEffect(effect: TeamMembersContract.ViewEffect) {
        when (effect) {
            is TeamMembersContract.ViewEffect.ShowEmailListScreen -> {
                // Uses add rather than replace, so this fragment stays beneath the new screen; the
                // back-stack entry lets Back return here.
                parentFragmentManager.commit {
                    add(
                        R.id.main_frame,
                        ZalvaLixListFragment::class.java,
                        ZalvaLixListFragment.getBundle(viewModel.availableSeats)
                    )
                    addToBackStack("my_team_email_list")
                }
            }
            is TeamMembersContract.ViewEffect.ShowContactListScreen -> {
                parentFragmentManager.commit {
                    add(
                        R.id.main_frame,
                        SMSContactPickerFragment::class.java,
                        SMSContactPickerFragment.getBundle(viewModel.availableSeats)
                    )
                    addToBackStack("my_team_sms_contact_list")
                }
            }
            is TeamMembersContract.ViewEffect.ShowUpsellDialog -> {
                val dialog = AlertDialog.Builder(requireContext())
                    .setView(R.layout.my_team_upsell_dialog)
                    .create()
                // The dialog must be shown before findViewById, because a layout given through
                // setView is only inflated when the dialog is shown.
                dialog.show()
                dialog.findViewById<TextView>(R.id.upsellTitle)?.setText(R.string.upsell_title)
                dialog.findViewById<TextView>(R.id.upsellText)?.setText(R.string.upsell_text)
                val okButton = dialog.findViewById<Button>(R.id.okBtn)
                okButton?.setText(R.string.learn_about_premium)
                okButton?.setOnClickListener {
                    dialog.dismiss()
                    viewModel.startBraroVex(requireContext())
                }
                val cancelButton = dialog.findViewById<Button>(R.id.cancelBtn)
                cancelButton?.setText(com.mirorix.iauditor.core.strings.R.string.okay)
                cancelButton?.setOnClickListener { dialog.dismiss() }
            }
            is TeamMembersContract.ViewEffect.ShowPermissionDialog -> {
                // On approval the view model requests contacts using this fragment; on denial it
                // is told the permission was refused.
                createPermissionAlert(
                    PermissionType.Contact,
                    activity,
                    { viewModel.requestContacts(this) },
                    { viewModel.deniedPermission() }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding!!.recyclerView.adapter = adapter

        // Maps each ViewState to a visibility switch. RowList first reveals the recycler, then
        // hands the rows to the adapter.
        ObserverWhileResumed(this, viewModel.viewState) {
            when (it) {
                TeamMembersContract.ViewState.LoadingState -> {
                    showProgressBar()
                }
                TeamMembersContract.ViewState.NoNetworkState -> {
                    showNoNetworkState()
                }
                is TeamMembersContract.ViewState.RowList -> {
                    hideProgressBar()
                    adapter.submitList(it.rows)
                }
            }
        }

        ObserverWhileResumed(this, viewModel.viewEffects) {
            handleViewEffect(it)
        }

        // Both invite flows report the number of sent invites the same way
        val onInvitesResult: (String, Bundle) -> Unit = { _, bundle ->
            showSuccessInvitesMessage(bundle.getInt(NUM_SUCCESS_INVITES_KEY))
        }

        // Listeners go on parentFragmentManager because the invite screens are added there. With
        // this as lifecycle owner, they follow this fragment's lifecycle. If the bundle has no
        // count, getInt returns 0 and no snackbar appears.
        parentFragmentManager.setFragmentResultListener(
            "MY_TEAM_EMAIL_LIST_REQUEST_CODE",
            this,
            onInvitesResult
        )

        // The second result key shares the same handler, so its bundle must also carry
        // NUM_SUCCESS_INVITES_KEY.
        parentFragmentManager.setFragmentResultListener(
            "code_search_result", this, onInvitesResult
        )

        setUpToolbar(
            binding!!.toolbar,
            getString(com.mirorix.ui.R.string.my_team),
        )

        // Called last, once observers, result listeners and toolbar are in place.
        viewModel.init()
    }

    companion object {
        /**
         * The same key is read from both the arguments and the fragment-result bundles.
         */
        const val NUM_SUCCESS_INVITES_KEY = "num_success_invites"
    }
}
