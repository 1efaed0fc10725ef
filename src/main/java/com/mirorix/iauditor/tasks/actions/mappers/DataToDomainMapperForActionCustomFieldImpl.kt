/*
 * Converts task custom fields and their values from the task service into domain
 * TaskCustomFieldValue entries. Each input is examined once, in order, and the field's declared
 * value type decides whether it becomes FreeText, Money or TimeStamp. The results keep the input
 * order.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.model.DomainMoneyValue
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.s12.tasks.v1.TaskCustomFieldAndValue
import com.mirorix.s12.typefield.v1.FieldValueType
import java.time.Instant

class DataToDomainMapperForActionCustomFieldImpl :
    DataToDomainMapperForActionCustomField {
    override fun mapFieldsToDomainValues(customFieldAndValuesList: List<TaskCustomFieldAndValue>): List<TaskCustomFieldValue> {
        val values: MutableList<TaskCustomFieldValue?> = mutableListOf()
        customFieldAndValuesList.forEach { value ->
            val freeTextFieldValue: TaskCustomFieldValue? = when (value.field.valueType) {
                FieldValueType.FIELD_VALUE_TYPE_STRING -> {
                    val stringValue = if (value.fieldValue.hasStringValue()) {
                        value.fieldValue.stringValue.value
                    } else {
                        null
                    }
                    TaskCustomFieldValue.FreeText(
                        id = value.field.id,
                        name = value.field.name,
                        value = stringValue,
                    )
                }

                FieldValueType.FIELD_VALUE_TYPE_MONEY -> {
                    val money = if (value.fieldValue.hasMoneyValue()) {
                        // Currency code, units and nanos are passed by position to
                        // DomainMoneyValue, so their order must match its constructor.
                        val money = value.fieldValue.moneyValue
                        DomainMoneyValue(
                            money.currencyCode,
                            money.units,
                            money.nanos
                        )
                    } else {
                        null
                    }
                    TaskCustomFieldValue.Money(
                        id = value.field.id,
                        name = value.field.name,
                        value = money
                    )
                }

                FieldValueType.FIELD_VALUE_TYPE_TIMESTAMP -> {
                    val timestampValue = if (value.fieldValue.hasTimestampValue()) {
                        val timestamp = value.fieldValue.timestampValue
                        // Seconds and nanos together give the instant. For example, seconds 90 and
                        // nanos 500 give an Instant 90.0000005 seconds after the epoch.
                        Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos.toLong())
                    } else {
                        null
                    }
                    TaskCustomFieldValue.TimeStamp(
                        id = value.field.id,
                        name = value.field.name,
                        value = timestampValue
                    )
                }

                else -> {
                    // Fields of any other value type produce no entry and are left out of the
                    // returned list.
                    null
                }
            }
            if (freeTextFieldValue != null) {
                values.add(freeTextFieldValue)
            }
        }
        return values.filterNotNull()
    }
}
