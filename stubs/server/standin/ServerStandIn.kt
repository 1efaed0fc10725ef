package server.standin

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mirorix.core.base.bridge.model.Host
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.s12.common.Group
import com.mirorix.s12.common.UserDocument
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.scheduling.v1.GetMyScheduledItemResponse
import com.mirorix.s12.scheduling.v1.WontDoScheduledItemRequest
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import crux.standin.StandInTemplatesAPI
import crux.standin.startScheduleInspection
import java.io.File
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Instant
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * Stand-in for the back-end server (not in the tree): the REST endpoints that the app calls itself
 * (its Retrofit APIs and legacy-server requests) and the identity service's login page, served on
 * this machine by okhttp's mockwebserver. It answers from the accounts that a run gives it
 * ([addAccount]) and from what the app sent before: a login with a known email and password gets
 * tokens and a session, each later call is the user's whose token or session it carries, and what
 * the app writes (status, picture, notification settings, requests) is kept for that user. The app's
 * own server settings (`prefs_settings`: local development server and profile, its base and web app URLs) point
 * at it ([start]); the test host and the start command start it.
 */
object ServerStandIn {

    /** A user of the server, with what only the server holds about them. */
    class Account(
        val email: String,
        val password: String,
        val firstName: String,
        val lastName: String,
        val orgName: String,
        val userId: String,
        val orgId: String,
        /** The user's time zone as the server holds it (set at sign-up): the machine's own unless a run gives another. */
        val timezone: String = TimeZone.getDefault().id,
    ) {
        /** The pricing plan; the billing side is not stood in, so an account is on the free plan unless a test sets it. */
        @Volatile var plan: String = "free"
        /** Whether the user may pay for the organisation's seats: none unless a test sets it. */
        @Volatile var billing: Boolean = false
        @Volatile var profilePicture: ByteArray? = null
        @Volatile var profilePictureId: String = ""
        /** The notification settings by target ("email", "sms", "push"): the server's tree of settings; empty until a run puts one. */
        val notificationSettings = ConcurrentHashMap<String, JsonArray>()
        /** The organisation's paid seats: none (billed by the month, per user) unless a run sets them. */
        @Volatile var seats: Int = 0
        /** The seat upgrade requests that the user sent, by reason. */
        val upgradeRequests = CopyOnWriteArrayList<String>()
        /** The plan's inspection limit: none (no quota) unless a run sets one. */
        @Volatile var inspectionLimit: Int? = null
        /** Whether the plan lets the user share inspections and templates: not unless a run sets it. */
        @Volatile var canAddShares: Boolean = false
        /** Whether the user owns the organisation: not unless a run says so. */
        @Volatile var owner: Boolean = false
        /** The user's seat ("full", "premium", "lite" or "collaborator"): a full seat unless a run sets another. */
        @Volatile var seatType: String = "full"
        /** The media id of the organisation's branding logo, a file of [media]: none unless a run sets one. */
        @Volatile var brandingLogo: String? = null
    }

    private val gson = Gson()
    /** The accounts by email and organisation (`<email>/<org id>`): a person may be a user of several organisations. */
    private val accounts = ConcurrentHashMap<String, Account>()
    /** The account that a login by email reaches: the first organisation given for the email. */
    private val logins = ConcurrentHashMap<String, Account>()
    private val tokens = ConcurrentHashMap<String, Account>()
    private val sessions = ConcurrentHashMap<String, Account>()
    /** The shares of each inspection and template (`iauditor/<audit|template>/<id>`), by recipient. */
    private val shares = ConcurrentHashMap<String, ConcurrentHashMap<String, JsonObject>>()
    /** The share code of each inspection's public report link, by the inspection's id. */
    private val reportLinks = ConcurrentHashMap<String, String>()
    /** The open invitations of a share's recipient by email, by the invitation's id: what is shared (`iauditor/<audit|template>/<id>`) and the email. */
    private val shareInvites = ConcurrentHashMap<String, Pair<String, String>>()

