/*
 * Runs one activity action picked by the constructor's mode: 0 returns the view model's scan
 * results, 1 builds Koin parameters from intent extras, and anything else opens system settings
 * through the activity's settings launcher.
 */
package app.rfid.scanner

import com.mirorix.iauditor.rfid.impl.RFIDScannerActivity
import com.mirorix.rfid.bridge.RFIDAnalyticsConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

class RFIDScannerAction(
    private val activity: RFIDScannerActivity,
    private val mode: Int
) : () -> Any {

    /**
     * Only mode 1 yields a value; the other branches return Unit, which is why the result type is
     * Any.
     */
    override fun invoke(): Any = when (mode) {
        0 -> closeRFIDScanner()
        1 -> viewModelParameters()
        else -> handleSystemSettingsResult()
    }

    fun handleSystemSettingsResult() {
        activity.settingsLauncher.launch(activity.systemSettingsNavigator.getSystemSettingsIntent(activity.packageName, false))
    }

    fun closeRFIDScanner() {
        activity.returnScanResults(activity.viewModel.getResultList())
    }

    // Single tag mode falls back to false and the analytics config to an empty one when the intent lacks them.
    fun viewModelParameters(): ParametersHolder {
        val analyticsConfig = activity.intent?.extras?.getParcelable<RFIDAnalyticsConfig>("rfid_analytics_config")
        // A non-Boolean value under this key also casts to null, giving false.
        val singleTagMode = activity.intent?.extras?.get("rfid_single_tag_mode") as? Boolean
        return parametersOf(singleTagMode ?: false, analyticsConfig ?: RFIDAnalyticsConfig("", ""))
    }
}
