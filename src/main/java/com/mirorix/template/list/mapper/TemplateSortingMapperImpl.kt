/*
 * Translates each list-screen sort option into its crux domain equivalent, once for the general
 * sort enum and once for the list sort enum. Both methods share the same five-way mapping, so a
 * new option must be added to both. Both `when` expressions cover every case without an else
 * branch, so adding a TemplateSorting value stops compilation until it is mapped in each.
 */
package com.mirorix.template.list.mapper

import com.mirorix.crux.domain.TemplateListSorting
import com.mirorix.template.list.sort.TemplateSorting
import com.mirorix.crux.domain.TemplateSorting as CruxTemplateSorting

class TemplateSortingMapperImpl : TemplateSortingMapper {
    override fun getCruxListSorting(
        sorting: TemplateSorting,
    ): TemplateListSorting = when (sorting) {
        TemplateSorting.CREATED_AT_NEWEST -> TemplateListSorting.CREATED_AT_DESC
        TemplateSorting.CREATED_AT_OLDEST -> TemplateListSorting.CREATED_AT_ASC
        // Last used has only a descending form, so the most recently used templates come first.
        TemplateSorting.LAST_USED -> TemplateListSorting.LAST_USED_DESC
        TemplateSorting.NAME_DESC -> TemplateListSorting.NAME_DESC
        TemplateSorting.NAME_ASC -> TemplateListSorting.NAME_ASC
    }

    override fun getCruxSorting(
        sorting: TemplateSorting,
    ): CruxTemplateSorting = when (sorting) {
        TemplateSorting.CREATED_AT_NEWEST -> CruxTemplateSorting.CREATED_AT_DESC
        TemplateSorting.CREATED_AT_OLDEST -> CruxTemplateSorting.CREATED_AT_ASC
        TemplateSorting.LAST_USED -> CruxTemplateSorting.LAST_USED_DESC
        TemplateSorting.NAME_DESC -> CruxTemplateSorting.NAME_DESC
        TemplateSorting.NAME_ASC -> CruxTemplateSorting.NAME_ASC
    }
}
