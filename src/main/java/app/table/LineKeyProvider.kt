package app.table

import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

/**
 * The key of a table line in the table's list: the id of its line item. [kind] is the tag its one
 * caller gives (20).
 */
class LineKeyProvider(private val kind: Int) : (TableViewModel.LineData) -> Any {
    override fun invoke(line: TableViewModel.LineData): Any = line.lineViewState.id
}
