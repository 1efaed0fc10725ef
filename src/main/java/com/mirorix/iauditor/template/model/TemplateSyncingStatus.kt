/*
 * Holds a template sync progress value, which defaults to -1.
 */
package com.mirorix.iauditor.template.model

data class TemplateSyncingStatus(
        val progress: Int = -1
)
