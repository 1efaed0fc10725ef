package com.mirorix.iauditor

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.security.keystore.KeyGenParameterSpec
import android.view.Choreographer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.segment.analytics.kotlin.core.Telemetry
import com.dranebex.core.KusServiceLocator
import io.branch.referral.Branch
import io.branch.referral.network.BranchRemoteInterface
import com.mirorix.iauditor.data.ApplicationPreferences
import com.mirorix.iauditor.navigation.NavigationController
import crux.standin.CruxStore
import crux.standin.StandInSyncEngine
import org.json.JSONObject
import org.koin.compose.LocalKoinApplication
import org.koin.compose.LocalKoinScope
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import server.standin.ServerStandIn
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreException
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.ExperimentalTime

/**
 * The app as Robolectric hosts it. A device creates the manifest's content providers before
 * Application.onCreate, in their initOrder: Firebase's FirebaseInitProvider (the default
 * FirebaseApp), ML Kit's MlKitInitProvider (its context), then androidx.startup's
 * InitializationProvider and its initializers (Koin first). Robolectric creates them only after
 * it, and only when a resolver asks for one (robolectric#8461). So this host starts those three from
 * their manifest entries first, then runs the app's own onCreate; Robolectric's later attach of
 * the same providers finds the work done. Koin's context, androidx.startup's record of the
 * initializers it ran, Firebase's apps, Branch's session and WorkManager are global to the test process, so the
 * previous test's are cleared first, and Koin is stopped when the test ends (Robolectric ends the
 * application with onTerminate), for the tests that run on a plain Application and start their own.
 * A device's keystore, which Robolectric lacks, is stood in by [AndroidKeyStoreProvider]. The
 * screens' own Resources (the app's CustomResources, made with Resources' plain constructor) load
 * framework drawable and view classes with the JVM's class loader, which under Robolectric can't see
 * the framework's (a ProgressBar's); each activity's get the sandbox's before it is created. The
 * sync engine's stand-in (crux.standin) starts empty for each test, and koin-compose reads the new Koin.
 * The back-end server's stand-in (server.standin) starts with no accounts, and the app's server settings (read by each
 * test's app anew) and the chat SDK's name it; Segment's telemetry host is the app's Segment host.
 * Branch's requests reach no host: its network hook answers them as its service would for the manifest's placeholder key.
 */
@OptIn(ExperimentalTime::class)
open class TestIAuditorApplication : IAuditorApplication() {

