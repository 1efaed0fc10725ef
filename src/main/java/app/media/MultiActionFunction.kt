/*
 * Combines the single argument with the captured string, using one of twelve numbered cases plus a
 * fallback. The cases can build a PDF Media, copy a UserInfo with a new id, read or delete
 * media_cache rows over a SQLiteConnection, query inspection and reporting APIs, join strings, run
 * raw SQL, set a semantics content description, or match a task template id. Each branch casts the
 * argument to the type it expects, so a mismatched argument throws ClassCastException. Branches
 * with no value of their own return Unit.
 */
package app.media

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.crux.domain.ReportingAPI
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache
import com.mirorix.iauditor.platform.media.cache.db.typeconverter.DatabaseDomainTypeConverter
import com.mirorix.iauditor.tasks.actions.uiModels.TaskTemplateUiModel
import kotlin.collections.arrayListOf

// Shared one-argument lambda; `type` selects the action applied with the captured string.
internal class MultiActionFunction(val space: String, val type: Int) : Function1<Any?, Any?> {
    override fun invoke(extendingDeclaration: Any?): Any? {
        when (type) {
            // Case 0 wraps a MediaAttachment's mediaId as a PDF Media, with an empty second field
            // and space as the third.
            0 -> return Media(
                (extendingDeclaration as MediaAttachment).mediaId,
                "",
                space,
                MediaType.PDF,
            )

            // Case 1 returns a copy of the UserInfo whose id is replaced by space.
            1 -> return (extendingDeclaration as UserInfo).copy(id = space)
            2 -> {
                // Case 2 reads the media_cache row whose id equals space and returns null when
                // nothing matches. The finally block closes the statement even if a column lookup
                // throws.
                val statement =
                    (extendingDeclaration as SQLiteConnection).prepare("SELECT * FROM media_cache WHERE id = ?")
                try {
                    var result: MediaCache? = null
                    statement.bindText(1, space)
                    // Column indexes are resolved by name before stepping, so a missing column
                    // throws before any row is read.
                    val columnIndexOfId = getColumnIndexOrThrow(statement, "id")
                    val columnIndexOfMediaId = getColumnIndexOrThrow(statement, "mediaId")
                    val columnIndexOfDomain = getColumnIndexOrThrow(statement, "domain")
                    val columnIndexOfLastAccessDate =
                        getColumnIndexOrThrow(statement, "lastAccessDate")
                    val columnIndexOfSizeInBytes = getColumnIndexOrThrow(statement, "sizeInBytes")
                    // Only the first row is read. When step() returns false, result stays null.
                    if (statement.step()) {
                        val _result: MediaCache
                        val _tmpId: String
                        _tmpId = statement.getText(columnIndexOfId)
                        val _tmpMediaId: String
                        _tmpMediaId = statement.getText(columnIndexOfMediaId)
                        val _tmpDomain: MediaDomain
                        val _tmp: Int
                        // The domain column is read as a Long, narrowed to Int and mapped back to
                        // MediaDomain through DatabaseDomainTypeConverter.
                        _tmp = statement.getLong(columnIndexOfDomain).toInt()
                        _tmpDomain = DatabaseDomainTypeConverter.toDomain(_tmp)
                        val _tmpLastAccessDate: Long
                        _tmpLastAccessDate = statement.getLong(columnIndexOfLastAccessDate)
                        val _tmpSizeInBytes: Long
                        _tmpSizeInBytes = statement.getLong(columnIndexOfSizeInBytes)
                        _result = MediaCache(
                            _tmpId,
                            _tmpMediaId,
                            _tmpDomain,
                            _tmpLastAccessDate,
                            _tmpSizeInBytes,
                        )
                        result = _result
                    }
                    return result
                } finally {
                    statement.close()
                }
            }

            3 -> {
                // Case 3 deletes every media_cache row whose mediaId, not id as in case 2, equals
                // space, and then falls through to return Unit.
                val statement =
                    (extendingDeclaration as SQLiteConnection).prepare("DELETE FROM media_cache WHERE mediaId = ?")
                try {
                    statement.bindText(1, space)
                    statement.step()
                } finally {
                    statement.close()
                }
            }

            // Case 4 yields the template id only when metadata and data both exist and the data
            // has a template. Any missing link yields null.
            4 -> return (extendingDeclaration as InspectionsAPI).getInspectionMetadata(space)?.data?.takeIf {
                it.hasTemplate()
            }?.template?.id

            // Case 5 returns the reporting default preference looked up by space.
            5 -> return (extendingDeclaration as ReportingAPI).getDefaultPreference(space)
            // Case 6 syncs default preference status for a one-element list holding space, and
            // returns Unit.
            6 -> (extendingDeclaration as ReportingAPI).syncDefaultPreferencesStatus(
                arrayListOf(space)
            )

            // Case 7 returns whether the inspections API reports an inspection with id space.
            7 -> return (extendingDeclaration as InspectionsAPI).inspectionExists(space)
            8 -> {
                // Case 8: if the argument is blank, the longer string wins and a tie keeps the
                // argument. With space "ab", an argument of " " gives "ab" and "  " gives "  ". A
                // non-blank argument is prefixed with space, so space "a" and argument "b" give
                // "ab".
                val s0 = extendingDeclaration as String
                if (s0.isBlank()) {
                    return if (s0.length < space.length) space else s0
                } else {
                    return space + s0
                }
            }

            // Case 9 appends space after the argument, the reverse of case 8's non-blank order.
            9 -> return (extendingDeclaration as String) + space
            // Case 10 runs space as a raw SQL statement on the database.
            10 -> (extendingDeclaration as SupportSQLiteDatabase).execSQL(space)
            // Case 11 sets space as the semantics content description.
            11 -> (extendingDeclaration as SemanticsPropertyReceiver).contentDescription = space
            else -> return (extendingDeclaration as TaskTemplateUiModel).id == space
        }
        // Only cases 3, 6, 10 and 11 reach here. Every other branch returns inside the when,
        // including the fallback, which compares a TaskTemplateUiModel's id with space for any
        // unlisted type.
        return Unit
    }
}
