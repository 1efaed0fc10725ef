/*
 * Connects the action-creation view model's effect stream to the screen. The collector holds
 * UI-bound objects: the focus manager, context, editable item list, completion callback, five
 * activity-result launchers and several navigators. collectEffects wraps them all in one
 * ViewEffectHandler, which receives every effect the flow emits. The collector keeps no mutable
 * state of its own, and the same items list instance is handed to the handler.
 */
package actions.creation.ui

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import com.mirorix.iauditor.assets.AssetFragmentHelper
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.currencies.picker.bridge.CurrencyNavigation
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.template.actions.TemplateShareNavigator

/**
 * Collects [ActionCreationViewModel.viewEffects] and delegates each event to
 * [ViewEffectHandler].
 */
class ActionCreationEffectCollector(
    private val viewModel: ActionCreationViewModel,
    private val focusManager: FocusManager,
    private val context: Context,
    private val items: SnapshotStateList<ActionCreationItem>,
    private val onComplete: () -> Unit,
    private val firstLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val secondLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val thirdLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val fourthLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val actionsNavigation: ActionsNavigation,
    private val assetHelper: AssetFragmentHelper,
    private val sitesNavigation: SitesNavigation,
    private val resourcesProvider: ResourcesProvider,
    private val currencyNavigation: CurrencyNavigation,
    private val restrictionWarningNavigator: InspectionRestrictionWarningNavigator,
    private val templateShareNavigator: TemplateShareNavigator,
    private val fifthLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
) {
    /**
     * Does not return while the flow is still being collected, so cancelling the calling coroutine
     * is what stops effect handling. Each call builds a fresh handler.
     */
    suspend fun collectEffects() {
        // The arguments are positional and all five launchers share one type, so their order must
        // match ViewEffectHandler's constructor exactly. Swapping two would still compile but give
        // each effect the wrong launcher.
        viewModel.viewEffects.collect(
            ViewEffectHandler(
                focusManager,
                context,
                items,
                onComplete,
                firstLauncher,
                secondLauncher,
                thirdLauncher,
                fourthLauncher,
                actionsNavigation,
                assetHelper,
                sitesNavigation,
                resourcesProvider,
                currencyNavigation,
                restrictionWarningNavigator,
                templateShareNavigator,
                fifthLauncher,
            )
        )
    }
}
