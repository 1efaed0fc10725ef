/*
 * Keeps the user's organisation context id and name in preferences, and derives from the id
 * whether an organisation context exists and what the role id is. Each property reads preferences
 * on every access, so update and reset are seen at once, and a missing or null value reads as an
 * empty string.
 */
package com.mirorix.iauditor.core.user.context

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.context.UserContext
import com.mirorix.iauditor.core.user.bridge.context.UserContextData
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import org.json.JSONObject

class UserContextImpl(
    private val preferenceManager: PreferenceManager,
) : UserContext {

    override val id: String
        get() = preferenceManager.getStringPref(ID_KEY, "") ?: ""

    override val name: String
        get() = preferenceManager.getStringPref(NAME_KEY, "") ?: ""

    override fun hasOrganisationContext(): Boolean {
        // A blank id or the literal PRIVATE id both mean there is no organisation context.
        return id.isNotBlank() && PRIVATE != id
    }

    override fun roleId(): String {
        // A blank id is returned as it is, without conversion.
        return if (id.isNotBlank()) {
            id.convertIdToPhoenixFormat(type = "role")
        } else {
            id
        }
    }

    override fun update(data: UserContextData) {
        preferenceManager.setStringPref(ID_KEY, data.contextId)
        preferenceManager.setStringPref(NAME_KEY, data.contextName)
    }

    override fun update(jsonObject: JSONObject) {
        // optString turns an absent key into an empty string, so a partial object overwrites the
        // stored id or name with empty text.
        val contextId = jsonObject.optString(ID)
        val contextName = jsonObject.optString(NAME)
        update(UserContextData(contextId = contextId, contextName = contextName))
    }

    override fun reset() {
        preferenceManager.removePref(ID_KEY, NAME_KEY)
    }

    companion object {
        const val ID = "id"
        const val NAME = "name"
        const val PRIVATE = "private"
        const val ID_KEY = "context_id"
        const val NAME_KEY = "context_name"
    }
}
