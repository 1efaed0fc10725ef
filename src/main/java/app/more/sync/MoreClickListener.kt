/*
 * Routes a click on the More screen by kind: 0 requests a sync, 1 starts an upgrade, and any other
 * kind opens the organisation switcher. That last path logs an analytics event with the
 * organisation count, shows the shared compose view and fills it with the themed switcher.
 */
package app.more.sync

import android.view.View
import com.mirorix.iauditor.more.MoreFragment
import com.mirorix.iauditor.pelderix.bridge.data.OrgSwitchEvent

class MoreClickListener(
    private val fragment: MoreFragment,
    private val kind: Int,
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        when (kind) {
            0 -> fragment.moreViewModel.onSyncRequested(true)

            1 -> fragment.moreViewModel.onUpgradeClicked()

            // Organisation switcher: shown in the bottom sheet when online, otherwise an error is shown.
            else -> if (fragment.moreViewModel.isConnectedToInternet) {
                fragment.peldeRixAnalyticUseCase.trackEventWithProperties(
                    OrgSwitchEvent.ClickOrgSwitchDropDown(fragment.moreViewModel.organizationList.size),
                )
                // MoreFragmentAction kinds 9 and above later clear this view and set it back to
                // GONE.
                fragment.syncProgressComposeView.visibility = View.VISIBLE
                fragment.syncProgressComposeView.setContent {
                    MoreComposeContent(fragment, 2)()
                }
            } else {
                // With no attached activity, the error is skipped.
                fragment.activity?.let {
                    fragment.peldeRixSwitchUseCase.showOrgListError(it)
                }
            }
        }
    }
}
