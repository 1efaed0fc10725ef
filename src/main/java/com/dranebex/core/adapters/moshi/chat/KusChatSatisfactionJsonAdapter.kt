/*
 * Moshi adapter that turns a satisfaction-response document into a KusSatisfaction. It keeps a
 * copy of the whole payload and then decodes the base model from the live reader. The response
 * comes from the main record's attributes and the form from an included satisfaction record. It
 * also reads the conversation id and the lock time. A missing record or any other document type is
 * logged, and null is returned.
 */
package com.dranebex.core.adapters.moshi.chat

import com.google.gson.internal.bind.util.ISO8601Utils
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusCsatForm
import com.dranebex.core.models.chat.KusCsatResponse
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.text.ParsePosition

class KusChatSatisfactionJsonAdapter {
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusSatisfactionAdapter: JsonAdapter<KusCsatResponse>,
        kusSatisfactionFormAdapter: JsonAdapter<KusCsatForm>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusSatisfaction? {
        // peekJson reads a copy without moving jsonReader, so the base-model adapter on the next
        // line still sees the whole document; rawJson here is the decoded tree of maps and lists,
        // not a string.
        val rawJson = jsonReader.peekJson().readJsonValue()
        val obBaseModel = kusObjectBaseModelAdapter.fromJson(jsonReader)
        val obBaseDoc = obBaseModel?.data

        if (obBaseDoc?.type == KusModelType.SATISFACTION_RESPONSE) {
            val satisfactionDoc = kusSatisfactionAdapter.fromJsonValue(obBaseDoc.attributes)
            var satisfactionForm: KusCsatForm? = null
            // Each included record of type SATISFACTION overwrites the previous one, so the last
            // one wins; with no included list, or none of that type, the form stays null.
            obBaseModel.included?.forEach {
                if (it.type == KusModelType.SATISFACTION) {
                    satisfactionForm = kusSatisfactionFormAdapter.fromJsonValue(it.attributes)
                    satisfactionForm?.id = it.id
                    // The form is given the whole document's tree, not just its own included
                    // record.
                    satisfactionForm?.rawJson = rawJson
                }
            }
            val conversationId = obBaseModel.data.relationships?.conversation?.data?.id

            // A missing or null lockedAt leaves the value null; a valid value yields epoch milliseconds.
            val lockedAt =
                (obBaseModel.data.attributes as Map<*, *>)["lockedAt"]?.let { ISO8601Utils.parse(it.toString(), ParsePosition(0)).time }

            return KusSatisfaction(
                obBaseDoc.id,
                rawJson,
                response = satisfactionDoc,
                form = satisfactionForm,
                conversationId = conversationId,
                lockedAt = lockedAt
            )
        }

        // Reached when data is missing or its type differs; the error goes to both the remote and
        // the local log before null is returned.
        KusRemoteLog.logError(
            KusChatSatisfactionJsonAdapter::class.toString(),
            "Expected Document type is: satisfaction_response. Returned Document type is: ${obBaseDoc?.type}"
        )
        KusLog.kusLogError("Error in conversion of Model object. Expected Document type is: satisfaction_response. Returned Document type is: ${obBaseDoc?.type}")
        return null
    }
}
