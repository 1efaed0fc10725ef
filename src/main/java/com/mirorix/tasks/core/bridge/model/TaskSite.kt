/*
 * Immutable site value holding an id and name, with region and area defaulting to empty strings.
 */
package com.mirorix.tasks.core.bridge.model

data class TaskSite(
    val id: String,
    val name: String,
    val region: String = "",
    val area: String = ""
) {
    companion object {
        const val NO_SITE_ID = "00000000-0000-0000-0000-000000000000"
    }
}
