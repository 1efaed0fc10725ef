/*
 * Turns one Contract effect into a platform action: a snackbar, finishing the activity, opening
 * the site picker, camera, video picker, media preview, map or date-time picker, or launching the
 * incident screen. handle is synchronous and clears focus before acting on any effect. Results
 * from the date-time picker and the incident screen come back through the launchers passed in, not
 * through this class. Branches that need an Activity stop quietly when the context has none.
 */
package com.mirorix.incident.create.impl

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.ui.focus.FocusManager
import com.mirorix.compose.ui.SnackBarHost
import com.mirorix.compose.utils.getActivity
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation

internal class CreateIncidentEffectHandler(
    private val focusManager: FocusManager,
    private val context: Context,
    private val snackBarHost: SnackBarHost,
    private val mediaNavigation: IncidentMediaNavigation,
    private val mapsNavigation: MapsNavigation,
    private val dateTimeLauncher: ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, DateTimePickerDialogResultContract.Output>,
    private val incidentLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val incidentNavigation: IncidentNavigation,
    private val sitesNavigation: SitesNavigation
) {
    fun handle(effect: CreateIncidentContract.Effect) {
        // Runs for every effect, before the when, so a focused text field releases focus before
        // any other screen or message appears. force = true clears focus even if the focused
        // element would hold on to it.
        focusManager.clearFocus(force = true)

        when (effect) {
            is CreateIncidentContract.Effect.ShowMessage -> {
                snackBarHost.showSnackBar(
                    message = context.getString(effect.messageId)
                )
            }

            is CreateIncidentContract.Effect.CloseScreen -> {
                // When the context has no activity, return leaves handle, so no result is set and
                // nothing finishes. finish runs whether or not a result exists. A null result
                // leaves the activity's default result code, which Android sets to
                // RESULT_CANCELED.
                with(receiver = context.getActivity() ?: return) {
                    effect.result?.let { result -> setResult(result) }
                    finish()
                }
            }

            is CreateIncidentContract.Effect.ShowSitePicker -> {
                // The picker is shown through the activity's supportFragmentManager, so this
                // branch also does nothing without an activity.
                val activity = context.getActivity() ?: return
                sitesNavigation.openSitesPicker(
                    fragmentManager = activity.supportFragmentManager,
                    configuration = effect.configuration
                )
            }

            is CreateIncidentContract.Effect.LaunchCamera -> {
                mediaNavigation.launchCamera(effect.input)
            }

            is CreateIncidentContract.Effect.LaunchVideoPicker -> {
                // Unlike the branches above, this one does not return early; the possibly null
                // activity goes straight to mediaNavigation.
                mediaNavigation.launchVideoPicker(context.getActivity())
            }

            is CreateIncidentContract.Effect.LaunchMediaPreview -> {
                mediaNavigation.launchMediaPreviewAndEdit(effect.input)
            }

            is CreateIncidentContract.Effect.LaunchMapActivity -> {
                mapsNavigation.launchMapActivity(
                    latitude = effect.latitude,
                    longitude = effect.longitude,
                    address = effect.address
                )
            }

            is CreateIncidentContract.Effect.LaunchDateTimePicker -> {
                // time is taken from effect.date, and it is null when the effect carries no date.
                val input = DateTimePickerDialogResultContract.Input(
                    time = effect.date?.time
                )
                // The chosen value arrives in the callback that dateTimeLauncher was created with,
                // not as a return value of handle.
                dateTimeLauncher.launch(input)
            }

            is CreateIncidentContract.Effect.LaunchIncidentActivity -> {
                // isFromCreation = true marks the incident screen as opened from this flow. Its
                // result comes back through incidentLauncher.
                val intent = incidentNavigation.getIntent(
                    context = context,
                    id = effect.incidentId,
                    isFromCreation = true
                )
                // The launched screen's ActivityResult is delivered to incidentLauncher's own
                // callback.
                incidentLauncher.launch(intent)
            }

        }
    }
}
