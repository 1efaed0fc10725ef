/*
 * Hosts the team-invite landing screen in Compose and routes its two invite actions. Email invites
 * push the email-list fragment directly. Text invites go through the view model, which checks the
 * contacts permission and answers with a view effect. Effects are collected only while the
 * fragment is resumed, and they either add the SMS contact picker or show a permission alert whose
 * buttons call back into the view model. The seat count read from the arguments is stored on the
 * view model and handed to whichever screen is opened.
 */
package com.mirorix.iauditor.myteam.implementation.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.commit
import app.myteam.MyTeamLandingContentLambda
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.myteam.implementation.MyTeamFragment
import com.mirorix.iauditor.myteam.implementation.R
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListFragment
import com.mirorix.iauditor.myteam.implementation.permission.PermissionType
import com.mirorix.iauditor.myteam.implementation.permission.createPermissionAlert
import com.mirorix.iauditor.teammanagement.drariren.smscontactpicker.SMSContactPickerFragment
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.myteam.MyTeamLandingThemeLambda

internal class MyTeamLandingFragment : MyTeamFragment() {

    /**
     * The fragment's permission plugin is passed to Koin as a parameter when the view model is resolved.
     */
    private val viewModel: MyTeamLandingViewModel by inject { parametersOf(permissionPlugin) }

    /**
     * Builds the scaffold with a back button that finishes the host activity and delegates the
     * body to MyTeamLandingContentLambda.
     */
    @Composable
    fun MyTeamLandingContent() {
        Scaffold.Default(
            topBar = {
                TopAppBar.Default(
                    title = stringResource(com.mirorix.ui.R.string.my_team),
                    navigationIcon = { TopAppBar.NavigationIcon.Back(onClick = { activity?.finish() }) },
                )
            },
            content = {
                MyTeamLandingContentLambda(this)
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                MyTeamLandingThemeLambda(1, this@MyTeamLandingFragment)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing bundle and a missing key both give 0 seats, and the value is stored before any
        // handler or click can read it back from the view model.
        viewModel.availableSeats = arguments?.getInt("seats_available", 0) ?: 0

        // Effects are handled only while the fragment is resumed, which is why the view model
        // waits for a subscriber before emitting after a permission grant.
        ObserverWhileResumed(this, viewModel.viewEffects) { viewEffect ->
            handleViewEffect(viewEffect)
        }
    }

    private fun handleViewEffect(viewEffect: MyTeamLandingContract.ViewEffect) {
        when (viewEffect) {
            is MyTeamLandingContract.ViewEffect.ShowContactListScreen -> {
                // The picker is added on top of this fragment in the parent's main_frame rather
                // than replacing it, and the back-stack entry lets Back return to this screen.
                parentFragmentManager.commit {
                    setReorderingAllowed(true)
                    add(
                        R.id.main_frame,
                        SMSContactPickerFragment::class.java,
                        SMSContactPickerFragment.getBundle(seatsAvailable = viewModel.availableSeats)
                    )
                    addToBackStack(null)
                }
            }

            is MyTeamLandingContract.ViewEffect.ShowPermissionDialog -> {
                // Agree passes this fragment to requestContacts so the system permission request
                // runs from it, while Not now only records the decline.
                createPermissionAlert(
                    permissionType = PermissionType.Contact,
                    activity = activity,
                    onAgreed = { viewModel.requestContacts(this) },
                    onDenied = { viewModel.deniedPermission() }
                )
            }
        }
    }

    /**
     * Email invites need no permission, so they skip the view model and open the email list at
     * once.
     */
    fun onEmailInviteClicked() = showInviteWithEmailScreen()

    /**
     * Does nothing while the fragment has no activity, because the permission check needs one.
     */
    fun onTextInviteClicked() {
        activity?.let { viewModel.inviteWithSMSButtonPressed(it) }
    }

    /**
     * Uses the same add-plus-back-stack transaction as the contact picker and passes the seat
     * count to the email-list fragment.
     */
    private fun showInviteWithEmailScreen() {
        parentFragmentManager.commit {
            setReorderingAllowed(true)
            add(
                R.id.main_frame,
                ZalvaLixListFragment::class.java,
                ZalvaLixListFragment.getBundle(viewModel.availableSeats)
            )
            addToBackStack(null)
        }
    }
}
