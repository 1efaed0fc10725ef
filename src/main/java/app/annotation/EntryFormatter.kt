/*
 * Formats a map entry as key=value and prints primitive and object arrays by their contents, such
 * as [1, 2], instead of the array's identity string; other values use toString.
 */
package app.annotation

internal val EntryFormatter = { (key, value): Map.Entry<String, Any> ->
    "$key=${
        when (value) {
            is BooleanArray -> value.contentToString()
            is CharArray -> value.contentToString()
            is ByteArray -> value.contentToString()
            is ShortArray -> value.contentToString()
            is IntArray -> value.contentToString()
            is FloatArray -> value.contentToString()
            is LongArray -> value.contentToString()
            is DoubleArray -> value.contentToString()
            is Array<*> -> value.contentToString()
            else -> value.toString()
        }
    }"
}
