/*
 * Converts data-layer field mappings into domain ones, copying the id, name and required flag and
 * translating the value type. Mappings whose type has no domain counterpart become Other and are
 * then filtered out. As a result, the output can be shorter than the input and never holds Other.
 */
package com.mirorix.iauditor.tasks.typeFields.domain

import com.mirorix.s12.typefield.v1.FieldMapping
import com.mirorix.s12.typefield.v1.FieldValueType

class MapTaskTypeFieldsFromDataLayerToDomainImpl : MapTaskTypeFieldsFromDataLayerToDomain {
    override fun execute(fieldMappings: List<FieldMapping>): List<DomainFieldMapping> {
        return fieldMappings.map { mapping ->
            DomainFieldMapping(
                id = mapping.fieldId,
                name = mapping.fieldName,
                isRequired = mapping.required,
                valueType = when (mapping.valueType) {
                    // Only these four data-layer types are kept; any other value, unknown ones
                    // included, maps to Other.
                    FieldValueType.FIELD_VALUE_TYPE_STRING -> DomainFieldValueType.FreeText
                    FieldValueType.FIELD_VALUE_TYPE_MONEY -> DomainFieldValueType.Money
                    FieldValueType.FIELD_VALUE_TYPE_TIMESTAMP -> DomainFieldValueType.TimeStamp
                    FieldValueType.FIELD_VALUE_TYPE_TEMPLATE_ID -> DomainFieldValueType.Template
                    else -> DomainFieldValueType.Other
                }
            )
        }.filter { it.valueType != DomainFieldValueType.Other }
    }
}
