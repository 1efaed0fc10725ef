/*
 * Optional asset and site details plus a scheduled flag, every field defaulting to null or false.
 */
package com.mirorix.iauditor.inspection.bridge.model

data class ResolverPrefillData(
    val assetId: String? = null,
    val siteId: String? = null,
    val siteName: String? = null,
    val startingScheduledInspection: Boolean = false,
)
