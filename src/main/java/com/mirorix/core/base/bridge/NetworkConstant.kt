/*
 * HTTP header names, with a vendor JSON media type listed beside Accept.
 */
package com.mirorix.core.base.bridge

object NetworkConstant {
    const val ACCEPT = "Accept"
    const val ACCEPT_JSON = "application/vnd.mirorix.sync.v2+json"

    const val ACCEPT_LANGUAGE = "Accept-Language"

    const val USER_SESSION = "Cookie"

    const val USER_AGENT = "User-Agent"
}
