/*
 * Turns each view effect from the inspection action flow into a visible result on the hosting
 * fragment. It can show the action sheet, open the share, report, details, edit or restriction
 * screens, or show toasts. The handler keeps no state of its own: it reads the effect's fields,
 * takes the manager, activity, context and resources from the fragment, and hands navigation to
 * the injected navigators. The details and actions screens start through the caller's result
 * launcher, so the caller gets their result back, while the other screens start directly. Any
 * effect type without its own branch is logged and not acted on.
 */
package com.mirorix.iauditor.inspections.list

import android.content.Intent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionViewEffectHandler
import com.mirorix.iauditor.inspection.bridge.actionsheet.config.Configuration
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.iauditor.inspections.detail.InspectionDetailsActivity
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheet
import com.mirorix.iauditor.sharing.SharingUpsellDialog
import com.mirorix.iauditor.sharing.management.ManageSharesActivity
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.reporting.navigator.ReportingActivityNavigator

/**
 * All four dependencies are injected and only read, so no state is carried from one effect to the
 * next.
 */
class InspectionActionViewEffectHandlerImpl(
    private val reportingActivityNavigator: ReportingActivityNavigator,
    private val restrictions: Restrictions,
    private val inspectionNavigator: InspectionNavigator,
    private val inspectionRestrictionWarningNavigator: InspectionRestrictionWarningNavigator
) : InspectionActionViewEffectHandler {

    override fun handleViewEffect(
        effect: InspectionActionContract.ViewEffect,
        fragment: Fragment,
        activityResult: ActivityResultLauncher<Intent>
    ) {
        // Branches that wrap their work in a null check on the fragment's activity or context do
        // nothing when the fragment has neither.
        when (effect) {
            is InspectionActionContract.ViewEffect.ShowActionSheet -> {
                val id = effect.id
                val title = effect.title
                val permission = effect.permission
                val completed = effect.completed
                // The sheet opens on the parent fragment manager with the effect's id, title,
                // permission and completed flag packed into a Configuration. No inspection id or
                // request code is passed, so the sheet works from the configuration and answers
                // under the default request key.
                InspectionListActionSheet.showListActionSheet(
                    fragmentManager = fragment.parentFragmentManager,
                    configuration = Configuration(
                        id = id,
                        name = title,
                        permission = permission,
                        completed = completed
                    )
                )
            }
            is InspectionActionContract.ViewEffect.ShareInspection -> {
                val id = effect.id

                // With share rights, the shares screen opens for this id with true as its third
                // argument. Without them, an upsell dialog shows on the activity's fragment
                // manager instead.
                fragment.activity?.let { context ->
                    if (restrictions.canAddShares()) {
                        // active
                        fragment.startActivity(
                            ManageSharesActivity.getIntent(
                                context,
                                id,
                                true
                            )
                        )
                    } else {
                        // inactive
                        SharingUpsellDialog().show(context.supportFragmentManager, null)
                    }
                }
            }
            is InspectionActionContract.ViewEffect.ViewReport -> {
                val id = effect.id

                // The report opens only when the fragment has an activity; otherwise the effect is
                // dropped without notice.
                fragment.activity?.let { activity ->
                    reportingActivityNavigator.startInspectionReport(
                        context = activity,
                        id = id,
                    )
                }
            }
            is InspectionActionContract.ViewEffect.ViewActions -> {
                val inspection = effect.listing

                // This goes through the caller's launcher rather than startActivity, so the
                // screen's result returns to the caller. It opens the same screen as ViewDetails
                // and differs only in passing true where that branch passes false.
                activityResult.launch(
                    InspectionDetailsActivity.getIntent(fragment.activity, inspection, true)
                )
            }
            is InspectionActionContract.ViewEffect.ViewDetails -> {
                val inspection = effect.listing

                activityResult.launch(
                    InspectionDetailsActivity.getIntent(fragment.activity, inspection, false)
                )
            }
            is InspectionActionContract.ViewEffect.EditInspection -> {
                val documentKey = effect.id
                val revisionKey = effect.revisionKey

                // Edit passes both the document key and the revision key from the effect, and tags
                // the start with the inspection entry point value for measurement.
                fragment.activity?.let { activity ->
                    inspectionNavigator.startEditInspection(
                        context = activity,
                        inspectionId = documentKey,
                        revisionKey = revisionKey,
                        startInspectionParams = StartInspectionParams(Measurement.InspectionEntryPoint.INSPECTION.value),
                    )
                }
            }
            is InspectionActionContract.ViewEffect.ShowInspectionLimitScreen -> {
                // This uses the fragment's context rather than its activity, and tells the warning
                // screen it is the inspection-limit restriction under the inspections tracking
                // domain.
                fragment.context?.let {
                    inspectionRestrictionWarningNavigator.startRestrictionWarningActivity(
                        it,
                        startInspectionRestriction = StartInspectionRestriction.INSPECTION_LIMIT,
                        trackingDomain = "inspections"
                    )
                }
            }
            is InspectionActionContract.ViewEffect.ShowDuplicateFailedToast -> {
                // The generic duplicate failure and the permission denial each show a fixed long
                // toast with its own string.
                Toast.makeText(
                    fragment.activity,
                    R.string.duplicate_inspection_generic_error,
                    Toast.LENGTH_LONG
                ).show()
            }
            is InspectionActionContract.ViewEffect.ShowDuplicatePermissionDeniedToast -> {
                Toast.makeText(
                    fragment.activity,
                    R.string.duplicate_inspection_permission_error,
                    Toast.LENGTH_LONG
                ).show()
            }
            is InspectionActionContract.ViewEffect.ShowDuplicateToast -> {
                // effect.count both picks the plural form and is formatted into it, so a count of
                // 3 selects the plural text and shows 3.
                Toast.makeText(
                    fragment.activity,
                    fragment.resources.getQuantityString(
                        R.plurals.duplicating_audit_plural,
                        effect.count,
                        effect.count
                    ),
                    Toast.LENGTH_LONG
                ).show()
            }
            else -> {
                // Effects with no branch here are only logged, so a new effect type needs its own
                // branch to have any visible result.
                logError("Unhandled view effect $effect")
            }
        }
    }
}
