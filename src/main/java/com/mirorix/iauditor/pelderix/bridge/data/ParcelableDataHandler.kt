/*
 * Groups string key constants in one object; const val makes them compile-time constants that
 * callers inline.
 */
package com.mirorix.iauditor.pelderix.bridge.data

object ParcelableDataHandler {
    const val LOGIN_RESPONSE = "login_response"
    const val ORG_NAME = "org_name"
    const val DEEPLINK = "deeplink"
    const val ORG_DEEPLINK = "org_deeplink"
    const val ORG_SWITCH_PARAM = "org_switch_param"

}
