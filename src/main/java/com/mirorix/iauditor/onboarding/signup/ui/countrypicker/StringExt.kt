package com.mirorix.iauditor.onboarding.signup.ui.countrypicker

import java.util.Locale

fun String.toFlagEmoji() : String {

    // Only a two-letter country code can be turned into a flag emoji; anything else is returned unchanged
    if (this.length != 2)
        return this

    val locale = Locale.getDefault()
    val countryCodeCaps = this.uppercase(locale)
    // Shift A-Z onto the regional indicator symbols
    val firstLetter = Character.codePointAt(countryCodeCaps, 0) - 0x41 + 0x1F1E6
    val secondLetter = Character.codePointAt(countryCodeCaps, 1) - 0x41 + 0x1F1E6
    // Both code points are computed first but used only when both characters are letters, so "1A"
    // comes back unchanged. "US" gives 0x55-0x41+0x1F1E6 = 0x1F1FA.
    return if (Character.isLetter(countryCodeCaps[0]) && Character.isLetter(countryCodeCaps[1])) {
        String(Character.toChars(firstLetter)) + String(Character.toChars(secondLetter))
    } else {
        this
    }
}
