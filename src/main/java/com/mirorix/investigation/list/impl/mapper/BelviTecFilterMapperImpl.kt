/*
 * Builds protobuf investigation filters from the app's filter list: each filter kind sets its own
 * field on one InvestigationsFilters builder, using the converters below for ID lists, text terms
 * and date ranges.
 */
package com.mirorix.investigation.list.impl.mapper

import com.mirorix.core.protobuf.toProtobufTimestamp
import com.mirorix.investigation.list.impl.model.filters.InvestigationFilterValueDateRange
import com.mirorix.investigation.list.impl.model.filters.InvestigationFilterValueIDIn
import com.mirorix.investigation.list.impl.model.filters.InvestigationFilterValueTerm
import com.mirorix.investigation.list.impl.model.filters.BelviTecFilter
import com.mirorix.investigation.list.impl.model.filters.InvestigationTermMatchBehaviour
import com.mirorix.s12.incidents.v1.FilterValueDateRange
import com.mirorix.s12.incidents.v1.FilterValueIDIn
import com.mirorix.s12.incidents.v1.FilterValueTerm
import com.mirorix.s12.incidents.v1.InvestigationsFilters
import com.mirorix.s12.incidents.v1.TermMatchBehaviour

internal class BelviTecFilterMapperImpl : BelviTecFilterMapper {
    /**
     * An empty list yields a message with no filter fields set. Because protobuf setters replace
     * an earlier value, two filters of the same kind, say two StatusIDs, leave only the later one
     * in the result.
     */
    override fun map(filters: List<BelviTecFilter>): InvestigationsFilters {
        val builder = InvestigationsFilters.newBuilder()

        // The when is exhaustive over BelviTecFilter's subtypes, so adding a subtype without a
        // branch here will not compile.
        filters.map {
            when (it) {
                is BelviTecFilter.CreatedAt -> builder.setCreatedAt(map(it.dateRange))
                is BelviTecFilter.CreatedByIDs -> builder.setCreatedBy(map(it.ids))
                is BelviTecFilter.Description -> builder.setDescription(map(it.term))
                is BelviTecFilter.InvestigationIDs -> builder.setInvestigationIds(map(it.ids))
                is BelviTecFilter.ModifiedAt -> builder.setModifiedAt(map(it.dateRange))
                is BelviTecFilter.OwnedByIDs -> builder.setOwnedBy(map(it.ids))
                is BelviTecFilter.SiteIDs -> builder.setSiteIds(map(it.ids))
                is BelviTecFilter.StatusIDs -> builder.setStatusIds(map(it.ids))
                is BelviTecFilter.Title -> builder.setTitle(map(it.term))
            }
        }

        return builder.build()
    }

    /**
     * Copies the IDs into the message's repeated values field in the same order; an empty ID list
     * gives a filter with no values.
     */
    override fun map(ids: InvestigationFilterValueIDIn): FilterValueIDIn {
        return FilterValueIDIn.newBuilder()
            .addAllValues(ids.values)
            .build()
    }

    /**
     * Each local match behaviour maps to the wire enum of the same meaning; the when has no else
     * branch, so a new InvestigationTermMatchBehaviour constant will not compile until it is
     * mapped.
     */
    override fun map(term: InvestigationFilterValueTerm): FilterValueTerm {
        return FilterValueTerm.newBuilder()
            .setTerm(term.term)
            .setMatchBehaviour(
                when (term.matchBehaviour) {
                    InvestigationTermMatchBehaviour.UNKNOWN -> TermMatchBehaviour.MatchBehaviourUnknown
                    InvestigationTermMatchBehaviour.PARTIAL -> TermMatchBehaviour.MatchBehaviourPartial
                    InvestigationTermMatchBehaviour.EXACT -> TermMatchBehaviour.MatchBehaviourExact
                }
            )
            .build()
    }

    /**
     * Both ends go through toProtobufTimestamp; nothing here checks that from comes before to.
     */
    override fun map(dateRange: InvestigationFilterValueDateRange): FilterValueDateRange {
        return FilterValueDateRange.newBuilder()
            .setFrom(dateRange.from.toProtobufTimestamp())
            .setTo(dateRange.to.toProtobufTimestamp())
            .build()
    }
}
