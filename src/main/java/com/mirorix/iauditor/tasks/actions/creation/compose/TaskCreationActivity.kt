/*
 * Hosts the action creation screen in an activity. Callers build its launch intent with getIntent,
 * which stores the prefilled title, description, inspection flag, audit information and linked
 * incident as extras. onCreate reads the same keys back and passes them in order to the Koin view
 * model. It initialises that view model, then sets the themed Compose content, and the navigation
 * host shares the same instance.
 */
package com.mirorix.iauditor.tasks.actions.creation.compose

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.creation.LinkedIncidentDataForActionCreation
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class TaskCreationActivity : BaseAppCompatActivity() {

    companion object {

        /**
         * Extra key for the created action's id in the result intent; the incident result contract
         * reads it.
         */
        const val ACTION_ID_KEY = "actionIdKey"

        fun getIntent(
            context: Context?,
            title: String? = null,
            description: String? = null,
            fromInspection: Boolean,
            auditInfo: AuditInformation?,
            linkedIncident: LinkedIncidentDataForActionCreation? = null,
        ): Intent {
            // These extra keys must match the ones onCreate reads, or a mismatch silently gives
            // null or false there.
            return Intent(context, TaskCreationActivity::class.java).apply {
                putExtra("titleInfo", title)
                putExtra("auditInfo", auditInfo)
                putExtra("fromInspection", fromInspection)
                putExtra("descriptionInfo", description)
                putExtra("linkedIncidentInfo", linkedIncident)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model takes the title, description, from-inspection flag, audit information and
        // linked incident that getIntent writes, in its definition's order (the split-off
        // `SwitchSupplier` 23 reads them so).
        val viewModel: ActionCreationViewModel by viewModel {
            parametersOf(
                intent.getStringExtra("titleInfo"),
                intent.getStringExtra("descriptionInfo"),
                intent.getBooleanExtra("fromInspection", false),
                intent.getParcelableExtra<Parcelable>("auditInfo"),
                intent.getParcelableExtra<Parcelable>("linkedIncidentInfo"),
            )
        }
        // Runs on every onCreate, including after a configuration change, when the retained view
        // model may be returned again.
        viewModel.initialise()

        setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                TaskCreationNavHost(viewModel)
            }
        }
    }
}
