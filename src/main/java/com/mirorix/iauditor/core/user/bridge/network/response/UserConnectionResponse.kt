/*
 * Wraps the JSON items array as a list of UserConnectionItem values.
 */
package com.mirorix.iauditor.core.user.bridge.network.response

import com.google.gson.annotations.SerializedName

data class UserConnectionResponse(
	@SerializedName("items")
	val items: List<UserConnectionItem>,
)
