package inspection.fragment.prompts

import com.mirorix.iauditor.inspection.implementation.fragment.InspectionFragment
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract

/**
 * The inspection screen's dialog and permission callbacks; kind picks the outcome.
 */
internal class InspectionFragmentCallback(
    private val fragment: InspectionFragment,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            // Incomplete items warning: go to the next incomplete item, or save and leave.
            0 -> fragment.viewModel.perform(InspectionContract.Event.NavigateToNextIncompleteItem)
            1 -> fragment.viewModel.perform(InspectionContract.Event.SaveInspection)
            // Location permission granted.
            2 -> fragment.viewModel.perform(InspectionContract.Event.HandleLocationPermission)
            // Mandatory items answered: complete, or save and leave.
            3 -> fragment.viewModel.perform(InspectionContract.Event.CompleteInspection)
            4 -> fragment.viewModel.perform(InspectionContract.Event.SaveInspection)
            // Camera permission granted for the barcode scanner.
            5 -> fragment.activityResultHandler.scannerActivityLauncher.launch(Unit)
            // Edit access denied and the dialog dismissed: the inspection can't be conducted.
            6 -> fragment.requireActivity().finish()
            // Camera permission granted for text recognition.
            7 -> fragment.activityResultHandler.ocrLauncher.launch(Unit)
        }
    }
}
