/*
 * Builds the pair of messages needed to update a task custom field. The first is a Field whose
 * value type follows the domain subclass. The second is an UpdateTaskCustomFieldRequest carrying
 * the task id, the converted field value and the modification time. The value conversion is
 * delegated to the injected CreateDataLayerFieldValueUseCase.
 */
package com.mirorix.iauditor.tasks.data

import com.google.protobuf.Timestamp
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.s12.tasks.v1.UpdateTaskCustomFieldRequest
import com.mirorix.s12.typefield.v1.Field
import com.mirorix.s12.typefield.v1.FieldValueType
import java.time.Instant

class CreateUpdateCustomFieldDataModelsImpl(
    private val createDataLayerFieldValueUseCase: CreateDataLayerFieldValueUseCase
) : CreateUpdateCustomFieldDataModels {
    override fun create(
        taskId: String,
        updatedTaskCustomField: TaskCustomFieldValue,
        modifiedTime: Instant
    ): Pair<Field, UpdateTaskCustomFieldRequest> {
        val fieldValue = createDataLayerFieldValueUseCase.execute(updatedTaskCustomField)

        // The Field takes the task id as its id. The custom field's own id reaches the request
        // only through fieldValue's field id.
        val field = Field.newBuilder()
            .setId(taskId)

        when (updatedTaskCustomField) {
            is TaskCustomFieldValue.Money -> field.valueType = FieldValueType.FIELD_VALUE_TYPE_MONEY
            is TaskCustomFieldValue.TimeStamp -> field.valueType = FieldValueType.FIELD_VALUE_TYPE_TIMESTAMP
            is TaskCustomFieldValue.FreeText -> field.valueType = FieldValueType.FIELD_VALUE_TYPE_STRING
        }

        // The Instant is split into whole epoch seconds plus the nanosecond remainder, e.g. 10.25
        // s gives seconds 10 and nanos 250000000.
        val modifiedTimeStamp = Timestamp.newBuilder()
            .setSeconds(modifiedTime.epochSecond)
            .setNanos(modifiedTime.nano)
            .build()

        val updateTaskCustomFieldRequest = UpdateTaskCustomFieldRequest.newBuilder()
            .setTaskId(taskId)
            .setFieldValue(fieldValue)
            .setModifiedAt(modifiedTimeStamp)
            .build()

        return Pair(field.build(), updateTaskCustomFieldRequest)
    }
}
