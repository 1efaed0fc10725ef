/*
 * Turns a domain custom field value into an S12 Field definition. The id and name are copied, the
 * domain is always tasks, and the value type is chosen from the subclass.
 */
package com.mirorix.iauditor.tasks.data

import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.s12.typefield.v1.Domain
import com.mirorix.s12.typefield.v1.Field
import com.mirorix.s12.typefield.v1.FieldValueType

class CreateDataLayerFieldUseCaseImpl : CreateDataLayerFieldUseCase {
    override fun execute(domainCustomFieldValue: TaskCustomFieldValue): Field {
        val field = Field.newBuilder()
            .setId(domainCustomFieldValue.id)
            .setName(domainCustomFieldValue.name)
            .setDomain(Domain.DOMAIN_TASKS)

        // Money, TimeStamp and FreeText map to the money, timestamp and string value types; the
        // value itself is not carried in a Field.
        when (domainCustomFieldValue) {
            is TaskCustomFieldValue.Money -> field.valueType = FieldValueType.FIELD_VALUE_TYPE_MONEY
            is TaskCustomFieldValue.TimeStamp -> field.valueType = FieldValueType.FIELD_VALUE_TYPE_TIMESTAMP
            is TaskCustomFieldValue.FreeText -> field.valueType = FieldValueType.FIELD_VALUE_TYPE_STRING
        }

        return field.build()
    }
}
