/*
 * Drives a team-members screen: it loads the invite state and team members through the repository,
 * stores them in the shared model, and turns them into a list of rows published through a state
 * flow. One-off actions travel through a separate shared flow of effects, such as opening the
 * email or contact picker, showing the permission dialog or the upsell dialog. The loading order
 * is fixed: the invite state is fetched first, and members are fetched and turned into rows only
 * when that state is found. The SMS invite path checks the contacts permission before the contact
 * list is shown, and requestContacts asks for it after the disclaimer.
 */
package com.mirorix.iauditor.myteam.implementation.teammembers

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.utils.bridge.extension.isEmailValid
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import com.mirorix.iauditor.myteam.bridge.permission.DisclaimerDialogAnalytics
import com.mirorix.iauditor.myteam.implementation.R
import com.mirorix.iauditor.myteam.implementation.permission.PermissionStatus
import com.mirorix.iauditor.myteam.implementation.permission.checkPermissionStatus
import com.mirorix.iauditor.teammanagement.TeamContract
import com.mirorix.iauditor.teammanagement.inviteuser.StateNotFound
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class TeamMembersViewModel(
    internal val model: TeamContract.Model,
    internal val repository: MyTeamRepository,
    private val permissionPlugin: PermissionPlugin,
    private val webNavigation: WebNavigation,
    private val tracker: MyTeamTracker
) : ViewModel() {

    /**
     * Starts as LoadingState, so collectors see loading before any fetch completes.
     */
    private val mutableViewState = MutableStateFlow<TeamMembersContract.ViewState>(
        TeamMembersContract.ViewState.LoadingState
    )
    val viewState: StateFlow<TeamMembersContract.ViewState> =  mutableViewState.asStateFlow()

    /**
     * With no replay and no buffer, an effect emitted while nothing collects is lost.
     */
    private val mutableViewEffects = MutableSharedFlow<TeamMembersContract.ViewEffect>()
    val viewEffects: SharedFlow<TeamMembersContract.ViewEffect> = mutableViewEffects.asSharedFlow()

    /**
     * Recomputed from model.team by updateViewState and empty until the first load.
     */
    var invitedNumbers: List<String> = emptyList()
    var invitedEmails: List<String> = emptyList()

    val availableSeats: Int get() = model.availableSeats

    fun init() {
        refreshTeamMembers()
    }

    fun refreshTeamMembers() {
        // tryEmit on a state flow always succeeds, so loading replaces whatever was shown.
        mutableViewState.tryEmit(TeamMembersContract.ViewState.LoadingState)
        repository.getInviteUserState { state ->
            model.updateUserState(state)
            // Only StateNotFound leads to the no-network state. Every other state goes on to load
            // members.
            if (state !is StateNotFound) {
                repository.getTeamMembers { team ->
                    model.teamLoaded = true
                    model.team = team
                    updateViewState()
                }
            } else {
                viewModelScope.launch {
                    mutableViewState.tryEmit(TeamMembersContract.ViewState.NoNetworkState)
                }
            }
        }
    }

    // Builds the invite, seat and member rows and remembers the already invited numbers and e-mails.
    internal fun updateViewState() {
        val rows = mutableListOf<TeamMembersContract.ViewState.Row>()
        // For example, with 3 seats the rows are SMS invite, email invite, the seats row, then one
        // row per member. With 0 seats both invite rows are left out and the upsell effect
        // follows.
        if (model.availableSeats > 0) {
            rows.add(
                TeamMembersContract.ViewState.Row.InviteRow.InviteWithSMSButtonRow(
                    R.dimen.my_team_invite_row_padding,
                    R.dimen.my_team_invite_row_padding,
                    R.dimen.my_team_invite_row_padding_small
                )
            )
            rows.add(
                TeamMembersContract.ViewState.Row.InviteRow.InviteWithEmailButtonRow(
                    R.dimen.my_team_invite_row_padding,
                    R.dimen.my_team_invite_row_padding_small,
                    R.dimen.my_team_invite_row_padding
                )
            )
        }
        rows.add(TeamMembersContract.ViewState.Row.RemainingSeatsRow(model.availableSeats))
        for (member in model.team) {
            val data = MemberData(
                member.userId,
                member.fullName,
                member.contactMethod,
                member.seatType,
                member.pending,
                member.isLinkInvite
            )
            rows.add(TeamMembersContract.ViewState.Row.TeamMemberRow(data))
        }
        // A contact counts as a phone number only by a leading '+'. A contact that is neither a
        // phone number nor a valid email lands in neither list.
        invitedNumbers = model.team
            .filter { isContactMethodPhoneNumber(it.contactMethod) }
            .map { it.contactMethod }
        invitedEmails = model.team
            .map { it.contactMethod }
            .filter { isContactMethodEmail(it) }
        mutableViewState.tryEmit(TeamMembersContract.ViewState.RowList(rows))
        // Emitted after the row list and inside a coroutine, because emit on the effect flow
        // suspends.
        if (model.availableSeats == 0) {
            viewModelScope.launch {
                mutableViewEffects.emit(TeamMembersContract.ViewEffect.ShowUpsellDialog)
            }
        }
    }

    fun inviteButtonPressed(inviteRow: TeamMembersContract.ViewState.Row.InviteRow, activity: Activity) {
        viewModelScope.launch {
           // Email invites open their list directly. SMS invites first need the contacts
           // permission status.
           when (inviteRow) {
                is TeamMembersContract.ViewState.Row.InviteRow.InviteWithEmailButtonRow -> mutableViewEffects.emit(TeamMembersContract.ViewEffect.ShowEmailListScreen)
                is TeamMembersContract.ViewState.Row.InviteRow.InviteWithSMSButtonRow -> {
                    val permissionsStatus =
                        permissionPlugin.checkPermissionStatus(Manifest.permission.READ_CONTACTS, activity)
                    // Any status other than these two emits no effect.
                    when (permissionsStatus) {
                        is PermissionStatus.ShowAlertDialog -> {
                            mutableViewEffects.emit(TeamMembersContract.ViewEffect.ShowPermissionDialog)
                            // Tracked after the emit returns, so the appearance is recorded once a
                            // collector has taken the dialog effect.
                            tracker.trackDisclaimerDialogAppearance()
                        }
                        is PermissionStatus.PermissionGranted -> mutableViewEffects.emit(TeamMembersContract.ViewEffect.ShowContactListScreen)
                    }
                }
            }
        }
    }

    fun requestContacts(fragment: Fragment) {
        // Agree is recorded before the system request, whatever its outcome.
        tracker.trackDisclaimerDialogClick(DisclaimerDialogAnalytics.ClickEvent.Agree)
        permissionPlugin.requestPermissionFromFragment(
            permission = Permission.CONTACTS,
            screen = "",
            fragment = fragment,
            onGranted = {
                // The grant arrives before the fragment resumes, so the effect waits for its collector.
                viewModelScope.launch {
                    // Without this wait the emit would find no collector and the contact list
                    // would never open.
                    mutableViewEffects.subscriptionCount.first { it > 0 }
                    mutableViewEffects.emit(TeamMembersContract.ViewEffect.ShowContactListScreen)
                }
            },
            onDenied = {}
        )
    }

    /**
     * Only records the NotNow click. The view state is left as it is.
     */
    fun deniedPermission() {
        tracker.trackDisclaimerDialogClick(DisclaimerDialogAnalytics.ClickEvent.NotNow)
    }

    fun startBraroVex(context: Context) {
        // Starts the upgrade screen with the intent built by web navigation for this context.
        context.startActivity(webNavigation.getUpgradeIntent(context))
    }

    /**
     * Whether the contact is an email is decided wholly by isEmailValid.
     */
    fun isContactMethodEmail(contactMethod: String) = contactMethod.isEmailValid()

    fun isContactMethodPhoneNumber(contactMethod: String) = contactMethod.startsWith('+')

    /**
     * Sent with an empty attribute map under a fixed screen name.
     */
    fun trackScreen() {
        tracker.trackScreen(
            "myteam_invite_list",
            HashMap<String, Any>()
        )
    }
}
