package app.util.bytes

import kotlin.collections.ArrayList

// both modes append the string to the list
class StringCollector(private val strings: ArrayList<String>, private val mode: Int) : (String) -> Unit {
    /**
     * Duplicates and empty strings are appended as they are; nothing is filtered.
     */
    override fun invoke(it: String) {
        when (mode) {
            0 -> strings.add(it)
            else -> strings.add(it)
        }
    }
}
