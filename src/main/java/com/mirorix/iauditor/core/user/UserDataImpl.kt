package com.mirorix.iauditor.core.user

import com.mirorix.core.base.bridge.model.DeviceSettings
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat

/**
 * Stored values come from preferences; a null read falls back to the default, mostly an empty
 * string.
 */
class UserDataImpl(
    private val preferenceManager: PreferenceManager,
) : UserData {
    override fun dataFormat(): String =
        preferenceManager.getStringPref(
            key = KEY_DATE_FORMAT,
            defaultValue = DEFAULT_DATE_FORMAT
        ) ?: DEFAULT_DATE_FORMAT

    /**
     * Logged in, files go under the user ID, e.g. ID "abc" gives "abc/"; otherwise the shared
     * "device/".
     */
    override fun getDir(): String = if (isLoggedIn()) "${getId()}/" else "device/"

    override fun getFirstName(): String =
        preferenceManager.getStringPref(
            key = KEY_FIRST_NAME,
            defaultValue = ""
        ) ?: ""

    /**
     * Logged out, the device ID is used; an empty string replaces a null from either source.
     */
    override fun getId(): String =
        (if (isLoggedIn()) getIdUnsafe() else DeviceSettings.deviceID)
            ?: ""

    override fun getIdPhoenixFormat(): String = convertIdToPhoenixFormat(getId(), "user")

    override fun getIdUnsafe(): String? =
        preferenceManager.getStringPref(
            key = KEY_USER_ID,
            defaultValue = null
        )

    override fun getLastName(): String =
        preferenceManager.getStringPref(
            key = KEY_LAST_NAME,
            defaultValue = ""
        ) ?: ""

    override fun getProfileName(): String =
        preferenceManager.getStringPref(
            key = KEY_PROFILE,
            defaultValue = ""
        ) ?: ""

    override fun getSession(): String? =
        preferenceManager.getStringPref(
            key = KEY_USER_SESSION,
            defaultValue = null
        )

    override fun getUserName(): String = getUserNameUnsafe() ?: ""

    override fun getUserNameUnsafe(): String? =
        preferenceManager.getStringPref(
            key = KEY_USERNAME,
            defaultValue = null
        )

    /**
     * Defaults to true, so a user with no stored flag counts as confirmed.
     */
    override fun hasConfirmed(): Boolean =
        preferenceManager.getBooleanPref(
            key = KEY_USER_CONFIRMED,
            defaultValue = true
        )

    /**
     * A number that is only whitespace counts as missing.
     */
    override fun hasMobileNumber(): Boolean =
        preferenceManager.getStringPref(
            key = KEY_MOBILE_PHONE,
            defaultValue = ""
        )?.isNotBlank() ?: false

    /**
     * Needs both a session and a user ID; either one alone means logged out.
     */
    override fun isLoggedIn(): Boolean = !getSession().isNullOrEmpty() && !getIdUnsafe().isNullOrEmpty()

    override fun isMiroRixEmployee(): Boolean {
        if (getUserName().isNotBlank()) {
            // Case-insensitive suffix match; each domain includes "@", so subdomains never match.
            employeeEmailDomains.forEach { domain ->
                if (getUserName().endsWith(domain, true)) {
                    return true
                }
            }
        }

        return false
    }

    override fun language(): String =
        preferenceManager.getStringPref(
            key = KEY_LANGUAGE,
            defaultValue = ""
        ) ?: ""

    /**
     * Also clears the date and time formats, so they return to their defaults.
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
            key = KEY_AVATAR_MEDIA_ID,
            defaultValue = ""
        ) ?: ""

    override fun setId(id: String?) {
        preferenceManager.setStringPref(
            key = KEY_USER_ID,
            value = id
        )
    }

    override fun setSession(session: String?) {
        preferenceManager.setStringPref(
            key = KEY_USER_SESSION,
            value = session
        )
    }

    override fun setUserName(userName: String?) {
        preferenceManager.setStringPref(
            key = KEY_USERNAME,
            value = userName
        )
    }

    override fun timeFormat(): String =
        preferenceManager.getStringPref(
            key = KEY_TIME_FORMAT,
            defaultValue = DEFAULT_TIME_FORMAT
        ) ?: DEFAULT_TIME_FORMAT
}
