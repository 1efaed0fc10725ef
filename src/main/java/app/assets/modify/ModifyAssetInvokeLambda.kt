/*
 * Dispatches one-argument fragment callbacks by the type fixed at construction: dates, picker
 * type, date view and RFID clicks go to the view model, a dialog callback finishes the fragment,
 * and any other type logs p1 as a Throwable.
 */
package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.CreateAssetContract
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.rfid.bridge.RFIDAnalyticsConfig
import com.mirorix.toolkit.scan.RFIDScannerActivityResultContract

// Shared callback of the fragment; [type] selects the callback it serves.
class ModifyAssetInvokeLambda(
    val fragment: ModifyAssetFragment,
    val type: Int
) : Function1<Any?, Unit> {

    override operator fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                // Date picked
                fragment.viewModel.onDateSelected(p1 as Long)
            }

            1 -> {
                // Dialog callback
                fragment.finishWithResult(false, false, null, null)
            }

            2 -> {
                // Picker type confirm
                fragment.viewModel.onPickerTypeSelected(p1 as CreateAssetContract.PickerType)
            }

            3 -> {
                // Date view selected
                fragment.viewModel.onDateViewSelected(p1 as String)
            }

            4 -> {
                // RFID Button click
                fragment.row = p1 as CreateAssetContract.ViewState.Row
                fragment.viewModel.onRFIDButtonClicked()

                val input: RFIDScannerActivityResultContract.Input? = RFIDScannerActivityResultContract.Input(
                    true,
                    RFIDAnalyticsConfig("assets", "assets")
                )
                fragment.rfidLauncher.launch(input)
            }

            else -> {
                fragment.logError(p1 as Throwable)
            }
        }
    }
}
