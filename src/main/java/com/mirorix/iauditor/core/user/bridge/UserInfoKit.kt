/*
 * Gives access to the current user's info and updates it from several sources: a status response,
 * a single connection item, a pricing response, or individual fields. whenUserInfoChanged exposes
 * changes as a flow. hasRestrictedPermissions has a default body built from the seat and
 * collaborator checks, so implementers supply only those two checks.
 */
package com.mirorix.iauditor.core.user.bridge

import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.core.user.bridge.network.response.UserConnectionItem
import com.mirorix.iauditor.core.user.bridge.network.response.UserPricingResponse
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import kotlinx.coroutines.flow.Flow

/**
 * An interface to query and manage current user info
 */
interface UserInfoKit {
    val userInfo: UserInfo
    fun loadUserInfo()
    fun clear()
    fun whenUserInfoChanged(): Flow<UserInfo>

    val isLiteSeat: Boolean
    val isCollaboratorUser: Boolean
    /** Lite seats and guests may not bulk edit or delete templates. */
    val hasRestrictedPermissions: Boolean get() = isLiteSeat || isCollaboratorUser
    fun isCurrentOrg(orgId: String): Boolean
    val isUserLoggedIn: Boolean
    val isTrainingOnlyModeEnabled: Boolean
    val isTrainingFocusModeEnabled: Boolean

    /**
     * This name has three overloads. Callers passing a UserStatusResponse get
     * showTimeZoneUpdateDialog = true unless they opt out.
     */
    fun updateUserConnectionStatus(userStatus: UserStatusResponse, showTimeZoneUpdateDialog: Boolean = true)
    fun updateUserConnectionStatus(userConnection: UserConnectionItem)
    fun updateUserTier(userPricingResponse: UserPricingResponse)
    /**
     * Field-by-field form. isUserConfirmed and hasUserConfirmed are adjacent Boolean parameters,
     * and the String parameters are also positional, so named arguments help avoid mixing them up.
     */
    fun updateUserConnectionStatus(
        orgOwner: Boolean,
        userId: String,
        shortUserId: String,
        userName: String,
        firstName: String,
        lastName: String,
        pictureMediaId: String,
        mobileNumber: String,
        isUserConfirmed: Boolean,
        hasUserConfirmed: Boolean,
        seatType: String,
        language: String
    )
    fun updateProfileImage(id: String, token: String)
    fun setUserSession(userSession: String)
}
