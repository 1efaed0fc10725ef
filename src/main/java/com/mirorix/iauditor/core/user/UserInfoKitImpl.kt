/*
 * Keeps the signed-in user's profile, organization and seat data in two places: SharedPreferences
 * for persistence and a MutableStateFlow that callers read or observe. Each update overload writes
 * its fields to preferences first and then publishes a modified copy of the current UserInfo
 * through publishUserInfo, which also logs changes of user or org id. On startup, loadUserInfo or
 * the first collector of whenUserInfoChanged rebuilds the state from preferences, but only when
 * both a session and a user id are stored. Training modes and seat checks are derived on each read
 * from the current state, the rights object and feature flags.
 */
package com.mirorix.iauditor.core.user

import android.content.SharedPreferences
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserTimeZone
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.core.user.bridge.context.UserContext
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.core.user.bridge.network.response.UserConnectionItem
import com.mirorix.iauditor.core.user.bridge.network.response.UserPricingResponse
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.core.user.user.SeatType
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart

class UserInfoKitImpl(
    private val retrofitKit: RetrofitKit,
    private val prefs: SharedPreferences,
    private val tier: Tier,
    private val scAnalytics: SCAnalytics,
    private val rights: Rights,
    private val restrictions: Restrictions,
    private val branding: Branding,
    private val userContext: UserContext,
    private val userTimeZone: UserTimeZone,
    private val customerSupportManager: CustomerSupportManager,
    private val flagProvider: FlagProvider,
    private val accountSettingsRepository: AccountSettingsRepository,
) : UserInfoKit {

    /**
     * Starts as UserInfo.DEFAULT_USER, so userInfo and the seat checks read that default until
     * some update or load publishes a real user.
     */
    private val userInfoState: MutableStateFlow<UserInfo> by lazy {
        MutableStateFlow(UserInfo.DEFAULT_USER)
    }

    /**
     * The training_focus_mode value is computed from the seat type already in state, before the
     * new org is published, so it reflects the user as last loaded.
     */
    override fun updateUserConnectionStatus(userConnection: UserConnectionItem) {
        prefs
            .edit()
            .putString("orgId", userConnection.orgId)
            .putString("orgName", userConnection.orgName)
            .putBoolean("training_focus_mode", isTrainingFocusModeEnabled)
            .apply()

        // Null org id or name from the connection becomes an empty string in state, while
        // preferences receive the null as given.
        publishUserInfo { userInfo ->
            userInfo.copy(
                orgId = userConnection.orgId ?: "",
                orgName = userConnection.orgName ?: ""
            )
        }

        scAnalytics.registerLoggedInUser()
        customerSupportManager.updateSupportChatUser()
    }

    override fun updateUserConnectionStatus(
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
    ) {
        // One editor collects the optional profile name and all fixed keys, so they are committed
        // together by the single apply below.
        val editor = prefs.edit()

        // The combined profile name is only written when at least one part has text; with both
        // blank, any earlier "profile" value stays in preferences.
        if (firstName.isNotBlank() || lastName.isNotBlank()) {
            val name = combineNames(firstName, lastName)
            editor.putString("profile", name)
        }
        editor.apply {
            putBoolean("org_owner", orgOwner)
            putString("userID", userId)
            putString("userShortID", shortUserId)
            putString("username", userName)
            putString("firstName", firstName)
            putString("lastName", lastName)
            putString("profilePictureMediaId", pictureMediaId)
            putString("mobile_phone", mobileNumber)
            putBoolean("user_confirmed", isUserConfirmed)
            putString("seat_type", seatType)
            putString("language", language)
            apply()
        }
        // shortUserId and language are written only to preferences here; they reach the state on
        // the next loadUserInfo or forceLoadUserInfo.
        publishUserInfo { userInfo ->
            userInfo.copy(
                orgOwner = orgOwner,
                id = userId,
                userName = userName,
                email = userName,
                mobileNumber = mobileNumber,
                firstName = firstName,
                lastName = lastName,
                profilePictureMediaID = pictureMediaId,
                isUserConfirmed = isUserConfirmed,
                seatType = seatType
            )
        }
    }

    override fun updateUserConnectionStatus(
        userStatus: UserStatusResponse,
        showTimeZoneUpdateDialog: Boolean
    ) {
        prefs
            .edit()
            .putString("userID", userStatus.userId)
            .putString("username", userStatus.email)
            .putString(
                "profile",
                combineNames(userStatus.firstName, userStatus.lastName)
            )
            .putBoolean("org_owner", userStatus.orgOwner)
            .putString("orgId", userStatus.userContext?.contextId)
            .putString("orgName", userStatus.userContext?.contextName)
            .putString("firstName", userStatus.firstName)
            .putString("lastName", userStatus.lastName)
            .putString("profilePictureMediaId", userStatus.profilePicture)
            .putString("mobile_phone", userStatus.mobilePhone)
            .putBoolean("user_confirmed", userStatus.statusConfirmed)
            .putString("seat_type", userStatus.seatType)
            .apply()

        // Rights and restrictions are updated only when the response carries data, otherwise the
        // previous values stay; branding and user context are reset instead when absent.
        userStatus.rightsData?.let { rights.update(it) }
        userStatus.restrictionsData?.let { restrictions.update(it) }
        userStatus.brandingData?.let { branding.update(it) } ?: branding.reset()
        userStatus.userContext?.let { userContext.update(it) } ?: userContext.reset()
        userTimeZone.getTimeZoneFromJson(
            timezone = userStatus.timezone,
            showTimeZoneUpdateDialog = showTimeZoneUpdateDialog
        )


        publishUserInfo { userInfo ->
            userInfo.copy(
                orgOwner = userStatus.orgOwner,
                id = userStatus.userId,
                userName = userStatus.email,
                email = userStatus.email,
                mobileNumber = userStatus.mobilePhone,
                profileName = combineNames(userStatus.firstName, userStatus.lastName),
                firstName = userStatus.firstName,
                lastName = userStatus.lastName,
                profilePictureMediaID = userStatus.profilePicture,
                isUserConfirmed = userStatus.statusConfirmed,
                orgId = userStatus.userContext?.contextId.orEmpty(),
                orgName = userStatus.userContext?.contextName.orEmpty(),
                seatType = userStatus.seatType.orEmpty()
            )
        }

        // Written after the state and rights are updated, so isTrainingFocusModeEnabled sees this
        // response's seat type and permissions rather than the previous ones.
        prefs
            .edit()
            .putBoolean("training_focus_mode", isTrainingFocusModeEnabled)
            .apply()
    }

    /**
     * The state is reset before preferences are wiped; clear() removes every key in this
     * preferences file, including the session and tier entries.
     */
    override fun clear() {
        userInfoState.tryEmit(UserInfo.DEFAULT_USER)
        prefs.edit().clear().apply()
    }

    override val userInfo: UserInfo get() {
        return userInfoState.value
    }

    override val isCollaboratorUser: Boolean
        get() = SeatType.isCollaborator(userInfo.seatType)

    /**
     * Matches either the stored org id as is or its convertIdToPhoenixFormat("role") form; a blank
     * stored org id never matches, even when orgId is also blank.
     */
    override fun isCurrentOrg(orgId: String): Boolean {
        return userInfo.orgId.isNotBlank() && (orgId == userInfo.orgId.convertIdToPhoenixFormat(
            "role"
        ) || orgId == userInfo.orgId)
    }

    override val isLiteSeat: Boolean
        get() = SeatType.isLiteSeat(userInfo.seatType)

    /**
     * All five conditions must hold: a lite seat, the flag on, neither create nor manage-teams
     * rights, and view rights present.
     */
    override val isTrainingFocusModeEnabled: Boolean get() {
        return isLiteSeat && Flag.TRAINING_FOCUS_MODE.isEnabled(flagProvider) && !rights.canCreateTraining && !rights.canManageTrainingTeams && rights.canViewTraining
    }

    /**
     * True only when the user's permissions are a subset of the four training permissions, include
     * view_training, the cached ONLYMODE_TRAINING setting is true, the seat is lite and the flag
     * is on.
     */
    override val isTrainingOnlyModeEnabled: Boolean get() {
        val trainingOnlyModeSupportedPermissions =
            listOf(
                "view_training",
                "create_training",
                "create_course",
                "manage_training_teams"
            )
        val userPermissions = rights.loadJoinedAllowedPermissions()
        // containsAll makes this a subset test: ["view_training", "create_course"] passes,
        // ["view_training", "edit_audit"] fails, and an empty list fails through the view_training
        // check.
        val hasSupportedPermissions =
            trainingOnlyModeSupportedPermissions.containsAll(userPermissions)
                    && userPermissions.contains("view_training")
        // A missing cached setting or a null boolValue counts as false.
        val isTrainingOnlyMode = hasSupportedPermissions &&
            (accountSettingsRepository.getCachedSetting(SettingRequest.ONLYMODE_TRAINING)?.boolValue
                ?: false)
        return isLiteSeat && Flag.TRAINING_ONLY_MODE.isEnabled(flagProvider) && isTrainingOnlyMode
    }

    /**
     * Reads preferences rather than the state, so it answers correctly before loadUserInfo has
     * run.
     */
    override val isUserLoggedIn: Boolean get() {
        val userID = prefs.getString("userID", "").orEmpty()
        val userSession = prefs.getString("userSession", "").orEmpty()
        return userID.isNotEmpty() && userSession.isNotEmpty()
    }

    /**
     * Emits directly without publishUserInfo, so no change is logged, and org_owner is not read
     * here, leaving orgOwner as it is in state.
     */
    override fun loadUserInfo() {
        val userSession = prefs.getString("userSession", "").orEmpty()
        val userID = prefs.getString("userID", "").orEmpty()
        val userShortID = prefs.getString("userShortID", "").orEmpty()
        val userName = prefs.getString("username", "").orEmpty()
        val pictureMediaId = prefs.getString("profilePictureMediaId", "").orEmpty()
        val pictureMediaToken = prefs.getString("profilePictureMediaToken", "").orEmpty()
        val mobilePhone = prefs.getString("mobile_phone", "").orEmpty()
        val profile = prefs.getString("profile", "").orEmpty()
        val lastName = prefs.getString("lastName", "").orEmpty()
        val firstName = prefs.getString("firstName", "").orEmpty()
        val isUserConfirmed = prefs.getBoolean("user_confirmed", false)
        val seatType = prefs.getString("seat_type", "").orEmpty()
        val language = prefs.getString("language", "").orEmpty()
        val orgId = prefs.getString("orgId", "").orEmpty()
        val orgName = prefs.getString("orgName", "").orEmpty()

        // Without both a session and a user id the state is left unchanged, for example still
        // DEFAULT_USER after clear().
        if (userSession.isNotEmpty() && userID.isNotEmpty()) {
            userInfoState.tryEmit(userInfoState.value.copy(
                session = userSession,
                id = userID,
                shortId = userShortID,
                userName = userName,
                email = userName,
                mobileNumber = mobilePhone,
                profileName = profile,
                firstName = firstName,
                lastName = lastName,
                profilePictureMediaID = pictureMediaId,
                profilePictureMediaToken = pictureMediaToken,
                isUserConfirmed = isUserConfirmed,
                orgId = orgId,
                orgName = orgName,
                seatType = seatType,
                language = language,
            ))
        }
    }

    /**
     * Only sets the Cookie header on the network client; the session is not stored in preferences
     * or state by this method.
     */
    override fun setUserSession(userSession: String) {
        retrofitKit.addHeader(mapOf("Cookie" to userSession))
    }

    override fun updateProfileImage(id: String, token: String) {
        prefs.edit()
            .putString("profilePictureMediaId", id)
            .putString("profilePictureMediaToken", token)
            .apply()

        publishUserInfo { userInfo ->
            userInfo.copy(
                profilePictureMediaID = id,
                profilePictureMediaToken = token
            )
        }
    }

    /**
     * The tier is updated first so the analyticsValue and isNotLoggedIn checks below see the new
     * pricing.
     */
    override fun updateUserTier(userPricingResponse: UserPricingResponse) {
        tier.update(userPricingResponse)
        // A null currentPlan leaves both the state's plan and the stored "loggedInTier" untouched.
        userPricingResponse.currentPlan?.let { currentPlan ->
            publishUserInfo { userInfo ->
                userInfo.copy(currentPlan = currentPlan)
            }
            prefs.edit()
                .putString("loggedInTier", userPricingResponse.currentPlan)
                .apply()
        }
        if (tier.analyticsValue().isNotBlank() && !tier.isNotLoggedIn) {
            customerSupportManager.updateSupportChatUser()
        }
    }

    /**
     * Every new collector triggers a reload from preferences; because StateFlow skips values equal
     * to the current one, a reload that changes nothing emits no extra value.
     */
    override fun whenUserInfoChanged(): Flow<UserInfo> {
        // Restores the stored user before collectors receive values
        return userInfoState.onStart {
            forceLoadUserInfo()
        }
    }

    /**
     * Same rebuild as loadUserInfo, but it also restores orgOwner and goes through
     * publishUserInfo, so a changed user or org id is logged.
     */
    internal suspend fun forceLoadUserInfo() {
        val userSession = prefs.getString("userSession", "").orEmpty()
        val userID = prefs.getString("userID", "").orEmpty()
        val userShortID = prefs.getString("userShortID", "").orEmpty()
        val isOrgOwner = prefs.getBoolean("org_owner", false)
        val orgId = prefs.getString("orgId", "").orEmpty()
        val userName = prefs.getString("username", "").orEmpty()
        val pictureMediaId = prefs.getString("profilePictureMediaId", "").orEmpty()
        val pictureMediaToken = prefs.getString("profilePictureMediaToken", "").orEmpty()
        val mobilePhone = prefs.getString("mobile_phone", "").orEmpty()
        val profile = prefs.getString("profile", "").orEmpty()
        val lastName = prefs.getString("lastName", "").orEmpty()
        val firstName = prefs.getString("firstName", "").orEmpty()
        val isUserConfirmed = prefs.getBoolean("user_confirmed", false)
        val seatType = prefs.getString("seat_type", "").orEmpty()
        val language = prefs.getString("language", "").orEmpty()
        val orgName = prefs.getString("orgName", "").orEmpty()

        if (userSession.isNotEmpty() && userID.isNotEmpty()) {
            publishUserInfo { userInfo ->
                userInfo.copy(
                    session = userSession,
                    id = userID,
                    shortId = userShortID,
                    userName = userName,
                    email = userName,
                    mobileNumber = mobilePhone,
                    profileName = profile,
                    firstName = firstName,
                    lastName = lastName,
                    profilePictureMediaID = pictureMediaId,
                    profilePictureMediaToken = pictureMediaToken,
                    isUserConfirmed = isUserConfirmed,
                    orgOwner = isOrgOwner,
                    orgId = orgId,
                    orgName = orgName,
                    seatType = seatType,
                    language = language,
                )
            }
        }
    }

    /**
     * Builds the new value by applying modifier to the current state, so fields the modifier does
     * not set are kept; e.g. id "u1" to "u1" with orgId "" to "o9" logs {user_id=u1, org_id=o9}.
     */
    private fun publishUserInfo(modifier: (UserInfo) -> UserInfo) {
        val beforeInfo = userInfoState.value
        val afterInfo = modifier(beforeInfo)
        val logInfo = mutableMapOf<String, String>()
        if (beforeInfo?.id != afterInfo?.id || beforeInfo?.orgId != afterInfo?.orgId) {
            logInfo["user_id"] = afterInfo?.id.orEmpty()
            logInfo["org_id"] = afterInfo?.orgId.orEmpty()
            this.logInfo("User information updated: $logInfo")
        }
        // tryEmit on a MutableStateFlow always succeeds, replacing the value without suspending.
        userInfoState.tryEmit(afterInfo)
    }


    private companion object {
        /**
         * Adds a space only when both parts have text: ("Ann", "Lee") gives "Ann Lee", ("Ann", "")
         * gives "Ann", ("", "Lee") gives "Lee"; a blank but non-empty first name is kept, so ("
         * ", "Lee") gives "  Lee".
         */
        fun combineNames(firstName: String, lastName: String): String {
            val first = if (firstName.isNotBlank() && lastName.isNotBlank()) "$firstName " else firstName
            return first + lastName
        }
    }
}
