/*
 * Declares the user-related data operations. These are change notifications as flows, cached
 * lookups of organisation, users and groups with an optional remote fallback, and suspend calls
 * for signup, deletion, account checks, user status, connections, pricing and customer profile.
 * Most lookups return nullable results, while the count and deletion calls always return a value.
 */
package com.mirorix.iauditor.core.user.bridge

import com.mirorix.iauditor.core.user.bridge.converter.IAuditorCreateAccountRequest
import com.mirorix.iauditor.core.user.bridge.converter.IAuditorCreateAccountResponse
import com.mirorix.iauditor.core.user.bridge.model.AccountExistsRequest
import com.mirorix.iauditor.core.user.bridge.model.Group
import com.mirorix.iauditor.core.user.bridge.model.Organisation
import com.mirorix.iauditor.core.user.bridge.model.UniqueUserAndGroupCount
import com.mirorix.iauditor.core.user.bridge.model.UserDeletionResult
import com.mirorix.iauditor.core.user.bridge.model.UserDocument
import com.mirorix.iauditor.core.user.bridge.model.UserGroup
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.core.user.bridge.model.UserRequest
import com.mirorix.iauditor.core.user.bridge.model.UserStatusRequest
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import kotlinx.coroutines.flow.Flow

interface UserRepository {
    fun whenUserDetailsChanged(): Flow<Boolean>

    /**
     * update any caches that are dependent on user details prior to notifying observers that user details have changed
     */
    fun onUserDetailsChanged()
    fun whenAccountSettingChanged(): Flow<Map<String, Any?>>

    fun whenUserInfoChanged(): Flow<UserInfo>

    /**
     * Results are nullable, so callers must handle null whichever value of
     * fetchFromRemoteIfCacheMiss they pass.
     */
    suspend fun getOrganisation(fetchFromRemoteIfCacheMiss: Boolean): Organisation?
    suspend fun getUsers(fetchFromRemoteIfCacheMiss: Boolean): List<UserDocument>?
    suspend fun getUser(userRequest: UserRequest): UserDocument?
    suspend fun getGroups(fetchFromRemoteIfCacheMiss: Boolean): List<Group>?
    suspend fun getUserGroups(): List<UserGroup>?
    suspend fun fetchUserGroups()

    /**
     * Returns a non-null count object, unlike the cached getters above, so this signature cannot
     * signal failure with null.
     */
    suspend fun fetchUniqueUserAndGroupCounts(groupIds: List<String>, userIds: List<String>): UniqueUserAndGroupCount

    /**
     * region defaults to null, so callers that don't choose a region can omit it.
     */
    suspend fun signupNewUser(
        createAccountInput: IAuditorCreateAccountRequest,
        region: String? = null
    ): IAuditorCreateAccountResponse

    /**
     * assigneeId may be null, and the outcome always comes back as a UserDeletionResult value.
     */
    suspend fun deleteUser(assigneeId: String?): UserDeletionResult

    suspend fun checkAccountExists(request: AccountExistsRequest): Boolean

    /**
     * The response is nullable, while UserInfoKit.updateUserConnectionStatus takes a non-null
     * UserStatusResponse, so callers must check for null before passing it on.
     */
    suspend fun updateUserStatus(request: UserStatusRequest): UserStatusResponse?

    suspend fun forceSyncUsers(onSuccess: () -> Unit)

    /**
     * Defaults are shouldFailOnError false and showTimeZoneUpdateDialog true. The dialog default
     * matches the one in UserInfoKit.updateUserConnectionStatus and
     * UserTimeZone.getTimeZoneFromJson.
     */
    suspend fun fetchUserStatus(shouldFailOnError: Boolean = false, showTimeZoneUpdateDialog: Boolean = true)

    suspend fun createCustomerProfile(industryId: Int)

    suspend fun fetchUserConnectionsStatus()

    suspend fun fetchUserPricing()

    /**
     * Parallels UserInfoKit.setUserSession, which also takes a non-null string, while
     * UserData.setSession accepts null.
     */
    fun updateUserSession(userSession: String)

    /**
     * Also declared on UserInfoKit.
     */
    val isUserLoggedIn: Boolean
}
