/*
 * Connects the screen's effect stream to Android-side actions by handing each emitted effect to a
 * freshly built CreateIncidentEffectHandler. The class holds only the dependencies that handler
 * needs and passes them through unchanged. collect must run inside a coroutine. It returns only
 * when the flow completes or that coroutine is cancelled.
 */
package com.mirorix.incident.create.impl

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.ui.focus.FocusManager
import com.mirorix.compose.ui.SnackBarHost
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Every field exists only to build the handler; the collector keeps no state between effects.
 */
internal class CreateIncidentEffectCollector(
    private val effectFlow: Flow<CreateIncidentContract.Effect>,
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
    suspend fun collect() {
        // collectLatest would cancel a running block when a newer effect arrives. Because handle
        // is not a suspend function, the block has no suspension point, so each handle call runs
        // to completion first. A new handler is built for every effect.
        effectFlow.collectLatest { effect ->
            CreateIncidentEffectHandler(
                focusManager = focusManager,
                context = context,
                snackBarHost = snackBarHost,
                mediaNavigation = mediaNavigation,
                mapsNavigation = mapsNavigation,
                dateTimeLauncher = dateTimeLauncher,
                incidentLauncher = incidentLauncher,
                incidentNavigation = incidentNavigation,
                sitesNavigation = sitesNavigation
            ).handle(effect = effect)
        }
    }
}
