/*
 * Closed set of themes: exactly two variants, dark and light.
 */
package com.mirorix.inappreporting.bridge

sealed interface InAppReportingTheme {
    data object Dark : InAppReportingTheme
    data object Light : InAppReportingTheme
}
