/*
 * Publishes the current user's media cache database through a state flow: init opens and sets it,
 * and deInit clears it.
 */
package com.mirorix.iauditor.platform.media.cache.db.provider

import android.content.Context
import com.mirorix.iauditor.platform.media.cache.db.MediaCacheDatabase
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class MediaCacheDatabaseProvider(
    private val context: Context,
    private val sharePreference: Lazy<MediaCacheSharePreference>
) {

    /**
     * Created on first use and starts null, so readers wait until init runs.
     */
    private val dbState: Lazy<MutableStateFlow<MediaCacheDatabase?>> = lazy (LazyThreadSafetyMode.SYNCHRONIZED,  {MutableStateFlow(null)} )

    fun init(userId: String) {
        val db = MediaCacheDatabase.getDatabase(context, userId , sharePreference.value)
        dbState.value.tryEmit(db)
    }

    fun deInit() {
        dbState.value.tryEmit(null)
    }

    /**
     * Nulls are skipped, so collectors suspend while no database is set and resume on the next
     * init.
     */
    fun whenDbReady(): Flow<MediaCacheDatabase> = dbState.value.filterNotNull()

}
