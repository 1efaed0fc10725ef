/*
 * Reads a single-object document whose data entry must be of type SESSION_STATS and returns its
 * attributes as KusSessionStats, stamped with the entry id and the whole body as a raw string; any
 * other type, or no data, is logged and gives null.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusSessionStats
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusSessionStatsJsonAdapter {

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        kusSessionStatsAdapter: JsonAdapter<KusSessionStats>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusSessionStats? {
        // The body is peeked first so the reader is still unconsumed when the base model adapter
        // reads it.
        val json = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())
        val kusModel = kusObjectBaseModelAdapter.fromJson(jsonReader)?.data
        return if (kusModel?.type == KusModelType.SESSION_STATS) {
            kusSessionStatsAdapter.fromJsonValue(kusModel.attributes)
                ?.apply {
                    id = kusModel.id
                    rawJson = json
                }
        } else {
            // A null data entry also lands here, and the message shows the type as null.
            val errorMessage =
                "Error in conversion of KusSessionStats object. Expected Document type is: session_stats. Returned Document type is: ${kusModel?.type}"
            KusRemoteLog.logError(
                KusSessionStatsJsonAdapter::class.toString(),
                " Expected Document type is: session_stats. Returned Document type is: ${kusModel?.type}"
            )
            KusLog.kusLogError(errorMessage)
            null
        }
    }
}
