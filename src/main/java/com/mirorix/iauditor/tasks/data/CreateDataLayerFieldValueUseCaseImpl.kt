/*
 * Turns a domain custom field value into an S12 FieldValue keyed by the field id, setting the one
 * typed value that matches its subclass. Money copies the currency code, whole units and nanos;
 * timestamps are split into epoch seconds and nanos; free text is wrapped in a StringValue. A null
 * domain value leaves the typed value unset, giving a FieldValue with only the field id.
 */
package com.mirorix.iauditor.tasks.data

import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.s12.common.Money
import com.mirorix.s12.typefield.v1.FieldValue

class CreateDataLayerFieldValueUseCaseImpl : CreateDataLayerFieldValueUseCase {
    override fun execute(domainCustomFieldValue: TaskCustomFieldValue): FieldValue {
        val fieldValue = FieldValue.newBuilder()
            .setFieldId(domainCustomFieldValue.id)

        when (domainCustomFieldValue) {
            is TaskCustomFieldValue.Money -> {
                domainCustomFieldValue.value?.let { money ->
                    fieldValue.setMoneyValue(
                        Money.newBuilder()
                            .setCurrencyCode(money.currencyCode)
                            .setNanos(money.nanos)
                            .setUnits(money.wholeUnits)
                    )
                }
            }

            is TaskCustomFieldValue.TimeStamp -> {
                // For example, an Instant 1.5 seconds after the epoch becomes seconds 1 and nanos
                // 500000000.
                domainCustomFieldValue.value?.let { time ->
                    fieldValue.setTimestampValue(
                        Timestamp.newBuilder()
                            .setNanos(time.nano)
                            .setSeconds(time.epochSecond)
                    )
                }
            }

            is TaskCustomFieldValue.FreeText -> {
                domainCustomFieldValue.value?.let { string ->
                    fieldValue.setStringValue(
                        StringValue.newBuilder().setValue(string)
                    )
                }
            }
        }

        return fieldValue.build()
    }
}
