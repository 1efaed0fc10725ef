package crux.standin

import com.mirorix.crux.domain.AccountsAPI
import com.mirorix.crux.domain.AccountsGetAllSettingsResult
import com.mirorix.crux.domain.AccountsListReplacementsResult
import com.mirorix.crux.domain.AccountsSettingsService
import com.mirorix.crux.domain.AccountsUserService
import com.mirorix.crux.domain.AccountsWhiteLabelService
import com.mirorix.crux.domain.AccountsWhoAmIResult
import com.mirorix.crux.domain.CompleteMultipartUploadResult
import com.mirorix.crux.domain.CreateAccountInput
import com.mirorix.crux.domain.CreateAccountResponse
import com.mirorix.crux.domain.CreateCustomerProfileResponse
import com.mirorix.crux.domain.DeleteUserResponse
import com.mirorix.crux.domain.DiagnosticsAPI
import com.mirorix.crux.domain.FeatureflagsAPI
import com.mirorix.crux.domain.FeatureflagsEvalConfig
import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.FlagKeys
import com.mirorix.crux.domain.Flags
import com.mirorix.crux.domain.FlagsResponse
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetLayoutDefinitionResponse
import com.mirorix.crux.domain.GetSettingResponse
import com.mirorix.crux.domain.GroupsResponse
import com.mirorix.crux.domain.HomeAPI
import com.mirorix.crux.domain.ListOrganisationInvitesResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.MediaAPI
import com.mirorix.crux.domain.MediaFailureReason
import com.mirorix.crux.domain.MediaObserver
import com.mirorix.crux.domain.MediaURLResult
import com.mirorix.crux.domain.MediaUploadRequest
import com.mirorix.crux.domain.RestrictionsAPI
import com.mirorix.crux.domain.RestrictionsGetUserRestrictionsResult
import com.mirorix.crux.domain.RestrictionsRestrictionsService
import com.mirorix.crux.domain.SectionStateObserver
import com.mirorix.crux.domain.SendOrganisationInviteLinkResponse
import com.mirorix.crux.domain.SubscriptionsAPI
import com.mirorix.crux.domain.SubscriptionsDowngradeSubscriptionToFreeResult
import com.mirorix.crux.domain.SubscriptionsGetSubscriptionStatusResult
import com.mirorix.crux.domain.SubscriptionsService
import com.mirorix.crux.domain.SubscriptionsUpgradeSubscriptionToPremiumResult
import com.mirorix.crux.domain.UniqueUserAndGroupCountsResponse
import com.mirorix.crux.domain.UserInformationResponse
import com.mirorix.crux.domain.UserResponse
import com.mirorix.crux.domain.UsersResponse
import com.mirorix.crux.domain.VideoPlaylistResult
import com.mirorix.s12.accounts.invite.v1.InviteType
import com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest
import com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkPreview
import com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest
import com.mirorix.s12.accounts.organisation.v1.GetUserRequest
import com.mirorix.s12.accounts.organisation.v1.GetUsersRequest
import com.mirorix.s12.accounts.organisation.v1.GetUsersResponse
import com.mirorix.s12.accounts.settings.v1.GetAllSettingsRequest
import com.mirorix.s12.accounts.settings.v1.GetAllSettingsResponse
import com.mirorix.s12.accounts.settings.v1.GetSettingRequest
import com.mirorix.s12.accounts.settings.v1.SettingValue
import com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest
import com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse
import com.mirorix.s12.accounts.user.v1.WhoAmIRequest
import com.mirorix.s12.accounts.user.v1.WhoAmIResponse
import com.mirorix.s12.accounts.v1.ListReplacementsRequest
import com.mirorix.s12.accounts.v1.ListReplacementsResponse
import com.mirorix.s12.accounts.v1.Replacement
import com.mirorix.s12.common.Group
import com.mirorix.s12.common.Organisation
import com.mirorix.s12.common.UserDocument
import com.mirorix.s12.media.v1.CompleteMultipartUploadRequest
import com.mirorix.s12.media.v1.CompleteMultipartUploadResponse
import com.mirorix.s12.media.v1.SignedURLResponse
import com.mirorix.s12.media.v1.Upload
import com.mirorix.s12.media.v1.UploadSignedURLRequest
import com.mirorix.s12.restrictions.v1.GetUserRestrictionsRequest
import com.mirorix.s12.restrictions.v1.GetUserRestrictionsResponse
import com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest
import com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest
import com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse
import com.mirorix.s12.subscriptions.v1.Tier
import com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest
import com.mirorix.s12.ui.v1.LayoutDef
import com.mirorix.s12.ui.v1.Section
import com.mirorix.s12.ui.v1.SectionRequest
import com.mirorix.s12.ui.v1.UI
import com.mirorix.s12.ui.v1.UIRequest
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import server.standin.ServerStandIn

