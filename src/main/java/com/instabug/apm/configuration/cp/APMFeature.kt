/*
 * Defines the string keys for APM feature checks and a source-only annotation that limits String
 * parameters to those keys.
 */
package com.instabug.apm.configuration.cp

import androidx.annotation.StringDef
import com.instabug.apm.configuration.cp.APMFeature.Companion.APM_NETWORK_PLUGIN_INSTALLED
import com.instabug.apm.configuration.cp.APMFeature.Companion.CP_NATIVE_INTERCEPTION_ENABLED
import com.instabug.apm.configuration.cp.APMFeature.Companion.NETWORK_INTERCEPTION_ENABLED
import com.instabug.apm.configuration.cp.APMFeature.Companion.SCREEN_LOADING
import kotlin.annotation.AnnotationRetention

/**
 * SOURCE retention means the annotation only guides lint at build time. At run time any string can
 * still be passed.
 */
@Retention(value = AnnotationRetention.SOURCE)
@StringDef(
    APM_NETWORK_PLUGIN_INSTALLED,
    NETWORK_INTERCEPTION_ENABLED,
    SCREEN_LOADING,
    CP_NATIVE_INTERCEPTION_ENABLED
)
internal annotation class APMFeature {
    companion object {
        /**
         * A new key needs an entry both in this StringDef list and in the when in
         * APMFeatureAvailability; without the second, it falls to the false branch.
         */
        const val APM_NETWORK_PLUGIN_INSTALLED = "network_plugin_installed"
        const val NETWORK_INTERCEPTION_ENABLED = "network_interception_enabled"
        const val SCREEN_LOADING = "screen_loading"
        const val CP_NATIVE_INTERCEPTION_ENABLED = "cp_native_interception_enabled"
    }
}
