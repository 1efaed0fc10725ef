/*
 * Implements the create-incident navigation contract by handing intent creation to the
 * create-incident activity, passing the optional category id through unchanged.
 */
package com.mirorix.incident.create.impl.navigation

import android.content.Context
import android.content.Intent
import com.mirorix.incident.create.bridge.navigation.CreateIncidentNavigation
import com.mirorix.incident.create.impl.CreateIncidentActivity

class CreateIncidentNavigationImpl : CreateIncidentNavigation {

    override fun getCreateIncidentIntent(context: Context, categoryId: String?): Intent {
        return CreateIncidentActivity.getIntent(context, categoryId)
    }
}
