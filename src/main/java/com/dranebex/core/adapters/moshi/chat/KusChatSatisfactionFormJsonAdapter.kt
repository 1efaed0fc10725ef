/*
 * Decodes a satisfaction form (`KusCsatForm`) in a Moshi `@FromJson` hook. The document is peeked
 * first so its raw value can be kept, and then the same stream is read into an object envelope. A
 * document without `data` is decoded directly as a flat form. A `satisfaction` primary model has
 * its attributes mapped, and any other type is logged and yields null.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusCsatForm
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class KusChatSatisfactionFormJsonAdapter {
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusSatisfactionAdapter: JsonAdapter<KusCsatForm>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>
    ): KusCsatForm? {

        var rawJsonValue: Any? = null
        run {
            val peekReader = jsonReader.peekJson()
            rawJsonValue = peekReader.readJsonValue()
        }
        // No serializing adapter is used here, so `rawJson` holds the tree returned by
        // `readJsonValue` rather than a JSON string.
        val rawJson = rawJsonValue

        val CsatObject = kusObjectBaseModelAdapter.fromJson(jsonReader)
        // With no envelope `data`, the whole raw tree is decoded as the form itself.
        if (CsatObject?.data == null) {
            return kusSatisfactionAdapter.fromJsonValue(rawJson)
        }
        val CsatData = CsatObject.data
        return if (CsatData.type == KusModelType.SATISFACTION) {
            val CsatForm = kusSatisfactionAdapter.fromJsonValue(CsatData.attributes)
            // When the attributes decode to null, these safe calls skip the assignments and null
            // is returned without logging.
            CsatForm?.id = CsatData.id
            CsatForm?.rawJson = rawJson
            CsatForm
        } else {
            KusRemoteLog.logError(
                KusChatSatisfactionFormJsonAdapter::class.toString(),
                "Expected Document type is: " + "satisfaction" + ". Returned Document type is: " + "${CsatData.type}"
            )
            KusLog.kusLogError("Error in conversion of Model object. Expected Document type is: " + "satisfaction" + ". Returned Document type is: " + "${CsatData.type}")
            null
        }
    }
}
