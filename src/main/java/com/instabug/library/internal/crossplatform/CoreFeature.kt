/*
 * Source-only annotation for Int feature ids 1 to 3; isFeatureEnabled maps each to a W3C trace-id
 * setting and treats other values as disabled.
 */
package com.instabug.library.internal.crossplatform

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
internal annotation class CoreFeature {
    companion object {
        const val W3C_EXTERNAL_TRACE_ID = 1
        const val W3C_ATTACHING_GENERATED_HEADER = 2
        const val W3C_ATTACHING_CAPTURED_HEADER = 3
    }
}
