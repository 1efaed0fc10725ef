/*
 * Describes the stored profile and session of the signed-in user, plus two sets of string names
 * for user fields. Setters accept null, while most getters return non-null values, with separate
 * nullable variants.
 */
package com.mirorix.iauditor.core.user.bridge

interface UserData {
    fun setUserName(userName: String?)
    fun setId(id: String?)
    fun setSession(session: String?)
    fun isLoggedIn(): Boolean
    fun hasConfirmed(): Boolean
    fun hasMobileNumber(): Boolean
    fun getSession(): String?
    val userName: String
    /**
     * Nullable counterpart of userName, for callers that must tell an unset value apart from a
     * real one.
     */
    val userNameUnsafe: String?
    val firstName: String
    val lastName: String
    fun profilePictureMediaId(): String
    val dir: String
    fun timeFormat(): String
    fun dataFormat(): String
    fun language(): String
    val id: String
    /**
     * Nullable counterpart of id, with the same purpose as userNameUnsafe.
     */
    val idUnsafe: String?
    fun getIdPhoenixFormat(): String
    val isMiroRixEmployee: Boolean
    val profileName: String
    fun logOut()

}

/**
 * Preference keys for stored user fields. Changing a value leaves data saved under the old key
 * unreachable.
 */
const val PREF_LAST_NAME = "lastName"
const val PREF_FIRST_NAME = "firstName"
const val PREF_PROFILE_PICTURE_MEDIA_TOKEN = "profilePictureMediaToken"
const val PREF_PROFILE_PICTURE_MEDIA_ID = "profilePictureMediaId"
const val PREF_USER_ID = "userID"
const val PREF_USER_SHORT_ID = "userShortID"
const val PREF_USER_SESSION = "userSession"
const val PREF_TIME_FORMAT = "time_format"
const val PREF_DATE_FORMAT = "date_format"
const val PREF_ORG_NAME = "orgName"
const val PREF_ORG_ID = "orgId"
const val PREF_PROFILE_NAME = "profile"
const val PREF_LANGUAGE = "language"
const val PREF_MOBILE_NUMBER = "mobile_phone"
const val PREF_USERNAME = "username"
const val PREF_ORG_OWNER = "org_owner"
const val PREF_SEAT_TYPE = "seat_type"
const val PREF_USER_CONFIRMED = "user_confirmed"
const val PREF_TRAINING_FOCUS_MODE = "training_focus_mode"

/**
 * A second set of names for some of the same fields, spelled differently from the PREF_ keys
 * (first_name against firstName), so the two sets must not be swapped.
 */
const val KEY_FIRST_NAME = "first_name"

const val KEY_LAST_NAME = "last_name"

const val KEY_PROFILE_PICTURE_MEDIA_ID = "profile_picture"

const val KEY_USER_ID = "user_id"

const val KEY_USER_SHORT_ID = "user_short_id"

const val KEY_STATUS_CONFIRMED = "status_confirmed"
