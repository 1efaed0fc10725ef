/*
 * Reads and writes the user's profile and session through a PreferenceManager with no caching, so
 * each property re-reads its preference on every access. Being logged in requires both a stored
 * session and a stored user id; setSession and setId supply them, and logOut removes them together
 * with the profile fields. When logged out, id, dir and getIdPhoenixFormat fall back to the device
 * id, and missing strings become empty or the default date and time formats.
 */
package com.mirorix.iauditor.core.user

import com.mirorix.core.base.bridge.model.DeviceSettings
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat

class UserDataImpl(
    private val preferenceManager: PreferenceManager,
) : UserData {
    override fun dataFormat(): String =
        preferenceManager.getStringPref(
            prefName = KEY_DATE_FORMAT,
            defVal = DEFAULT_DATE_FORMAT
        ) ?: DEFAULT_DATE_FORMAT

    /**
     * Per-user storage segment: a stored id "abc" gives "abc/", while every logged-out state
     * shares "device/".
     */
    override val dir: String get() = if (isLoggedIn()) "${id}/" else "device/"

    override val firstName: String get() =
        preferenceManager.getStringPref(
            prefName = KEY_FIRST_NAME,
            defVal = ""
        ) ?: ""

    /**
     * A stored id without a session still yields the device id; the result is empty only if the
     * chosen value is null.
     */
    override val id: String get() =
        (if (isLoggedIn()) idUnsafe else DeviceSettings.deviceID)
            ?: ""

    override fun getIdPhoenixFormat(): String = id.convertIdToPhoenixFormat("user")

    override val idUnsafe: String? get() =
        preferenceManager.getStringPref(
            prefName = KEY_USER_ID,
            defVal = null
        )

    override val lastName: String get() =
        preferenceManager.getStringPref(
            prefName = KEY_LAST_NAME,
            defVal = ""
        ) ?: ""

    override val profileName: String get() =
        preferenceManager.getStringPref(
            prefName = KEY_PROFILE,
            defVal = ""
        ) ?: ""

    override fun getSession(): String? =
        preferenceManager.getStringPref(
            prefName = KEY_USER_SESSION,
            defVal = null
        )

    override val userName: String get() = userNameUnsafe ?: ""

    override val userNameUnsafe: String? get() =
        preferenceManager.getStringPref(
            prefName = KEY_USERNAME,
            defVal = null
        )

    /**
     * Defaults to true, so a user with no stored flag counts as confirmed.
     */
    override fun hasConfirmed(): Boolean =
        preferenceManager.getBooleanPref(
            prefName = KEY_USER_CONFIRMED,
            defVal = true
        )

    /**
     * A stored number made only of whitespace counts as missing.
     */
    override fun hasMobileNumber(): Boolean =
        preferenceManager.getStringPref(
            prefName = KEY_MOBILE_PHONE,
            defVal = ""
        )?.isNotBlank() ?: false

    /**
     * An id alone, as after setId without setSession, is not a login, and neither is an empty
     * session.
     */
    override fun isLoggedIn(): Boolean = !getSession().isNullOrEmpty() && !idUnsafe.isNullOrEmpty()

    override val isMiroRixEmployee: Boolean get() {
        if (userName.isNotBlank()) {
            employeeEmailDomains.forEach { domain ->
                if (userName.endsWith(domain, true)) {
                    return true
                }
            }
        }

        return false
    }

    override fun language(): String =
        preferenceManager.getStringPref(
            prefName = KEY_LANGUAGE,
            defVal = ""
        ) ?: ""

    /**
     * After this isLoggedIn is false, id falls back to the device id, and dataFormat and
     * timeFormat return their defaults.
     */
    override fun logOut() {
        preferenceManager.removePref(
            KEY_USER_SESSION,
            KEY_USER_ID,
            KEY_USERNAME,
            KEY_FIRST_NAME,
            KEY_LAST_NAME,
            KEY_PROFILE,
            KEY_MOBILE_PHONE,
            KEY_LANGUAGE,
            KEY_AVATAR_MEDIA_ID,
            KEY_USER_CONFIRMED,
            KEY_DATE_FORMAT,
            KEY_TIME_FORMAT
        )
    }

    override fun profilePictureMediaId(): String =
        preferenceManager.getStringPref(
            prefName = KEY_AVATAR_MEDIA_ID,
            defVal = ""
        ) ?: ""

    override fun setId(id: String?) {
        preferenceManager.setStringPref(
            prefName = KEY_USER_ID,
            value = id
        )
    }

    override fun setSession(session: String?) {
        preferenceManager.setStringPref(
            prefName = KEY_USER_SESSION,
            value = session
        )
    }

    override fun setUserName(userName: String?) {
        preferenceManager.setStringPref(
            prefName = KEY_USERNAME,
            value = userName
        )
    }

    override fun timeFormat(): String =
        preferenceManager.getStringPref(
            prefName = KEY_TIME_FORMAT,
            defVal = DEFAULT_TIME_FORMAT
        ) ?: DEFAULT_TIME_FORMAT
}
