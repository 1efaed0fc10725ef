/*
 * Translates the list screen's BelviTecSort into the InvestigationsSort protobuf message of the
 * incidents v1 API. The field and the order are each mapped separately through a when over the app
 * enum, setting the matching proto constant on a single builder, which is then built and returned.
 */
package com.mirorix.investigation.list.impl.mapper

import com.mirorix.investigation.list.impl.model.filters.BelviTecSort
import com.mirorix.investigation.list.impl.model.filters.BelviTecSortField
import com.mirorix.investigation.list.impl.model.filters.BelviTecSortOrder
import com.mirorix.s12.incidents.v1.InvestigationsSort
import com.mirorix.s12.incidents.v1.InvestigationsSortField
import com.mirorix.s12.incidents.v1.InvestigationsSortOrder

internal class BelviTecSortMapperImpl : BelviTecSortMapper {
    override fun map(sortField: BelviTecSort): InvestigationsSort =
        InvestigationsSort.newBuilder().run {
            // UNKNOWN is carried over as the proto's unknown constant rather than being skipped,
            // so every branch here calls setField and the field is always set.
            when (sortField.field) {
                BelviTecSortField.UNKNOWN -> setField(InvestigationsSortField.InvestigationsSortFieldUnknown)
                BelviTecSortField.CREATED_AT -> setField(InvestigationsSortField.InvestigationsSortFieldCreatedAt)
                BelviTecSortField.MODIFIED_AT -> setField(InvestigationsSortField.InvestigationsSortFieldModifiedAt)
                BelviTecSortField.TITLE -> setField(InvestigationsSortField.InvestigationsSortFieldTitle)
                BelviTecSortField.STATUS -> setField(InvestigationsSortField.InvestigationsSortFieldStatus)
                BelviTecSortField.UNIQUE_ID -> setField(InvestigationsSortField.InvestigationsSortFieldUniqueID)
            }
            when (sortField.order) {
                BelviTecSortOrder.UNKNOWN -> setOrder(InvestigationsSortOrder.InvestigationsSortOrderUnknown)
                BelviTecSortOrder.ASC -> setOrder(InvestigationsSortOrder.InvestigationsSortOrderAsc)
                BelviTecSortOrder.DESC -> setOrder(InvestigationsSortOrder.InvestigationsSortOrderDesc)
            }
            // build() is the last expression inside run, so the finished message becomes the
            // result of map.
            build()
        }
}
