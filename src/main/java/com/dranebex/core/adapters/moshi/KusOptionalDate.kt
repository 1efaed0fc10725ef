package com.dranebex.core.adapters.moshi

import com.squareup.moshi.JsonQualifier

/**
 * Marks a Long timestamp that is an ISO 8601 date string in JSON; KusOptionalDateJsonAdapter converts it.
 */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class KusOptionalDate
