/*
 * Reads a single-object document and returns the attributes of its data entry as
 * KusKnowledgeBaseConfig when that entry's type is KNOWLEDGE_BASE; no id or raw string is
 * attached.
 */
package com.dranebex.core.adapters.moshi.kb

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.kb.KusKnowledgeBaseConfig
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusKnowledgeBaseJsonAdapter {

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusKnowledgeBaseConfigJsonAdapter: JsonAdapter<KusKnowledgeBaseConfig>,
        kusBaseModelAdapter: JsonAdapter<KusObjectBaseModel>
    ): KusKnowledgeBaseConfig? {

        val jsonValue = jsonReader.readJsonValue()
        val baseModel = kusBaseModelAdapter.fromJsonValue(jsonValue)
        val kusModel = baseModel?.data
        if (kusModel?.type == KusModelType.KNOWLEDGE_BASE) {
            return kusKnowledgeBaseConfigJsonAdapter.fromJsonValue(kusModel.attributes)
        }
        // Any other type or a missing data entry returns null without logging, unlike the other
        // adapters here.
        return null
    }

}
