package app.rfid.scanner

import androidx.activity.result.ActivityResultCallback
import com.mirorix.iauditor.rfid.impl.RFIDScannerActivity
import com.mirorix.iauditor.rfid.impl.RFIDScannerViewModel

class RFIDScannerResultHandler(
    private val activity: RFIDScannerActivity,
    private val mode: Int
) : ActivityResultCallback<Any> {

    // Mode 0 receives the permission request result; any other mode is the return from the system settings screen.
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any) {
        when (mode) {
            // In mode 0 the result must be a Map; any other type throws ClassCastException here,
            // while key and value types go unchecked.
            0 -> activity.viewModel.dispatch(RFIDScannerViewModel.Event.OnPermissionResult(result as Map<String, Boolean>))
            else -> activity.viewModel.dispatch(RFIDScannerViewModel.Event.OnSystemSettingsResult)
        }
    }
}
