/*
 * Gson-mapped context payload: JSON "id" and "name" become contextId and contextName.
 */
package com.mirorix.iauditor.core.user.bridge.context

import com.google.gson.annotations.SerializedName

data class UserContextData(
    @SerializedName("id")
    val contextId: String,
    @SerializedName("name")
    val contextName: String
)
