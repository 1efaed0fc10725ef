package com.dranebex.core.adapters.moshi

import com.squareup.moshi.JsonQualifier

/**
 * Marks a conversation's preview, which KusConvoPreviewJsonAdapter reads from JSON.
 */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class KusConvoPreview
