package com.dranebex.core.models.chat

import com.squareup.moshi.Json

/**
 * The kind of rating scale a satisfaction form shows. The chat draws one numbered scale, one to
 * five (SatisfactionRatingClickHandler). The tree doesn't hold the server's names for the kinds:
 * the JSON name is the plainest working form, the constant's name in lower case.
 */
enum class KusSatisfactionScaleType {
    @Json(name = "number")
    NUMBER,
}
