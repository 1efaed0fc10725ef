/*
 * Carries out the action creation screen's one-off view effects as Android side effects: it
 * finishes or replaces the activity, launches result-returning pickers, opens bottom sheets, shows
 * toasts and opens URLs. As a FlowCollector it is passed to collect on an effect flow. Each emit
 * first clears focus and then branches on the effect type. Picker results do not come back here;
 * they arrive through the launchers the caller built. The label picker works differently: this
 * class writes the chosen ids into a snapshot list the caller shares and then calls
 * onLabelsPicked. Branches that need an activity do nothing when the context has none.
 */
package actions.creation.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.fragment.app.FragmentActivity
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.assets.AssetFragmentHelper
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.currencies.picker.bridge.CurrencyNavigation
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.iauditor.tasks.TaskPriorityPickerCreator
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract
import com.mirorix.iauditor.teammanagement.drariren.TaskSource
import com.mirorix.iauditor.template.actions.ManageSharesContract
import com.mirorix.iauditor.template.actions.TemplateShareNavigator
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no state of its own. The label id list is shared with the caller, and each launcher's
 * result handling is defined where the launcher was registered.
 */
internal class ViewEffectHandler(
    private val focusManager: FocusManager,
    private val context: Context,
    private val selectedLabelIds: SnapshotStateList<String>,
    private val onLabelsPicked: () -> Unit,
    private val assigneePickerLauncher: ManagedActivityResultLauncher<TaskActionCollaboratorsResultContract.Input, *>,
    private val dueDatePickerLauncher: ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, *>,
    private val timeStampPickerLauncher: ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, *>,
    private val linkedTemplatePickerLauncher: ManagedActivityResultLauncher<TemplatePickerNoInspectionStartedActivityResultContract.Input, *>,
    private val actionsNavigation: ActionsNavigation,
    private val assetFragmentHelper: AssetFragmentHelper,
    private val sitesNavigation: SitesNavigation,
    private val resourcesProvider: ResourcesProvider,
    private val currencyNavigation: CurrencyNavigation,
    private val restrictionWarningNavigator: InspectionRestrictionWarningNavigator,
    private val templateShareNavigator: TemplateShareNavigator,
    private val templateShareLauncher: ManagedActivityResultLauncher<ManageSharesContract.Input, *>,
) : FlowCollector<ActionCreationContract.ViewEffect> {

    /**
     * Runs once for each effect, in the order the flow emits them.
     */
    override suspend fun emit(value: ActionCreationContract.ViewEffect) {
        // Forced clearing drops focus even where a focused node would keep it, so a text field
        // does not stay active while a picker or another screen opens.
        focusManager.clearFocus(force = true)
        when (value) {
            is ActionCreationContract.ViewEffect.Close -> {
                // With no activity behind the context, the effect is skipped entirely and the
                // screen stays open.
                val activity = context.getActivity() ?: return
                // A result is set only when an action id is present. Otherwise the activity
                // finishes with the platform's default canceled result.
                value.actionId?.also { actionId ->
                    val intent = Intent()
                    // The caller that reads this result must use the same "actionIdKey" key.
                    intent.putExtra("actionIdKey", actionId)
                    activity.setResult(Activity.RESULT_OK, intent)
                }
                activity.finish()
            }

            is ActionCreationContract.ViewEffect.ShowActionMultiLabelPicker -> {
                // The ids replace the previous selection rather than merging with it. The list is
                // filled before onLabelsPicked runs, so the picker sees the current ids.
                selectedLabelIds.clear()
                selectedLabelIds.addAll(value.ids)
                onLabelsPicked()
            }

            is ActionCreationContract.ViewEffect.ShowActionsDetails -> {
                val activity = context.getActivity() ?: return
                val intent = actionsNavigation.getActionActivityIntent(
                    context = activity,
                    actionId = value.actionId,
                    isFromCreation = true,
                )
                // FLAG_ACTIVITY_FORWARD_RESULT passes the details screen's result back to whoever
                // started this screen. Finishing afterwards removes the creation screen from the
                // back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                context.startActivity(intent)
                activity.finish()
            }

            is ActionCreationContract.ViewEffect.ShowAssetsPicker -> {
                val activity = context.getActivity() ?: return
                val fragmentManager = activity.supportFragmentManager
                val configuration = AssetsPickerConfiguration(
                    selectedId = value.assetId,
                    siteId = value.siteId,
                    siteName = value.siteName
                )
                // The helper may return null, and then no sheet is shown. The null tag means the
                // sheet is added without a tag.
                assetFragmentHelper.newAssetsPickerBottomSheet(fragmentManager, configuration)
                    ?.show(
                        fragmentManager,
                        null
                    )
            }

            is ActionCreationContract.ViewEffect.ShowAssigneePicker -> {
                // The current assignees come preselected, and both multiple picks and groups are
                // allowed.
                val input = TaskActionCollaboratorsResultContract.Input(
                    selected = value.currentAssignees,
                    canSelectMultiple = true,
                    allowGroups = true,
                    source = TaskSource.CREATE_ACTION
                )
                assigneePickerLauncher.launch(input)
            }

            is ActionCreationContract.ViewEffect.ShowDueDatePicker -> {
                // A null due date gives a null time, so the picker opens with no preset value.
                val input = DateTimePickerDialogResultContract.Input(
                    time = value.dueDate?.time
                )
                dueDatePickerLauncher.launch(input)
            }

            is ActionCreationContract.ViewEffect.ShowHierarchicalSitesPicker -> {
                val activity = context.getActivity() ?: return
                val fragmentManager = activity.supportFragmentManager
                // The site picker allows a single selection, and the current site id is passed as
                // the preselection.
                sitesNavigation.openSitesPicker(
                    configuration = SitesPickerContract.Configuration(
                        value.siteId,
                        selectType = SitesPickerContract.SelectType.Single(false)
                    ),
                    fragmentManager = fragmentManager,
                )
            }

            is ActionCreationContract.ViewEffect.ShowMessage -> {
                // A long toast is shown. This branch needs only the context, not an activity.
                Toast.makeText(context, value.message, Toast.LENGTH_LONG).show()
            }

            is ActionCreationContract.ViewEffect.ShowPriorityPicker -> {
                val activity = context.getActivity() ?: return
                val fragmentManager = activity.supportFragmentManager
                // A new priority picker is built each time, and no current priority is passed to
                // it.
                TaskPriorityPickerCreator.createPriorityPicker(resourcesProvider)
                    .show(fragmentManager,
                        null
                    )
            }

            is ActionCreationContract.ViewEffect.TimeStampFieldClicked -> {
                // One launcher serves every timestamp field, so fieldId goes in as uniqueId to tie
                // the returned time to its field. A null timestamp opens the picker without a
                // time.
                val input = DateTimePickerDialogResultContract.Input(
                    time = value.currentTimeStamp?.toEpochMilli(),
                    uniqueId = value.fieldId
                )
                timeStampPickerLauncher.launch(input)
            }

            is ActionCreationContract.ViewEffect.CurrencyCodeClicked -> {
                val activity = context.getActivity() ?: return
                val fragmentManager = activity.supportFragmentManager
                // fieldId travels as requestId so the chosen currency can be routed back to the
                // right field.
                currencyNavigation.openCurrencyPicker(
                    requestId = value.fieldId,
                    selectedCurrencyType = value.currencyCodeValue,
                    fragmentManager = fragmentManager
                )
            }

            // This is an object effect, so it is matched by equality and not with "is". It carries
            // no data, and the qualifier string is fixed.
            ActionCreationContract.ViewEffect.AddLinkedTemplate -> {
                val input = TemplatePickerNoInspectionStartedActivityResultContract.Input(
                    templatePagingSourceFactoryQualifier = "INSPECTION_QUALIFIER"
                )
                linkedTemplatePickerLauncher.launch(input)
            }

            ActionCreationContract.ViewEffect.ShowTemplateRestrictedWarning -> {
                // The restriction type and the source string are fixed. Because only the context
                // is passed, this branch does not depend on finding an activity.
                restrictionWarningNavigator.startRestrictionWarningActivity(
                    context,
                    StartInspectionRestriction.TEMPLATE_LIMIT,
                    "action_details_timeline"
                )
            }

            is ActionCreationContract.ViewEffect.ViewAccessDetailsForTemplate -> {
                val activity = context.getActivity() ?: return
                // The share launcher is passed along so the result of the share or upsell flow
                // comes back through it.
                templateShareNavigator.shareTemplateOrUpsellWithResult(
                    id = value.templateId,
                    ownerId = value.templateOwnerId,
                    activity = activity,
                    activityResultLauncher = templateShareLauncher,
                )
            }

            is ActionCreationContract.ViewEffect.ViewUrl -> {
                // The URL string is handed to an ACTION_VIEW intent as-is. When there is no
                // activity, nothing is opened.
                context.getActivity()?.startActivity(Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(value.url)
                ))
            }
        }
    }
}
