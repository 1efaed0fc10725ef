/*
 * Shows an inspection's actions in a bottom sheet that opens expanded, loads its state through the
 * view model and reports the chosen action to the opener as a fragment result. The companion's
 * showListActionSheet stores the request key, inspection id and configuration in the arguments.
 * onViewCreated reads them back, observes view states and mutation status while the sheet is
 * resumed, and asks the view model for the inspection. Each configuration state rebuilds the view
 * through the binder, whose clicks reach onAction; that method tracks analytics and then either
 * retries the mutation in place or posts the result and closes. The sheet also closes itself when
 * a mutation reaches one of four processing states.
 */
package com.mirorix.iauditor.inspections.list.actionsheet

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.inspection.bridge.actionsheet.config.Configuration
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.iauditor.inspections.InspectionListingProcessingStatus
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheetViewModel.ViewState
import com.mirorix.iauditor.inspections.list.actionsheet.viewbinder.InspectionListActionSheetViewBinder
import com.mirorix.ui.IAuditorBottomSheet
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import app.di.factories3.ProvidersFactory
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Its dependencies come from Koin delegates that resolve on first access, not when the sheet is
 * constructed.
 */
class InspectionListActionSheet : IAuditorBottomSheet() {

    internal val viewModel: InspectionListActionSheetViewModel by viewModel()
    internal val resourcesProvider: ResourcesProvider by inject()
    internal val analytics: SCAnalytics by inject()
    internal val dateFormatter: DateFormatter by inject()

    /**
     * This is lazy because requireView() fails before the view is created; its first use
     * is in onViewCreated. The binder is built by the providers hub's branch 11.
     */
    private val viewBinder: InspectionListActionSheetViewBinder by lazy {
        ProvidersFactory(this, 11).invoke() as InspectionListActionSheetViewBinder
    }

