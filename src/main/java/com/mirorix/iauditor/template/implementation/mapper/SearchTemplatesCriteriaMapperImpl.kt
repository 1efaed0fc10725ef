/*
 * Builds the protobuf search request from the app-side search criteria, copying each optional
 * field onto a fresh builder only when it is non-null. Fields left null keep the proto defaults,
 * and the sort direction is translated between the two enum types.
 */
package com.mirorix.iauditor.template.implementation.mapper

import com.mirorix.iauditor.template.model.SearchTemplatesCriteria.SortingDirection
import com.mirorix.s12.templates.v1.PriveLinLegacyIndustryDefinition
import com.mirorix.s12.templates.v1.SearchTemplatesCriteria

class SearchTemplatesCriteriaMapperImpl : SearchTemplatesCriteriaMapper {

    override fun map(criteria: com.mirorix.iauditor.template.model.SearchTemplatesCriteria): com.mirorix.s12.templates.v1.SearchTemplatesCriteria {
        return with(criteria) {
           // Inside with(criteria), the bare names industryIndex, subIndustryIndex and
           // sortingDirection are read from criteria, the same object the explicit criteria.*
           // calls use.
           SearchTemplatesCriteria
               .newBuilder()
               .apply {
                   // Generated protobuf setters throw on null, so each optional value is set only
                   // inside let and otherwise stays at its proto default.
                   criteria.query?.let {
                       setQuery(it)
                   }
                   // Industry ids are sent as their decimal text, so an index of 0 is still sent
                   // as present rather than read as unset.
                   industryIndex?.let {
                       setPlIndustry(PriveLinLegacyIndustryDefinition.newBuilder().setId(it.toString()).build())
                    }
                    subIndustryIndex?.let {
                        setPlSubIndustry(PriveLinLegacyIndustryDefinition.newBuilder().setId(it.toString()).build())
                    }
                    criteria.ranking?.let {
                        setRanking(it.value)
                    }

                    sortingDirection?.let {
                        // This when is used as a value, so it must cover every app-side direction;
                        // adding a direction without a branch fails to compile.
                        val sortDirection = when(it) {
                            SortingDirection.UNSPECIFIED ->  com.mirorix.s12.templates.v1.SearchTemplatesCriteria.SortDirection.SORT_DIRECTION_UNSPECIFIED
                            SortingDirection.ASC -> com.mirorix.s12.templates.v1.SearchTemplatesCriteria.SortDirection.SORT_DIRECTION_ASC
                            SortingDirection.DESC -> com.mirorix.s12.templates.v1.SearchTemplatesCriteria.SortDirection.SORT_DIRECTION_DESC
                        }
                        setDirection(sortDirection)
                    }

                   criteria.ownerId?.let {
                       setOwnerId(it)
                   }

                   criteria.ownerOrgId?.let {
                       setOwnerOrgId(it)
                   }

                    criteria.pageSize?.let {
                        // The conversion to Int is needed because the proto builder setters for
                        // page size and page number take an Int.
                        setPageSize(it.toInt())
                    }

                    criteria.pageNum?.let {
                        setPageNum(it.toInt())
                    }
               }
               .build()
        }
    }
}
