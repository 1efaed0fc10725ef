/*
 * Holds an identified customer record that Moshi converts through a generated adapter; the three
 * timestamps are Long fields marked KusDate, while id, rawJson and customerId stay mutable.
 */
package com.dranebex.core.models

import com.dranebex.core.adapters.moshi.KusDate
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusIdentifiedCustomer(
    var id: String? = null,
    var rawJson: Any? = null,
    var customerId: String?,
    val trackingId: String? = null,
    val email: String? = null,
    val externalId: String? = null,
    val verified: Boolean = false,
    @KusDate val verifiedAt: Long,
    @KusDate val createdAt: Long,
    @KusDate val updatedAt: Long,
    val token: String?,
)
