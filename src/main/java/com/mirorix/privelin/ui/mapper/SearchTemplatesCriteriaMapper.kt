/*
 * Declares how UI search choices become SearchTemplatesCriteria; every argument is optional, and
 * pageNumber defaults to 0.
 */
package com.mirorix.privelin.ui.mapper

import com.mirorix.iauditor.template.model.SearchTemplatesCriteria

interface SearchTemplatesCriteriaMapper {

    companion object {
        const val defaultPageSize = 20
    }

    fun map(
        query: String? = null,
        industryIndex: Int? = null,
        subIndustryIndex: Int? = null,
        sortingOption: Int? = null,
        sortingDescending: Boolean? = null,
        uploadOnly: Boolean? = null,
        pageNumber: Int = 0
    ): SearchTemplatesCriteria
}
