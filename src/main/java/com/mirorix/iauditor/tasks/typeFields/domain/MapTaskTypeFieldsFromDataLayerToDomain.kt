/*
 * Contract for converting data-layer field mappings into domain field mappings.
 */
package com.mirorix.iauditor.tasks.typeFields.domain

import com.mirorix.s12.typefield.v1.FieldMapping

interface MapTaskTypeFieldsFromDataLayerToDomain {
    fun execute(fieldMappings: List<FieldMapping>): List<DomainFieldMapping>
}
