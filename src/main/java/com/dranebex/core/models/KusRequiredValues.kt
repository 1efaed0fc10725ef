package com.dranebex.core.models

import com.dranebex.core.utils.log.KusRemoteLog

/**
 * Reports each required attribute that the document lacks or holds as null. Parsing goes on, and
 * the mapping adapter then fails on the missing non-null value.
 */
internal fun checkRequiredValuePresence(model: KusModel, requiredProperties: List<String>) {
    val attributes = model.attributes as? Map<*, *> ?: return
    requiredProperties.filter { attributes[it] == null }.forEach { property ->
        KusRemoteLog.logError(
            "checkRequiredValuePresence",
            "Required value $property is missing in the ${model.type} document ${model.id}",
        )
    }
}
