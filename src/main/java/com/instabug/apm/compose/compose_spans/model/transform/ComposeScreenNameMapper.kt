/*
 * Normalizes a composable screen trace name. It trims the name, rejects a blank result with an
 * error log and null, and cuts a name longer than maxLength down to that length with an info log.
 */
package com.instabug.apm.compose.compose_spans.model.transform

import com.instabug.apm.logger.internal.InternalApmLogger
import com.instabug.library.map.Mapper

internal class ComposeScreenNameMapper(
    private val maxLength: Int,
    private val logger: InternalApmLogger
) : Mapper<String, String?> {

    override fun map(from: String): String? =
        from.trim().takeUnless(String::isEmpty)?.let {
            val isValidSize = it.length <= maxLength
            if (!isValidSize) {
                // The message quotes the untrimmed input, not the trimmed one. The literal $s and
                // $L placeholders are filled in by plain string replacement.
                logger.i(
                    "Composable screen trace name \"\$s\" was truncated as it was too long. Please limit composable names to \$L characters.".replace(
                        oldValue = "\$s",
                        newValue = from
                    ).replace(
                        oldValue = "\$L",
                        newValue = maxLength.toString()
                    )
                )
            }

            // A name of exactly maxLength characters passes unchanged. With maxLength 5, "
            // ProfileScreen " trims to 13 characters and maps to "Profi".
            if (isValidSize) it else it.substring(0, maxLength)
        } ?: run {
            logger.e("Composable screen trace wasn't created. Composable screen trace name can't be empty or null.")
            null
        }
}
