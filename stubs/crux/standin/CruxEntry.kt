package crux.standin

import android.net.ConnectivityManager
import com.mirorix.crux.AppManager
import com.mirorix.crux.Configuration
import com.mirorix.crux.CruxNativeLibraryLoader
import com.mirorix.crux.PlatformInterface
import com.mirorix.crux.domain.APIEnvironment
import com.mirorix.crux.domain.APIRegion
import com.mirorix.crux.domain.AppState
import com.mirorix.crux.domain.ConnectionState
import com.mirorix.crux.domain.ContainerInfo
import com.mirorix.crux.domain.ContainerStatusChangeObserverInterface
import com.mirorix.crux.domain.CruxAPI
import com.mirorix.crux.domain.CruxConfiguration
import com.mirorix.crux.domain.CruxPlatformInterface
import com.mirorix.crux.domain.DocumentDiscoveryService
import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.crux.domain.MediaDownloader
import com.mirorix.crux.domain.MediaDownloaderConfiguration
import com.mirorix.crux.domain.MediaFailureReason
import com.mirorix.crux.domain.MediaSize
import com.mirorix.crux.domain.MutationInfo
import com.mirorix.crux.domain.MutationProcessMetrics
import com.mirorix.crux.domain.MutationProcessorObserverInterface
import com.mirorix.crux.domain.OtlpTracer
import com.mirorix.crux.domain.SyncAction
import com.mirorix.crux.domain.SyncBatchInfo
import com.mirorix.crux.domain.SyncEngine
import com.mirorix.crux.domain.SyncEngineConfiguration
import com.mirorix.crux.domain.SyncEngineObserver
import com.mirorix.crux.domain.SyncEvent
import com.mirorix.crux.domain.SyncInfoFilter
import com.mirorix.crux.domain.SyncProgress
import com.mirorix.crux.domain.SyncProgressActions
import com.mirorix.crux.domain.SyncRecordType
import com.mirorix.crux.domain.UserCredentials
import com.mirorix.crux.domain.UserSession
import com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse
import com.mirorix.s12.identity.v1.IdentityLoginInfoResponse
import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import server.standin.ServerStandIn

/*
 * The entry of the sync engine's stand-in. The engine (the native library `crux`) is not in the
 * tree; under Robolectric, the host here, the bindings' `static native` factories reach these
 * shadows (robolectric.properties names them, with com.mirorix.crux among `instrumentedPackages`),
 * and each hands the app a Java subclass of the abstract API that answers from [CruxStore].
 */

/** The engine itself: its start gives the API that holds the user sessions and the mutations. */
@Implements(value = CruxAPI::class, isInAndroidSdk = false)
class ShadowCruxAPI {
    companion object {
        const val VERSION = "stand-in"

        /** The configuration of the engine's last start: its storage path and environment hold the users' media. */
        @Volatile var configuration: CruxConfiguration? = null

        @JvmStatic @Implementation
        fun start(configuration: CruxConfiguration, platformInterface: CruxPlatformInterface?, docDiscoveryService: DocumentDiscoveryService?): CruxAPI {
            this.configuration = configuration
            return StandInCruxAPI
        }

        @JvmStatic @Implementation
        fun stop() = CruxStore.logout()

        @JvmStatic @Implementation
        fun version(): String = VERSION
    }
}

@Implements(value = CruxNativeLibraryLoader::class, isInAndroidSdk = false)
class ShadowCruxNativeLibraryLoader {
    companion object {
        /** The engine's connectivity hook: the stand-in has nothing to connect. */
        @JvmStatic @Implementation
        fun init(connectivityManager: ConnectivityManager): Int = 0
    }
}

@Implements(value = AppManager::class, isInAndroidSdk = false)
class ShadowAppManager {
    companion object {
        @JvmStatic @Implementation
        fun create(platformInterface: PlatformInterface?): AppManager = StandInAppManager

        @JvmStatic @Implementation
        fun version(): String = ShadowCruxAPI.VERSION
    }
}

