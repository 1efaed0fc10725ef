package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * A social account the customer is described with, beside their emails (KusEmail) and phones
 * (KusPhone). The tree doesn't hold the server's field names: username and type are the plainest
 * working form.
 */
@JsonClass(generateAdapter = true)
data class KusSocial(val username: String, val type: String)
