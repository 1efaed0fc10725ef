/*
 * Declares one analytics method per user action on the template list and template details screens.
 * Callers pass only the data an event needs, such as counts, flags, sort options or search terms.
 * The implementation maps these arguments to event names and property maps.
 */
package com.mirorix.template.list.tracker

import com.mirorix.template.list.sort.TemplateSorting

interface TemplateTracker {
    /**
     * trackingState may be null; the implementation then omits the template state property.
     */
    fun trackTemplateClicked(isBookmarked: Boolean, trackingState: String?)
    fun trackTemplateSearch(searchTerm: String, sortOption: TemplateSorting)
    fun trackOptionClicked(option: TemplateSorting)
    fun trackUploadClicked()

    fun trackFabClicked()

    fun trackTemplateFabClicked()

    /**
     * The two flags describe what the screen showed: the template carousel and the template-limit
     * warning banner.
     */
    fun trackScreenView(isShowTemplateCarousel: Boolean, isShowWeldeTiaBanner: Boolean)

    fun trackInspectionQuotaClicked()

    fun trackCreateTemplate()

    fun trackCreateTemplateByPrompt()

    fun trackCreateTemplateByUploadMedia()

    fun trackCreateTemplateWithContentLibrary()

    fun trackCreateTemplateWithPriveLin()

    fun trackTemplateAction(actionName: String)

    fun trackViewModelEvent(event: String)

    fun trackDeleteClicked(trackingState: String?)

    fun trackExportClicked()

    fun trackFolderSelected()

    // Template list carousel events
    fun trackViewAllClicked()
    fun trackRecommendedTemplateClicked()
    fun trackRecommendedDismissClicked()
    fun trackRecommendedCreateNewClicked()

    // Bulk actions
    fun trackBulkExportClicked(numItems: Int)
    fun trackBulkDuplicateClicked(numItems: Int)
    fun trackBulkDeleteClicked(numItems: Int)

    // Multi-selection
    fun trackTemplateSelected(isSelected: Boolean)

    // Template details
    fun trackTemplateEditClicked()
    fun trackShareClicked()
    fun trackDuplicateClicked()

    // Template limit warning
    fun trackWeldeTiaWarningBannerDismiss()

    /**
     * The implementation sends nothing when assetId is null.
     */
    fun trackStartInspectionFromAsset(assetId: String?, templateId: String)
}
