/*
 * Hands the intent to the activity's NFC helper and returns its result.
 */
package app.assets.profile

import android.content.Intent
import com.mirorix.iauditor.assets.implementation.AssetActivity

internal class WriteNfcTask(
    private val activity: AssetActivity,
    private val intent: Intent,
) {
    suspend operator fun invoke() = activity.nfcHelper.writeToNFC(intent)
}
