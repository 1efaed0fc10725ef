@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package scatter

import androidx.compose.runtime.collection.ScatterSetWrapper

/**
 * Yields the full slots in slot order and stops after the last group.
 */
internal fun ScatterSetWrapper<*>.elementSequence(): Sequence<Any?> = sequence {
    val set = set
    val elements = set.elements
    val metadata = set.metadata
    // The final metadata word is never read as a group.
    for (i in 0 until (metadata.size - 1)) {
        var m = metadata[i]
        // Skip groups that hold no full slot.
        if (((m.inv() shl 7) and m and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last group has one slot fewer to read.
            val bitCount = 8 - ((i - (metadata.size - 2)).inv() ushr 31)
            // The least 8 bits correspond to the first entry of the group.
            for (j in 0 until bitCount) {
                // We have a match if the high bit of the least significant byte is zero.
                if ((m and 0xFFL) < 128) {
                    // Slot index is group * 8 + byte, so group 2, byte 3 reads element 19.
                    yield(elements[(i shl 3) + j])
                }
                // Shift right by a whole byte.
                m = m shr Byte.SIZE_BITS
            }
            // Only the last group reads fewer than 8 slots, so nothing follows it.
            if (bitCount != (Long.SIZE_BITS / Byte.SIZE_BITS)) {
                return@sequence
            }
        }
    }
}