/*
 * The sync engine's stand-in (see CruxEntry.kt): the APIs that the start and the main screen call
 * (flags, accounts, restrictions, subscriptions, diagnostics, the Home layout, media uploads), each
 * answering from [CruxStore]. The records they read, by kind:
 *  "flags" (flag key -> Boolean, String, Int or Float), "ui" (s12 UI by its key) and "ui.sections"
 *  (s12 Section state by section key), "users" (UserDocument), "groups" (Group), "group.members"
 *  (id "groupId/userId" -> the user id), "organisations" (Organisation), "settings" (SettingValue by
 *  key), "user.information" (UserInformationResponse by user id), "whoami" (WhoAmIResponse by user
 *  id), "replacements" (Replacement by its search value), "restrictions" (GetUserRestrictionsResponse
 *  by user id), "subscriptions" (GetSubscriptionStatusResponse by organisation id), "invites"
 *  (OrganisationInviteLinkPreview), "diagnostics" ("uploadURL" -> the signed URL, a String).
 */

@Implements(value = FeatureflagsAPI::class, isInAndroidSdk = false)
class ShadowFeatureflagsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): FeatureflagsAPI = StandInFeatureflagsAPI()
    }
}

@Implements(value = AccountsAPI::class, isInAndroidSdk = false)
class ShadowAccountsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): AccountsAPI = StandInAccountsAPI()
    }
}

@Implements(value = RestrictionsAPI::class, isInAndroidSdk = false)
class ShadowRestrictionsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): RestrictionsAPI = StandInRestrictionsAPI()
    }
}

@Implements(value = SubscriptionsAPI::class, isInAndroidSdk = false)
class ShadowSubscriptionsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): SubscriptionsAPI = StandInSubscriptionsAPI()
    }
}

@Implements(value = DiagnosticsAPI::class, isInAndroidSdk = false)
class ShadowDiagnosticsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): DiagnosticsAPI = StandInDiagnosticsAPI()
    }
}

@Implements(value = HomeAPI::class, isInAndroidSdk = false)
class ShadowHomeAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): HomeAPI = StandInHomeAPI()
    }
}

@Implements(value = MediaAPI::class, isInAndroidSdk = false)
class ShadowMediaAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): MediaAPI = StandInMediaAPI()
    }
}

/** A message's wire form, for the tree's messages whose builders have no setters (fields by number). */
internal fun encode(fields: (CodedOutputStream) -> Unit): ByteString {
    val bytes = ByteString.newOutput()
    CodedOutputStream.newInstance(bytes).also(fields).flush()
    return bytes.toByteString()
}

/** Evaluates the asked keys against the server's flags: each key the server holds with a value of the asked type. */
class StandInFeatureflagsAPI : FeatureflagsAPI() {
    override fun evalKnownFlags(inputFlags: FlagKeys, config: FeatureflagsEvalConfig, userId: String?): FlagsResponse {
        val flags = CruxStore.all("flags")
        fun <T> pick(keys: List<String>, type: Class<T>) = HashMap<String, T>().apply {
            keys.forEach { key -> flags[key]?.takeIf(type::isInstance)?.let { put(key, type.cast(it)) } }
        }
        return FlagsResponse(
            Flags(
                pick(inputFlags.boolKeys, java.lang.Boolean::class.java) as HashMap<String, Boolean>,
                pick(inputFlags.stringKeys, String::class.java),
                pick(inputFlags.intKeys, java.lang.Integer::class.java) as HashMap<String, Int>,
                pick(inputFlags.floatKeys, java.lang.Float::class.java) as HashMap<String, Float>,
            ),
            GRPCStatusCode.OK,
        )
    }
}

