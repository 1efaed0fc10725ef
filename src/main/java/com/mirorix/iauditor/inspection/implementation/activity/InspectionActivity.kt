/*
 * Hosts a single inspection screen. The creator builds an intent with the inspection's extras, and
 * onCreate reads them back with fallbacks and places an InspectionFragment in the layout
 * container. The extra keys written in getIntent must match the keys read in onCreate exactly,
 * including the camel-case isCompletable.
 */
package com.mirorix.iauditor.inspection.implementation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.VisibleForTesting
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.fragment.InspectionFragment

@VisibleForTesting
class InspectionActivity : BaseAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inspection)

        // Each extra is read lazily, and only when a new fragment has to be created. A missing or
        // wrongly typed value falls back to an empty string, false or default params.
        val inspectionId: String by lazy {
            intent?.extras?.get("id") as? String ?: ""
        }
        val isNewInspection: Boolean by lazy {
            intent?.extras?.get("is_new_inspection") as? Boolean ?: false
        }
        val shouldPrefillLocation: Boolean by lazy {
            intent?.extras?.get("should_prefill_location") as? Boolean ?: false
        }
        val prefillParams: String by lazy {
            intent?.extras?.get("prefill_params_from_deeplink") as? String ?: ""
        }
        val linkedIncidentId: String by lazy {
            intent?.extras?.get("linked_incident_id") as? String ?: ""
        }
        val startInspectionParams: StartInspectionParams by lazy {
            intent?.extras?.get("start_inspection_params") as? StartInspectionParams
                ?: StartInspectionParams()
        }
        val revisionKey: String by lazy {
            intent?.extras?.get("revision_key") as? String
                ?: ""
        }
        // Unlike the other flags, completability defaults to true when the extra is absent.
        val isCompletable: Boolean by lazy {
            intent?.extras?.get("isCompletable") as? Boolean
                ?: true
        }

        // After a configuration change the fragment manager restores the tagged fragment, so it is
        // reused instead of being rebuilt from the extras.
        val fragment = supportFragmentManager.findFragmentByTag("InspectionFragment")
        val fragmentToDisplay = fragment ?: InspectionFragment.get(
            inspectionId,
            isNewInspection,
            shouldPrefillLocation,
            prefillParams,
            linkedIncidentId,
            startInspectionParams,
            revisionKey,
            isCompletable
        )

        // Replacing under the same tag lets the lookup above find the fragment next time.
        // commitAllowingStateLoss lets the commit run even after state has been saved, at the risk
        // of that transaction being lost.
        supportFragmentManager.beginTransaction()
            .replace(R.id.flInspection, fragmentToDisplay, "InspectionFragment")
            .commitAllowingStateLoss()
    }

    /**
     * The companion itself is the creator, so callers can get intents from InspectionActivity
     * directly or through the interface.
     */
    companion object Creator : InspectionActivityCreator {
        override fun getIntent(
            context: Context,
            id: String,
            isNewInspection: Boolean,
            shouldPrefillLocation: Boolean,
            prefillParams: String?,
            linkedIncidentId: String?,
            startInspectionParams: StartInspectionParams,
            revisionKey: String?,
            isCompletable: Boolean
        ): Intent {
            return Intent(context, InspectionActivity::class.java).apply {
                putExtra("id", id)
                putExtra("is_new_inspection", isNewInspection)
                putExtra("should_prefill_location", shouldPrefillLocation)
                // Nullable values are stored as null extras and read back as empty strings in
                // onCreate.
                putExtra("prefill_params_from_deeplink", prefillParams)
                putExtra("linked_incident_id", linkedIncidentId)
                putExtra("start_inspection_params", startInspectionParams)
                putExtra("revision_key", revisionKey)
                putExtra("isCompletable", isCompletable)
            }
        }
    }

}
