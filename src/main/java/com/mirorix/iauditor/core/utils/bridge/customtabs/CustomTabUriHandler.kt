package com.mirorix.iauditor.core.utils.bridge.customtabs

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens uris, for example in a custom tab.
 */
interface CustomTabUriHandler {

    /**
     * Open the provided [uri] using the given [context], applying the intent [flag].
     */
    fun openUri(context: Context, uri: Uri, flag: Flag = Flag.NONE)

    /**
     * Value class to parse multiple Intent Flags into one
     *
     * @property value result of multiple intent flags which are combined using the OR operation
     */
    @JvmInline
    value class Flag internal constructor(val value: Int) {
        // Adds the bits of [other] to this flag; setting a bit that is already present changes
        // nothing.
        infix fun or(other: Int): Flag = Flag(this.value or other)

        companion object {
            // An empty list gives a value of 0, the same as [NONE]. Duplicate flags are harmless
            // because OR keeps each bit once.
            fun combine(flags: List<Flag>): Flag {
                var returnValue = 0
                flags.forEach { returnValue = returnValue or it.value }
                return Flag(value = returnValue)
            }

            val NONE: Flag = Flag(value = 0)
            val NO_HISTORY: Flag = Flag(value = Intent.FLAG_ACTIVITY_NO_HISTORY)
        }
    }
}
