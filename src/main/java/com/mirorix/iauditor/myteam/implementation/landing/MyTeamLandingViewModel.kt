/*
 * Decides what the landing screen does when the user asks to invite by text, and records the
 * disclaimer-dialog analytics. inviteWithSMSButtonPressed checks the contacts permission and emits
 * either ShowPermissionDialog or ShowContactListScreen. After the fragment's alert,
 * requestContacts or deniedPermission is called, and a granted request emits
 * ShowContactListScreen. Effects travel through a shared flow that the fragment collects while it
 * is resumed.
 */
package com.mirorix.iauditor.myteam.implementation.landing

import android.Manifest
import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker
import com.mirorix.iauditor.myteam.bridge.permission.DisclaimerDialogAnalytics
import com.mirorix.iauditor.myteam.implementation.permission.PermissionStatus
import com.mirorix.iauditor.myteam.implementation.permission.checkPermissionStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class MyTeamLandingViewModel(
    private val permissionPlugin: PermissionPlugin,
    private val tracker: MyTeamTracker,
) : ViewModel() {

    /**
     * Set by the fragment from its arguments and read back when a follow-up screen is opened;
     * nothing in this view model uses it itself.
     */
    var availableSeats: Int = 0
    /**
     * This flow has no replay and no buffer. Each emit suspends until the current collectors take
     * the value, and the value is dropped when there is no collector.
     */
    internal val mutableViewEffects = MutableSharedFlow<MyTeamLandingContract.ViewEffect>()
    val viewEffects: SharedFlow<MyTeamLandingContract.ViewEffect> = mutableViewEffects.asSharedFlow()

    fun inviteWithSMSButtonPressed(activity: Activity) {
        viewModelScope.launch {
            when (checkPermissionStatus(
                permissionPlugin = permissionPlugin,
                contactPermission = Manifest.permission.READ_CONTACTS,
                activity = activity
            )) {
                is PermissionStatus.ShowAlertDialog -> {
                    mutableViewEffects.emit(MyTeamLandingContract.ViewEffect.ShowPermissionDialog)
                    tracker.trackDisclaimerDialogAppearance()
                }

                is PermissionStatus.PermissionGranted -> {
                    mutableViewEffects.emit(MyTeamLandingContract.ViewEffect.ShowContactListScreen)
                }
            }
        }
    }

    fun requestContacts(fragment: Fragment) {
        tracker.trackDisclaimerDialogClick(event = DisclaimerDialogAnalytics.ClickEvent.Agree)
        // The system request runs from the given fragment. A denial emits nothing, so the user
        // stays on the landing screen.
        permissionPlugin.requestPermissionFromFragment(
            permission = Permission.CONTACTS,
            screen = "",
            fragment = fragment,
            onGranted = {
                run {
                    viewModelScope.launch {
                        // Waits for at least one collector before emitting, because the grant can
                        // arrive while the fragment is paused behind the system prompt and is not
                        // collecting. Without this wait, the effect would be dropped and the
                        // picker would never open.
                        mutableViewEffects.subscriptionCount.first { it > 0 }
                        mutableViewEffects.emit(MyTeamLandingContract.ViewEffect.ShowContactListScreen)
                    }
                }
            },
            onDenied = {}
        )
    }

    /**
     * Records only the Not now click; no effect is emitted.
     */
    fun deniedPermission() {
        tracker.trackDisclaimerDialogClick(event = DisclaimerDialogAnalytics.ClickEvent.NotNow)
    }
}
