/*
 * Holds criteria groups as raw JSON maps under "and" and "or", plus typed KusCriterion lists that
 * default to empty mutable lists.
 */
package com.dranebex.core.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusCriteria(
    @Json(name = "and")
    val andCriteriaRawMap: List<Map<String, @JvmSuppressWildcards Any>>?,
    @Json(name = "or")
    var orCriteriaRawMap: List<Map<String, @JvmSuppressWildcards Any>>?,
    var andCriteria: MutableList<KusCriterion>? = ArrayList(),
    var orCriteria: MutableList<KusCriterion>? = ArrayList(),
)
