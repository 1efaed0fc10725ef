package com.mirorix.iauditor.template.implementation.mapper

import com.google.protobuf.Int32Value
import com.mirorix.iauditor.template.model.SearchTemplatesCriteria.SortingDirection
import com.mirorix.s12.templates.v1.PriveLinLegacyIndustryDefinition
import com.mirorix.s12.templates.v1.SearchTemplatesCriteria

class SearchTemplatesCriteriaMapperImpl : SearchTemplatesCriteriaMapper {

    override fun map(criteria: com.mirorix.iauditor.template.model.SearchTemplatesCriteria): com.mirorix.s12.templates.v1.SearchTemplatesCriteria {
        return with(criteria) {
           SearchTemplatesCriteria
               .newBuilder()
               .apply {
                   // Null fields are skipped, so the builder keeps its proto defaults for them and
                   // nothing is cleared.
                   query?.let {
                       setQuery(it)
                   }
                   // Industry ids are wrapped in Int32Value so an index of 0 is still sent as
                   // present rather than read as unset.
                   industryIndex?.let {
                       setPlIndustry(PriveLinLegacyIndustryDefinition.newBuilder().setId(Int32Value.newBuilder().setValue(it.toInt()).build()).build())
                    }
                    subIndustryIndex?.let {
                        setPlSubIndustry(PriveLinLegacyIndustryDefinition.newBuilder().setId(Int32Value.newBuilder().setValue(it.toInt()).build()).build())
                    }
                    ranking?.let {
                        setRanking(it.value)
                    }

                    sortingDirection?.let {
                        // UNSPECIFIED is sent explicitly rather than left unset. The when is
                        // exhaustive, so adding an enum value breaks compilation here.
                        val sortDirection = when(it) {
                            SortingDirection.UNSPECIFIED ->  com.mirorix.s12.templates.v1.SearchTemplatesCriteria.SortDirection.SORT_DIRECTION_UNSPECIFIED
                            SortingDirection.ASC -> com.mirorix.s12.templates.v1.SearchTemplatesCriteria.SortDirection.SORT_DIRECTION_ASC
                            SortingDirection.DESC -> com.mirorix.s12.templates.v1.SearchTemplatesCriteria.SortDirection.SORT_DIRECTION_DESC
                        }
                        setDirection(sortDirection)
                    }

                   ownerId?.let {
                       setOwnerId(it)
                   }

                   ownerOrgId?.let {
                       setOwnerOrgId(it)
                   }

                    pageSize?.let {
                        setPageSize(it.toInt())
                    }

                    pageNum?.let {
                        setPageNum(it.toInt())
                    }
               }
               .build()
        }
    }
}
