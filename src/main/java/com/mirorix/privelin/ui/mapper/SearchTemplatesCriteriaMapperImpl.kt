/*
 * Converts loosely typed search choices into SearchTemplatesCriteria, turning sentinel and null
 * values into the criteria's own enums and nulls. An index of -1 means no industry filter, an
 * unknown or missing sort option falls back to rating, and a null direction becomes UNSPECIFIED.
 * Searches limited to uploads are scoped to the signed-in user and organisation from userInfoKit,
 * and every page uses the fixed default size.
 */
package com.mirorix.privelin.ui.mapper

import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.template.model.SearchTemplatesCriteria

internal class SearchTemplatesCriteriaMapperImpl(
    val userInfoKit: UserInfoKit
) : SearchTemplatesCriteriaMapper {

    override fun map(
        query: String?,
        industryIndex: Int?,
        subIndustryIndex: Int?,
        sortingOption: Int?,
        sortingDescending: Boolean?,
        uploadOnly: Boolean?,
        pageNumber: Int
    ): SearchTemplatesCriteria =
        SearchTemplatesCriteria(
            query = query,
            industry = if (industryIndex == -1) null else industryIndex,
            subIndustry = if (subIndustryIndex == -1) null else subIndustryIndex,
            sortBy = when (sortingOption) {
                // sortingOption 2 gives DOWNLOADS, while 0, 4 or null all give RATING.
                1 -> SearchTemplatesCriteria.SortingKey.RATING
                2 -> SearchTemplatesCriteria.SortingKey.DOWNLOADS
                3 -> SearchTemplatesCriteria.SortingKey.DATE_PUBLISHED
                else -> SearchTemplatesCriteria.SortingKey.RATING
            },
            orderBy = when (sortingDescending) {
                true -> SearchTemplatesCriteria.SortingDirection.DESC
                false -> SearchTemplatesCriteria.SortingDirection.ASC
                else -> SearchTemplatesCriteria.SortingDirection.UNSPECIFIED
            },
            userId = if (uploadOnly == true) userInfoKit.userInfo.id else null,
            organisationId = if (uploadOnly == true) userInfoKit.userInfo.orgId else null,
            pageSize = SearchTemplatesCriteriaMapper.defaultPageSize,
            pageNumber = pageNumber
        )
}
