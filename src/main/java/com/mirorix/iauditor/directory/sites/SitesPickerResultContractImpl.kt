/*
 * Starts SitesPickerActivity with a config and request key as extras, and reads the picked sites
 * back as a Folder list.
 */
package com.mirorix.iauditor.directory.sites

import android.content.Context
import android.content.Intent
import com.mirorix.directory.bridge.model.Folder

class SitesPickerResultContractImpl : SitesPickerResultContract() {

    override fun createIntent(context: Context, input: Input): Intent =
        Intent(context, SitesPickerActivity::class.java).apply {
            putExtra("configurationKey", input.config)
            putExtra("DEFAULT_SITE_REQUEST_KEY", input.requestKey)
        }

    /**
     * resultCode is ignored: no returned intent gives null, while an intent lacking the
     * "selectedSites" extra gives an empty list.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): List<Folder>? {
        return if (intent == null) {
            null
        } else {
            intent.getParcelableArrayListExtra<Folder>("selectedSites") ?: emptyList()
        }
    }

}
