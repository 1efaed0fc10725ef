/*
 * Declares a suspending source of custom label replacements, optionally served from cache.
 */
package com.mirorix.iauditor.core.user.bridge.customlabel

interface CustomLabelsRepository {

    suspend fun getCustomLabelReplacements(
        fromCache: Boolean
    ): List<CustomLabelReplacement>
}
