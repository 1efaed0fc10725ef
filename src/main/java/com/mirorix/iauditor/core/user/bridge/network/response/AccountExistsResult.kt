/*
 * Holds a single boolean, found, as the whole result with no other fields.
 */
package com.mirorix.iauditor.core.user.bridge.network.response

data class AccountExistsResult(
	val found: Boolean
)
