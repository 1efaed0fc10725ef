/*
 * Turns each Effect from a flow into an Android side action: a picker or bottom sheet shown
 * through the host activity's fragment manager, a launch on one of the injected activity-result
 * launchers, an activity started through a navigator, or finishing the host. emit runs once per
 * collected value, so effects are handled one at a time in the order they are emitted. The only
 * mutable state it touches is selectedLabels, a set it shares with whoever built it. It refills
 * that set before calling onLabelsSelected. Picker results come back through the caller's
 * launchers, not through this class.
 */
package actions.timeline.effects

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher

import com.mirorix.components.BottomSheet
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.assets.AssetFragmentHelper
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.currencies.picker.bridge.CurrencyNavigation
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionBottomSheetCreator
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import com.mirorix.iauditor.review.bridge.ReviewManager
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.iauditor.tasks.TaskPriorityPickerCreator
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.tasks.actions.common.notifyCallingActivityThatActionWasUpdated
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceFragment
import com.mirorix.iauditor.tasks.actions.shareExternally.ShareActionExternallyActivity
import com.mirorix.iauditor.tasks.actions.tasks.Effect
import com.mirorix.iauditor.tasks.actions.tasks.Effect.*
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract
import com.mirorix.iauditor.template.actions.TemplateShareNavigator
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.sensors.bridge.SensorActivityNavigator
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract
import com.mirorix.ui.R

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each Effect into a picker, a navigation step or an activity call. Many branches need a
 * host activity from context.getActivity(). When none is found, the effect is dropped without
 * error.
 */
