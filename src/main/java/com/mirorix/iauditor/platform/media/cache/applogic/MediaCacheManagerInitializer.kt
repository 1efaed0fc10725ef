/*
 * Registers an androidx.startup initializer that runs after KoinInitializer and, in create,
 * launches MediaCacheInitAction on an injected coroutine scope, handing it this object and its
 * injected properties.
 */
package com.mirorix.iauditor.platform.media.cache.applogic

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.platform.media.bridge.MediaCacheManager
import com.mirorix.iauditor.platform.media.cache.db.provider.MediaCacheDatabaseProvider
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mediacache.MediaCacheInitAction
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

internal class MediaCacheManagerInitializer: Initializer<Unit>, KoinComponent {
    internal val mediaCacheDatabaseProvider: MediaCacheDatabaseProvider by inject()
    internal val userInfoKit: UserInfoKit by inject()
    internal val mediaCacheManager: MediaCacheManager by inject()

    /**
     * Resolved lazily by this qualifier on first use in create, which needs Koin already started.
     */
    private val initializerScope: CoroutineScope by inject(named("initializer_coroutine_scope"))

    /**
     * Starts the [MediaCacheManager] initialization on the initializer coroutine scope at app startup.
     */
    override fun create(context: Context) {
        // launch returns at once, so app startup does not wait for the cache setup to finish.
        initializerScope.launch {
            MediaCacheInitAction(this@MediaCacheManagerInitializer).run()
        }
    }

    /**
     * Listing KoinInitializer makes androidx.startup run it first, so the inject delegates can
     * resolve.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> =
        mutableListOf(KoinInitializer::class.java)
}
