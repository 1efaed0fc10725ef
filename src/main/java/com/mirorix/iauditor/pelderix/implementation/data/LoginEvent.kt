/*
 * Analytics events for the login flow; every variant reports the event name "login" and differs
 * only by its action string. Success and Error each supply one property built from their
 * constructor value. The four singleton objects override no properties method, so they use
 * whatever AnalyticEvent provides.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.mirorix.iauditor.pelderix.bridge.data.AnalyticEvent

sealed interface LoginEvent: AnalyticEvent {
    override val event: String
        get() = "login"

    data class Success(val isSSOLogin: Boolean): LoginEvent {
        override val action: String
            get() = "login_succeeded"

        /**
         * The "type" property is "auth0" when isSSOLogin is true, otherwise
         * "username_and_password".
         */
        override fun getProperties(): HashMap<String, Any> =
            hashMapOf(
                "type" to if (isSSOLogin) {
                    "auth0"
                } else {
                    "username_and_password"
                }
            )
    }

    data class Error(val webLoginException: WebLoginException): LoginEvent{
        override val action: String
            get() = "login_failed"

        /**
         * The "reason" property carries the wrapped exception's code.
         */
        override fun getProperties(): HashMap<String, Any> =
            hashMapOf(
                "reason" to webLoginException.code
            )
    }

    object Retry: LoginEvent {
        override val action: String
            get() = "retry_click"
    }

    object ContactSupport: LoginEvent {
        override val action: String
            get() = "contact_support_click"
    }

    object InternetLost: LoginEvent {
        override val action: String
            get() = "internet_lost"
    }

    object InternetRestored: LoginEvent {
        override val action: String
            get() = "internet_restored"
    }
}
