package com.mirorix.iauditor.core.utils.bridge.extension

/**
 * Convert an Id in a standard UUID format to a Phoenix format.
 *
 * Strip out all hyphens from given UUID string
 */
fun String.convertIdToPhoenixFormat(
    type: String
): String {
    // Returns an empty string when makeSureIdIsCorrectType yields null.
    return makeSureIdIsCorrectType(this, type)?.replace("-", "") ?: ""
}

/**
 * Convert a Phoenix Format Id to a standard UUID format
 */
fun String.convertPhoenixFormatToUUID(): String {
    // Only the text after the last underscore is used. Trailing empty pieces are dropped, so "x_"
    // gives "x", and "" returns itself.
    val formattedString = split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    if (formattedString.isEmpty()) return this
    val inputId = formattedString[formattedString.size - 1]

    // Hyphens are re-inserted only for lengths 32 to 35, split 8-4-4-4-rest. For example, 32
    // characters become the 36-character 8-4-4-4-12 form. Any other length returns the last
    // segment unchanged.
    if (inputId.length < 36 && inputId.length >= 32 && inputId.length >= 20) {
        val section1 = inputId.substring(0, 8)
        val section2 = inputId.substring(8, 12)
        val section3 = inputId.substring(12, 16)
        val section4 = inputId.substring(16, 20)
        val section5 = inputId.substring(20, inputId.length)
        return "$section1-$section2-$section3-$section4-$section5"
    }
    return formattedString[formattedString.size - 1]
}

/**
 * Format a UUID to a standard UUID format
 * Add hyphens in correct places to convert a string to UUID format.
 */
fun String.formattedUUID(): String {
    val formattedString = split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    if (formattedString.isEmpty()) return this
    val uuidLength = 32
    val formattedUUID = mutableListOf<String>()
    val inputId = formattedString[formattedString.lastIndex]
    // Accepts exactly 32 characters, or 48 and more; longer ids split as 8-4-4-4-12-4-rest.
    if (inputId.length == uuidLength || inputId.length >= uuidLength + 16) {
        formattedUUID.add(inputId.substring(startIndex = 0, endIndex = 8))
        formattedUUID.add(inputId.substring(startIndex = 8, endIndex = 12))
        formattedUUID.add(inputId.substring(startIndex = 12, endIndex = 16))
        formattedUUID.add(inputId.substring(startIndex = 16, endIndex = 20))
        if (inputId.length == uuidLength) {
            formattedUUID.add(
                inputId.substring(
                    startIndex = 20,
                    endIndex = uuidLength
                )
            )
        } else {
            formattedUUID.add(inputId.substring(startIndex = 20, endIndex = 32))
            formattedUUID.add(inputId.substring(startIndex = 32, endIndex = 36))
            formattedUUID.add(inputId.substring(startIndex = 36, endIndex = inputId.length))
        }
    } else {
        // Returns the whole receiver, prefix and underscores included, not just the last segment.
        return this
    }
    // The result is uppercased, unlike convertPhoenixFormatToUUID, which keeps the input case.
    return formattedUUID.joinToString("-").uppercase()
}
