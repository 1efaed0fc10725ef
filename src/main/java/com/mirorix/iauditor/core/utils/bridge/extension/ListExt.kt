package com.mirorix.iauditor.core.utils.bridge.extension

/**
 * Returns a truncated string from the list, with a specified limit and separator.
 *
 * @param limit The maximum number of characters of the joined elements and separators to include
 * before truncating. The ellipsis and the "+N" count are appended on top of this.
 * @param separator (Optional) The string used to separate the list elements. Default is `", "`.
 * @param prefix (Optional) A string to append before the joined elements. Default is an empty string.
 * @param transform (Optional) A function to apply to each element before truncation.
 * Provides a way to convert elements to String. Default is `null`.
 *
 * @return A string representation of the list, truncated to the specified [limit]. If truncation occurs,
 * an ellipsis ("...") is appended. Additional count of truncated elements is indicated as "+N", where N is the
 * number of omitted elements, if any.
 *
 * Example:
 * ```
 * val list = listOf("apple", "banana", "cherry", "date")
 * val result = list.joinToTruncatedString(10)
 * // Result: "apple, ban...+2"
 *
 * val list2 = listOf("apple", "banana", "cherry", "date")
 * val result2 = list2.joinToTruncatedString(20)
 * // Result: "apple, banana, cherr...+1"
 * ```
 */
fun <T> List<T>.joinToTruncatedString(
    limit: Int,
    separator: String = ", ",
    prefix: String = "",
    transform: ((T) -> String)? = null
): String {
    val buffer = StringBuilder()
    buffer.append(prefix)
    // Counts only elements and separators, never [prefix], the ellipsis or "+N".
    var charCount = 0

    this.forEachIndexed { index, element ->
        val string = transform?.invoke(element) ?: element.toString()
        val available = limit - charCount
        val separatorLength =
            if (index < this.size - 1) separator.length else 0 // Consider separator length except for the last element

        // The check is strict, so an element that exactly fills the space still truncates:
        // ["apple"] with limit 5 gives "apple...".
        if (string.length + separatorLength < available) {
            buffer.append(string) // Append the entire string as it fits
            if (index < this.size - 1)
                buffer.append(separator)
            charCount += string.length + separatorLength // Update the character count
        } else {
            // A negative [limit] makes available negative, and take() then throws
            // IllegalArgumentException.
            buffer.append(string.take(minOf(string.length, available))) // Append as much as fits
            buffer.append("...") // Append ellipsis to indicate truncation

            // Additional "+N" count for remaining unprocessed elements
            val remaining = this.size - index - 1
            if (remaining > 0) {
                buffer.append("+$remaining")
            }
            return buffer.toString() // Return early as limit has been reached
        }
    }
    // Reached only when every element fit, so no ellipsis is added. An empty list returns just
    // [prefix].
    return buffer.toString()
}
