/*
 * Suspending callback that forwards each new list of rows to the fragment's updateRows.
 */
package app.more.sync

import com.mirorix.iauditor.more.MoreFragment
import com.mirorix.more.impl.model.MoreAdapterRow

class RowsUpdateHandler(private val fragment: MoreFragment) {
    suspend operator fun invoke(rows: List<MoreAdapterRow>) {
        fragment.updateRows(rows)
    }
}
