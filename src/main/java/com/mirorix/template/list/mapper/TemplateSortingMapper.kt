/*
 * Maps the list screen's sort choice to the two sort enums of the crux domain: the general one and
 * the list-specific one.
 */
package com.mirorix.template.list.mapper

import com.mirorix.crux.domain.TemplateListSorting
import com.mirorix.template.list.sort.TemplateSorting
import com.mirorix.crux.domain.TemplateSorting as CruxTemplateSorting

interface TemplateSortingMapper {
    fun getCruxSorting(sorting: TemplateSorting): CruxTemplateSorting
    fun getCruxListSorting(sorting: TemplateSorting): TemplateListSorting
}
