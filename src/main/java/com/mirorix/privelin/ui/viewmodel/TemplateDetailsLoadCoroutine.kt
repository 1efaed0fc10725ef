package com.mirorix.privelin.ui.viewmodel

/**
 * Publishes a DataFetched state built from the header and local lookups, then returns the local
 * ID.
 */
suspend fun PriveLinTemplateDetailsViewModel.loadTemplateDetails(): String {
    val industry = industries.getIndustry(header.industryId)
    val localTemplateId = fetchLocalTemplateId(header.templateId)
    // Bookmark status and template limit are looked up by the local template ID, not the header's
    // public ID.
    val isBookmarked = isTemplateBookmarked(localTemplateId)
    val weldeTia = getWeldeTia(localTemplateId)

    val updatedData = UIState.DataFetched(
        templateId = header.templateId,
        title = header.title,
        thumbnailUrl = header.thumbnailUrl,
        author = header.author,
        weldeTia = weldeTia,
        description = header.description,
        industry = industry.name,
        subIndustry = industry.getSubIndustryById(header.subIndustryId).name,
        industryIconRes = industries.getIconResourceID(header.industryId),
        rating = header.rating,
        downloadCount = header.downloadCount,
        localTemplateId = localTemplateId,
        isOwner = header.isOwner,
        isBookmarked = isBookmarked
    )
    mutableState.tryEmit(updatedData)
    return localTemplateId
}