    /** The invitation links that the server mailed, by the recipient's email: the app's accept-share link, as the mail holds it. */
    @JvmField val shareInvitations = ConcurrentHashMap<String, String>()

    /** The media files that signed uploads put on the server, by media id. */
    @JvmField val media = ConcurrentHashMap<String, ByteArray>()
    /** The signed upload URLs given out, by signature: the path and part (0 for a whole file) that each takes. */
    private val signedUploads = ConcurrentHashMap<String, Pair<String, Long>>()
    /** The video streams given out, by signature: the file that each one plays. */
    private val streams = ConcurrentHashMap<String, File>()
    /** The parts of each multipart upload received so far, by media id, then part number: its ETag and bytes. */
    private val uploadedParts = ConcurrentHashMap<String, ConcurrentHashMap<Long, Pair<String, ByteArray>>>()

    /** The web app's sessions that the server gave out (`device/web_session/generate`), by session id: whose each is. */
    @JvmField val webSessions = ConcurrentHashMap<String, Account>()

    /** The password resets asked for, by email. */
    @JvmField val passwordResets = CopyOnWriteArrayList<String>()

    private var server: MockWebServer? = null

    /** The server's base URL, without a trailing slash. */
    val url: String get() = checkNotNull(server) { "the server stand-in is not started" }.url("/").toString().removeSuffix("/")

