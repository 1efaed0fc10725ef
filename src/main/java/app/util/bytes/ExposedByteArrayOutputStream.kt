package app.util.bytes

import java.io.ByteArrayOutputStream

/**
 * size is only the initial capacity; writes can reallocate, so an earlier getBuffer result may be
 * stale.
 */
class ExposedByteArrayOutputStream(size: Int) : ByteArrayOutputStream(size) {
    // Backing buffer without copying; only the first size() bytes are written data
    fun getBuffer(): ByteArray = buf
}
