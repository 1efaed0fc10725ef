package com.mirorix.iauditor.core.utils.deeplink

import android.text.SpannableString
import android.text.util.Linkify
import java.util.regex.Pattern

object DeeplinkSpannableCreator {

    private val linkPattern: Pattern =
        Pattern.compile("iauditor://\\S*?[a-zA-Z0-9/_\\-?=%\\\\&]+")

    fun create(text: String): SpannableString {
        val spannableString = SpannableString(text)
        // The first pass covers web, email and phone links.
        Linkify.addLinks(spannableString, Linkify.ALL)
        Linkify.addLinks(spannableString, linkPattern, "")
        return spannableString
    }
}
