/*
 * Turns a JSON document envelope into a KusPubnubAuth. The whole value is read into a tree and
 * parsed as a KusObjectBaseModel. If its data type is PUBNUB_AUTH_V2, the data attributes go to
 * Moshi's next KusPubnubAuth adapter; any other type is logged and yields null.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.network.api.KusPubnubAuth
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.io.IOException

internal class KusPubnubAuthJsonAdapter {
    @FromJson
    @Throws(IOException::class)
    fun fromJson(jsonReader: JsonReader, kusPubnubAuthAdapter: JsonAdapter<KusPubnubAuth>, kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>): KusPubnubAuth? {
        val model = kusObjectBaseModelAdapter.fromJsonValue(jsonReader.readJsonValue())
        val docType = model?.data?.type

        return when (docType) {
            KusModelType.PUBNUB_AUTH_V2 -> kusPubnubAuthAdapter.fromJsonValue(model?.data?.attributes)
            else -> KusLog.apply {
                val errorStr = "Expected Document type is: PUBNUB_AUTH_V2. Returned Document type is: $docType"
                KusRemoteLog.logError(KusPubnubAuthJsonAdapter::class.toString(), errorStr)
                kusLogError("Error in conversion of Model object. $errorStr")
            }.let { null }
        }
    }
}