/** Server-driven layouts ("ui") and their sections' states ("ui.sections"), as the Home tab and the profile read them. */
internal object Layouts {
    fun definition(key: String): GetLayoutDefinitionResponse {
        val ui = CruxStore.get("ui", key) as UI?
        return GetLayoutDefinitionResponse(ui, if (ui != null) GRPCStatusCode.OK else GRPCStatusCode.NOT_FOUND)
    }

    /** The state of each section of the asked screen (else the layout's first) that the store holds. */
    fun states(req: SectionRequest, observer: SectionStateObserver?) {
        val ui = CruxStore.get("ui", req.uiKey) as UI? ?: return
        val screen = ui.screensList.firstOrNull { it.id == req.screenId } ?: ui.screensList.firstOrNull() ?: return
        val keys = listOf(screen.layout.compact, screen.layout.wide).flatMap { sectionKeys(it) }.distinct()
        keys.mapNotNull { CruxStore.get("ui.sections", it) as Section? }.forEach { observer?.onStateReceived(it) }
    }

    private fun sectionKeys(def: LayoutDef): List<String> =
        (listOf(def.singleSection.content.key, def.footer.singleSection.content.key) + def.multiSection.contentList.map { it.key })
            .filter { it.isNotEmpty() }
}

class StandInHomeAPI : HomeAPI() {
    override fun getLayoutDefinition(req: UIRequest, loadMode: LoadMode) = Layouts.definition(req.key)
    override fun getState(req: SectionRequest, loadMode: LoadMode, callback: SectionStateObserver?) = Layouts.states(req, callback)
}

/** The organisation's users, groups, settings and invites, and the signed-in user's own records. */
class StandInAccountsAPI : AccountsAPI() {
    private val user get() = CruxStore.userId.orEmpty()

    private fun members(groupIds: Collection<String>): Set<String> = CruxStore.all("group.members").filterKeys { key ->
        groupIds.any { key.startsWith("$it/") }
    }.values.map { it as String }.toSet()

    override fun getUniqueUserAndGroupCounts(groupIds: ArrayList<String>, userIds: ArrayList<String>): UniqueUserAndGroupCountsResponse {
        val inGroups = members(groupIds)
        return UniqueUserAndGroupCountsResponse(inGroups.size, (inGroups + userIds).size, GRPCStatusCode.OK)
    }

    override fun getUserGroups(loadMode: LoadMode): GroupsResponse {
        val mine = CruxStore.all("group.members").filterValues { it == user }.keys.map { it.substringBefore('/') }
        val groups = CruxStore.list("groups", Group::class.java).filter { it.id in mine }
            .map { GetMyGroupsResponse.Group.parseFrom(it.toByteString()) } // the same fields: 1 id, 2 name
        return GroupsResponse(ArrayList(groups), GRPCStatusCode.OK)
    }

    override fun getUserInformation(loadMode: LoadMode): UserInformationResponse =
        CruxStore.get("user.information", user) as UserInformationResponse? ?: UserInformationResponse("", "", GRPCStatusCode.NOT_FOUND)

    override fun getUserProfileDef(req: UIRequest, loadMode: LoadMode) = Layouts.definition(req.key)

    override fun getUserProfileState(stateRequest: SectionRequest, loadMode: LoadMode, callBack: SectionStateObserver?) = Layouts.states(stateRequest, callBack)

    override fun getSetting(getSettingRequest: GetSettingRequest, loadMode: LoadMode): GetSettingResponse {
        val value = CruxStore.get("settings", getSettingRequest.key) as SettingValue?
            ?: return GetSettingResponse(null, GRPCStatusCode.NOT_FOUND)
        return GetSettingResponse(com.mirorix.s12.accounts.settings.v1.GetSettingResponse.parseFrom(encode { it.writeMessage(1, value) }), GRPCStatusCode.OK)
    }

