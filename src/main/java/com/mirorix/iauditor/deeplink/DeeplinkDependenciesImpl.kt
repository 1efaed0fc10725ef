/*
 * Supplies the deeplink code with the Intents it starts, one method per destination. Each method
 * either calls an activity's own intent factory or delegates to a navigation interface from
 * another module, injected through the constructor. Only getHeadsUpIntent inspects its input to
 * choose between two screens. The class holds no state beyond those injected navigators, so its
 * methods can be called in any order.
 */
package com.mirorix.iauditor.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.mirorix.iauditor.account.createaccount.RegisterActivity
import com.mirorix.iauditor.assets.implementation.AssetActivity
import com.mirorix.iauditor.deeplink.di.DeeplinkDependencies
import com.mirorix.iauditor.documents.bridge.navigation.DocumentsNavigation
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsActivity
import com.mirorix.iauditor.edappintegration.implementation.induction.InductionActivity
import com.mirorix.iauditor.headsup.create.CreateHeadsUpActivity
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import com.mirorix.iauditor.schedule.detail.ScheduleDetailActivity
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.incident.create.bridge.navigation.CreateIncidentNavigation
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.sensors.bridge.SensorActivityNavigator

class DeeplinkDependenciesImpl(
    private val sensorsNavigation: SensorActivityNavigator,
    private val tasksNavigation: TasksNavigation,
    private val valviRoNavigation: ValviRoNavigation,
    private val createIncidentNavigation: CreateIncidentNavigation,
    private val documentsNavigation: DocumentsNavigation,
) : DeeplinkDependencies {
    companion object {
        /**
         * Passed as the fourth argument of RegisterActivity.getIntent for every register intent
         * built here.
         */
        private const val ACCOUNT_CREATOR = "mirorix.create_account"
    }

    override fun getActionActivityIntent(context: Context, actionId: String): Intent {
        return tasksNavigation.getActionActivityIntent(context, actionId)
    }

    /**
     * The three asset methods all build on AssetActivity.getIntent and differ only in the
     * arguments passed: none here, an asset id with true, and null with true in showAssets.
     */
    override fun getAssetListIntent(context: Context): Intent {
        return AssetActivity.getIntent(context)
    }

    override fun getAssetProfileIntent(context: Context, assetId: String): Intent {
        return AssetActivity.getIntent(context, assetId, true)
    }

    override fun getCreateIssueIntent(context: Context, categoryId: String?): Intent {
        return createIncidentNavigation.getCreateIncidentIntent(context, categoryId)
    }

    override fun getDocumentsIntent(
        context: Context,
        documentId: String,
        isFolder: Boolean,
        isFromUniversalLink: Boolean,
        page: Int?
    ): Intent {
        // All four deeplink details pass through unchanged, and page may be null.
        return documentsNavigation.getDocumentsIntentForDeeplink(context, documentId, isFolder, isFromUniversalLink, page)
    }

    /**
     * The path is parsed only to test its first segment; the details screen receives the original
     * string unchanged.
     */
    override fun getHeadsUpIntent(context: Context, path: String): Intent {
        val pathSegments = Uri.parse(path).pathSegments
        // For example, create or /create/extra opens the creation screen, while abc/create or an
        // empty path, which has no segments, goes to details.
        return if (pathSegments.size > 0 && pathSegments.first() == "create") {
            CreateHeadsUpActivity.getIntent(context)
        } else {
            HeadsUpDetailsActivity.getIntent(context, path)
        }
    }

    override fun getInductionIntent(context: Context, path: String, title: String?, fromUserProfile: String?): Intent {
        return InductionActivity.createIntent(context, path, title, fromUserProfile)
    }

    override fun getValviRoJobInProgressIntent(context: Context, finishedJobId: String): Intent {
        return valviRoNavigation.getValviRoJobInProgressActivityIntent(context, finishedJobId)
    }

    /**
     * screen, orgInvite and activateData pass through as given, and either Uri may be null.
     */
    override fun getRegisterIntent(context: Context, screen: String, orgInvite: Uri?, activateData: Uri?): Intent {
        return RegisterActivity.getIntent(context, screen, ACCOUNT_CREATOR, orgInvite, activateData)
    }

    override fun getScheduleDetailsIntent(context: Context, scheduleId: String, occurrenceId: Long): Intent {
        return ScheduleDetailActivity.getIntent(context, scheduleId, occurrenceId)
    }

    override fun getSensorIntent(context: Context, sensorPath: String): Intent {
        return sensorsNavigation.getIntentWithSensorPath(context, sensorPath)
    }

    override fun getStartLoneWorkIntent(context: Context): Intent {
        return valviRoNavigation.getStartLoneWorkActivityIntent(context)
    }

    /**
     * The two trailing arguments of the tasks navigator are always null from this entry point.
     */
    override fun getTaskCreationActivityIntent(context: Context): Intent {
        return tasksNavigation.getTaskCreationActivityIntent(context, null, null)
    }

    override fun getTrainingIntent(context: Context, path: String): Intent {
        return TrainingDetailsActivity.createIntent(context, path)
    }

    override fun showAssets(context: Context): Intent {
        return AssetActivity.getIntent(context, null, true)
    }
}
