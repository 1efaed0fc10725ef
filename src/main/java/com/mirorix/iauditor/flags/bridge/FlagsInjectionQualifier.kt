/*
 * Supplies one namespaced string constant.
 */
package com.mirorix.iauditor.flags.bridge

object FlagsInjectionQualifier {
    private const val packageName = "core:flags:bridge"

    /**
     * Evaluates to core:flags:bridge:allowFeatureFlagOverride at compile time.
     */
    const val allowFeatureFlagOverride = "$packageName:allowFeatureFlagOverride"
}
