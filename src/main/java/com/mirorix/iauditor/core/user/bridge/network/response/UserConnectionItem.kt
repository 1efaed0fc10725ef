/*
 * Gson model for one connection item: org id, org name and the raw context string, stored
 * unparsed.
 */
package com.mirorix.iauditor.core.user.bridge.network.response

import com.google.gson.annotations.SerializedName

data class UserConnectionItem(
	@SerializedName("context")
	val contexts: String,
	@SerializedName("id")
	val orgId: String,
	@SerializedName("name")
	val orgName: String,
)
