/*
 * Wraps a batch insert into the media cache DAO as a (SQLiteConnection) -> Unit block, so the
 * insert runs on whatever connection the caller later passes to invoke.
 */
@file:Suppress("UNCHECKED_CAST")

package media.cache

import androidx.sqlite.SQLiteConnection
import com.mirorix.iauditor.platform.media.cache.db.dao.MediaCacheDao_Impl

@Suppress("ktlint:standard:property-naming")
internal class CacheInsertAction(
    @JvmField val dao: MediaCacheDao_Impl,
    @JvmField val entities: List<*>,
    @JvmField val index: Int,
) : (SQLiteConnection) -> Unit {
    // The index selects which of the DAO's insert adapters receives the entities.
    override fun invoke(_connection: SQLiteConnection) {
        // Only 0 selects __upsertionAdapterOfMediaCache_1; every other value, negative ones
        // included, selects __upsertionAdapterOfMediaCache.
        when (index) {
            0 -> dao.__upsertionAdapterOfMediaCache_1.insert(_connection, entities as Iterable<Nothing>)
            else -> dao.__upsertionAdapterOfMediaCache.insert(_connection, entities as Iterable<Nothing>)
        }
    }
}