@Implements(value = OtlpTracer::class, isInAndroidSdk = false)
class ShadowOtlpTracer {
    companion object {
        @JvmStatic @Implementation
        fun create(userID: String): OtlpTracer = StandInOtlpTracer()
    }
}

@Implements(value = MediaDownloader::class, isInAndroidSdk = false)
class ShadowMediaDownloader {
    companion object {
        @JvmStatic @Implementation
        fun imageDownloader(id: String, token: String, size: MediaSize, type: FileType?): MediaDownloader = StandInMediaDownloader(id, size)

        @JvmStatic @Implementation
        fun imageDownloaderWithConfiguration(id: String, token: String, size: MediaSize, type: FileType?, configuration: MediaDownloaderConfiguration): MediaDownloader =
            StandInMediaDownloader(id, size)

        @JvmStatic @Implementation
        fun documentDownloader(id: String, token: String, size: MediaSize): MediaDownloader = StandInMediaDownloader(id)

        @JvmStatic @Implementation
        fun documentDownloaderWithConfiguration(id: String, token: String, size: MediaSize, configuration: MediaDownloaderConfiguration): MediaDownloader =
            StandInMediaDownloader(id)
    }
}

/** The engine's API: sessions, the pending mutations and their sync, from [CruxStore]. */
object StandInCruxAPI : CruxAPI() {
    @Volatile private var refreshToken: String? = null

    override fun setAPIEnvironment(env: APIEnvironment, region: APIRegion) = Unit
    override fun addUserSession(userSession: UserSession) = CruxStore.addSession(userSession)
    override fun activateUserSession(sessionId: String) = CruxStore.activate(sessionId)
    override fun deactivateUserSession(sessionId: String) = CruxStore.deactivate(sessionId)
    override fun removeUserSession(sessionId: String) = CruxStore.removeSession(sessionId)
    /** Credentials are the server's to check: the engine signs in only through a session the app adds. */
    override fun loginWithCredentials(credentials: UserCredentials): UserSession? = null
    override fun login(session: UserSession) = CruxStore.login(session)
    override fun logout() = CruxStore.logout()
    override fun isLoggedIn() = CruxStore.userId != null
    override fun setHTTPProxy(host: String?) = Unit
    override fun setSSLCert(path: String) = Unit
    override fun setRefreshToken(token: String) { refreshToken = token }
    override fun syncChanges() = CruxStore.syncChanges()
    override fun addMutationProcessorObserver(observer: MutationProcessorObserverInterface?) = CruxStore.addMutationObserver(checkNotNull(observer))
    override fun removeMutationProcessorObserver(observerId: String) = CruxStore.removeMutationObserver(observerId)
    override fun addContainerStatusChangeObserver(observer: ContainerStatusChangeObserverInterface?) = CruxStore.addContainerObserver(checkNotNull(observer))
    override fun removeContainerStatusChangeObserver(observerId: String) = CruxStore.removeContainerObserver(observerId)
    override fun listMutations(): ArrayList<MutationInfo> = ArrayList(CruxStore.mutations())
    override fun listMutationsAsJson(): String = CruxStore.mutations().joinToString(",", "[", "]") {
        """{"id":"${it.id}","containerId":"${it.containerId}","service":"${it.serviceName}","method":"${it.methodName}","status":"${it.mutationStatus}"}"""
    }
    override fun deleteMutation(id: String) = CruxStore.deleteMutation(id)
    override fun getMutationProcessMetrics() = MutationProcessMetrics(0, 0, ArrayList(), CruxStore.mutations().minByOrNull { it.createdAt })
    override fun listContainersWithStatus(): ArrayList<ContainerInfo> = ArrayList(CruxStore.containers())
    override fun getStorageRootPath(): String = CruxStore.storageRoot
    override fun getTrainingAccessToken(): GetTrainingAccessTokenResponse? =
        CruxStore.server.get("training", "accessToken") as GetTrainingAccessTokenResponse?
    override fun getIdentityLoginInfo(): IdentityLoginInfoResponse? =
        CruxStore.server.get("identity", "loginInfo") as IdentityLoginInfoResponse?
}

