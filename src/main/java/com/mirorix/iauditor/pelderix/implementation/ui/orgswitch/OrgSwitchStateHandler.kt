/*
 * Maps org-switch states onto the activity. Error and NoInternet stop the loading dots and show a
 * dialog whose logout flag comes from the state. Loading starts the dots, and any other state is
 * ignored.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import com.mirorix.components.maggie.DotsLoading

internal class OrgSwitchStateHandler(
    private val loading: DotsLoading,
    private val activity: OrgSwitchActivity
) {
    suspend fun handle(state: OrgSwitchViewModel.State) {
        if (state is OrgSwitchViewModel.Error) {
            loading.stopAnimations()
            val title = activity.getString(state.title)
            // DeviceLimit formats its body with the org name and the code. Any other error formats
            // it with the code only.
            val message = if (state is OrgSwitchViewModel.State.DeviceLimit) {
                activity.getString(state.body, state.orgName, state.code)
            } else {
                activity.getString(state.body, state.code)
            }
            // The dialog's logout flag is true only when the error state is Logout.
            activity.showDialog(title, message, state is OrgSwitchViewModel.State.Logout)
        } else if (state is OrgSwitchViewModel.State.NoInternet) {
            loading.stopAnimations()
            val title = activity.getString(state.title)
            val message = activity.getString(state.body)
            // NoInternet carries its own shouldLogout flag instead of being checked by type.
            activity.showDialog(title, message, state.shouldLogout)
        } else if (state == OrgSwitchViewModel.State.Loading) {
            loading.startLoading()
        }
    }
}