    override fun onCreate() {
        stopKoin()
        forgetComposeKoin()
        restartComposeDispatcher()
        CruxStore.reset()
        // the main screen's navigators and its screen, which MainActivity and its tabs release when destroyed:
        // the host destroys no activity that an earlier test opened, nor those that a log out's new task clears
        NavigationController.unregisterMainReceiver()
        NavigationController.unregisterTabNavigator()
        ServerStandIn.start(this)
        // the app's settings (ApplicationPreferences) are one per process and read the files of the app that made them
        // first: each test's app is a new one, whose server settings name the server stand-in
        ApplicationPreferences.instance = null
        // the chat SDK's API (tracking token, chat settings, knowledge base) goes to the server stand-in too, which knows none of it
        KusServiceLocator.baseUrl = ServerStandIn.url + "/"
        // Segment's own metrics (an error of its settings fetch, ...) go to its telemetry host, which the app's
        // configuration doesn't name: the library's setting sends them where the app's Segment host is, this machine
        Telemetry.host = getString(R.string.analytics_host)
        // a device has its Android id (the flags' evaluation sends it); the host's is unset
        android.provider.Settings.Secure.putString(contentResolver, android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef")
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        FirebaseApp.clearInstancesForTest()
        Branch::class.java.getDeclaredMethod("shutDown").apply { isAccessible = true }.invoke(null)
        // WorkManager's instance, which the app's start makes, is global to the process too
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        // a device names the app's process after its package where the manifest names none; the host leaves it
        // unset, and WorkManager runs work only in the app's default process
        applicationInfo.processName = applicationInfo.processName ?: packageName
        // this test's keystore, in its own class loader (a device's keystore outlives the app)
        Security.removeProvider(AndroidKeyStoreProvider.NAME)
        Security.addProvider(AndroidKeyStoreProvider())
        attach(FirebaseInitProvider())
        // ML Kit's provider makes its context once per process, and this process hosts every test
        MlKitContext.initializeIfNeeded(this)
        attach(InitializationProvider())
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPreCreated(activity: Activity, state: Bundle?) = resourcesLoader.set(activity.resources, Resources::class.java.classLoader)
            override fun onActivityCreated(activity: Activity, state: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
        super.onCreate()
        // Branch's attribution service, an outside host, stood in where Branch's own network hook reaches it: the requests
        // of the app's Branch (its install and open, which the launcher and the main screen start) name the manifest's key,
        // a placeholder of no Branch app, and the service refuses a key that names no app of its own (it holds none)
        Branch.getInstance().setBranchRemoteInterface(object : BranchRemoteInterface() {
            override fun doRestfulGet(url: String) = refuse(Uri.parse(url).getQueryParameter("branch_key"))
            override fun doRestfulPost(url: String, payload: JSONObject) = refuse(payload.optString("branch_key"))
            private fun refuse(key: String?) = BranchResponse(JSONObject().put("error", JSONObject().put("code", 400)
                .put("message", "No Branch app has the key $key")).toString(), 400)
        })
        // an uncaught exception's trace, printed before the app's crash handler hands it on: the chain ends in
        // Crashlytics' handler, which ends the test's JVM when no handler stood before it
        val next = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            if (e !== printed) System.err.println("uncaught on ${thread.name}: ${e.stackTraceToString().also { printed = e }}")
            // a closed Koin scope is an earlier test's app, gone at its onTerminate (as a device's process would be):
            // its coroutine that outlived it doesn't end the JVM
            if (e !is org.koin.core.error.ClosedScopeException) next?.uncaughtException(thread, e)
        }
    }

    override fun onTerminate() {
        pictureWindows()
        // a sync under way on the engine stand-in's thread would tell the app's observers after their Koin is gone
        StandInSyncEngine.reset()
        stopKoin()
        super.onTerminate()
    }

    /**
     * A device creates a service of the app's manifest that the app binds and hands the connection
     * its binder; Robolectric connects with no binder. Firebase's sessions library binds its
     * lifecycle service at the start and messages it, so the host creates the app's own services,
     * on the main thread as a device does.
     */
    override fun bindService(service: Intent, conn: ServiceConnection, flags: Int): Boolean {
        val info = service.component?.let { runCatching { packageManager.getServiceInfo(it, 0) }.getOrNull() }
            ?: return super.bindService(service, conn, flags)
        Handler(Looper.getMainLooper()).post {
            // attached by buildService; created here without the controller's idling of the looper
            // that runs this task
            val created = Robolectric.buildService(Class.forName(info.name).asSubclass(Service::class.java), service).get()
            created.onCreate()
            conn.onServiceConnected(service.component, created.onBind(service))
        }
        return true
    }

    /**
     * koin-compose's LocalKoinApplication and LocalKoinScope read the running Koin once and keep it
     * for the process (a lazy default); each app start here has a Koin of its own, so both read again.
     */
    private fun forgetComposeKoin() {
        val holder = CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
        val lazyHolder = Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0::class.java)
        listOf(LocalKoinApplication to "LocalKoinApplication", LocalKoinScope to "LocalKoinScope").forEach { (local, name) ->
            val factory = Class.forName("org.koin.compose.KoinApplicationKt\$$name\$1").getField("INSTANCE").apply { isAccessible = true }.get(null)
            holder.set(local, lazyHolder.newInstance(factory))
        }
    }

