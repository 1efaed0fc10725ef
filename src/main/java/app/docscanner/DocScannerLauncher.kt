/*
 * Starts the document scanner through a given result launcher, using the request code and activity
 * fixed at construction. The scan result arrives through that launcher's registered callback, not
 * as the return value of launch.
 */
package app.docscanner

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.mirorix.iauditor.documentscanner.bridge.scanner.DocScanner

class DocScannerLauncher(private val initialValue: DocScanner<IntentSenderRequest>, private val fileUploadActivityResultLauncher: ActivityResultLauncher<IntentSenderRequest>, private val requestCodeParam: Int?, private val activityParam: Activity?) {
    private val _docScanner: DocScanner<IntentSenderRequest> = initialValue
    private val _fileUploadActivityResultLauncher: ActivityResultLauncher<IntentSenderRequest> = fileUploadActivityResultLauncher
    private val _requestCodeParam: Int? = requestCodeParam
    private val _activityParam: Activity? = activityParam

    /**
     * Arguments are evaluated before launchScanner is invoked, so the elvis return on a null
     * activity leaves before any scanner call is made.
     */
    suspend fun launch() {
        // A null request code becomes 1; the scanner needs the activity, so with none nothing is
        // launched.
        _docScanner.launchScanner(
            _fileUploadActivityResultLauncher,
            _requestCodeParam ?: 1,
            false,
            _activityParam ?: return
        )
    }
}
