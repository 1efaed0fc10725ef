/*
 * Turns a click on a file item into a screen event: whatever item is passed, invoke sends
 * OnFileItemClick carrying the file captured at construction.
 */
package app.compose.screens3

import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem

class FileItemClickAction(private val onEvent: (GalteNiaContract.Event) -> Unit, private val file: GalteNiaFileItem.File) : Function1<GalteNiaFileItem, Unit> {

    override fun invoke(item: GalteNiaFileItem) {
        onEvent(GalteNiaContract.Event.OnFileItemClick(this.file))
    }
}
