/*
 * Each filter names one investigation field and wraps one value for it: an ID list, a search term,
 * or a date range, depending on the field.
 */
package com.mirorix.investigation.list.impl.model.filters

/**
 * Because the interface is sealed, a when expression over its variants can be exhaustive without
 * an else branch, so any new variant must be handled there before the code compiles.
 */
sealed interface BelviTecFilter {
    data class InvestigationIDs(val ids: InvestigationFilterValueIDIn) : BelviTecFilter

    data class StatusIDs(val ids: InvestigationFilterValueIDIn) : BelviTecFilter

    data class Title(val term: InvestigationFilterValueTerm) : BelviTecFilter

    data class Description(val term: InvestigationFilterValueTerm) : BelviTecFilter

    data class SiteIDs(val ids: InvestigationFilterValueIDIn) : BelviTecFilter

    data class CreatedByIDs(val ids: InvestigationFilterValueIDIn) : BelviTecFilter

    data class CreatedAt(val dateRange: InvestigationFilterValueDateRange) : BelviTecFilter

    data class ModifiedAt(val dateRange: InvestigationFilterValueDateRange) : BelviTecFilter

    data class OwnedByIDs(val ids: InvestigationFilterValueIDIn) : BelviTecFilter
}
