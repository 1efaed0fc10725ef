/*
 * Immutable value that pairs an investigation site's id with its name.
 */
package com.mirorix.investigation.core.bridge.model

data class InvestigationSite(
    val id: String,
    val name: String,
)
