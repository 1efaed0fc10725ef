package com.mirorix.home.impl.ui.contract

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.home.impl.data.MyTeamManager
import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelper
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.sdui.model.ui.UiScreen
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Content
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Effect.CustomEffect
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event.CustomEvent
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.TopBar
import com.mirorix.ui.R
import com.mirorix.designsystem.components.R as DsR
import com.mirorix.icon.R as IconR
import java.util.Date

/**
 * State, events and effects of the home tab, on top of the shared server-driven UI contract.
 */
object HomeTabContract {

    /** Events that the home screen tracking records. */
    sealed interface HomeScreenAnalytics

    /** Events that close the profile sheet and launch another screen. */
    sealed interface ActivityNavigation

    sealed class Event : CustomEvent() {
        data object OnChatClicked : Event(), ActivityNavigation, HomeScreenAnalytics
        data object OnRunDiagnosticClicked : Event(), ActivityNavigation, HomeScreenAnalytics
        data object OnSendDiagnosticClicked : Event(), ActivityNavigation, HomeScreenAnalytics
        data object OnHelpAndSupportClicked : Event(), ActivityNavigation, HomeScreenAnalytics
        data object OnSettingsClicked : Event(), ActivityNavigation, HomeScreenAnalytics
        data object OnUserProfileClicked : Event(), ActivityNavigation, HomeScreenAnalytics
        data object LaunchLoginScreen : Event(), ActivityNavigation, HomeScreenAnalytics
        data object OnSyncDetailsClicked : Event(), ActivityNavigation, HomeScreenAnalytics

        data object OnNotificationClicked : Event()
        data object OnCreateActionClicked : Event(), HomeScreenAnalytics
        data object OnStartLoneWorkClicked : Event(), HomeScreenAnalytics
        data object OnCreateHeadsUpClicked : Event(), HomeScreenAnalytics
        data object OnStartInspectionClicked : Event(), HomeScreenAnalytics
        data object OnReportIssuesClicked : Event(), HomeScreenAnalytics
        data object OnCreateCourseClicked : Event(), HomeScreenAnalytics
        data object OnFabClick : Event(), HomeScreenAnalytics
        data object OnBottomSheetDismiss : Event()

        data object MyTeamScreenTracking : Event(), HomeScreenAnalytics
        internal data class MyTeamItemTracking(val item: MyTeamItem) : Event(), HomeScreenAnalytics
        data object RetryButtonClicked : Event(), HomeScreenAnalytics

        data class OnLogoutClicked(val isSSO: Boolean) : Event()
        data class OnLogoutConfirmed(val isFromSSO: Boolean) : Event()
        data object DismissDialog : Event()

        data class ToggleOrgListBottomSheet(val toggle: Boolean) : Event()
        data class ToggleProfileBottomSheet(val toggle: Boolean) : Event(), HomeScreenAnalytics
        data object HeaderTextOverflow : Event()

        /** The last time the device was connected; shown only while offline. */
        data class UpdateLastSyncTime(val date: Date?) : Event()
        data class OnNetworkStatusChanged(val show: Boolean) : Event()
        data object OnSyncButtonClicked : Event(), HomeScreenAnalytics
    }

    sealed class Effect : CustomEffect() {
        data object LaunchChatScreen : Effect()
        data object LaunchRunDiagnosticScreen : Effect()
        data object LaunchDiagnosticScreen : Effect()
        data object LaunchHelpAndSupportScreen : Effect()
        data object LaunchSettingsScreen : Effect()
        data object LaunchUserProfileScreen : Effect()
        data object LaunchLoginScreen : Effect()
        data object LaunchSyncDetailsScreen : Effect()
        data class HandleLoginRedirect(val uri: String?) : Effect()
        data object LaunchBranoZoStartScreen : Effect()
        data object LaunchBranoZoEndScreen : Effect()
        data object RestartApp : Effect()
    }

    sealed class Dialog {
        data object None : Dialog()
        data object OrgListError : Dialog()
        data class Logout(val isFromSSO: Boolean) : Dialog()
        data class LogoutPendingSync(val isFromSSO: Boolean) : Dialog()
    }

    /** An entry of the create sheet: its title, description and icon as the sheet shows them. */
    sealed class HomeActionItem(
        @StringRes val title: Int,
        @StringRes val description: Int,
        @DrawableRes val icon: Int,
    ) {
        data object Inspection : HomeActionItem(DsR.string.fab_action_inspection, DsR.string.fab_action_inspection_description, IconR.drawable.ds_ic_clipboard_checklist)
        data object HeadsUp : HomeActionItem(DsR.string.fab_action_heads_up, DsR.string.fab_action_heads_up_description, IconR.drawable.ds_ic_megaphone)
        data object Issues : HomeActionItem(DsR.string.fab_action_issues, DsR.string.fab_action_issues_description, IconR.drawable.ds_ic_message_middle_exclamation)
        data object Training : HomeActionItem(DsR.string.fab_action_training, DsR.string.fab_action_digital_training_description, IconR.drawable.ds_ic_graduation_cap)
        data object Actions : HomeActionItem(DsR.string.fab_action_actions, DsR.string.fab_action_actions_description, IconR.drawable.ds_ic_square_check_square)
        data object LoneWork : HomeActionItem(DsR.string.fab_action_lone_work, DsR.string.fab_action_start_lone_work_description, IconR.drawable.ds_ic_map_location_pin)
    }

