package com.mirorix.iauditor.inspections.list.actionsheet

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.inspection.bridge.actionsheet.config.Configuration
import com.mirorix.iauditor.inspections.InspectionListingProcessingStatus
import com.mirorix.iauditor.inspections.list.actionsheet.viewbinder.InspectionListActionSheetViewBinder
import com.mirorix.ui.IAuditorBottomSheet
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Bottom sheet of actions for one inspection. It is driven by the view model and closes itself
 * once a mutation reports its status.
 */
class InspectionListActionSheet : IAuditorBottomSheet() {

    internal val viewModel: InspectionListActionSheetViewModel by viewModel()
    internal val resourcesProvider: ResourcesProvider by inject()
    internal val analytics: SCAnalytics by inject()
    internal val dateFormatter: DateFormatter by inject()

    /**
     * This is lazy because requireContext() fails before the fragment is attached; its first use
     * is in onViewCreated.
     */
    private val viewBinder: InspectionListActionSheetViewBinder by lazy {
        InspectionListActionSheetViewBinder(
            requireContext(),
            layoutInflater,
            analytics,
            viewModel,
            resourcesProvider,
            dateFormatter
        )
    }

    /**
     * Only the view state observer below changes this; until the first state arrives it stays
     * true.
     */
    var allowingUseOnlineReport: Boolean = true
        private set

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The sheet opens fully expanded only when the dialog really is a BottomSheetDialog; any
        // other dialog is returned unchanged.
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as? BottomSheetDialog)?.let { setOpenInExpandedState(it) }

        return dialog
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.audit_actions_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These keys match the ones written in showListActionSheet. Either value may be null.
        val inspectionId: String? = arguments?.getString("inspection_id")
        val configuration = arguments?.getParcelable<Parcelable>("config") as? Configuration
        viewBinder.initText()

        // Updates arrive only while the sheet is resumed. Each one redraws the view from the
        // state's configuration.
        ObserverWhileResumed(this, viewModel.getViewState()) { viewState: InspectionListActionSheetViewState ->
            allowingUseOnlineReport = viewState.allowUseOnlineReport
            refresh(viewState.configuration)
        }

        viewModel.getInspection(configuration, inspectionId)

        val mutationStatus = viewModel.getMutationStatus(configuration, inspectionId)
        // Close the sheet once a mutation on the inspection reports its processing state
        ObserverWhileResumed(this, mutationStatus) { status: InspectionListingProcessingStatus? ->
            when (status) {
                // Only these statuses close the sheet; null and every other status leave it open.
                InspectionListingProcessingStatus.FAIL,
                InspectionListingProcessingStatus.SYNCING,
                InspectionListingProcessingStatus.RETRYING,
                InspectionListingProcessingStatus.PERMISSION_DENIED -> dismiss()
                else -> Unit
            }
        }
    }

    fun refresh(configuration: Configuration) {
        // Every effect the binder reports is forwarded to the view model wrapped as a ViewDetails
        // event.
        viewBinder.setUpView(configuration
        ) { viewEffect ->
            viewModel.onTriggerEvent(InspectionListActionSheetContract.Event.ViewDetails(viewEffect))
        }
    }

    companion object {

        fun showListActionSheet(
            fragmentManager: FragmentManager,
            configuration: Configuration?,
            inspectionId: String? = null,
            requestCode: String = "inspectionActionsSheetRequest"
        ) {
            // showNow throws if the manager has already saved its state. The exception is logged
            // and no sheet is shown.
            try {
                InspectionListActionSheet().apply {
                    arguments = Bundle().apply {
                        putString("requestKeyKey", requestCode)
                        putString("inspection_id", inspectionId)
                        putParcelable("config", configuration)
                        // The instance is new and has seen no view state, so this stores the
                        // initial value, true.
                        putBoolean(
                            "is_allowing_use_online_report",
                            allowingUseOnlineReport
                        )
                    }
                    showNow(fragmentManager, null)
                }
            } catch (exception: Exception) {
                logError(exception)
            }
        }
    }
}