    /**
     * Starts the server (once per process) with no accounts, and points the app's own server
     * settings at it, as its debug menu's server options would store them.
     */
    @JvmStatic
    @Synchronized
    fun start(context: Context) {
        if (server == null) {
            server = MockWebServer().apply { dispatcher = Api; start() }
        }
        accounts.clear(); logins.clear(); tokens.clear(); sessions.clear(); passwordResets.clear(); shares.clear(); reportLinks.clear(); shareInvites.clear(); shareInvitations.clear()
        media.clear(); signedUploads.clear(); uploadedParts.clear(); webSessions.clear(); streams.clear()
        context.getSharedPreferences("prefs_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("useLocalDevEnvironment", true)
            .putString("debugServerEnvironment", "DEVELOPMENT")
            .putString("serverBaseURL", url)
            .putString("webAppUrl", url)
            .commit()
    }

    /**
     * Gives the server an account. Names not given come from the email: its local part as the
     * first name, its domain as the organisation's name. The same email in another organisation is
     * another account of the same person; a login by email reaches the first organisation's.
     */
    @JvmStatic
    fun addAccount(
        email: String,
        password: String,
        firstName: String = email.substringBefore('@'),
        lastName: String = "",
        orgName: String = email.substringAfter('@'),
        userId: String = "user_" + UUID.randomUUID(),
        orgId: String = "org_" + UUID.randomUUID(),
    ): Account = Account(email, password, firstName, lastName, orgName, userId, orgId).also { account ->
        accounts["${email.lowercase()}/$orgId"] = account
        logins.merge(email.lowercase(), account) { held, added -> if (held.orgId == added.orgId) added else held }
    }

    /**
     * A session of [account] that the run holds from a login before it started (a test's signed-in
     * start): its access token and session cookie are the account's from now on.
     */
    @JvmStatic
    fun addSession(account: Account, accessToken: String, session: String) {
        tokens[accessToken] = account
        sessions[session] = account
    }

    fun account(email: String): Account? = logins[email.lowercase()]

    /** The user [userId]'s account. */
    fun accountOf(userId: String): Account? = accounts.values.firstOrNull { it.userId == userId }

    /** A session of the identity service: the tokens and the session cookie that it issued to [account]. */
    class Session(val account: Account, val accessToken: String, val refreshToken: String, val cookie: String)

    /**
     * The identity service's switch of [account]'s person to the organisation [orgId]: a new
     * session of their account there, as a login gives one; null when they have none there.
     */
    fun switchOrganisation(account: Account, orgId: String): Session? =
        accounts["${account.email.lowercase()}/$orgId"]?.let { Session(it, issue(it), issue(it), newSession(it)) }

    /**
     * A signed URL that takes one PUT of [mediaId]'s file, or of its [part] (from 1) in a multipart
     * upload; the signature in it is all the authorisation that the PUT needs.
     */
    fun signedUploadUrl(mediaId: String, part: Long = 0): String {
        val signature = UUID.randomUUID().toString()
        signedUploads[signature] = "/media/$mediaId" to part
        return "$url/media/$mediaId?part=$part&signature=$signature"
    }

    /**
     * Joins [mediaId]'s uploaded parts, in the order of their numbers, into its file: each part that
     * [parts] lists (part number to ETag) must have come with that ETag, and each part that came must
     * be listed. False, with nothing joined, otherwise.
     */
    fun completeUpload(mediaId: String, parts: Map<Long, String>): Boolean {
        val received = uploadedParts[mediaId] ?: return false
        if (received.keys != parts.keys || parts.any { (number, eTag) -> received[number]?.first != eTag }) return false
        media[mediaId] = received.toSortedMap().values.fold(ByteArray(0)) { file, part -> file + part.second }
        uploadedParts.remove(mediaId)
        return true
    }

    /**
     * A signed URL of [file]'s HLS stream, as the media service signs a video's: a playlist whose one
     * segment is the whole file. The stand-in reads no media, so it gives the segment the playlist's
     * target length of one second; the player takes the file's own timing from the segment.
     */
    fun signedStreamUrl(file: File): String {
        val signature = UUID.randomUUID().toString()
        streams[signature] = file
        return "$url/stream/$signature/playlist.m3u8"
    }

    /** A GET of a signed stream's playlist or of its segment. */
    private fun stream(request: RecordedRequest, path: String): MockResponse {
        val file = streams[path.removePrefix("/stream/").substringBefore('/')]?.takeIf { request.method == "GET" } ?: return refuse(403, "SignatureDoesNotMatch")
        return when (path.substringAfterLast('/')) {
            "playlist.m3u8" -> MockResponse().setHeader("Content-Type", "application/vnd.apple.mpegurl")
                .setBody("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:1.0,\nsegment\n#EXT-X-ENDLIST\n")
            "segment" -> MockResponse().setBody(Buffer().write(file.readBytes()))
            else -> refuse(404, "Not found")
        }
    }

    /** A PUT to a signed upload URL: the file, or a part of it, whose ETag (its MD5) the answer gives. */
    private fun upload(request: RecordedRequest, url: HttpUrl): MockResponse {
        val (path, part) = signedUploads[url.queryParameter("signature").orEmpty()]
            ?.takeIf { it.first == url.encodedPath && it.second.toString() == url.queryParameter("part") && request.method == "PUT" }
            ?: return refuse(403, "SignatureDoesNotMatch")
        val bytes = request.body.readByteArray()
        val eTag = "\"" + java.security.MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) } + "\""
        val mediaId = path.removePrefix("/media/")
        if (part == 0L) media[mediaId] = bytes else uploadedParts.getOrPut(mediaId) { ConcurrentHashMap() }[part] = eTag to bytes
        return MockResponse().setResponseCode(200).setHeader("ETag", eTag)
    }

    /** The account whose token or session the request carries. */
    private fun caller(request: RecordedRequest): Account? {
        request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()?.let { token -> tokens[token]?.let { return it } }
        val cookie = request.getHeader("Cookie") ?: return null
        val session = cookie.split(';').map { it.trim() }.firstOrNull { it.startsWith("soteria_session=") } ?: return null
        return sessions[session.substringAfter('=')]
    }

    private fun issue(account: Account): String = UUID.randomUUID().toString().also { tokens[it] = account }

    private fun newSession(account: Account): String = UUID.randomUUID().toString().also { sessions[it] = account }

    private fun json(code: Int, body: JsonElement) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())

    private fun refuse(code: Int, message: String) = json(code, JsonObject().apply { addProperty("message", message) })

    private fun body(request: RecordedRequest): JsonElement = JsonParser.parseString(request.body.readUtf8().ifEmpty { "{}" })

    private fun form(request: RecordedRequest): Map<String, String> = request.body.readUtf8().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private object Api : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            val url = request.requestUrl ?: return refuse(400, "Bad request")
            val path = url.encodedPath
            return when {
                path == LOGIN_PAGE && request.method == "GET" -> loginPage(url)
                path == LOGIN_PAGE && request.method == "POST" -> signIn(url, form(request))
                path == "/api/device/authorise" -> authorise(request, byPassword = true)
                path == "/api/device/auth0authorise" -> authorise(request, byPassword = false)
                // the app's own log in: the user's status, with the session
                path == "/api/device/authenticate" -> authorise(request, byPassword = true) { status(it).apply { addProperty("ok", true) } }
                path == "/api/accountExists" ->
                    json(200, JsonObject().apply { addProperty("found", account(body(request).asJsonObject["email"]?.asString.orEmpty()) != null) })
                // the region lookup (another service of the maker's, which this server stands for): this server's region, a local one's
                path == "/region" -> MockResponse().setBody(Host.Region.US.shortName)
                // the server's root, which a GET reaches as any client's would (the app's diagnostics ping it)
                path == "/" && request.method == "GET" -> MockResponse()
                // a media upload to the URL that the engine signed for it (as a storage bucket takes it)
                path.startsWith("/media/") -> upload(request, url)
                // a video's stream from the URL that the engine signed for it (as the media service serves it)
                path.startsWith("/stream/") -> stream(request, path)
                // a share's invitation accepted by its recipient, who has no account yet (the app's sign-up of the invitee)
                path == "/api/iauditor/sharev2/accept" && request.method == "POST" -> acceptShare(body(request).asJsonObject)
                path == "/api/user/password/reset" -> {
                    body(request).asJsonObject["username"]?.asString?.let { passwordResets.add(it) }
                    json(200, JsonObject())
                }
                else -> caller(request)?.let { account -> userCall(request, url, path, account) } ?: refuse(401, "Unauthorized")
            }
        }

        /** The calls of a signed-in user. */
        private fun userCall(request: RecordedRequest, url: HttpUrl, path: String, account: Account): MockResponse = when {
            path == "/api/device/token" -> json(200, JsonObject().apply { addProperty("access_token", issue(account)) })
            path == "/api/user/status" -> json(200, status(account))
            // a one-off token of the user, with which the web app signs them in
            path == "/api/device/exchange_token/generate" -> json(200, JsonObject().apply { addProperty("token", issue(account)) })
            // a web app session of the user: no body, its cookie set for the web app's domain (this server's), which the app keeps for its web pages
            path == "/api/device/web_session/generate" && request.method == "POST" -> UUID.randomUUID().toString().let { session ->
                webSessions[session] = account
                MockResponse().setResponseCode(204).addHeader("set-cookie", "session=$session; Path=/; Domain=${url.host};")
            }
            path == "/api/connections" -> json(200, JsonObject().apply {
                add("items", JsonArray().apply {
                    add(JsonObject().apply { addProperty("context", "company"); addProperty("id", account.orgId); addProperty("name", account.orgName) })
                })
            })
            // the app names the organisation by its role id (role_<id>, hyphens dropped)
            path == "/api/organisations/${account.orgId.convertIdToPhoenixFormat("role")}/members" -> json(200, JsonObject().apply {
                add("members", JsonArray().apply {
                    accounts.values.filter { it.orgId == account.orgId }.forEach { member ->
                        add(JsonObject().apply {
                            addProperty("id", member.userId); addProperty("email", member.email); addProperty("active_member", true)
                            addProperty("first_name", member.firstName); addProperty("last_name", member.lastName); addProperty("seat_type", member.seatType)
                        })
                    }
                })
            })
            // the seats of the user's organisation, each of its users taking one, and what the user may do with them
            path == "/api/organisations/${account.orgId.convertIdToPhoenixFormat("role")}/inviteUserState" -> json(200, JsonObject().apply {
                addProperty("seats", account.seats); addProperty("seats_used", accounts.values.count { it.orgId == account.orgId })
                addProperty("is_trialing", false)
                addProperty("has_manage_users_privilege", account.billing); addProperty("has_billing_privilege", account.billing)
            })
            // the user's inspection quota: the inspections that they started, as the engine holds them, against the plan's limit
            path == "/api/free/quota" -> account.inspectionLimit?.let { limit ->
                val used = CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).count { it.author.id == account.userId }
                json(200, JsonObject().apply {
                    add("quotaUsage", JsonObject().apply { addProperty("inspection", used) })
                    add("usageLimits", JsonObject().apply { addProperty("inspection", limit) })
                })
            } ?: refuse(404, "No quota")
            // the organisation's branding logo (its role id, then the logo's media id), as the status names it: a file of [media]
            path == "/api/iauditor/role/${account.orgId.convertIdToPhoenixFormat("role")}/media/${account.brandingLogo}" ->
                account.brandingLogo?.let { media[it] }?.let { MockResponse().setBody(Buffer().write(it)) } ?: refuse(404, "No such media")
            path == "/api/user/pricing" -> json(200, JsonObject().apply { addProperty("current_plan", account.plan); add("available_plans", JsonArray()) })
            path == "/api/user/profile_picture" -> when (request.method) {
                "PUT" -> {
                    account.profilePicture = request.body.readByteArray()
                    account.profilePictureId = UUID.randomUUID().toString()
                    MockResponse().setResponseCode(201).setHeader("ETag", account.profilePictureId)
                }
                "DELETE" -> {
                    account.profilePicture = null
                    account.profilePictureId = ""
                    MockResponse().setResponseCode(200)
                }
                else -> account.profilePicture?.let { MockResponse().setHeader("Content-Type", "image/jpeg").setBody(okio.Buffer().write(it)) }
                    ?: refuse(404, "No profile picture")
            }
            path == "/api/notification/settings" -> {
                val target = url.queryParameter("target").orEmpty()
                val settings = account.notificationSettings.getOrPut(target) { JsonArray() }
                if (request.method == "POST") {
                    val values = body(request).asJsonArray.associate { it.asJsonObject["id"].asString to it.asJsonObject["value"].asBoolean }
                    synchronized(settings) { setValues(settings, values) }
                }
                json(200, JsonObject().apply { addProperty("ok", true); add("settings", settings) })
            }
            SHARES.matches(path) -> shares(request, path, account)
            path.startsWith("/api/subscriptions/seats/upgrade-request/") ->
                if (path.substringAfterLast('/') != account.userId) refuse(403, "Forbidden") else {
                    account.upgradeRequests.add(url.queryParameter("reason").orEmpty())
                    json(200, JsonObject())
                }
            path == "/api/iauditor/audits/schedule/overdue" || path == "/api/iauditor/audits/schedule" -> json(200, schedules(path.endsWith("/overdue")))
            request.method == "POST" && SCHEDULE_START.matches(path) -> SCHEDULE_START.matchEntire(path)!!.destructured.let { (schedule, occurrence) -> startScheduled(schedule, occurrence) }
            request.method == "POST" && SCHEDULE_WONT_DO.matches(path) -> SCHEDULE_WONT_DO.matchEntire(path)!!.destructured.let { (schedule, occurrence) ->
                wontDo(schedule, occurrence, body(request).asJsonObject["note"]?.takeUnless { it.isJsonNull }?.asString.orEmpty())
            }
            path.startsWith("/api/link/report/") -> reportLink(request.method == "POST", path.substringAfterLast('/'))
            else -> refuse(404, "Not found")
        }

        /** An inspection's public report link (`link/report/<audit>`): a POST makes it, a GET gives the one made. */
        private fun reportLink(make: Boolean, audit: String): MockResponse {
            val code = (if (make) reportLinks.getOrPut(audit) { UUID.randomUUID().toString() } else reportLinks[audit])
                ?: return json(404, JsonObject().apply { addProperty("code", 404); addProperty("message", "No such share code") })
            return json(200, JsonObject().apply { addProperty("share_url", "$url/report/share/$code") })
        }

        /**
         * The legacy schedule lists (`iauditor/audits/schedule/overdue`, and `?completed=true` for the
         * others), from the engine's scheduled items (`scheduledItems`, by `<schedule>/<occurrence>`).
         */
        private fun schedules(overdue: Boolean) = JsonObject().apply {
            add("schedule", JsonArray().apply {
                CruxStore.all("scheduledItems").forEach { (key, item) ->
                    if (item !is GetMyScheduledItemResponse || item.isOverdue != overdue) return@forEach
                    add(JsonObject().apply {
                        addProperty("scheduleitem_id", key.substringBefore('/').convertIdToPhoenixFormat("scheduleitem"))
                        addProperty("occurrence_id", key.substringAfter('/').convertIdToPhoenixFormat("occurrence"))
                        addProperty("description", item.title)
                        addProperty("start_time", Instant.ofEpochSecond(item.occurrenceStart.seconds).toString())
                        addProperty("due_time", Instant.ofEpochSecond(item.occurrenceEnd.seconds).toString())
                        (CruxStore.server.get("scheduleTemplates", key.substringBefore('/')) as? String)?.let { templateId ->
                            addProperty("template_id", templateId.convertIdToPhoenixFormat("template"))
                            addProperty("template_name", StandInTemplatesAPI.template(templateId)?.name)
                        }
                    })
                }
            })
        }

        /**
         * A scheduled occurrence started (its ids as the lists give them): an inspection of its schedule's template
         * (`scheduleTemplates`, the template's id by the schedule's), started as the engine starts one (no sync brings
         * the server's down), whose id it gives.
         */
        private fun startScheduled(schedule: String, occurrence: String): MockResponse {
            val key = scheduledItem(schedule, occurrence) ?: return refuse(404, "No such occurrence")
            val id = startScheduleInspection(key.substringBefore('/')) ?: return refuse(404, "The schedule has no template to start")
            return json(200, JsonObject().apply { add("audit", JsonObject().apply { addProperty("id", id) }) })
        }

        /** The key (`<schedule>/<occurrence>`) of the engine's scheduled item that the ids, as the lists give them, name. */
        private fun scheduledItem(schedule: String, occurrence: String): String? = CruxStore.all("scheduledItems").keys.firstOrNull {
            it.substringBefore('/').convertIdToPhoenixFormat("scheduleitem") == schedule && it.substringAfter('/').convertIdToPhoenixFormat("occurrence") == occurrence
        }

        /**
         * A scheduled occurrence's won't-do (its ids as the lists give them), with the note that the request carries:
         * recorded as the server's `scheduleWontDo` (by `<schedule>/<occurrence>`, as the engine's won't-do request).
         */
        private fun wontDo(schedule: String, occurrence: String, note: String): MockResponse {
            val key = scheduledItem(schedule, occurrence) ?: return refuse(404, "No such occurrence")
            val occurrenceId = key.substringAfter('/').toLongOrNull() ?: return refuse(404, "No such occurrence")
            CruxStore.server.put("scheduleWontDo", key, WontDoScheduledItemRequest.newBuilder()
                .setInternalScheduleId(key.substringBefore('/')).setOccurrenceId(occurrenceId).setNote(note).build())
            return json(200, JsonObject())
        }

        /**
         * An inspection's or template's shares (`iauditor/<audit|template>/<id>/share`, `sharev2`): a POST
         * gives each recipient its permission (a null one removes the share), a GET lists them, each
         * sharee named as the organisation's users and groups name it.
         */
        private fun shares(request: RecordedRequest, path: String, sharer: Account): MockResponse {
            val held = shares.getOrPut(path.substringBeforeLast('/')) { ConcurrentHashMap() }
            if (request.method == "GET") return json(200, JsonObject().apply { add("shares", JsonArray().apply { held.values.forEach { add(it) } }) })
            body(request).asJsonObject["shares"]?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }?.forEach { sent ->
                val key = (sent["id"] ?: sent["email"])?.asString ?: return@forEach
                val permission = sent["permission"]?.takeUnless { it.isJsonNull }?.asString
                if (permission != null && sent["context"]?.asString == "email" && !held.containsKey(key)) invite(path.substringBeforeLast('/'), key, sharer)
                if (permission == null) held.remove(key) else held[key] = JsonObject().apply {
                    addProperty("access", permission)
                    add("sharee", sharee(sent))
                    sent["auto_shares"]?.takeIf { it.isJsonArray }?.let { auto ->
                        add("auto_shares", JsonArray().apply {
                            auto.asJsonArray.map { it.asJsonObject }.forEach { a -> add(sharee(a).apply { addProperty("access", a["permission"]?.asString) }) }
                        })
                    }
                }
            }
            return json(200, JsonObject().apply { addProperty("message", "Shared"); add("delete_warning_message", JsonNull.INSTANCE) })
        }

        /** Mails [email] the invitation to what [sharer] shared ([shared]): the app's accept-share link, with the email and the sharer's organisation. */
        private fun invite(shared: String, email: String, sharer: Account) {
            val id = UUID.randomUUID().toString()
            shareInvites[id] = shared to email
            shareInvitations[email] = "iauditor://share/accept/$id?email=${URLEncoder.encode(email, "UTF-8")}&orgname=${URLEncoder.encode(sharer.orgName, "UTF-8").replace("+", "%20")}"
        }

        /**
         * An invitation accepted (`acceptUrl`, its id): the invitee's account made with the names and password that the
         * app sent, the share now the new user's, and the shared inspection or template named as the `resource`.
         */
        private fun acceptShare(sent: JsonObject): MockResponse {
            val (shared, email) = shareInvites.remove(sent["acceptUrl"]?.asString.orEmpty()) ?: return refuse(404, "No such invitation")
            val user = sent["user"]?.takeIf { it.isJsonObject }?.asJsonObject ?: return refuse(400, "Bad request")
            val account = addAccount(email, user["password"]?.asString.orEmpty(), user["firstName"]?.asString.orEmpty(), user["lastName"]?.asString.orEmpty())
            shares[shared]?.let { held ->
                held.remove(email)?.let { share ->
                    held[account.userId] = share.apply { add("sharee", sharee(JsonObject().apply { addProperty("id", account.userId); addProperty("context", "user"); addProperty("email", email) })) }
                }
            }
            return json(200, JsonObject().apply { addProperty("user_id", account.userId); addProperty("resource", shared.substringAfterLast('/')) })
        }

        /** A recipient as the share lists name it: by the server's users and groups, else by its email. */
        private fun sharee(sent: JsonObject) = JsonObject().apply {
            val id = sent["id"]?.asString.orEmpty()
            val context = sent["context"]?.asString.orEmpty()
            val name = when (context) {
                "user" -> (CruxStore.server.get("users", id) as? UserDocument)?.let { "${it.firstName} ${it.lastName}".trim() }
                    ?: accounts.values.firstOrNull { it.userId == id }?.let { "${it.firstName} ${it.lastName}".trim() }
                "group" -> (CruxStore.server.get("groups", id) as? Group)?.name
                else -> null
            }
            addProperty("id", id)
            addProperty("context", if (context == "email") "email_invite" else context)
            addProperty("name", name ?: sent["email"]?.asString ?: id)
            addProperty("email", sent["email"]?.asString.orEmpty())
        }

        /** Sets the value of each setting, at any depth of the tree, whose id is among [values]. */
        private fun setValues(settings: JsonArray, values: Map<String, Boolean>) {
            settings.forEach { element ->
                val setting = element.asJsonObject
                values[setting["id"]?.asString]?.let { if (setting.has("value")) setting.addProperty("value", it) }
                setting["items"]?.takeIf { it.isJsonArray }?.let { setValues(it.asJsonArray, values) }
            }
        }

        private fun status(account: Account) = JsonObject().apply {
            addProperty("org_owner", account.owner)
            addProperty("first_name", account.firstName)
            addProperty("last_name", account.lastName)
            addProperty("mobile_phone", "")
            addProperty("dranebex_hash", "")
            addProperty("profile_picture", account.profilePictureId)
            addProperty("status_confirmed", true)
            addProperty("seat_type", account.seatType)
            addProperty("username", account.email)
            addProperty("user_id", account.userId)
            addProperty("timezone", account.timezone)
            add("context", JsonObject().apply { addProperty("id", account.orgId); addProperty("name", account.orgName) })
            account.brandingLogo?.let { logo -> add("branding", JsonObject().apply { addProperty("logo_id", logo); addProperty("id", account.orgId.convertIdToPhoenixFormat("role")) }) }
            val restrictions = JsonObject().apply {
                account.inspectionLimit?.let { add("account", JsonObject().apply { addProperty("quota", true) }) }
                if (account.canAddShares) add("sharing", JsonObject().apply { addProperty("add", true) })
            }
            if (restrictions.size() > 0) add("restrictions", restrictions)
        }

        /**
         * The device's authorisation: by the user's email and password, or by a token that the
         * server issued. It gives the device a session.
         */
        private fun authorise(
            request: RecordedRequest,
            byPassword: Boolean,
            answer: (Account) -> JsonObject = { JsonObject().apply { addProperty("user_id", it.userId) } },
        ): MockResponse {
            val sent = body(request).asJsonObject
            val account = if (byPassword) {
                account(sent["username"]?.asString.orEmpty())?.takeIf { it.password == sent["password"]?.asString }
            } else {
                tokens[sent["token"]?.asString.orEmpty()]
            } ?: return refuse(401, "Invalid credentials")
            // named in lower case, as the app looks it up: the host's HTTP client, unlike a device's, matches header names by case
            return json(200, answer(account))
                .addHeader("set-cookie", "soteria_session=${newSession(account)}; Path=/")
        }

        /** The identity service's login page: its form sends the email and password back to this URL. */
        private fun loginPage(url: HttpUrl): MockResponse {
            val refused = if (url.queryParameter("error") != null) "<p>Wrong email or password.</p>" else ""
            return MockResponse().setHeader("Content-Type", "text/html").setBody(
                """<html><body><form method="post" action="$url">$refused""" +
                    """<input name="email" type="email"><input name="password" type="password"><button>Log in</button></form></body></html>"""
            )
        }

        /**
         * The login page's answer: the app's callback link carrying the session (tokens and the
         * session cookie) for a known email and password, or the error that sends the app back to
         * the page.
         */
        private fun signIn(url: HttpUrl, form: Map<String, String>): MockResponse {
            val account = account(form["email"].orEmpty())?.takeIf { it.password == form["password"] }
            val answer = JsonObject()
            if (account == null) {
                answer.addProperty("is_error", true)
                answer.addProperty("redirection_url", url.newBuilder().setQueryParameter("error", "access_denied").build().toString())
            } else {
                answer.addProperty("token_type", "Bearer")
                answer.addProperty("expires_in", 3600)
                answer.addProperty("access_token", issue(account))
                answer.addProperty("refresh_token", issue(account))
                answer.addProperty("identity_session_id", UUID.randomUUID().toString())
                answer.addProperty("is_sso", false)
                answer.addProperty("federated_logout_enabled", false)
                answer.addProperty("connection", "Username-Password-Authentication")
                answer.add("cookies", gson.toJsonTree(listOf(mapOf("Name" to "soteria_session", "Value" to newSession(account), "Path" to "/"))))
            }
            val callback = "iauditor://weblogin/auth-callback?callback_string=" + URLEncoder.encode(answer.toString(), "UTF-8").replace("+", "%20")
            return MockResponse().setResponseCode(302).setHeader("Location", callback)
        }
    }

    private const val LOGIN_PAGE = "/api/v3/identity/v1/login"
    private val SHARES = Regex("/api/iauditor/(audit|template)/[^/]+/share(v2)?")
    private val SCHEDULE_START = Regex("/api/iauditor/audits/schedule/([^/]+)/occurrence/([^/]+)")
    private val SCHEDULE_WONT_DO = Regex("/api/iauditor/audits/schedule/([^/]+)/occurrence/([^/]+)/wontdo")
}
