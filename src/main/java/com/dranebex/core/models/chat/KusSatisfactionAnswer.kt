package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * One answer of a satisfaction form: the question's id and the answer given.
 */
@JsonClass(generateAdapter = true)
data class KusSatisfactionAnswer(
    val id: String,
    val answer: String
)
