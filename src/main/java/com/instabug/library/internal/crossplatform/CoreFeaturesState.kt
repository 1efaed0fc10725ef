package com.instabug.library.internal.crossplatform

/**
 * Data class representing the state of specific core features.
 *
 * @property isW3CExternalTraceIdEnabled Whether W3C External Trace ID is enabled
 * @property isAttachingGeneratedHeaderEnabled Whether attaching generated headers is enabled
 * @property isAttachingCapturedHeaderEnabled Whether attaching captured headers is enabled
 */
/**
 * @suppress
 */
data class CoreFeaturesState(
    val isW3CExternalTraceIdEnabled: Boolean,
    val isAttachingGeneratedHeaderEnabled: Boolean,
    val isAttachingCapturedHeaderEnabled: Boolean
)
