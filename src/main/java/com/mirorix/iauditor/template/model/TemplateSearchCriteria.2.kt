package com.mirorix.iauditor.template.model

import com.mirorix.crux.domain.TemplateSearchCriteria as TemplateSearchCriteriaCrux

/**
 * Arguments are positional, so their order must match the Crux constructor; bookmarked IDs become
 * a set.
 */
fun TemplateSearchCriteria.toCrux(): TemplateSearchCriteriaCrux{

    return TemplateSearchCriteriaCrux(
        limit,
        nextPageToken,
        searchPhrase,
        sorting,
        bookmarkedTemplateIds.toHashSet(),
        filterType,
        assetTypeId,
        templateFolderId
    )

}
