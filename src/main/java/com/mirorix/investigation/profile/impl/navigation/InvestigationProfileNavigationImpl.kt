/*
 * Provides the bridge navigation contract by passing the id and title unchanged to
 * InvestigationProfileActivity's intent factory, so callers never reference the activity class.
 */
package com.mirorix.investigation.profile.impl.navigation

import android.content.Context
import android.content.Intent
import com.mirorix.investigation.profile.bridge.navigation.InvestigationProfileNavigation
import com.mirorix.investigation.profile.impl.InvestigationProfileActivity

internal class InvestigationProfileNavigationImpl : InvestigationProfileNavigation {
    /**
     * No extras or flags are added here.
     */
    override fun getIntent(context: Context, id: String, title: String): Intent {
        return InvestigationProfileActivity.getIntent(
            context,
            id,
            title
        )
    }
}
