/*
 * Contract for the user's context, exposing its id, name, role id and organisation-context check,
 * updatable from typed data or JSON, and resettable.
 */
package com.mirorix.iauditor.core.user.bridge.context

import org.json.JSONObject

const val ROLE = "role"

interface UserContext {
    val id: String
    val name: String

    fun roleId(): String
    fun hasOrganisationContext(): Boolean

    fun update(data: UserContextData)
    fun update(jsonObject: JSONObject)
    fun reset()

    companion object {
        const val USER_CONTEXT_KEY = "context"
    }
}
