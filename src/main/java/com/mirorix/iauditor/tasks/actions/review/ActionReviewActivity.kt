/*
 * Hosts the action review flow for one audit and switches its fragments as the view model directs.
 * The AuditInformation carried in the intent is read lazily and passed to the Koin-built
 * ActionReviewViewModel. onCreate sets the container layout, asks ReviewManager to update and show
 * its inspection dialog, and collects shouldShowActionsReviewList while the lifecycle allows. If a
 * screen started through reviewLauncher returns RESULT_OK, this one finishes with the same result.
 */
package com.mirorix.iauditor.tasks.actions.review

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.actionreview.lambda.ActionReviewFragmentSwitcher
import com.mirorix.iauditor.core.activity.R
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.async.collectWithLifecycle
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.review.ActionReviewActivityCreator
import com.mirorix.iauditor.review.bridge.ReviewManager
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

private const val AUDIT_INFORMATION = "auditInformation"

class ActionReviewActivity : BaseAppCompatActivity() {

    /**
     * Throws on first access if the extra is missing or of another type; that first access happens
     * when viewModel is created in onCreate.
     */
    private val auditInformation: AuditInformation by lazy {
        intent.extras?.get(AUDIT_INFORMATION) as? AuditInformation
            ?: error("value for key $AUDIT_INFORMATION of declared type ${AuditInformation::class.simpleName}")
    }
    internal val viewModel: ActionReviewViewModel by lazy {
        getViewModel<ActionReviewViewModel> { parametersOf(auditInformation) }
    }
    /**
     * Registered during construction, because result launchers must be registered before the
     * activity starts. Only RESULT_OK is passed back; any other result leaves this screen open.
     */
    internal val reviewLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    internal val actionsNavigation: ActionsNavigation by inject()
    internal val activityNavigation: ActivityNavigation by inject()
    private val reviewManager: ReviewManager by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_container)

        reviewManager.updateAndShowReviewDialog(this, ReviewManager.Feature.INSPECTION)

        // The completion screen is shown first; true puts the review list over it.
        viewModel.shouldShowActionsReviewList.collectWithLifecycle(lifecycle) { shouldShowList ->
            ActionReviewFragmentSwitcher(this@ActionReviewActivity)(shouldShowList)
        }
    }

    companion object : ActionReviewActivityCreator {
        override fun getIntent(
            context: Context,
            auditInformation: AuditInformation,
        ): Intent = Intent(context, ActionReviewActivity::class.java).apply {
            // The audit id is stored after convertPhoenixFormatToUUID, so the view model receives
            // the converted form rather than the caller's.
            putExtra(
                AUDIT_INFORMATION,
                auditInformation.copy(
                    auditId = auditInformation.auditId.convertPhoenixFormatToUUID()
                )
            )
            // If an instance already exists in the task, the activities above it are cleared and
            // that instance is reused rather than a new one being stacked.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }
}
