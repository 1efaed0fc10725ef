/*
 * Builds the details screen state from the header info, the industry lookup and the local template
 * data, publishes it, and returns the local template id.
 */
package com.mirorix.privelin.ui.viewmodel

import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel.UIState

suspend fun PriveLinTemplateDetailsViewModel.loadTemplateDetails(): String {
    val industry = industries.getIndustry(headerInfo.industryId)
    // The local id, not the header's templateId, keys the bookmark and weldeTia lookups below.
    val localTemplateId = fetchLocalTemplateId(headerInfo.templateId)
    val isBookmarked = isTemplateBookmarked(localTemplateId)
    val weldeTia = getWeldeTia(localTemplateId)

    val updatedData = UIState.DataFetched(
        id = headerInfo.templateId,
        title = headerInfo.title,
        thumbnailUrl = headerInfo.thumbnailUrl,
        author = headerInfo.author,
        weldeTia = weldeTia,
        description = headerInfo.description,
        industry = industry.name,
        subIndustry = industry.getSubIndustryById(headerInfo.subIndustryId).name,
        industryIconRes = industries.getIconResourceID(headerInfo.industryId),
        rating = headerInfo.rating,
        downloadCount = headerInfo.downloadCount,
        localTemplateId = localTemplateId,
        isOwner = headerInfo.isOwner,
        isBookmarked = isBookmarked
    )
    _uiState.tryEmit(updatedData)
    // Returning the local id lets the caller use it without reading it back from the state.
    return localTemplateId
}