    /**
     * The view model's states carry no online-report flag, so this stays true.
     */
    var allowingUseOnlineReport: Boolean = true
        private set

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The sheet opens expanded only when the base class returns a BottomSheetDialog; any other
        // dialog is returned unchanged.
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as? BottomSheetDialog)?.let { setOpenInExpandedState(it) }

        return dialog
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated without attaching it to the container, since the dialog attaches
        // it.
        return inflater.inflate(R.layout.audit_actions_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both values can be null, and the as? cast also yields null for a parcelable that is not
        // a Configuration. The action-sheet effect passes a configuration and no id, and the view
        // model gets both values as they are.
        val inspectionId: String? = arguments?.getString("inspection_id")
        val configuration = arguments?.getParcelable<Parcelable>("config") as? Configuration
        // This is also the first use of the binder, so the lazy delegate creates it here.
        viewBinder.initText()

        // Updates arrive only while the sheet is resumed. A configuration state redraws the view
        // from it; the loading and error states show the binder's matching views.
        ObserverWhileResumed(this, viewModel.viewState) { viewState: ViewState ->
            when (viewState) {
                is ViewState.BottomSheetViewState -> refresh(viewState.configuration)
                is ViewState.ErrorState -> viewBinder.showErrorState(viewState.message)
                ViewState.LoadingState -> viewBinder.showLoadingState()
            }
        }

        // The load is requested after the state observer is registered, with the same nullable
        // configuration and id.
        viewModel.getInspection(configuration, inspectionId)

        // Mutation status is looked up with the same configuration and id as the load.
        val mutationStatus = viewModel.getMutationStatus(configuration, inspectionId)
        // Close the sheet once a mutation on the inspection reports its processing state
        ObserverWhileResumed(this, mutationStatus) { item: InspectionListingProcessingItem ->
            when (item.status) {
                // Any of these four statuses closes the sheet; every other status leaves it open.
                InspectionListingProcessingStatus.FAIL,
                InspectionListingProcessingStatus.SYNCING,
                InspectionListingProcessingStatus.RETRYING,
                InspectionListingProcessingStatus.PERMISSION_DENIED -> dismiss()
                else -> Unit
            }
        }
    }

    /**
     * This runs for every configuration state, so the whole view is set up again each time the
     * view model emits one.
     */
    fun refresh(configuration: Configuration) {
        // Every action the binder reports goes to onAction: analytics, then a retry in place or
        // the fragment result and dismissal.
        viewBinder.setUpView(configuration
        ) { action ->
            onAction(action)
        }
    }

    /**
     * Handles an action the binder reports (the click hub's branch 16 hands its action here).
     */
    internal fun onAction(action: InspectionAction) {
        val inspectionListActionSheet = this
        // Each action maps to an analytics event value. CONFIRMED_DELETE maps to null and is not
        // tracked, and an action outside this list throws before anything is tracked or sent.
        val eventValue = when (action) {
            InspectionAction.VIEW_ACTIONS -> "clicked_view_actions"
            InspectionAction.VIEW_REPORT -> "clicked_share_link"
            InspectionAction.DUPLICATE -> "clicked_duplicate_inspection"
            InspectionAction.SHARE -> "clicked_share_audit"
            InspectionAction.DELETE -> "clicked_delete"
            InspectionAction.CONFIRMED_DELETE -> null
            InspectionAction.EDIT -> "clicked_edit_audit"
            InspectionAction.VIEW_INFO -> "clicked_info"
            InspectionAction.RETRY_SYNC -> "retry_sync"
            else -> throw NoWhenBranchMatchedException()
        }
        if (eventValue != null) {
            inspectionListActionSheet.analytics.trackIAuditorEventWithAction("audits.action_sheet", eventValue)
        }
        // A retry keeps the sheet open and reruns the mutation through the view model without
        // sending a result.
        if (action == InspectionAction.RETRY_SYNC) {
            inspectionListActionSheet.viewModel.retryMutation()
        } else {
            try {
                // This falls back to the default key when the argument is missing and also when
                // arguments are null, so it matches the key showListActionSheet stored unless the
                // caller chose another.
                val str = inspectionListActionSheet.arguments?.getString("requestKeyKey", "inspectionActionsSheetRequest") ?: "inspectionActionsSheetRequest"
                // The result carries the view model's id and listing as they stand at the click,
                // along with the action.
                val pairs = arrayOf("inspection_id" to inspectionListActionSheet.viewModel.inspectionId, "inspection_listing" to inspectionListActionSheet.viewModel.inspectionListing, "action" to action)
                inspectionListActionSheet.setFragmentResult(requestKey = str, result = bundleOf(*pairs))
            } catch (exception: Exception) {
                // A failure to post the result is only logged, and the sheet still closes below,
                // so the opener then receives no action.
                inspectionListActionSheet.logError("STATUS: Failed to setFragmentResult", exception)
            }
            // State-loss dismissal lets the sheet close even after its state has been saved.
            inspectionListActionSheet.dismissAllowingStateLoss()
        }
    }

    companion object {

        /**
         * inspectionId defaults to null and requestCode to the shared request key; the opener must
         * listen on that key to receive the chosen action.
         */
        fun showListActionSheet(
            fragmentManager: FragmentManager,
            configuration: Configuration?,
            inspectionId: String? = null,
            requestCode: String = "inspectionActionsSheetRequest"
        ) {
            // Any exception while building or showing the sheet is logged and not passed on to the
            // caller.
            try {
                InspectionListActionSheet().apply {
                    arguments = Bundle().apply {
                        putString("requestKeyKey", requestCode)
                        putString("inspection_id", inspectionId)
                        putParcelable("config", configuration)
                        // This reads the new instance's own property inside apply, so it stores
                        // that property's value.
                        putBoolean(
                            "is_allowing_use_online_report",
                            allowingUseOnlineReport
                        )
                    }
                    // showNow commits the fragment at once rather than scheduling the transaction.
                    showNow(fragmentManager, null)
                }
            } catch (exception: Exception) {
                logError(exception)
            }
        }
    }
}