@Implements(value = SyncEngine::class, isInAndroidSdk = false)
class ShadowSyncEngine {
    companion object {
        @JvmStatic @Implementation
        fun shared(): SyncEngine = StandInSyncEngine

        @JvmStatic @Resetter
        fun reset() = StandInSyncEngine.reset()
    }
}

/**
 * The engine's sync, as the app drives it: in the foreground, on a connection that its settings allow
 * (Wi-Fi, or cellular unless they say Wi-Fi only), it sends the user's writes as they are made
 * ([CruxStore.sendWrites]); in the background, offline, or on cellular when Wi-Fi only, they wait
 * for a sync that the app asks for. Each sync ([sync]; [startSync] asks for one) also receives the
 * server's records changed since the user's last; reads answer from the store. Its observers hear
 * each sync start, then finish with the record types that it sent or received; a forced sync's
 * observer ([recordTypeChanged]) hears the same of the sync that it asked for.
 */
object StandInSyncEngine : SyncEngine() {
    @Volatile private var appState = AppState.BACKGROUND
    @Volatile private var connection = ConnectionState.NOT_REACHABLE
    @Volatile private var wifiOnly = true
    @Volatile private var syncing = false
    private val observers = ConcurrentHashMap<String, SyncEngineObserver>()

    /** The engine's thread, one sync at a time; whether a sync waits there that has not yet sent or received. */
    private val engine = Executors.newSingleThreadExecutor { Thread(it, "crux-sync").apply { isDaemon = true } }
    private val queued = AtomicBoolean(false)

    /** The observers of the forced syncs asked for ([recordTypeChanged]): each hears the next sync that sends and receives. */
    private val forced = ConcurrentLinkedQueue<SyncEngineObserver>()

    /** The record types of the store's kinds that the engine syncs. */
    private val recordTypes = mapOf(
        "templates" to SyncRecordType.TEMPLATE, "template_folders" to SyncRecordType.TEMPLATE_FOLDER,
        "inspections" to SyncRecordType.INSPECTION, "response_sets" to SyncRecordType.GRS, "assets" to SyncRecordType.ASSET,
        "users" to SyncRecordType.USER, "groups" to SyncRecordType.GROUP, "folders" to SyncRecordType.DIRECTORY,
        "incident_categories" to SyncRecordType.CATEGORY, "actions" to SyncRecordType.TASKS, "documents" to SyncRecordType.DOCUMENTS,
    )

    /** Forgets the observers, then lets a sync under way end, waiting up to 5 s (it tells only the forced observers it already took), before the engine starts afresh. */
    fun reset() {
        observers.clear(); forced.clear()
        runCatching { engine.submit {}.get(5, TimeUnit.SECONDS) }
        queued.set(false)
        appState = AppState.BACKGROUND; connection = ConnectionState.NOT_REACHABLE; wifiOnly = true; syncing = false
    }

    /**
     * One sync, on the engine's thread: its observers hear it start; after the server's round trip
     * it sends and receives ([CruxStore.sync]), and they hear its progress, every record done, and
     * its end, by record type. A sync asked for while one waits for the server is that one.
     */
    fun sync(observer: SyncEngineObserver? = null) {
        observer?.let(forced::add)
        if (!queued.compareAndSet(false, true)) return
        engine.execute {
            syncing = true
            tell(SyncEvent(true, SyncProgress(HashMap()), ArrayList()))
            Thread.sleep(200)
            queued.set(false)
            val asked = generateSequence { forced.poll() }.toList()
            val moved = HashMap<SyncRecordType, SyncProgressActions>()
            CruxStore.sync().forEach { (kind, count) -> recordTypes[kind]?.let { moved[it] = SyncProgressActions(count.toLong(), count.toLong()) } }
            tell(SyncEvent(true, SyncProgress(moved), ArrayList()), asked)
            syncing = false
            tell(SyncEvent(false, SyncProgress(moved), ArrayList()), asked)
        }
    }

    private fun tell(event: SyncEvent, asked: List<SyncEngineObserver> = emptyList()) = (observers.values + asked).forEach { it.onSyncEvent(event) }

