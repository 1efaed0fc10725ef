package com.mirorix.iauditor.utils.auth

/** The prefs that keep the session cookie of a logout that could not reach the server. */
const val PREF_PENDING_LOGOUT = "prefs_pending_logout"

/** The Auth0 tokens and login flags that AuthKitImpl keeps. */
object Auth0Credentials {
    /** The prefs that hold them. */
    const val PREF_NAME = "auth0"
}