    /** The users that the request's ids, query and exclusions select, sorted and paged as it asks. */
    override fun getUsers(getUsersRequest: GetUsersRequest): UsersResponse {
        val r = getUsersRequest
        var users = CruxStore.list("users", UserDocument::class.java).filter { u ->
            (r.userIdsCount == 0 || u.id in r.userIdsList) && u.id !in r.excludeIdsList &&
                (r.query.isEmpty() || listOf(u.firstName, u.lastName, u.email, "${u.firstName} ${u.lastName}").any { it.contains(r.query, ignoreCase = true) })
        }
        when (r.sortField) {
            GetUsersRequest.SortField.SORT_FIELD_NAME -> users = users.sortedBy { "${it.firstName} ${it.lastName}".lowercase() }
            GetUsersRequest.SortField.SORT_FIELD_EMAIL -> users = users.sortedBy { it.email.lowercase() }
            else -> Unit
        }
        if (r.sortDirection == GetUsersRequest.SortDirection.SORT_DIRECTION_DESC) users = users.reversed()
        val page = users.drop(r.offset).let { if (r.size > 0) it.take(r.size) else it }
        return UsersResponse(GetUsersResponse.newBuilder().addAllUserDocuments(page).setTotalDocuments(users.size).build(), GRPCStatusCode.OK)
    }

    override fun getUser(getUserRequest: GetUserRequest, loadMode: LoadMode): UserResponse {
        val found = CruxStore.get("users", getUserRequest.userId) as UserDocument?
        return UserResponse(found, if (found != null) GRPCStatusCode.OK else GRPCStatusCode.NOT_FOUND)
    }

    /** Creates the account on the server (its stand-in), which the app then logs in to; an email that has one already exists. */
    override fun createAccount(request: CreateAccountInput, token: String?): CreateAccountResponse {
        if (ServerStandIn.account(request.email) != null) return CreateAccountResponse(GRPCStatusCode.ALREADY_EXISTS, "", "", "")
        val account = ServerStandIn.addAccount(request.email, request.password, request.firstName, request.lastName, request.organisationName.ifEmpty { request.email.substringAfter('@') })
        return CreateAccountResponse(GRPCStatusCode.OK, account.userId, account.orgId, "")
    }

    override fun createCustomerProfile(request: CreateCustomerProfileRequest): CreateCustomerProfileResponse {
        CruxStore.write("customer.profiles", user, request, null, "s12.accounts.user.v1.Service", "CreateCustomerProfile")
        return CreateCustomerProfileResponse(GRPCStatusCode.OK)
    }

    /** The organisation's invite links, whose name holds the query, a page of them as asked. */
    override fun listOrganisationInvites(request: ListOrganisationInvitesRequest): ListOrganisationInvitesResponse {
        val links = CruxStore.list("invites", OrganisationInviteLinkPreview::class.java).filter { it.name.contains(request.query, ignoreCase = true) }
        val page = if (request.pageSize > 0) links.drop(request.page * request.pageSize).take(request.pageSize) else links
        return ListOrganisationInvitesResponse(
            com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse.newBuilder().addAllLinks(page).setTotal(links.size).build(),
            GRPCStatusCode.OK,
        )
    }

    override fun sendOrganisationInviteLink(request: SendOrganisationInviteLinkRequest): SendOrganisationInviteLinkResponse {
        val id = UUID.randomUUID().toString()
        val invite = OrganisationInviteLinkPreview.newBuilder().setId(id).setName(request.recipient).setInviteType(InviteType.INVITE_TYPE_NOTIFIED).setEnabled(true).setMaxUses(1).build()
        CruxStore.write("invites", id, invite, null, "s12.accounts.invite.v1.Service", "SendOrganisationInviteLink")
        return SendOrganisationInviteLinkResponse(com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse.getDefaultInstance(), GRPCStatusCode.OK)
    }

    /** Deletes the signed-in user; the app hands in the member who takes over the organisation (none when it goes too). */
    override fun deleteUser(email: String?): DeleteUserResponse {
        if (listOfNotNull(user, email).any { CruxStore.get("users", it) == null }) return DeleteUserResponse(GRPCStatusCode.NOT_FOUND)
        CruxStore.delete("users", user, null, "s12.accounts.user.v1.Service", "DeleteUser")
        return DeleteUserResponse(GRPCStatusCode.OK)
    }

