/*
 * Bridges the app's user features to two backends: a request/response user API for status,
 * pricing, connections and account checks, and an accounts API that may not be ready yet, which is
 * awaited through a provider's readiness flow before each use. fetchUserStatus is the main refresh
 * path. It updates connection status, configures customer support, stores date and time formats
 * and then publishes organisation settings. Two shared flows carry change signals to collectors:
 * one fed by onUserDetailsChanged and one fed by fetchUserStatus. Both accounts-API providers are
 * Lazy, so nothing touches them until the first call that needs them.
 */
package com.mirorix.iauditor.core.user

import com.mirorix.crux.domain.AccountsWhoAmIResult
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SyncRecordType
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.converter.IAuditorCreateAccountRequest
import com.mirorix.iauditor.core.user.bridge.converter.IAuditorCreateAccountResponse
import com.mirorix.iauditor.core.user.bridge.model.AccountExistsRequest
import com.mirorix.iauditor.core.user.bridge.model.Group
import com.mirorix.iauditor.core.user.bridge.model.Organisation
import com.mirorix.iauditor.core.user.bridge.model.SettingEntity
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.model.UniqueUserAndGroupCount
import com.mirorix.iauditor.core.user.bridge.model.UserDeletionResult
import com.mirorix.iauditor.core.user.bridge.model.UserDeletionStatus
import com.mirorix.iauditor.core.user.bridge.model.UserDocument
import com.mirorix.iauditor.core.user.bridge.model.UserGroup
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.core.user.bridge.model.UserRequest
import com.mirorix.iauditor.core.user.bridge.model.UserStatusRequest
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.user.mappers.fromCrux
import com.mirorix.iauditor.core.user.mappers.toCrux
import com.mirorix.iauditor.core.user.mappers.toDomain
import com.mirorix.iauditor.core.user.mappers.toS12
import com.mirorix.iauditor.core.user.network.UserApi
import com.mirorix.iauditor.core.user.provider.AccountsApiProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest
import com.mirorix.s12.accounts.user.v1.WhoAmIRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * The class keeps no user data of its own apart from the two change flows; user state lives in
 * userInfoKit and preferenceManager.
 */
