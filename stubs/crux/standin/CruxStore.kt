package crux.standin

import com.mirorix.crux.domain.ContainerInfo
import com.mirorix.crux.domain.ContainerStatus
import com.mirorix.crux.domain.ContainerStatusChangeObserverInterface
import com.mirorix.crux.domain.DomainType
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.MutationInfo
import com.mirorix.crux.domain.MutationProcessObject
import com.mirorix.crux.domain.MutationProcessorObserverInterface
import com.mirorix.crux.domain.UserSession
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for the sync engine's store (the native library `crux` is not in the tree). It keeps in
 * memory what the server holds ([server]: a run or a test puts the organisation, users, flags, the
 * home layout, templates, ... there before it starts the app) and, per signed-in user, what the app
 * wrote through the engine. Reads see the server's records with the user's writes over them. Each
 * write is a pending mutation of its container until it is sent: by [syncChanges], or by the
 * engine's sync ([sync]: its own while that runs, [sendWrites]); the app's observers hear of both.
 * No engine rules: the API stand-ins in this package answer from here.
 */
object CruxStore {

    /** Records by kind (a domain's name, such as "templates"), each by id, in the order put; and each change, in order. */
    class Records {
        private val kinds = ConcurrentHashMap<String, MutableMap<String, Any>>()
        private val changes = CopyOnWriteArrayList<Pair<String, String>>()

        fun put(kind: String, id: String, value: Any) {
            kinds.getOrPut(kind) { java.util.Collections.synchronizedMap(LinkedHashMap()) }[id] = value
            changes.add(kind to id)
        }

        fun remove(kind: String, id: String): Any? = kinds[kind]?.remove(id)?.also { changes.add(kind to id) }

        /** (kind, id) of each record put or removed, in order. */
        fun changes(): List<Pair<String, String>> = changes.toList()

        fun get(kind: String, id: String): Any? = kinds[kind]?.get(id)

        fun all(kind: String): Map<String, Any> = kinds[kind]?.let { synchronized(it) { LinkedHashMap(it) } } ?: emptyMap()

        fun clear() { kinds.clear(); changes.clear() }
    }

    /** A queued write: its mutation, its container's domain and the kind of its record. */
    private data class Mutation(val info: MutationInfo, val domain: DomainType?, val kind: String)

    /**
     * A user's writes: the records written and those deleted, and the mutations not yet synced; and
     * how many of the server's changes the user's syncs have received.
     */
    private class UserStore {
        val written = Records()
        val deleted = ConcurrentHashMap.newKeySet<String>()
        val mutations = CopyOnWriteArrayList<Mutation>()
        var received = 0
    }

    /** What only the server holds, shared by every user; empty until a run or a test fills it. */
    @JvmField val server = Records()

    private val users = ConcurrentHashMap<String, UserStore>()
    private val sessions = ConcurrentHashMap<String, UserSession>()
    private val mutationObservers = ConcurrentHashMap<String, MutationProcessorObserverInterface>()
    private val containerObservers = ConcurrentHashMap<String, ContainerStatusChangeObserverInterface>()
    private val changeListeners = CopyOnWriteArrayList<(String, String) -> Unit>()

    /** The signed-in user, whose records the reads and writes are; null when signed out. */
    @Volatile var userId: String? = null
        private set

    /** The storage folder that the engine reports (media and files below it). */
    @Volatile var storageRoot: String = System.getProperty("java.io.tmpdir") + "/crux"

    /** Whether the engine's own sync runs ([StandInSyncEngine]: the app in the foreground, on a connection that its settings allow). */
    @Volatile private var sending = false

    /** Forgets everything: the server's data, the users' writes, the sessions and the observers. */
    @JvmStatic fun reset() {
        server.clear(); users.clear(); sessions.clear(); userId = null; sending = false
        mutationObservers.clear(); containerObservers.clear(); changeListeners.clear()
    }

    fun addSession(session: UserSession) { sessions[session.userId] = session }

    fun activate(sessionId: String): Boolean = sessions.containsKey(sessionId).also { if (it) userId = sessionId }

    fun deactivate(sessionId: String): Boolean = (userId == sessionId).also { if (it) userId = null }

    fun removeSession(sessionId: String): Boolean = (sessions.remove(sessionId) != null).also { deactivate(sessionId) }

    fun login(session: UserSession) { addSession(session); userId = session.userId }

    fun logout() { userId = null }

    private fun user(): UserStore? = userId?.let { users.getOrPut(it) { UserStore() } }

    private fun key(kind: String, id: String) = "$kind/$id"

    /** One record: the user's write, else the server's, unless the user deleted it. */
    fun get(kind: String, id: String): Any? {
        val user = user() ?: return server.get(kind, id)
        if (key(kind, id) in user.deleted) return null
        return user.written.get(kind, id) ?: server.get(kind, id)
    }

    /** Every record of a kind: the server's with the user's writes over them, less those deleted. */
    fun all(kind: String): Map<String, Any> {
        val merged = LinkedHashMap(server.all(kind))
        val user = user() ?: return merged
        merged.putAll(user.written.all(kind))
        merged.keys.removeAll { key(kind, it) in user.deleted }
        return merged
    }