    private fun update() = CruxStore.sendWrites(appState == AppState.FOREGROUND &&
        (connection == ConnectionState.REACHABLE_VIA_WIFI || connection == ConnectionState.REACHABLE_VIA_CELLULAR && !wifiOnly))

    override fun setAppState(state: AppState) { appState = state; update() }
    override fun setConnectionState(connectionState: ConnectionState) { connection = connectionState; update() }
    override fun setConfiguration(config: SyncEngineConfiguration) { wifiOnly = config.syncWifiOnly; update() }
    override fun addObserver(observer: SyncEngineObserver?): String = UUID.randomUUID().toString().also { observers[it] = checkNotNull(observer) }
    override fun removeObserver(uuid: String) { observers.remove(uuid) }
    /** The app's forced sync of a record type: a sync (of every kind, as [sync] does), whose progress and end [observer] hears. */
    override fun recordTypeChanged(type: SyncRecordType, observer: SyncEngineObserver?) = sync(observer)
    override fun getSyncInfo(filter: SyncInfoFilter) = SyncBatchInfo(Date(), ArrayList())
    override fun startSync() = sync()
    override fun stopSync() = Unit
    override fun isSyncing() = syncing
    override fun pendingActions() = ArrayList<SyncAction>()
    override fun failedActions() = ArrayList<SyncAction>()
    override fun deleteAction(action: SyncAction) = Unit
    override fun pendingActionsAsJson() = "[]"
    override fun nuke(recordType: SyncRecordType) = true
    override fun nukeAll() = true
}

/** The older engine entry: its start and stop leave the store as it is; sync runs from [StandInCruxAPI]. */
object StandInAppManager : AppManager() {
    override fun closeDBConnections() = Unit
    override fun resumeProcessingMutations() = CruxStore.syncChanges()
    override fun setHTTPProxy(url: String?) = Unit
    override fun setSSLCert(cert: String?) = Unit
    override fun start(configuration: Configuration?) = Unit
    override fun stop() = Unit
}

/** The engine's trace exporter: a started trace has an id, and nothing is exported. */
class StandInOtlpTracer : OtlpTracer() {
    private var traceId: String? = null
    override fun start(): String = java.util.UUID.randomUUID().toString().also { traceId = it }
    override fun stop() { traceId = null }
}

/**
 * A media download: the file that the store holds for the media id ("media" records: the file's
 * path, put by a run), or the one that the app's upload put on the server stand-in
 * ([ServerStandIn.media]), else the engine's not-found failure. An image of a
 * [size] is copied into the user's media folder under the engine's storage path
 * (`<storage path>/<environment>/<user>/media/<id>/<size>`, where the app reads it); a document
 * answers the stored file's path.
 */
class StandInMediaDownloader(private val mediaId: String, private val size: MediaSize? = null) : MediaDownloader() {
    override fun cancel() = Unit
    override fun download(useCache: Boolean): MediaDownloadResult {
        val path = CruxStore.get("media", mediaId) as String?
            ?: ServerStandIn.media[mediaId]?.let { File(CruxStore.storageRoot, "server/$mediaId").apply { parentFile!!.mkdirs(); writeBytes(it) }.path }
        if (path == null || !File(path).exists()) return MediaDownloadResult(mediaId, false, null, MediaFailureReason.FILE_NOT_FOUND, false)
        val configuration = ShadowCruxAPI.configuration
        val user = CruxStore.userId
        if (size == null || configuration == null || user == null) return MediaDownloadResult(mediaId, true, path, MediaFailureReason.NONE, true)
        val environment = when (configuration.environment) {
            APIEnvironment.PRODUCTION -> "prod"
            APIEnvironment.SANDPIT -> "sandpit"
            APIEnvironment.DEVELOPMENT -> "development"
        }
        val file = File(configuration.storagePath, "$environment/$user/media/$mediaId/${size.name.lowercase()}")
        if (file.canonicalPath != File(path).canonicalPath) File(path).copyTo(file, overwrite = true)
        return MediaDownloadResult(mediaId, true, file.path, MediaFailureReason.NONE, true)
    }
}
