/*
 * String helpers for email checks, initials, case folding, truncation, HTML parsing, RGB colour
 * parsing, file names from paths and prefixing ids with a type. None keeps state, and initials
 * relies on takeAlphanumeric both to filter words and to cut them.
 */
package com.mirorix.iauditor.core.utils.bridge.extension

import android.graphics.Color
import android.text.Html
import android.text.Spanned
import com.mirorix.iauditor.core.utils.bridge.email.EMAIL_REG_EX
import java.util.Locale

fun String.isEmailValid(): Boolean {
    return this.isNotEmpty() && EMAIL_REG_EX.matcher(this).matches()
}

fun String.initials(): String {
    // Words with no letter or digit are dropped, so "john & smith" gives "JS".
    val initials = this.trim().split(' ')
        .filter { it.isNotBlank() && takeAlphanumeric(1, it).isNotEmpty() }

    val result = if (initials.size >= 2) {
        "${takeAlphanumeric(1, initials[0])}${takeAlphanumeric(1, initials[1])}"
    } else {
        // With fewer than two usable words, the first two letters or digits of the whole string
        // are used, so "madonna" gives "MA".
        takeAlphanumeric(2, this)
    }
    return result.uppercase(Locale.getDefault())
}

fun takeAlphanumeric(limit: Int, string: String): String {
    var temp = ""
    for (char in string) {
        if (char.isLetterOrDigit()) {
            temp += char
        }
    }
    return temp.take(limit)
}

fun String.toRootLowerCase(): String = lowercase(Locale.ROOT)

fun String.ellipsize(limit: Int): String {
    return if (this.length > limit) {
        // The result stays limit characters long, with its last character replaced by the
        // ellipsis, so "abcdef".ellipsize(4) gives "abc…".
        this.substring(0, limit).replaceRange(limit - 1, limit, "…").toString()
    } else this
}

fun String.fromHtml(): Spanned {
    return Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT)
}

/**
 * Returns the color from RGB string following this format r,g,b
 */
fun String.getColorFromRGB(): Int {
    val rgb = this.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    return if (rgb.size >= 3) {
        Color.rgb(rgb[0].toInt(), rgb[1].toInt(), rgb[2].toInt())
    } else {
        Color.WHITE
    }
}

fun String.getFileName(): String {
    // Without a slash, lastIndexOf gives -1, so the whole string is returned.
    return substring(this.lastIndexOf("/") + 1)
}

/**
 * makes sure that the id is of the right type
 * by putting the given type in front of the id
 */
fun makeSureIdIsCorrectType(originalId: String?, type: String?): String? {
    originalId ?: return null

    val list = originalId.split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    val builder = StringBuilder(type)
    builder.append('_')
    // When there is an underscore, the first segment counts as the old prefix and is dropped, so
    // ("audit_123", "template") gives "template_123" and ("abc", "template") gives "template_abc".
    val start = if (list.size < 2) 0 else 1
    for (i in start until list.size) {
        if (i > start) builder.append('_')
        builder.append(list[i])
    }
    return builder.toString()
}
