/*
 * Registers the media cache's Koin definitions, with a private SharedPreferences file at the root
 * feeding MediaCacheSharePreference, and the database provider, repository, path provider, map
 * converter, clear action and manager built on top as singletons. Many arguments are passed
 * through inject(), so those dependencies are resolved lazily on first use rather than when the
 * singleton is created.
 */
package com.mirorix.iauditor.platform.media.cache.di

import android.content.Context
import android.content.SharedPreferences
import com.mirorix.iauditor.platform.media.bridge.MediaCacheManager
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.platform.media.cache.MediaCacheManagerImpl
import com.mirorix.iauditor.platform.media.cache.db.provider.MediaCacheDatabaseProvider
import com.mirorix.iauditor.platform.media.cache.db.repositories.MediaCacheRepository
import com.mirorix.iauditor.platform.media.cache.internal.action.MediaCacheClearAction
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreference
import com.mirorix.iauditor.platform.media.cache.internal.provider.MediaPathProviderImpl
import com.mirorix.iauditor.utils.MapConverter
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

object MediaCacheManagerModule {
    /**
     * Built on first access: the media cache, as di/definitions/ModuleDefinitions' bodies 23-28
     * and its else branch and app/di/definitions5/KoinDefinitionFactory's body 0 (the manager)
     * build it. The preferences file is reached only through its named qualifier.
     */
    val module: Module by lazy {
        module {
            // This is a factory, so each lookup calls getSharedPreferences again, but the single
            // MediaCacheSharePreference below resolves it only once.
            factory<SharedPreferences>(named(PREFS_NAME)) {
                get<Context>().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            }
            single { MediaCacheSharePreference(get(named(PREFS_NAME))) }
            single { MediaCacheDatabaseProvider(get(), inject()) }
            single { MediaCacheRepository(get()) }
            single<MediaPathProvider> { MediaPathProviderImpl(inject()) }
            single { MapConverter(get()) }
            // Argument positions follow MediaCacheClearAction's constructor: inject() feeds its
            // Lazy parameters, and get() feeds the eagerly held TimeUtils and FilesUtils.
            single { MediaCacheClearAction(inject(), inject(), inject(), get(), inject(), get(), inject(), inject()) }
            single<MediaCacheManager> {
                MediaCacheManagerImpl(get(), inject(), inject(), inject(), inject(), get(), inject(), get())
            }
        }
    }

    /**
     * Used both as the qualifier and as the file name, so changing it points at a different
     * preferences file and loses the stored values.
     */
    private const val PREFS_NAME = "com.mirorix.platform.media.cache"
}