    /**
     * The header above the home screen. Each overflow report of the org name moves [textStyle]
     * one step smaller.
     */
    data class Header(
        val orgName: String,
        val brand: Branding? = null,
        val canShowMore: Boolean = true,
        val textStyle: TextStyle = TextStyle.TitleMedium(maxLines = 1, overflow = false),
    ) {
        sealed class TextStyle {
            abstract val maxLines: Int
            abstract val overflow: Boolean

            data class TitleMedium(override val maxLines: Int, override val overflow: Boolean) : TextStyle()
            data class TitleSmall(override val maxLines: Int, override val overflow: Boolean) : TextStyle()
        }
    }

    /** A null [status] hides the connection banner. */
    data class ConnectionState(
        val status: Status? = null,
        val lastConnected: String = "",
    ) {
        val isVisible: Boolean
            get() = status != null

        enum class Status {
            OFFLINE,
            ONLINE,
            ACTIVE
        }
    }

    data class UserProfileInfo(
        val profilePictureMediaID: String,
        val profilePictureMediaToken: String,
        val profileName: String,
        val email: String,
        val trainingOnlyModeEnabled: Boolean = false,
        val showRunDiagnostic: Boolean = false,
        val ssoAccount: Boolean = false,
        val homeProfileUpdate: Boolean = false,
    ) {
        // The names the profile sheet reads.
        val isTrainingOnlyEnabled: Boolean get() = trainingOnlyModeEnabled
        val isRunDiagnosticsEnabled: Boolean get() = showRunDiagnostic
        val isLogOutSSOEnabled: Boolean get() = ssoAccount
        val shouldUseNewLayout: Boolean get() = homeProfileUpdate
    }

    data class State(
        override val key: String = HOME_UI_KEY,
        override val currentScreenId: String = "ROOT",
        override val topBar: TopBar = TopBar.Default(false, ""),
        override val content: Content = Content.Loading,
        override val isPullToRefreshLoading: Boolean = false,
        override val showBottomSheet: Boolean = false,
        val header: Header,
        val connectionState: ConnectionState = ConnectionState(),
        val canViewTraining: Boolean = false,
        val trainingFocusModeEnabled: Boolean = false,
        val actionItems: List<HomeActionItem> = emptyList(),
        val isBottomSheetVisible: Boolean = false,
        val dialog: Dialog = Dialog.None,
        val orgList: List<Organization> = emptyList(),
        val showOrgListBottomSheet: Boolean = false,
        val showProfileBottomSheet: Boolean = false,
        val userProfile: UserProfileInfo = UserProfileInfo("", "", "", ""),
        val unreadNotificationCount: Int = 0,
        val myTeamCaterpillarItemsCount: Int = 0,
        val isLoadingMyTeamCaterpillarData: Boolean = true,
        val showBranoZoDetails: Boolean = false,
        val isTrialActive: Boolean = false,
        val branoZoDuration: Int? = null,
        val remainingTrialDays: Int? = null,
        val showTrialDaysCountdownView: Boolean = false,
        val syncState: HomeProfileSyncContentHelper.SyncState? = null,
        val myTeamDataState: MyTeamManager.State = MyTeamManager.State.NotAvailable,
        val branoZoBannerText: String? = null,
    ) : ServerDrivenUiContract.State(
        key,
        currentScreenId,
        topBar,
        content,
        isPullToRefreshLoading,
        showBottomSheet
    ) {
        // The names the home screen reads for the values the view model sets.
        val userProfileInfo: UserProfileInfo? get() = userProfile
        val homeActionList: List<HomeActionItem> get() = actionItems
        fun isHomeActionListShowing(): Boolean = isBottomSheetVisible

        // The bell stays in the top bar; its badge shows the unread count, capped at 99+.
        val showNotificationIcon: Boolean get() = true
        fun showNotificationCount(): Boolean = unreadNotificationCount > 0
        fun getNotificationCountText(): String =
            if (unreadNotificationCount > MAX_NOTIFICATION_COUNT) "$MAX_NOTIFICATION_COUNT+" else unreadNotificationCount.toString()

        /** The loaded screen whose id is the current screen id, if the layout holds one. */
        val currentScreen: UiScreen?
            get() = (content as? Content.Data)?.screens?.firstOrNull { it.id == currentScreenId }

        /** copy keeps the home-only fields, which the shared reducer does not pass. */
        override fun reducer(
            key: String,
            currentScreenId: String,
            topBar: TopBar,
            content: Content,
            isPullToRefreshLoading: Boolean,
            showBottomSheet: Boolean
        ): ServerDrivenUiContract.State =
            copy(
                key = key,
                currentScreenId = currentScreenId,
                topBar = topBar,
                content = content,
                isPullToRefreshLoading = isPullToRefreshLoading,
                showBottomSheet = showBottomSheet,
            )

        companion object {
            // The server's layout key for the home tab is not in the tree; "home" is its plainest form.
            const val HOME_UI_KEY = "home"
            const val MAX_NOTIFICATION_COUNT = 99
            val TITLE_RES: Int = R.string.home
        }
    }
}
