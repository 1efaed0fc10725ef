/*
 * Adapts handleUris to a function taking a list, passing the selection and cancel callbacks along
 * with each received URI list.
 */
package app.docscanner

import com.mirorix.media.ui.fileUpload.ui.handleUris

class UploadUrisHandlerRef(private val onUrisSelected: (List<*>) -> Unit, private val onCancel: () -> Unit) : (List<Any?>) -> Unit {
    override fun invoke(uris: List<Any?>) {
        handleUris(onUrisSelected, onCancel, uris)
    }
}
