/*
 * Holds internal core helpers: a mapping from the configured host domain to a knowledge-base name,
 * the startup routine that initializes chat and marks new agent messages delivered, and API key
 * validation that turns the key's payload into a DranebexAPIInfo. Both setup and kbHostDomain read
 * state from DranebexCore, and setup takes its context from DranebexCore.getInstance().
 */
package com.dranebex.core

import android.content.Context
import com.dranebex.core.utils.extensions.jsonFromBase64EncodedJsonString
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal object DranebexCoreManager {
    internal fun kbHostDomain(): String {
        val hostDomain = DranebexCore.hostDomain()
        return when {
            // Substring match, checked in order: a host containing both names gives "helpapp", and
            // any other host falls back to "dranebex".
            hostDomain.contains("helpapp") -> "helpapp"
            hostDomain.contains("helpsimply") -> "helpsimply"
            else -> "dranebex"
        }
    }

    /**
     * coroutineScope suspends until the launched child finishes, so setup returns only after new
     * agent messages are marked delivered, and always after chatProvider.init() has run.
     */
    suspend fun setup() {
        val context = DranebexCore.getInstance().context

        val chatProvider = KusServiceLocator.getChatProvider(context)
        chatProvider.init()

        coroutineScope {
            launch {
                val chatMessageRepository = KusServiceLocator.provideChatMessageRepository(context)
                chatMessageRepository.markNewAgentMessagesDelivered()
            }
        }
    }

    @Throws(AssertionError::class)
    fun verifyApiKeyAndGetOrgInfo(apiKey: String): DranebexAPIInfo = apiKey.let { key ->
        if (key.trim().isBlank())
            throw AssertionError("Dranebex requires a valid API key")

        val splitKey = key.split(".")

        // A key must have at least three dot-separated segments: "a.b.c" passes, "a.b" throws, and
        // any segments past the third are ignored.
        if (splitKey.size <= 2)
            throw AssertionError("Dranebex API key has unexpected format")

        // The second dot-separated segment holds the base64-encoded JSON payload
        val jsonObjectToEncode = splitKey[1].jsonFromBase64EncodedJsonString()

        val orgId = jsonObjectToEncode.getString("org")
        val orgName = jsonObjectToEncode.getString("orgName")
        val podName = jsonObjectToEncode.getString("pod")

        if (orgName.isNullOrBlank())
            throw AssertionError("Dranebex API key missing expected field: orgName")

        val rolesArray = jsonObjectToEncode.getJSONArray("roles")
        // Roles must be exactly one entry equal to "org.tracking", so ["org.tracking", "x"] fails
        // on length alone.
        if (rolesArray.length() != 1 || rolesArray.get(0) != "org.tracking")
            throw AssertionError("Dranebex API key contains invalid roles. Use API key with only `org.tracking` role")

        DranebexAPIInfo(orgId, orgName, podName)
    }
}
