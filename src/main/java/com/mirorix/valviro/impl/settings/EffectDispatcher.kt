/*
 * Turns each view model effect into an Android action: finishing the hosting activity, starting
 * one of two permission requests, or opening the system location settings screen. Only the launch
 * call happens here, and each launcher's result goes to whatever callback that launcher was
 * created with.
 */
package com.mirorix.valviro.impl.settings

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.getAndroidPermissions
import kotlinx.coroutines.flow.FlowCollector

class EffectDispatcher(
    private val context: Context,
    private val locationPermissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val notificationPermissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>
) : FlowCollector<LocationSettingsViewModel.Effect> {
    override suspend fun emit(value: LocationSettingsViewModel.Effect) {
        when (value) {
            LocationSettingsViewModel.Effect.Close -> {
                // getActivity returns a nullable value, and when it is null, Close does nothing.
                val activity = context.getActivity()
                activity?.finish()
            }

            LocationSettingsViewModel.Effect.RequestLocationPermission -> {
                locationPermissionLauncher.launch(Permission.LOCATION.getAndroidPermissions())
            }

            // Opens the system location source settings with no options bundle, and nothing in
            // this class observes when the user comes back.
            LocationSettingsViewModel.Effect.RequestLocationSettings -> {
                ContextCompat.startActivity(
                    context,
                    Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                    null
                )
            }

            LocationSettingsViewModel.Effect.RequestNotificationPermission -> {
                notificationPermissionLauncher.launch(Permission.NOTIFICATIONS.getAndroidPermissions())
            }
        }
    }

}
