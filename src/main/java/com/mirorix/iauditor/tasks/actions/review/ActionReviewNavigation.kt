/*
 * Models the places the action review screen can go to next, as a closed set of cases. Activity
 * cases turn an ActionsNavigation and the current Activity into an Intent, mostly by handing off
 * to ActionsNavigation, while the PDF case builds its own viewer intent. Fragment cases give only
 * a Fragment class for the caller to create. AssignAll carries no data, so whoever receives it
 * decides what it does.
 */
package com.mirorix.iauditor.tasks.actions.review

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewCompleteWithAssignment
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewCompleteWithoutAssignment
import java.io.File

/**
 * Being sealed, a when over these destinations can be checked by the compiler to cover each case.
 */
sealed class ActionReviewNavigation {
    sealed class ToActivity : ActionReviewNavigation() {
        abstract fun getIntent(actionsNavigation: ActionsNavigation, activity: Activity): Intent

        data class ActionDetails(
            val actionId: String,
        ) : ToActivity() {
            override fun getIntent(actionsNavigation: ActionsNavigation, activity: Activity): Intent {
                // The review origin flag is always passed as true here, so the opened action
                // screen knows it came from review.
                return actionsNavigation.getActionActivityIntent(activity, actionId, isFromActionReview = true)
            }
        }

        data class CreateAction(
            val title: String?,
            val description: String?,
            val auditInfo: AuditInformation,
        ) : ToActivity() {
            override fun getIntent(actionsNavigation: ActionsNavigation, activity: Activity): Intent {
                return actionsNavigation.getActionCreationActivityIntent(activity, title, description, true, auditInfo)
            }
        }

        data class Image(
            val image: Media,
        ) : ToActivity() {
            override fun getIntent(actionsNavigation: ActionsNavigation, activity: Activity): Intent {
                return actionsNavigation.getFullScreenSingleImageActivityIntent(activity, image)
            }
        }

        data class Pdf(
            val pdfPath: String,
        ) : ToActivity() {
            override fun getIntent(actionsNavigation: ActionsNavigation, activity: Activity): Intent =
                Intent(Intent.ACTION_VIEW).apply {
                    // The authority must match a FileProvider declared in the manifest, and the
                    // file must lie under its configured paths, or getUriForFile throws
                    // IllegalArgumentException.
                    data = FileProvider.getUriForFile(
                        activity,
                        activity.packageName + ".provider",
                        File(pdfPath),
                    )
                    // The read grant lets the chosen viewer open the content URI. Plain assignment
                    // replaces any flags set earlier.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }.let { Intent.createChooser(it, activity.getString(R.string.view_document)) }
        }
    }
    sealed class ToFragment : ActionReviewNavigation() {
        /**
         * Callers get a class rather than an instance, so creating the fragment and its arguments
         * is left to them.
         */
        abstract val fragment: Class<out Fragment>

        object CompletedWithAssignment : ToFragment() {
            override val fragment: Class<ActionReviewCompleteWithAssignment>
                get() = ActionReviewCompleteWithAssignment::class.java
        }

        object CompletedWithoutAssignment : ToFragment() {
            override val fragment: Class<ActionReviewCompleteWithoutAssignment>
                get() = ActionReviewCompleteWithoutAssignment::class.java
        }
    }

    /**
     * Has no fields, so a single object serves every use.
     */
    object AssignAll : ActionReviewNavigation()
}
