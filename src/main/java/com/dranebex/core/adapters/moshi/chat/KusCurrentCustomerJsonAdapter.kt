/*
 * Decodes a customer document into a KusCurrentCustomer. It fills in the id, the relationship ids
 * and a typed list of custom attributes taken from the raw attribute map. The whole value is read
 * once into a tree, and the base model is decoded from that tree. So the reader is consumed a
 * single time, and rawJson and the model share the same source. Any exception in the customer
 * branch is logged, and null is returned.
 */
package com.dranebex.core.adapters.moshi.chat

import com.google.gson.internal.bind.util.ISO8601Utils
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusCurrentCustomer
import com.dranebex.core.models.chat.KusCustomAttribute
import com.dranebex.core.models.chat.KusCustomAttributeType
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.text.ParsePosition

class KusCurrentCustomerJsonAdapter {

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusCurrentCustomerAdapter: JsonAdapter<KusCurrentCustomer>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>
    ): KusCurrentCustomer? {
        // readJsonValue consumes the value, so no peek is needed; the base model is decoded from
        // this tree instead of from the reader.
        val rawJson = jsonReader.readJsonValue()
        val obBaseModel = kusObjectBaseModelAdapter.fromJsonValue(rawJson)
        val obBaseDoc = obBaseModel?.data

        if (obBaseDoc?.type == KusModelType.CUSTOMER) {
            try {
                val currentCustomer = kusCurrentCustomerAdapter.fromJsonValue(obBaseDoc.attributes)
                currentCustomer?.id = obBaseDoc.id
                currentCustomer?.rawJson = rawJson
                currentCustomer?.createdBy = obBaseDoc.relationships?.createdBy?.data?.id
                currentCustomer?.lastMessageUnrespondedTo =
                    obBaseDoc.relationships?.lastMessageUnrespondedTo?.data?.id
                (((rawJson as Map<String, Map<Any, Any>>)["data"]?.get("attributes") as Map<*, *>)["custom"] as Map<String, Any?>?)?.forEach { entry ->

                    currentCustomer?.let { it.customAttributes = it.customAttributes.orEmpty() + constructCustomAttribute(entry) }
                }
                return currentCustomer
            } catch (e: Exception) {
                KusRemoteLog.logError(
                    KusCurrentCustomerJsonAdapter::class.toString(), "Error in conversion of current customer object", e
                )
                KusLog.kusLogError("Error in conversion of current customer object", e)
            }
            // Reached only after an exception in the block above.
            return null
        }
        // Reached when data is missing or its type is not CUSTOMER.
        KusRemoteLog.logError(
            KusConversationJsonAdapter::class.toString(),
            "Expected Document type is: current customer. Returned Document type is: ${obBaseDoc?.type}"
        )
        KusLog.kusLogError("Error in conversion of Model object. Expected Document type is: current customer. Returned Document type is: ${obBaseDoc?.type}")
        return null
    }

    /**
     * A string is first tried as an ISO-8601 timestamp and becomes a Date holding epoch
     * milliseconds; a value such as "gold" makes the parse throw, and it falls back to a String
     * attribute.
     */
    private fun constructCustomAttribute(entry: Map.Entry<String, Any?>): KusCustomAttribute {
        return if (entry.value is String) {
            try {
                val date =
                    ISO8601Utils.parse(entry.value as String?, ParsePosition(0)).time
                KusCustomAttribute(entry.key, KusCustomAttributeType.Date, date)
            } catch (e: Exception) {
                val message = entry.value as String
                KusCustomAttribute(entry.key, KusCustomAttributeType.String, message)
            }
        } else if (entry.value is Double) {
            val number = entry.value as Double
            KusCustomAttribute(entry.key, KusCustomAttributeType.Double, number)
        } else if (entry.value is Boolean) {
            val boolValue = entry.value as Boolean
            KusCustomAttribute(entry.key, KusCustomAttributeType.Bool, boolValue)
        } else {
            KusCustomAttribute(
                entry.key,
                KusCustomAttributeType.Undefined,
                entry.value
            )
        }
    }
}