    /**
     * Compose's main-thread dispatcher (AndroidUiDispatcher.Main, which runs recomposition and the
     * composed screens' coroutines) is made once per process, on the Choreographer of the test that
     * made it. It posts to the main looper only when nothing of its own is pending there; when a
     * test ended with such a post pending, the host's clearing of the main looper dropped it, and
     * the dispatcher ran nothing more (no screen of a later test recomposed). Its pending work goes
     * with the previous test's, and it takes this test's Choreographer. One coroutine on it is the
     * process's, not a test's: Compose's snapshot manager (GlobalSnapshotManager), which hands each
     * write made outside a composition on to the screens, and then waits for the next. A resume of it
     * that was pending stays and runs: dropped, the manager never ran again, and a later screen
     * redrew a state that the app wrote only when something else sent the snapshots' changes (a
     * third create-issue screen in one JVM kept its chosen category's fields off).
     */
    private fun restartComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }
        val choreographer = Choreographer.getInstance()
        val trampolined = field(AndroidUiDispatcher::class.java, "toRunTrampolined").get(dispatcher) as MutableCollection<*>
        synchronized(field(AndroidUiDispatcher::class.java, "lock").get(dispatcher)) {
            trampolined.retainAll { "GlobalSnapshotManager" in it.toString() }
            (field(AndroidUiDispatcher::class.java, "toRunOnFrame").get(dispatcher) as MutableCollection<*>).clear()
            listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach { field(AndroidUiDispatcher::class.java, it).setBoolean(dispatcher, false) }
            field(AndroidUiDispatcher::class.java, "choreographer").set(dispatcher, choreographer)
            dispatcher.frameClock.let { field(it.javaClass, "choreographer").set(it, choreographer) }
        }
        if (trampolined.isNotEmpty()) dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }

    private companion object {
        /** The uncaught exception last printed: each app start of the JVM's tests adds its handler to the chain. */
        var printed: Throwable? = null
    }

    private val resourcesLoader = Resources::class.java.getDeclaredField("mClassLoader").apply { isAccessible = true }

    private fun attach(provider: ContentProvider) {
        val info = packageManager.getProviderInfo(ComponentName(this, provider.javaClass), PackageManager.GET_META_DATA)
        provider.attachInfo(this, info)
    }
}

/**
 * A device's Android keystore, which Robolectric lacks: the app's secure store (SecureStoreKitImpl)
 * keeps its RSA key pair there, made by a KeyPairGenerator of this provider from a
 * KeyGenParameterSpec and read back by alias (the private key, and a certificate for the public
 * key). The keys live in this process's memory.
 */
class AndroidKeyStoreProvider : Provider(NAME, "1.0", "the device keystore, in memory") {
    init {
        put("KeyStore.$NAME", Store::class.java.name)
        put("KeyPairGenerator.RSA", RsaGenerator::class.java.name)
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]?.private
        override fun engineGetCertificate(alias: String): Certificate? = keys[alias]?.let { PublicKeyCertificate(it.public) }
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = engineGetCertificate(alias)?.let { arrayOf(it) }
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw KeyStoreException("keys are made by the keystore's own generator")
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw KeyStoreException("keys are made by the keystore's own generator")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) =
            throw KeyStoreException("keys are made by the keystore's own generator")
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = keys.entries.firstOrNull { it.value.public == cert.publicKey }?.key
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    class RsaGenerator : KeyPairGeneratorSpi() {
        private val rsa = KeyPairGenerator.getInstance("RSA", "SunRsaSign")
        private var alias: String? = null

        override fun initialize(keysize: Int, random: SecureRandom?) = rsa.initialize(keysize, random)

        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            val spec = params as KeyGenParameterSpec
            alias = spec.keystoreAlias
            rsa.initialize(spec.keySize.takeIf { it > 0 } ?: 2048, random)
        }

        override fun generateKeyPair(): KeyPair = rsa.generateKeyPair().also { pair -> alias?.let { keys[it] = pair } }
    }

    /** The keystore's self-signed certificate, of which the app reads only the public key. */
    private class PublicKeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey) = Unit
        override fun verify(key: PublicKey, sigProvider: String) = Unit
        override fun toString() = "certificate of $key"
        override fun getPublicKey() = key
    }

    companion object {
        const val NAME = "AndroidKeyStore"
        private val keys = ConcurrentHashMap<String, KeyPair>()
    }
}
