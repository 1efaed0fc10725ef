/*
 * Turns a map entry into "key : value" text, showing array values element by element.
 */
package app.async

internal data object EntryFormatter : (Map.Entry<*, *>) -> CharSequence {
    override fun invoke(entry: Map.Entry<*, *>): CharSequence {
        // Throws ClassCastException for any non-String key.
        val k = entry.key as String
        val v = when (val value = entry.value) {
            is Array<*> -> value.contentToString()
            else -> value
        }
        return StringBuilder().append(k).append(" : ").append(v).toString()
    }
}