    /** Typed [all]: the records of a kind that are of [type]. */
    fun <T> list(kind: String, type: Class<T>): List<T> = all(kind).values.filterIsInstance(type)

    /**
     * The app's write of a record (create or update): it is stored for the signed-in user and
     * queued as a mutation of [service]'s [method] on the record's container until synced.
     */
    fun write(kind: String, id: String, value: Any, domain: DomainType?, service: String, method: String) {
        val user = checkNotNull(user()) { "no signed-in user" }
        user.deleted.remove(key(kind, id))
        user.written.put(kind, id, value)
        queue(user, kind, id, domain, service, method)
        changed(kind, id)
        if (sending) StandInSyncEngine.sync()
    }

    /** The app's delete of a record, queued as a mutation like [write]. */
    fun delete(kind: String, id: String, domain: DomainType?, service: String, method: String) {
        val user = checkNotNull(user()) { "no signed-in user" }
        user.written.remove(kind, id)
        user.deleted.add(key(kind, id))
        queue(user, kind, id, domain, service, method)
        changed(kind, id)
        if (sending) StandInSyncEngine.sync()
    }

    private fun queue(user: UserStore, kind: String, containerId: String, domain: DomainType?, service: String, method: String) {
        val info = MutationInfo(UUID.randomUUID().toString(), containerId, "", "PENDING", service, method, 0, Date(), null)
        user.mutations.add(Mutation(info, domain, kind))
        containerObservers.values.forEach { it.onContainerStatusChanged(ContainerInfo(containerId, ContainerStatus.SYNCING, null, null, domain)) }
    }

    /** The mutations that the signed-in user's writes queued and no sync has sent. */
    fun mutations(): List<MutationInfo> = user()?.mutations?.map { it.info }.orEmpty()

    /** The containers with pending mutations, one each. */
    fun containers(): List<ContainerInfo> = user()?.mutations.orEmpty()
        .distinctBy { it.info.containerId }
        .map { ContainerInfo(it.info.containerId, ContainerStatus.SYNCING, null, null, it.domain) }

    fun deleteMutation(id: String) { user()?.mutations?.removeAll { it.info.id == id } }

    /** Sends the pending mutations: each is processed and its container is synced. */
    fun syncChanges() { user()?.let(::send) }

    /**
     * The engine's sync of the signed-in user ([StandInSyncEngine]): the pending writes sent while
     * its own sync runs, and the server's records put or removed since the user's last sync
     * received. Gives the kinds of the records that it sent or received, with how many of each.
     */
    fun sync(): Map<String, Int> {
        val user = user() ?: return emptyMap()
        val sent = if (sending) send(user).map { it.kind to it.info.containerId } else emptyList()
        val changes = server.changes()
        val received = synchronized(user) { changes.drop(user.received).also { user.received = changes.size } }
        return (sent + received).distinct().groupingBy { it.first }.eachCount()
    }

    private fun send(user: UserStore): List<Mutation> {
        // taken at once, so that two syncs (the app's and the engine's own) never send one mutation twice
        val sent = synchronized(user.mutations) { user.mutations.toList().also { user.mutations.removeAll(it.toSet()) } }
        sent.forEach { (info, domain) ->
            val done = MutationInfo(info.id, info.containerId, "", "COMPLETED", info.serviceName, info.methodName, Date().time - info.createdAt.time, info.createdAt, Date())
            val processed = MutationProcessObject(done.id, done.containerId, done.serviceName, done.methodName, GRPCStatusCode.OK, done.mutationStatus, done.completedAt)
            mutationObservers.values.forEach { it.onMutationProcessed(processed) }
            containerObservers.values.forEach { it.onContainerStatusChanged(ContainerInfo(info.containerId, ContainerStatus.COMPLETED, null, Date(), domain)) }
        }
        return sent
    }

    /**
     * The engine's own sync on or off: while it runs, each write is sent by a sync after it is made,
     * as are the writes pending when it starts; while it doesn't, they wait for [syncChanges].
     */
    fun sendWrites(on: Boolean) {
        val started = on && !sending
        sending = on
        if (started) StandInSyncEngine.sync()
    }

    fun addMutationObserver(observer: MutationProcessorObserverInterface): String = UUID.randomUUID().toString().also { mutationObservers[it] = observer }

    fun removeMutationObserver(id: String) { mutationObservers.remove(id) }

    fun addContainerObserver(observer: ContainerStatusChangeObserverInterface): String = UUID.randomUUID().toString().also { containerObservers[it] = observer }

    fun removeContainerObserver(id: String) { containerObservers.remove(id) }

    /** The API stand-ins' own hook: [listener] hears (kind, id) of each write and delete. */
    fun onChange(listener: (kind: String, id: String) -> Unit) { changeListeners.add(listener) }

    private fun changed(kind: String, id: String) = changeListeners.forEach { it(kind, id) }
}
