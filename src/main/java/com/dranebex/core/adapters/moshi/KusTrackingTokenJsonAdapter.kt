/*
 * Turns a tracking token document into a KusTrackingToken. The JSON is read once into a tree and
 * parsed as a KusObjectBaseModel. When data has type TRACKING_TOKEN, its attributes are decoded
 * and the id, raw tree and customer id are set on the result. Any other type, or no data, is
 * logged and gives null.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusTrackingToken
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.io.IOException

internal class KusTrackingTokenJsonAdapter {
    @FromJson
    @Throws(IOException::class)
    fun fromJson(jsonReader: JsonReader, kusTrackingTokenAdapter: JsonAdapter<KusTrackingToken>, kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>): KusTrackingToken? {
        val rawJson = jsonReader.readJsonValue()

        val model = kusObjectBaseModelAdapter.fromJsonValue(rawJson)

        val data = model?.data
        return if (data != null && data.type == KusModelType.TRACKING_TOKEN) {
            val trackingToken = kusTrackingTokenAdapter.fromJsonValue(data.attributes)

            trackingToken?.id = data.id

            trackingToken?.rawJson = rawJson

            // The customer id comes from the relationships block, not from the attributes. It is
            // null if any link in that chain is absent.
            trackingToken?.customerId = data.relationships?.customer?.data?.id

            trackingToken
        } else KusLog.apply {
            val errorStr = "Expected Document type is: tracking_token. Returned Document type is: ${data?.type}"
            KusRemoteLog.logError(KusTrackingTokenJsonAdapter::class.toString(), errorStr)
            kusLogError("Error in conversion of Model object. $errorStr")
        }.let { null }
    }
}
