/*
 * Holds Parcelable org-switch parameters; @Parcelize generates the code that writes them to and
 * reads them from a Parcel.
 */
package com.mirorix.iauditor.pelderix.bridge.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrgSwitchActivityParam(
    val orgId: String,
    val connection: String,
    val email: String,
    val identitySessionId: String,
) : Parcelable {
    /**
     * Any connection other than the username-password one, compared ignoring case, counts as SSO.
     */
    fun isSSOLogin(): Boolean = !connection.equals("Username-Password-Authentication", true)
}
