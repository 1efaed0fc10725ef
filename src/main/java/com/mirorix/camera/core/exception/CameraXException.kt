/*
 * Throwable that carries a numeric error code with an optional message and cause, exposed through
 * the overridden message and cause properties.
 */
package com.mirorix.camera.core.exception

class CameraXException(
    private val errorMessage: String?,
    private val errorCause: Throwable?,
    val code: Int,
) : Throwable() {
    companion object {
        const val ERROR_UNABLE_TO_CREATE_FILE = -1
        const val ERROR_UNABLE_TO_READ_BITMAP = -2
    }

    override val message: String?
        get() = errorMessage

    override val cause: Throwable?
        get() = errorCause
}
