/*
 * Describes a listed user with name parts, picture Media and non-null viewed and acknowledged
 * Dates.
 */
package com.mirorix.iauditor.headsup.bridge.model.userlist

import com.mirorix.iauditor.platform.media.bridge.model.Media
import java.util.Date

data class HeadsUpUser(
    val id: String,
    val firstName: String,
    val lastName: String,
    val profilePicture: Media,
    val viewedAt: Date,
    val acknowledgedAt: Date,
) {
    /**
     * Built once at construction as first and last name joined by one space; being a body
     * property, it stays out of equals, hashCode and toString.
     */
    val fullName = "$firstName $lastName"
}
