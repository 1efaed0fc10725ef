/*
 * Checks web urls for sign-in, sign-up or login paths, which mean the session must be renewed and
 * the page hidden, and supplies the user's language code.
 */
package com.mirorix.iauditor.web.bridge.base

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.user.bridge.UserData
import org.koin.core.context.GlobalContext
import java.net.MalformedURLException
import java.net.URL

open class BaseWebViewModel(
    private val analytics: SCAnalytics,
) {

    companion object {
        const val ANDROID = "android"
        const val PLATFORM = "platform"
    }

    /**
     * Computed once on first read, so later changes to the saved language do not reach this
     * instance.
     */
    val lang: String by lazy {
            // This is the language part of the user's saved language, so "en_US" gives "en". With
            // no saved language it falls back to "en".
            GlobalContext.getOrNull()?.getOrNull<UserData>()?.language()?.ifEmpty { null }?.split("_")?.first() ?: "en"
    }

    fun isLoginOrSignUp(url: String): Boolean {
        return url.startsWith("/signin.html") ||
                url.startsWith("/signup.html") ||
                url.startsWith("/login.html")
    }

    fun shouldReAuthenticate(url: String): Boolean {
        return try {
            val path = URL(url).path
            val needsReAuthentication = isLoginOrSignUp(path)
            logDebug("Needs to reauthenticate: $needsReAuthentication")
            needsReAuthentication
        } catch (malformedURL: MalformedURLException) {
            analytics.trackIAuditorEventWithAction(
                eventName = "reports",
                action = "malformed_url",
                properties = hashMapOf(Pair("url", url))
            )
            true
        }
    }

    fun shouldShowView(url: String): Boolean {
        // Here a MalformedURLException from parsing is not caught and reaches the caller.
        val path = URL(url).path
        return !isLoginOrSignUp(path)
    }
}
