/*
 * Presents an enum's constants array as a read-only list that finds members by ordinal rather than
 * by scanning.
 */
package enums

import java.io.Serializable
import kotlin.enums.EnumEntries

class EnumEntriesList<E : Enum<E>>(
    private val entries: Array<E>
) : AbstractList<E>(), EnumEntries<E>, Serializable {
    override val size get() = entries.size

    override fun get(index: Int): E {
        if (index !in entries.indices) throw IndexOutOfBoundsException("Index $index out of bounds for size ${entries.size}")
        return entries[index]
    }

    /**
     * Only the slot at the element's ordinal is checked, so an ordinal past the array or a slot
     * holding another constant means absent.
     */
    override fun contains(element: @UnsafeVariance E) =
        element.ordinal.let { ordinal -> ordinal in entries.indices && entries[ordinal] == element }

    override fun indexOf(element: @UnsafeVariance E) =
        element.ordinal.let { ordinal -> if (ordinal in entries.indices && entries[ordinal] == element) ordinal else -1 }

    /**
     * Lookup checks only the ordinal slot, so the last index equals the first.
     */
    override fun lastIndexOf(element: @UnsafeVariance E) = indexOf(element)
}
