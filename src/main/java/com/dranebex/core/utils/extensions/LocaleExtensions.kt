package com.dranebex.core.utils.extensions

import java.util.Locale

/**
 * The language that knowledge-base requests ask for. The tree doesn't hold the server's format:
 * this is the plainest working form, the locale's language tag in lower case ("en-us").
 */
internal fun Locale.formattedLanguage(): String = toLanguageTag().lowercase(Locale.ROOT)
