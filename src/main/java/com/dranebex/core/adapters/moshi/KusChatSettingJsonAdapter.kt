/*
 * Decodes a chat-settings JSON document into a KusChatSetting. The envelope is read once and
 * checked for the CHAT_SETTINGS type. Its attributes are then mapped by the delegate adapter, and
 * the ids and the raw JSON are copied onto the result. Afterwards each assistant rule's raw and/or
 * criterion maps are turned into typed criteria by constructCriterion, which uses the key prefix
 * and the property helpers in KusChatSettingJsonAdapterKt. Any other document type is logged and
 * yields null.
 */
package com.dranebex.core.adapters.moshi

import com.google.gson.internal.bind.util.ISO8601Utils
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusCriterion
import com.dranebex.core.models.KusCustomerProperty
import com.dranebex.core.models.KusCustomerPropertyType
import com.dranebex.core.models.KusModel
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusOperator
import com.dranebex.core.models.KusSessionProperty
import com.dranebex.core.models.checkRequiredValuePresence
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.io.IOException
import java.text.ParsePosition
import java.util.Locale

internal class KusChatSettingJsonAdapter {
    @FromJson
    @Throws(IOException::class)
    fun fromJson(
        jsonReader: JsonReader,
        kusChatSettingAdapter: JsonAdapter<KusChatSetting>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>
    ): KusChatSetting? {
        // The value is read once into plain maps and lists, so it can be decoded twice and also
        // kept as rawJson.
        val jsonValue: Any? = jsonReader.readJsonValue()
        val result: KusObjectBaseModel? = kusObjectBaseModelAdapter.fromJsonValue(jsonValue)
        val model: KusModel? = result?.data
        // A null envelope or null data also fails this test, because null never equals
        // CHAT_SETTINGS, so missing data returns null instead of throwing.
        if (model?.type != KusModelType.CHAT_SETTINGS) {
            val expectedDocType = "chat_settings"
            val returnedDocType: KusModelType? = model?.type
            val errorMessage = "Error in conversion of Model object. Expected Document type is: $expectedDocType. Returned Document type is: $returnedDocType"
            KusRemoteLog.logError(KusChatSettingJsonAdapter::class.toString(), errorMessage)
            KusLog.kusLogError(errorMessage)
            return null
        }

        checkRequiredValuePresence(model, KusChatSetting.requiredProperties)

        // If the delegate returns null, every following ?. assignment is skipped and null is
        // returned.
        val resultUser: KusChatSetting? = kusChatSettingAdapter.fromJsonValue(model.attributes)
        resultUser?.id = model.id

        resultUser?.kbId = model.relationships?.kb?.data?.id

        resultUser?.brandId = model.relationships?.brand?.data?.id

        resultUser?.rawJson = jsonValue

        // Raw entries that constructCriterion maps to null are dropped, and nothing is added where
        // the target criteria list is null; the criteria that remain keep their raw order.
        resultUser?.assistantRules?.forEach { assistantRule ->
            assistantRule.criteria?.andCriteriaRawMap?.forEach { rawCriterion ->
                constructCriterion(rawCriterion)?.let { criterion ->
                    assistantRule.criteria?.andCriteria?.add(criterion)
                }
            }

            assistantRule.criteria?.orCriteriaRawMap?.forEach { rawCriterion ->
                constructCriterion(rawCriterion)?.let { criterion ->
                    assistantRule.criteria?.orCriteria?.add(criterion)
                }
            }
        }

        return resultUser
    }

    /**
     * Expects a single-entry map whose key names the property; for example,
     * customer_conversationCounts_open gives the type customer. Only the first entry is read, an
     * empty map throws from first(), and a non-map value throws on the cast. Unknown prefixes
     * return null.
     */
    private fun constructCriterion(rawCriterion: Map<String, Any>): KusCriterion? {
        val criterionData: Map<String, Any> = rawCriterion.values.first() as Map<String, Any>
        val criterionType = rawCriterion.keys.first().split("_").first()

        return when (criterionType) {
            "session" -> {
                val sessionProperty: KusSessionProperty? = getSessionPropertyFromJson(rawCriterion.keys.first())
                // The operator name is upper-cased with Locale.US before valueOf, so its casing
                // does not matter; a missing or unknown operator throws out of fromJson.
                val operator: KusOperator = KusOperator.valueOf((criterionData["operator"] as String).uppercase(Locale.US))
                KusCriterion(sessionProperty = sessionProperty, operator = operator, value = criterionData["value"])
            }
            "customer" -> {
                val customerProperty: KusCustomerProperty? = getCustomerPropertyFromJson(rawCriterion.keys.first())
                // Date-typed customer properties are converted from ISO 8601 strings to epoch
                // milliseconds; every other value passes through unchanged, even when the property
                // is unknown.
                val cleanValue: Any? = when (customerProperty?.propertyType) {
                    KusCustomerPropertyType.CREATED_AT,
                    KusCustomerPropertyType.ACTIVITY_AT,
                    KusCustomerPropertyType.LAST_OUTBOUND_MSG_SENT_AT,
                    KusCustomerPropertyType.LAST_MESSAGE_SENT_AT,
                    KusCustomerPropertyType.LAST_SEEN_AT,
                    KusCustomerPropertyType.LAST_MESSAGE_AT,
                    KusCustomerPropertyType.SIGNED_UP_AT,
                    KusCustomerPropertyType.LAST_MESSAGE_UNRESPONDED_TO -> try {
                        // Parsing starts at position 0; a null or malformed value throws and lands
                        // in the catch below.
                        ISO8601Utils.parse(criterionData["value"] as String?, ParsePosition(0)).time
                    } catch (e: Exception) {
                        val errorMessage = "Error parsing assistant rules, expected date for ${criterionData["value"]}"
                        KusRemoteLog.logError(KusChatSettingJsonAdapter::class.toString(), errorMessage, e)
                        KusLog.kusLogError(errorMessage)
                        // The criterion stays, with no value: IS_SET and NOT_SET need none, and
                        // other operators treat a null value as unsupported.
                        null
                    }
                    else -> criterionData["value"]
                }
                val operator: KusOperator = KusOperator.valueOf((criterionData["operator"] as String).uppercase(Locale.US))
                KusCriterion(
                    customerProperty = getCustomerPropertyFromJson(rawCriterion.keys.first()),
                    operator = operator,
                    value = cleanValue
                )
            }
            else -> null
        }
    }
}