    override fun getUserService(): AccountsUserService = object : AccountsUserService() {
        override fun whoAmI(request: WhoAmIRequest): AccountsWhoAmIResult {
            val me = CruxStore.get("whoami", user) as WhoAmIResponse?
            return AccountsWhoAmIResult(me ?: WhoAmIResponse.getDefaultInstance(), if (me != null) GRPCStatusCode.OK else GRPCStatusCode.NOT_FOUND)
        }
    }

    override fun getSettingsService(): AccountsSettingsService = object : AccountsSettingsService() {
        override fun getAllSettings(request: GetAllSettingsRequest) = AccountsGetAllSettingsResult(
            GetAllSettingsResponse.parseFrom(encode { out -> CruxStore.list("settings", SettingValue::class.java).forEach { out.writeMessage(1, it) } }),
            GRPCStatusCode.OK,
        )
    }

    override fun getWhiteLabelService(): AccountsWhiteLabelService = object : AccountsWhiteLabelService() {
        override fun listReplacements(request: ListReplacementsRequest, loadMode: LoadMode) = AccountsListReplacementsResult(
            ListReplacementsResponse.newBuilder().addAllReplacements(CruxStore.list("replacements", Replacement::class.java)).build(),
            GRPCStatusCode.OK,
        )
    }

    override fun getCachedGroups(includeGlobalGroup: Boolean): ArrayList<Group> = ArrayList(CruxStore.list("groups", Group::class.java))

    override fun getCachedUsers(includeDeactivatedUsers: Boolean): ArrayList<UserDocument> = ArrayList(CruxStore.list("users", UserDocument::class.java))

    override fun getCachedOrganisation(includeInactiveAccounts: Boolean): Organisation? = CruxStore.list("organisations", Organisation::class.java).firstOrNull()
}

/** The signed-in user's restrictions as the server holds them; none when it holds none. */
class StandInRestrictionsAPI : RestrictionsAPI() {
    override fun getRestrictionsService(): RestrictionsRestrictionsService = object : RestrictionsRestrictionsService() {
        override fun getUserRestrictions(request: GetUserRestrictionsRequest, loadMode: LoadMode) = RestrictionsGetUserRestrictionsResult(
            CruxStore.get("restrictions", CruxStore.userId.orEmpty()) as GetUserRestrictionsResponse? ?: GetUserRestrictionsResponse.getDefaultInstance(),
            GRPCStatusCode.OK,
        )
    }
}

/**
 * The organisation's subscription. Billing is not rebuilt: an upgrade is refused (unpaid); a
 * downgrade to free is the app's write of the organisation's status.
 */
class StandInSubscriptionsAPI : SubscriptionsAPI() {
    override fun getSubscriptionsService(): SubscriptionsService = object : SubscriptionsService() {
        override fun getSubscriptionStatus(request: GetSubscriptionStatusRequest): SubscriptionsGetSubscriptionStatusResult {
            val status = CruxStore.get("subscriptions", request.organizationId) as GetSubscriptionStatusResponse?
            return SubscriptionsGetSubscriptionStatusResult(status, if (status != null) GRPCStatusCode.OK else GRPCStatusCode.NOT_FOUND)
        }

        override fun upgradeSubscriptionToPremium(request: UpgradeSubscriptionToPremiumRequest) =
            SubscriptionsUpgradeSubscriptionToPremiumResult(null, GRPCStatusCode.FAILED_PRECONDITION)

        override fun downgradeSubscriptionToFree(request: DowngradeSubscriptionToFreeRequest): SubscriptionsDowngradeSubscriptionToFreeResult {
            val free = GetSubscriptionStatusResponse.parseFrom(encode { it.writeBool(1, true); it.writeEnum(2, Tier.TIER_FREE_VALUE) })
            CruxStore.write("subscriptions", request.organizationId, free, null, "s12.subscriptions.v1.SubscriptionsService", "DowngradeSubscriptionToFree")
            return SubscriptionsDowngradeSubscriptionToFreeResult(null, GRPCStatusCode.OK)
        }
    }
}

/** The URL that a diagnostics bundle is uploaded to, as the server gives it (none when it gives none). */
class StandInDiagnosticsAPI : DiagnosticsAPI() {
    override fun getUploadSignedURL(): String? = CruxStore.get("diagnostics", "uploadURL") as String?
}

