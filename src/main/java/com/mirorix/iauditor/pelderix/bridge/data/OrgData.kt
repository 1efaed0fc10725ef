/*
 * Holds an organization's display state: visibility, name and a show-more flag, hidden and empty
 * by default.
 */
package com.mirorix.iauditor.pelderix.bridge.data

data class OrgData(
    val isVisible: Boolean = false,
    val name: String = "",
    val canShowMore: Boolean = false
)
