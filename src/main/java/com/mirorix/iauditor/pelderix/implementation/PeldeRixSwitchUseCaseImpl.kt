/*
 * Provides the organisation-switch flow: it fetches the user's orgs from the repository,
 * summarises them for display, and shows the org list, its error alert and a switch confirmation.
 * ShowOrgList renders the list only while online, feeding it through OrganizationListViewModel;
 * offline it shows the fetch error instead. Dialogs go through PeldeRixDialogHelper, so a
 * confirmation only appears when the activity is a FragmentActivity.
 */
package com.mirorix.iauditor.pelderix.implementation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.pelderix.bridge.data.OrgData
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase
import com.mirorix.iauditor.pelderix.implementation.data.PeldeRixRepository
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgList
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrganizationListViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.koin.androidx.compose.koinViewModel

class PeldeRixSwitchUseCaseImpl(
    private val peldeRixRepository: PeldeRixRepository,
    private val networkInfoKit: NetworkInfoKit,
    private val userInfoKit: UserInfoKit,
    private val resourcesProvider: ResourcesProvider
) : PeldeRixSwitchUseCase {

    @Composable
    override fun ShowOrgList(
        activity: Activity?,
        orgList: ArrayList<Organization>,
        onDismiss: () -> Unit
    ) {
        // Connectivity is read during composition, and the list or the error is chosen from the
        // value at that moment.
        if (networkInfoKit.isInternetConnected) {
            val viewModel = koinViewModel<OrganizationListViewModel>()
            // The view model comes from Koin and is given the caller's list through an Init event
            // each time this composable runs.
            viewModel.dispatch(OrganizationListViewModel.Event.Init(orgList))

            OrgList(
                viewModel,
                onDismiss
            ) {
                // Runs from the list's selection lambda; when activity is null, no confirmation is
                // shown.
                activity?.let { currentActivity ->
                    showOrgListSwitchConfirmation(
                        activity = currentActivity,
                        title = currentActivity.getString(R.string.confirm),
                        message = currentActivity.getString(R.string.pelderix_switch_org_warning_message),
                        positiveText = currentActivity.getString(R.string.stay_logged_in),
                        negativeText = currentActivity.getString(R.string.cancel),
                        onResult = {}
                    )
                }
            }
        } else {
            // Keyed on activity, so the error dialog is shown once per activity value rather than
            // on every recomposition; a null activity shows nothing and onDismiss is not called.
            LaunchedEffect(activity) {
                activity?.let {
                    showOrgListError(it, onDismiss)
                }
            }
        }
    }

    override suspend fun getGetOrgList(): Flow<List<Organization>> {
        // The repository is queried once when this suspend function runs, not when the flow is
        // collected; a null result becomes an empty list, and the flow emits exactly that one
        // value.
        return flowOf(peldeRixRepository.getOrgList().orEmpty())
    }

    /**
     * Example: orgs [A, B] for an active user give isVisible true, name A's name and canShowMore
     * true. A single org gives canShowMore false. An empty list gives isVisible false and an empty
     * name whether or not the account is deactivated.
     */
    override fun getOrgMetaData(orgList: List<Organization>): OrgData {
        val isUserDeactivated = userInfoKit.userInfo.isDeactivatedAccount()
        return OrgData(
            isVisible = orgList.isNotEmpty(),
            name = if (orgList.isEmpty()) {
                ""
            } else {
                // A deactivated account shows a fixed localized label instead of the first org's
                // name.
                if (isUserDeactivated) {
                    resourcesProvider.getString(R.string.deactivated_organization)
                } else {
                    // The first entry is the one named, so the order of the list matters.
                    orgList[0].name
                }
            },
            canShowMore = orgList.size > 1
        )
    }

    override fun isCurrentOrg(orgId: String): Boolean {
        return peldeRixRepository.isCurrentOrg(orgId)
    }

    override fun showOrgListError(
        activity: Activity,
        onDismiss: () -> Unit
    ) {
        // Connectivity is read again at display time: when online, the failure gets the generic
        // error title, and when offline it gets the offline title. The message is the same
        // fetch-issue text either way.
        val isNetWorkConnected = networkInfoKit.isInternetConnected

        PeldeRixDialogHelper.showAlert(
            activity,
            title = if (isNetWorkConnected) {
                activity.getString(com.mirorix.iauditor.core.strings.R.string.generic_error_something_went_wrong)
            } else {
                activity.getString(R.string.pelderix_offline_login_title)
            },
            message = activity.getString(R.string.pelderix_orglist_fetch_issue),
            alertText = activity.getString(com.mirorix.iauditor.core.strings.R.string.okay),
            callback = onDismiss
        )
    }

    /**
     * The dialog is always destructive-style, and onResult receives the AlertResult's ordinal, so
     * callers depend on that enum's declaration order.
     */
    override fun showOrgListSwitchConfirmation(
        activity: Activity,
        title: String,
        message: String,
        positiveText: String,
        negativeText: String,
        onResult: (Int) -> Unit
    ) {
        PeldeRixDialogHelper.showConfirmation(
            activity = activity,
            alertType = AlertType.DESTRUCTIVE,
            title = title,
            message = message,
            positiveText = positiveText,
            negativeText = negativeText,
            callback = { onResult(it.ordinal) }
        )
    }
}