/**
 * The media upload queue: the app's upload requests are the user's "media.uploads" records until
 * deleted; the observers hear of each queued one. An upload's signed URL is the server stand-in's,
 * which takes the file; a file larger than [PART_SIZE] (a video, the one kind whose request gives its
 * size) goes up in parts, which the completion joins. A video whose file the store holds ("media"
 * records, as for a download) is streamed from the server stand-in's signed playlist of it.
 */
class StandInMediaAPI : MediaAPI() {
    private val observers = ConcurrentHashMap<String, MediaObserver>()

    override fun addMediaObserver(pObserver: MediaObserver?): String = UUID.randomUUID().toString().also { id -> pObserver?.let { observers[id] = it } }
    override fun removeMediaObserver(pToken: String) { observers.remove(pToken) }
    override fun allUploadRequests(): ArrayList<MediaUploadRequest> = ArrayList(CruxStore.list("media.uploads", MediaUploadRequest::class.java))

    override fun saveUploadRequests(pUploads: ArrayList<MediaUploadRequest>): HashMap<String, Boolean> {
        val saved = HashMap<String, Boolean>()
        pUploads.forEach {
            CruxStore.write("media.uploads", it.mediaId, it, null, "s12.media.v1.MediaService", "Upload")
            saved[it.mediaId] = true
        }
        observers.values.forEach { it.mediaUploadDidEnqueued(pUploads) }
        return saved
    }

    override fun deleteUploadRequest(pFilename: String) {
        if (CruxStore.get("media.uploads", pFilename) != null) CruxStore.delete("media.uploads", pFilename, null, "s12.media.v1.MediaService", "Upload")
    }

    override fun markUploadRequestAsFailed(pFilename: String, pReason: Long) { observers.values.forEach { it.mediaDidFailToUpload(pFilename) } }
    override fun getRootStoragePath(): String = CruxStore.storageRoot + "/media"
    override fun getStoragePath(pMediaId: String, pType: FileType): String = "${getRootStoragePath()}/$pMediaId"

    override fun getUploadSignedURL(pRequest: UploadSignedURLRequest): MediaURLResult {
        val upload = Upload.newBuilder()
        val parts = (pRequest.fileSize.toLong() + PART_SIZE - 1) / PART_SIZE
        if (parts > 1) {
            upload.setMultipartUpload(
                Upload.MultipartUpload.newBuilder().setUploadId(UUID.randomUUID().toString()).addAllUploadBodies(
                    (1..parts).map { Upload.MultipartUpload.UploadPartBody.newBuilder().setPartNumber(it).setUrl(ServerStandIn.signedUploadUrl(pRequest.id, it)).build() },
                ),
            )
        }
        val url = if (parts > 1) "" else ServerStandIn.signedUploadUrl(pRequest.id)
        return MediaURLResult(SignedURLResponse.newBuilder().setUrl(url).setUploadInfo(upload).build(), GRPCStatusCode.OK)
    }

    override fun completeMultipartUpload(pRequest: CompleteMultipartUploadRequest): CompleteMultipartUploadResult {
        val mediaId = pRequest.mediaId.ifEmpty { pRequest.id }
        val joined = ServerStandIn.completeUpload(mediaId, pRequest.uploadPartResultsList.associate { it.partNumber to it.eTag })
        return if (joined) CompleteMultipartUploadResult(CompleteMultipartUploadResponse.getDefaultInstance(), GRPCStatusCode.OK)
        else CompleteMultipartUploadResult(null, GRPCStatusCode.FAILED_PRECONDITION)
    }

    override fun getVideoPlaylist(pMediaId: String, pToken: String): VideoPlaylistResult {
        val file = (CruxStore.get("media", pMediaId) as String?)?.let(::File)?.takeIf { it.exists() }
            ?: return VideoPlaylistResult(false, null, ArrayList(), MediaFailureReason.FILE_NOT_FOUND)
        return VideoPlaylistResult(true, ServerStandIn.signedStreamUrl(file), ArrayList(), MediaFailureReason.NONE)
    }

    companion object {
        /** The size of an upload's parts, the least that storage buckets take for a part but the last. */
        const val PART_SIZE = 5L * 1024 * 1024
    }
}
