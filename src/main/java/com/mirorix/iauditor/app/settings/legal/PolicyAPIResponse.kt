/*
 * Policy endpoint response, its content arriving as a list of strings.
 */
package com.mirorix.iauditor.app.settings.legal

data class PolicyAPIResponse(
    val content: List<String>
)
