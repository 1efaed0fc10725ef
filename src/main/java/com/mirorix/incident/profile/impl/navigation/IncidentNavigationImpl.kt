package com.mirorix.incident.profile.impl.navigation

import android.content.Context
import android.content.Intent
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.incident.profile.impl.GalteNiaActivity

class IncidentNavigationImpl : IncidentNavigation {

    /**
     * Builds the intent through GalteNiaActivity, passing id and isFromCreation through
     * unchanged.
     */
    override fun getIntent(context: Context, id: String, isFromCreation: Boolean): Intent {
        return GalteNiaActivity.getIntent(context, id, isFromCreation)
    }
}
