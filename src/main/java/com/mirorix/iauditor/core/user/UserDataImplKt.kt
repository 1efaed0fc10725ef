/*
 * Holds the preference keys UserDataImpl reads and writes, the default date and time formats used
 * when none is stored, and the staff e-mail domains.
 */
@file:JvmName("UserDataImplKt")

package com.mirorix.iauditor.core.user

/**
 * logOut removes each of these twelve keys, so a new key needs adding there too to be cleared on
 * logout.
 */
internal const val KEY_USER_SESSION = "userSession"
internal const val KEY_USER_ID = "userID"
internal const val KEY_USERNAME = "username"
internal const val KEY_FIRST_NAME = "firstName"
internal const val KEY_LAST_NAME = "lastName"
internal const val KEY_PROFILE = "profile"
internal const val KEY_MOBILE_PHONE = "mobile_phone"
internal const val KEY_LANGUAGE = "language"
internal const val KEY_AVATAR_MEDIA_ID = "profilePictureMediaId"
internal const val KEY_USER_CONFIRMED = "user_confirmed"
internal const val KEY_DATE_FORMAT = "date_format"
internal const val KEY_TIME_FORMAT = "time_format"
internal const val DEFAULT_DATE_FORMAT = "MMM d yyyy"
internal const val DEFAULT_TIME_FORMAT = "h:mm a"

// E-mail domains that mark a user as staff
internal val employeeEmailDomains = setOf("@corp-one.example", "@corp-two.example", "@corp-three.example", "@corp-four.example")
