/*
 * Produces an ActionHistoryFragment for one inspection item, site, action count and template; only
 * assetId may be null.
 */
package com.mirorix.iauditor.history

interface ActionHistoryFragmentCreator {
    fun create(
        inspectionId: String,
        inspectionItemId: String,
        siteId: String,
        siteName: String,
        numberOfActions: Int,
        assetId: String?,
        templateId: String,
    ): ActionHistoryFragment
}
