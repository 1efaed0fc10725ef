package com.mirorix.iauditor.template.model

/**
 * A public library search, as the library screen's mapper builds it and the template repository's
 * mapper turns it into the server request. A null filter is left out of the request.
 */
data class SearchTemplatesCriteria(
    val query: String? = null,
    val industry: Int? = null,
    val subIndustry: Int? = null,
    val sortBy: SortingKey? = null,
    val orderBy: SortingDirection? = null,
    val userId: String? = null,
    val organisationId: String? = null,
    val pageSize: Int? = null,
    val pageNumber: Int? = null,
) {
    val industryIndex: Int? get() = industry
    val subIndustryIndex: Int? get() = subIndustry
    val ranking: SortingKey? get() = sortBy
    val sortingDirection: SortingDirection? get() = orderBy
    val ownerId: String? get() = userId
    val ownerOrgId: String? get() = organisationId
    val pageNum: Int? get() = pageNumber

    /**
     * The ranking sent to the server. The tree holds no server names for these, so each value is
     * its key in lower case.
     */
    enum class SortingKey(val value: String) {
        RATING("rating"),
        DOWNLOADS("downloads"),
        DATE_PUBLISHED("date_published"),
    }

    enum class SortingDirection {
        UNSPECIFIED,
        ASC,
        DESC,
    }
}
