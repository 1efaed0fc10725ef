/*
 * Investigation identifier held as a prefix and a sequence number, plus a ready-made display
 * string.
 */
package com.mirorix.investigation.core.bridge.model

data class InvestigationIdentifier(
    val prefix: String,
    val sequence: Int,
    val forDisplay: String,
)
