/*
 * Turns a user document into a KusUser. The JSON is read once into a tree and parsed as a
 * KusObjectBaseModel. When data has type USER, its attributes are decoded and the document id and
 * raw tree are set on the result. Other types or missing data are logged and return null.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.io.IOException

internal class KusUserJsonAdapter {
    @FromJson
    @Throws(IOException::class)
    fun fromJson(jsonReader: JsonReader, kusUserAdapter: JsonAdapter<KusUser>, kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>): KusUser? {
        // The value is read as a tree once, so the same tree serves both the envelope parse and
        // rawJson.
        val rawJson = jsonReader.readJsonValue()

        val model = kusObjectBaseModelAdapter.fromJsonValue(rawJson)

        val data = model?.data
        return if (data != null && data.type == KusModelType.USER) {
            val user = kusUserAdapter.fromJsonValue(data.attributes)

            user?.id = data.id

            user?.rawJson = rawJson

            user
        } else KusLog.apply {
            val errorStr = "Expected Document type is: user. Returned Document type is: ${data?.type}"
            KusRemoteLog.logError(KusUserJsonAdapter::class.toString(), errorStr)
            kusLogError("Error in conversion of Model object. $errorStr")
        }.let { null }
    }
}
