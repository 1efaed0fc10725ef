/*
 * Signature contract output, where newSignatureId stays null unless it is set.
 */
package com.mirorix.iauditor.inspection.bridge.activities

data class SignatureResult(
    val newSignatureId: String? = null
)