internal class ActionEffectCollector(
    private val context: Context,
    private val dateTimePickerLauncher : ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, *>,
    private val assigneePickerLauncher: ManagedActivityResultLauncher<TaskActionCollaboratorsResultContract.Input, *>,
    private val selectedLabels: MutableSet<Any?>,
    private val onLabelsSelected: () -> Unit,
    private val inspectionNavigator: InspectionNavigator,
    private val sensorNavigator: SensorActivityNavigator,
    private val tasksNavigation: TasksNavigation,
    private val incidentNavigation: IncidentNavigation,
    private val timeStampPickerLauncher: ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, *>,
    private val templatePickerLauncher: ManagedActivityResultLauncher<TemplatePickerNoInspectionStartedActivityResultContract.Input, *>,
    private val resourcesProvider: ResourcesProvider,
    private val assetFragmentHelper: AssetFragmentHelper,
    private val sitesNavigation : SitesNavigation,
    private val currencyNavigation: CurrencyNavigation,
    private val inspectionActionSheetCreator: InspectionActionBottomSheetCreator,
    private val restrictionWarningNavigator: InspectionRestrictionWarningNavigator,
    private val templateShareNavigator: TemplateShareNavigator,
    private val reviewManager: ReviewManager,
) : FlowCollector<Effect> {

    override suspend fun emit(effect: Effect) {
        // Branches that start with context.getActivity() do nothing when no activity is found.
        // Branches that call a launcher, a navigator or context.startActivity directly run
        // whatever kind of context this is.
        when (effect) {
            is DisplayPriorityPicker -> {
                context.getActivity()?.supportFragmentManager?.let {
                    TaskPriorityPickerCreator.createPriorityPicker(
                        resourcesProvider,
                        effect.priorities,
                    ).show(it, null)
                }
            }

            is DisplayDueDatePicker -> {
                // A null currentDate passes null into the input; otherwise its time value is
                // forwarded as is.
                val input = DateTimePickerDialogResultContract.Input(effect.currentDate?.time)
                dateTimePickerLauncher.launch(input)
            }

            is DisplayAssigneePicker -> {
                assigneePickerLauncher.launch(effect.assigneePickerSettings)
            }

            is DisplayMultiLabelPicker -> {
                // The set is cleared before addAll, so it ends up holding exactly the effect's
                // labels and not a union with an earlier pick. The callback runs last, so it reads
                // the refilled set. For example, a set holding {a, b} and an effect with [c]
                // leaves {c}.
                selectedLabels.clear()
                selectedLabels.addAll(effect.selectedLabels)
                onLabelsSelected()
            }

            is DisplayRenraLix -> {
                context.getActivity()?.supportFragmentManager?.let {
                    // newAssetsPickerBottomSheet can return null, and the safe call then shows
                    // nothing. The same fragment manager both builds the sheet and shows it.
                    assetFragmentHelper.newAssetsPickerBottomSheet(
                        it,
                        AssetsPickerConfiguration(
                            selectedId = effect.selectedAssetId,
                            siteId = effect.siteId,
                            siteName = effect.siteName,
                        )
                    )?.show(it, null)
                }
            }

            is DisplaySitePicker -> {
                context.getActivity()?.supportFragmentManager?.let {
                    // The picker is set up for a single selection with deselect turned off,
                    // preselecting effect.selectedSiteId.
                    val configuration = SitesPickerContract.Configuration(
                        selectedSiteId = effect.selectedSiteId,
                        selectType = SitesPickerContract.SelectType.Single(allowDeselect = false)
                    )
                    sitesNavigation.openSitesPicker(configuration = configuration, fragmentManager = it)
                }
            }

            is DisplayStatusPicker -> {
                // The title is resolved before the activity lookup, so it is read even when no
                // sheet ends up shown.
                val title = context.getString(R.string.status)
                context.getActivity()?.supportFragmentManager?.let {
                    BottomSheet.newInstance(
                        BottomSheet.Configuration(
                            title,
                            effect.statuses,
                        ),
                        requestKey = "statusRequestKey"
                    ).show(it, null)
                }
            }

            is DisplayEvidenceForAction -> {
                context.getActivity()?.supportFragmentManager?.let {
                    ActionRequiredEvidenceFragment.withArguments(
                        effect.actionId,
                        effect.evidence,
                        effect.status,
                    ).show(it, null)
                }
            }

            is DisplayLinkedInspectionActivity -> {
                // This opens the linked inspection with effect.itemId highlighted and marks the
                // start with the ACTIONS entry point. ContinueInspection, by contrast, passes a
                // taskId and no entry point.
                inspectionNavigator.startEditInspection(
                    context,
                    effect.inspectionId,
                    highlightItemId = effect.itemId,
                    startInspectionParams = StartInspectionParams(entryPoint = Measurement.InspectionEntryPoint.ACTIONS.value),
                )
            }

            is DisplayLinkedSensor -> {
                // The sensor screen is started from context with only the sensor id. No activity
                // lookup gates this call.
                sensorNavigator.startSensorsActivity(context, effect.sensorId)
            }

            is DisplayLinkedReportActivity -> {
                tasksNavigation.startReportActivity(context, effect.inspectionId)
            }

            is DisplayLinkedIncident -> {
                // Unlike most branches, this starts the incident screen straight from context,
                // with false passed as the third argument to getIntent.
                context.startActivity(incidentNavigation.getIntent(context, effect.incidentId, false))
            }

            is DisplayShare -> {
                context.startActivity(
                    ShareActionExternallyActivity.createIntent(context, effect.actionId)
                )
            }

            is CloseAction -> {
                // The calling activity is notified first and the host is then finished. Without a
                // host activity, neither step runs.
                context.getActivity()?.run {
                    notifyCallingActivityThatActionWasUpdated(this)
                    finish()
                }
            }

            is ActionUpdated -> {
                // This sends the same notification as CloseAction, but the host activity stays
                // open.
                context.getActivity()?.let { notifyCallingActivityThatActionWasUpdated(it) }
            }

            is DisplayCustomFieldTimeStampPicker -> {
                // The field's id is passed as uniqueId, so this picker input carries the field it
                // belongs to. toEpochMilli turns the Instant into milliseconds, so an Instant one
                // second after the epoch becomes 1000. A null timestamp gives null.
                val input = DateTimePickerDialogResultContract.Input(
                    effect.currentTimeStamp?.toEpochMilli(),
                    uniqueId = effect.fieldId
                )
                timeStampPickerLauncher.launch(input)
            }

            is DisplayCurrencyCodePicker -> {
                context.getActivity()?.supportFragmentManager?.let {
                    // The effect's id and its newCurrencyCode are handed to the currency picker
                    // along with the found fragment manager.
                    currencyNavigation.openCurrencyPicker(effect.id, effect.newCurrencyCode, it)
                }
            }

            is ActionCompleted -> {
                context.getActivity()?.run {
                    // When an action is completed, the review manager gets the host activity and
                    // the ACTION feature.
                    reviewManager.updateAndShowReviewDialog(this, ReviewManager.Feature.ACTION)
                }
            }

            is DisplayTemplatePicker -> templatePickerLauncher.launch(
                TemplatePickerNoInspectionStartedActivityResultContract.Input(
                    "INSPECTION_QUALIFIER"
                )
            )

            is StartInspection -> {
                // Unlike ContinueInspection, the found activity itself is passed to the navigator,
                // and the start params come straight from the effect.
                context.getActivity()?.let {
                    inspectionNavigator
                        .checkRestrictionsAndStartNewInspection(
                            true, it, effect.templateId, null, startInspectionParams = effect.params
                        )
                }
            }


            is ContinueInspection -> {
                // The activity lookup only decides whether the call runs; the navigator still
                // receives context, not the found activity.
                context.getActivity()?.let {
                    inspectionNavigator.startEditInspection(
                        context,
                        effect.inspectionId,
                        startInspectionParams = StartInspectionParams(taskId = effect.taskId)
                    )
                }
            }

            is ViewInspectionDetails -> {
                // This opens the inspection's action sheet for effect.inspectionId, with null as
                // the second argument.
                context.getActivity()?.supportFragmentManager?.let {
                    inspectionActionSheetCreator.openInspectionActionsBottomSheet(
                        it,
                        null,
                        effect.inspectionId
                    )
                }
            }

            // This branch matches by equality rather than by type, and it runs with no activity
            // lookup. It opens the restriction warning with TEMPLATE_LIMIT and a fixed source
            // string.
            DisplayTemplateRestrictionForInspection -> {
                restrictionWarningNavigator.startRestrictionWarningActivity(
                    context,
                    StartInspectionRestriction.TEMPLATE_LIMIT,
                    "action_details_timeline"
                )
            }

            is ViewAccessDetailsForTemplate -> {
                context.getActivity()?.run {
                    // The template id, the owner id and the host activity are passed on; the
                    // navigator decides between sharing and upsell.
                    templateShareNavigator.shareTemplateOrUpsell(
                        effect.templateId,
                        effect.ownerId,
                        this
                    )
                }
            }

            is ViewUrl -> {
                // The URL is opened with ACTION_VIEW through the host activity, and the system
                // picks the handler. With no activity found, startActivity is not called.
                context.getActivity()?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(effect.url)))
            }
        }
    }
}
