/*
 * Lists the one-off effects the landing view model emits for its fragment.
 */
package com.mirorix.iauditor.myteam.implementation.landing

interface MyTeamLandingContract {

    sealed class ViewEffect {
        object ShowPermissionDialog : ViewEffect()
        object ShowContactListScreen : ViewEffect()
    }

}
