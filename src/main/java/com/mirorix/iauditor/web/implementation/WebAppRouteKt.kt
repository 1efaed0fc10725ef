/*
 * Shared route query values; the language comes from the default locale, read once on first use.
 */
@file:JvmName("WebAppRouteKt")

package com.mirorix.iauditor.web.implementation

import java.util.Locale

const val PLATFORM = "platform=android"

internal val lang = lazy { Locale.getDefault().language }
