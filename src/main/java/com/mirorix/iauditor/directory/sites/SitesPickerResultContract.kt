/*
 * Declares what launching the picker as an activity takes, a configuration plus a request key, and
 * that it returns the picked folders or null.
 */
package com.mirorix.iauditor.directory.sites

import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.directory.bridge.model.Folder

abstract class SitesPickerResultContract : ActivityResultContract<SitesPickerResultContract.Input, List<Folder>?>() {
    data class Input(
        val config: SitesPickerContract.Configuration,
        val requestKey: String = "DEFAULT_SITE_REQUEST_KEY"
    )
}
