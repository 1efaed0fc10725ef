/*
 * Bundles the values used to open an inspection, with defaults for most optional ones. The class
 * also derives whether the inspection opens as a preview. Only shouldGetStartLocation is mutable
 * after construction.
 */
package com.mirorix.iauditor.inspection.bridge.model

data class InspectionViewModelResolver(
    val startId: String,
    val isNewInspection: Boolean,
    val shouldShowErrors: Boolean = false,
    val currentTimeMillis: Long,
    val deepLinkPrefillParams: String,
    val resolverPrefillData: ResolverPrefillData,
    var shouldGetStartLocation: Boolean = false,
    val startingScheduledInspection: Boolean = false,
    val linkedIncidentId: String? = null,
    val revisionKey: String? = null,
    val isCompletable: Boolean = true,
    val isPriveLinPreview: Boolean = false,
    val contentLibraryProductId: String? = null,
    val contentLibraryPublisherOrgId: String? = null,
    val linkedTaskId: String? = null,
    /**
     * Set when the opened inspection must be synced and reloaded before it is shown.
     */
    val isRefreshRequired: Boolean = false,
) {
    /**
     * True for either preview kind, so isPriveLinPreview false still yields true when both content
     * library ids are set.
     */
    fun isPreview(): Boolean = isPriveLinPreview || isContentLibraryPreview()
    /**
     * Needs both ids non-null; a product id with a null publisher org id gives false.
     */
    fun isContentLibraryPreview(): Boolean =
        contentLibraryProductId != null && contentLibraryPublisherOrgId != null
}