internal class UserRepositoryImpl(
    private val userApi: UserApi,
    private val userInfoKit: UserInfoKit,
    private val accountsApiProvider: Lazy<AccountsApiProvider>,
    private val preferenceManager: PreferenceManager,
    private val customerSupportManager: CustomerSupportManager,
    private val accountSettingsRepository: Lazy<AccountSettingsRepository>,
    private val flagProvider: FlagProvider,
    private val syncEngineRepository: SyncEngineRepository,
) : UserRepository {

    /**
     * Created with no replay, so a value reaches only collectors that are active
     * when it is sent. Anyone who subscribes later never sees earlier values.
     */
    private val userDetailsChangedFlow: MutableSharedFlow<Boolean> by lazy { MutableSharedFlow(extraBufferCapacity = 1) }
    /**
     * Has no replay and no buffer, so emit suspends until every active collector has taken the
     * value. With no collectors, emit returns at once and the map is lost.
     */
    private val accountSettingChangedFlow: MutableSharedFlow<Map<String, Any>> by lazy { MutableSharedFlow() }

    /**
     * Read from userInfoKit on each access, never cached here.
     */
    override val isUserLoggedIn: Boolean
        get() = userInfoKit.isUserLoggedIn

    override fun onUserDetailsChanged() {
        // tryEmit never suspends. The one-slot buffer holds the value for active collectors; it is
        // dropped only while an earlier value is still waiting in that slot.
        userDetailsChangedFlow.tryEmit(true)
    }

    /**
     * Passes the session string straight to userInfoKit without checking it.
     */
    override fun updateUserSession(userSession: String) {
        userInfoKit.setUserSession(userSession)
    }

    /**
     * Returns the found flag of a successful response body. An HTTP failure, a missing body or a
     * thrown exception all give false.
     */
    override suspend fun checkAccountExists(request: AccountExistsRequest): Boolean {
        // The whole try expression yields a nullable Boolean, and the trailing elvis turns every
        // null into false. A body whose found is null also gives false.
        return (try {
            val response = userApi.accountExists(request).execute()
            if (response.isSuccessful) {
                response.body()?.found
            } else {
                null
            }
        } catch (e: Exception) {
            val message = "checkAccountExists() failed: $e"
            logError(message)
            null
        }) ?: false
    }

    override suspend fun signupNewUser(
        createAccountInput: IAuditorCreateAccountRequest,
        region: String?
    ): IAuditorCreateAccountResponse {
        // first() suspends until the provider reports the API ready. If that flow completes
        // without emitting, first() throws NoSuchElementException, and the same applies to every
        // other first() call here.
        val coreAccountsApi = accountsApiProvider.value.whenApiReady().first()
        // region may be null and is passed on unchanged.
        val createAccountResponse = coreAccountsApi.createAccount(createAccountInput.toCrux(), region)
        return createAccountResponse.fromCrux()
    }

    override suspend fun updateUserStatus(request: UserStatusRequest): UserStatusResponse? {
        // Unlike checkAccountExists, this has no try/catch, so an exception from the call reaches
        // the caller instead of becoming null.
        val response = userApi.updateUserStatus(request)
        if (response.isSuccessful) {
            return response.body()
        } else {
            // Prefers the error body text, then the response message; "Unknown error" is used only
            // when both are null.
            val message = response.errorBody()?.string() ?: response.message() ?: "Unknown error"
            logError("Failed to update user status: $message")
            return null
        }
    }

    override suspend fun createCustomerProfile(industryId: Int) {
        val request = CreateCustomerProfileRequest.newBuilder()
            .setIndustryClassificationValue(industryId)
            .build()
        // The result of createCustomerProfile is not read, so a backend failure that does not
        // throw goes unnoticed here.
        accountsApiProvider.value.whenApiReady().first().createCustomerProfile(request)
    }

    private suspend fun fetchWhoAmIResult(): AccountsWhoAmIResult {
        val coreAccountsApi = accountsApiProvider.value.whenApiReady().first()
        val whoAmI = coreAccountsApi.userService.whoAmI(WhoAmIRequest.getDefaultInstance())
        return whoAmI
    }

    /**
     * The FAIL result with error "UNKNOWN" covers two cases: the readiness flow completes empty
     * (firstOrNull gives null) or deleteUser returns null. A null assigneeId is forwarded as is.
     */
    override suspend fun deleteUser(assigneeId: String?): UserDeletionResult {
        return accountsApiProvider.value.whenApiReady().firstOrNull()?.deleteUser(assigneeId)?.toDomain()
            ?: UserDeletionResult(status = UserDeletionStatus.FAIL, error = "UNKNOWN")
    }

    override suspend fun fetchUniqueUserAndGroupCounts(
        groupIds: List<String>,
        userIds: List<String>
    ): UniqueUserAndGroupCount {
        // ArrayList(...) copies each list into a new mutable list for the call.
        val response = accountsApiProvider.value.whenApiReady().first().getUniqueUserAndGroupCounts(
            ArrayList(groupIds),
            ArrayList(userIds)
        )

        // Any status other than OK gives counts (0, 0), which callers cannot tell apart from a
        // real result of zero users and zero groups.
        return if (response.statusCode == GRPCStatusCode.OK) {
            UniqueUserAndGroupCount(
                response.groupUserCount,
                response.totalUserCount
            )
        } else {
            logError("UserRepositoryImpl::fetchUniqueUserAndGroupCounts failure with response ${response.statusCode}")
            UniqueUserAndGroupCount(0, 0)
        }
    }

    override suspend fun fetchUserConnectionsStatus() {
        // A failed response or a missing body leaves the stored connection status untouched, and
        // nothing is logged.
        val response = userApi.getUserConnection().execute()
        if (response.isSuccessful) {
            val userConnection = response.body()
            // Only the first item whose contexts equals "company" is used. If no item matches, no
            // update happens.
            userConnection?.items?.firstOrNull { it.contexts == "company" }?.let { company ->
                userInfoKit.updateUserConnectionStatus(company)
            }
        }
    }

    override suspend fun fetchUserGroups() {
        // The response is not read. The call is made only for what getUserGroups does with
        // LOAD_REMOTE, while getUserGroups() in this class reads with LOAD_CACHE.
        accountsApiProvider.value.whenApiReady().first().getUserGroups(LoadMode.LOAD_REMOTE)
    }

    override suspend fun fetchUserPricing() {
        // Failure and a null body both return silently.
        val response = userApi.getUserPricing().execute()
        if (response.isSuccessful) {
            val userPricing = response.body()
            if (userPricing != null) {
                // The connection status is fetched before the tier is stored, and only when a
                // current plan exists. Example: a body with currentPlan null still updates the
                // tier but skips the connection fetch.
                if (userPricing.currentPlan != null) {
                    fetchUserConnectionsStatus()
                }
                userInfoKit.updateUserTier(userPricing)
            }
        }
    }

    /**
     * Get user status from backend. If the request is successful, the user connection status, the
     * date and time format preferences and the organisation settings are updated.
     */
    override suspend fun fetchUserStatus(
        shouldFailOnError: Boolean,
        showTimeZoneUpdateDialog: Boolean
    ) {
        // The order of the steps below matters. If any step throws, such as WhoAmI or the
        // readiness first() calls, the later steps are skipped, including the settings emit.
        val response = userApi.getUserStatus(true).execute()
        if (!response.isSuccessful) {
            if (shouldFailOnError) {
                // The exception message is the error body text, which may be null.
                throw IllegalStateException(response.errorBody()?.string())
            }
            return
        }
        // A successful response with no body returns quietly, even when shouldFailOnError is true.
        val userInfo = response.body() ?: return
        userInfoKit.updateUserConnectionStatus(userInfo, showTimeZoneUpdateDialog)
        // With the flag off, the Dranebex hash comes from the status response. With it on, it
        // comes from WhoAmI, and a non-OK WhoAmI result only logs, leaving support unconfigured.
        if (!Flag.DRANEBEX_USER_BASED_JWT.isEnabled(flagProvider)) {
            customerSupportManager.setupDranebex(
                userInfo.userId,
                userInfo.dranebexHash,
            )
        } else {
            // The WhoAmI call is made only on this flag path, and any exception it throws
            // propagates.
            val whoAmIResult = fetchWhoAmIResult()
            if (whoAmIResult.statusCode == GRPCStatusCode.OK) {
                val whoAmIResponse = whoAmIResult.response
                customerSupportManager.setupDranebex(
                    userID = whoAmIResponse.userId,
                    jwt = whoAmIResponse.dranebexHash,
                )
            } else {
                logError("Unable to retrieve Dranebex JWT from WhoAmI endpoint")
            }
        }
        // Runs before the settings are read, so date and time format preferences are stored before
        // collectors of the settings flow hear about the change.
        fetchAndStoreUserInformation()

        // A LinkedHashMap keeps matched keys in the order the repository returned them. If a key
        // appears twice, the later entry overwrites the earlier one.
        val sampleSettingData = LinkedHashMap<String, Any>()
        // A null list from getAllSettings skips the loop, and an empty map is still emitted below.
        accountSettingsRepository.value.getAllSettings(SettingEntity.ORGANISATION)
            ?.forEach { response ->
                if (response == null) return@forEach
                when (response.keyString) {
                    SettingRequest.SECURITY_AI.key -> {
                        // Boolean settings default to false when boolValue is null.
                        sampleSettingData[SettingRequest.SECURITY_AI.key] =
                            (response.boolValue ?: false)
                    }

                    SettingRequest.DOCUMENTS_ASK_AI_ENABLED.key -> {
                        sampleSettingData[SettingRequest.DOCUMENTS_ASK_AI_ENABLED.key] =
                            (response.boolValue ?: false)
                    }

                    SettingRequest.ONLYMODE_TRAINING.key -> {
                        sampleSettingData[SettingRequest.ONLYMODE_TRAINING.key] =
                            (response.boolValue ?: false)
                    }

                    SettingRequest.ORG_PHOTO_TIMESTAMP.key -> {
                        // Numeric settings default to 0 when numValue is null. Example:
                        // ORG_PHOTO_TIMESTAMP with numValue null is stored as 0, not left out, so
                        // collectors cannot tell "unset" from zero.
                        sampleSettingData[SettingRequest.ORG_PHOTO_TIMESTAMP.key] =
                            (response.numValue ?: 0)
                    }

                    SettingRequest.ORG_PHOTO_LOCATION.key -> {
                        sampleSettingData[SettingRequest.ORG_PHOTO_LOCATION.key] =
                            (response.numValue ?: 0)
                    }

                    SettingRequest.ORG_INSPECTION_MEDIA_SOURCE.key -> {
                        sampleSettingData[SettingRequest.ORG_INSPECTION_MEDIA_SOURCE.key] =
                            (response.numValue ?: 0)
                    }

                    SettingRequest.ORG_ACTIONS_MEDIA_SOURCE.key -> {
                        sampleSettingData[SettingRequest.ORG_ACTIONS_MEDIA_SOURCE.key] =
                            (response.numValue ?: 0)
                    }

                    SettingRequest.ORG_ISSUES_MEDIA_SOURCE.key -> {
                        sampleSettingData[SettingRequest.ORG_ISSUES_MEDIA_SOURCE.key] =
                            (response.numValue ?: 0)
                    }

                    SettingRequest.ORG_ASSETS_MEDIA_SOURCE.key -> {
                        sampleSettingData[SettingRequest.ORG_ASSETS_MEDIA_SOURCE.key] =
                            (response.numValue ?: 0)
                    }

                    SettingRequest.ORG_AUTO_TIMEOUT.key -> {
                        sampleSettingData[SettingRequest.ORG_AUTO_TIMEOUT.key] =
                            (response.numValue ?: 0)
                    }

                    SettingRequest.ORG_PASSCODE_TYPE.key -> {
                        sampleSettingData[SettingRequest.ORG_PASSCODE_TYPE.key] =
                            (response.numValue ?: 0)
                    }

                    SettingRequest.ORG_BIOMETRIC_AUTH.key -> {
                        sampleSettingData[SettingRequest.ORG_BIOMETRIC_AUTH.key] =
                            (response.numValue ?: 0)
                    }

                    else -> {
                        // Keys outside the handled set are only logged at info level and never
                        // reach the emitted map.
                        logInfoWithTag(
                            tag = "UserRepositoryImpl",
                            message = "no matched setting request key: ${response.keyString}"
                        )
                    }
                }
            }
        // Suspends until every current collector has received the map, so a slow collector delays
        // the return of fetchUserStatus.
        accountSettingChangedFlow.emit(sampleSettingData)
    }

    override suspend fun forceSyncUsers(onSuccess: () -> Unit) {
        // onSuccess is passed on to the sync engine, which decides when or whether to call it.
        syncEngineRepository.forceSync(SyncRecordType.USER, onSuccess)
    }

    override suspend fun getGroups(fetchFromRemoteIfCacheMiss: Boolean): List<Group> {
        // firstOrNull gives null if the readiness flow completes empty; that case, like a null
        // cache result, becomes an empty list.
        val coreAccountsApi = accountsApiProvider.value.whenApiReady().firstOrNull()
        return coreAccountsApi?.getCachedGroups(fetchFromRemoteIfCacheMiss)?.map {
            it.toDomain()
        } ?: emptyList()
    }

    override suspend fun getOrganisation(fetchFromRemoteIfCacheMiss: Boolean): Organisation? {
        val coreAccountsApi = accountsApiProvider.value.whenApiReady().firstOrNull()
        // Returns null when the API is never ready or no organisation is cached and no remote
        // fetch is allowed or produced one.
        return coreAccountsApi
            ?.getCachedOrganisation(fetchFromRemoteIfCacheMiss)
            ?.toDomain()
    }

    override suspend fun getUser(userRequest: UserRequest): UserDocument? {
        val coreAccountsApi = accountsApiProvider.value.whenApiReady().firstOrNull()
        // Always loads remotely, and fetchFromRemoteIfCacheMiss plays no part here.
        val crossPlatformUserResponse = coreAccountsApi
            ?.getUser(userRequest.toS12(), LoadMode.LOAD_REMOTE)
        // Null is returned when the API is not ready, the response is null or it carries no user.
        crossPlatformUserResponse?.user?.let {
            return it.toDomain()
        }
        return null
    }

    override suspend fun getUserGroups(): List<UserGroup> {
        val coreAccountsApi = accountsApiProvider.value.whenApiReady().first()
        // Reads only the cache, so the list may be empty or stale until fetchUserGroups has run.
        val userGroupsResponse = coreAccountsApi.getUserGroups(LoadMode.LOAD_CACHE)
        return userGroupsResponse.groups.map { group ->
            UserGroup(
                id = group.id,
                name = group.name,
            )
        }
    }

    override suspend fun getUsers(fetchFromRemoteIfCacheMiss: Boolean): List<UserDocument> {
        val coreAccountsApi = accountsApiProvider.value.whenApiReady().firstOrNull()
        // Same null handling as getGroups: an unready API or a null result gives an empty list.
        return coreAccountsApi?.getCachedUsers(fetchFromRemoteIfCacheMiss)?.map { it.toDomain() }
            ?: emptyList()
    }

    override fun whenAccountSettingChanged(): Flow<Map<String, Any>> {
        // Callers get the shared flow as a read-only Flow; only this class can emit.
        return accountSettingChangedFlow
    }

    override fun whenUserDetailsChanged(): Flow<Boolean> {
        // Because there is no replay, a collector that subscribes after onUserDetailsChanged does
        // not see that signal.
        return userDetailsChangedFlow
    }

    override fun whenUserInfoChanged(): Flow<UserInfo> {
        // Delegates to userInfoKit, so changes made there, such as connection status or tier
        // updates, reach this flow.
        return userInfoKit.whenUserInfoChanged()
    }

    private suspend fun fetchAndStoreUserInformation() {
        val coreAccountsApi = accountsApiProvider.value.whenApiReady().first()
        // Always fetches remotely. A failure here throws and leaves the previously stored formats
        // in place.
        val userInformation = coreAccountsApi.getUserInformation(LoadMode.LOAD_REMOTE)
        // The keys "date_format" and "time_format" are written as plain strings, so any reader
        // must use the same keys.
        preferenceManager.setStringPref("date_format", userInformation.dateFormat)
        preferenceManager.setStringPref("time_format", userInformation.timeFormat)
    }
}
