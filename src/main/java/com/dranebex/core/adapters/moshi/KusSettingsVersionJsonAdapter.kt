/*
 * Turns a JSON document envelope into a KusSettingsVersion. The value is read into a tree and
 * parsed as a KusObjectBaseModel. When its data type is SETTINGS_VERSION, the attributes go to
 * Moshi's next KusSettingsVersion adapter. Any other or missing type, including a null model, logs
 * an error and returns null.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusSettingsVersion
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.io.IOException

internal class KusSettingsVersionJsonAdapter {
    @FromJson
    @Throws(IOException::class)
    fun fromJson(jsonReader: JsonReader, kusSettingsVersionAdapter: JsonAdapter<KusSettingsVersion>, kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>): KusSettingsVersion? {
        val model = kusObjectBaseModelAdapter.fromJsonValue(jsonReader.readJsonValue())
        val docType = model?.data?.type

        return when (docType) {
            // Model is non-null here, because a null model gives a null docType, which cannot
            // match this constant.
            KusModelType.SETTINGS_VERSION -> kusSettingsVersionAdapter.fromJsonValue(model?.data?.attributes)
            else -> KusLog.apply {
                val errorStr = "Expected Document type is: PUBNUB_AUTH_V2. Returned Document type is: $docType"
                KusRemoteLog.logError(KusPubnubAuthJsonAdapter::class.toString(), errorStr)
                kusLogError("Error in conversion of Model object. $errorStr")
            }.let { null }
        }
    }
}
