/*
 * Forwards each received URI list, together with the selection and cancel callbacks, to handleUris
 * as an expression body.
 */
package app.docscanner

import com.mirorix.media.ui.fileUpload.ui.handleUris

class UploadUrisHandlerRefAlt(private val handler: (List<*>) -> Unit, private val cancelHandler: () -> Unit) : (List<Any?>) -> Unit {
    override fun invoke(uris: List<Any?>) = handleUris(handler, cancelHandler, uris)
}
