/*
 * Creates a RenvoRiaFragment from template, inspection, item, site and asset IDs. The companion
 * object defines two string constants, each equal to its own name.
 */
package com.mirorix.iauditor.requiredItem

interface RenvoRiaFragmentCreator {
    fun create(
        templateId: String,
        inspectionId: String,
        inspectionItemId: String,
        siteId: String,
        assetId: String
    ): RenvoRiaFragment

    companion object {
        const val ACTION_REQUIRED_EVIDENCE_RESULT_KEY = "ACTION_REQUIRED_EVIDENCE_RESULT_KEY"
        const val ACTION_REQUIRED_EVIDENCE_RESULT_BUNDLE = "ACTION_REQUIRED_EVIDENCE_RESULT_BUNDLE"
    }

}
