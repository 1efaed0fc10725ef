/*
 * Returns the given asset type string unchanged, as its own settings value.
 */
package com.mirorix.iauditor.filter.implementation.list

private fun assetTypeSettingsIdentity(identity: String) = identity
