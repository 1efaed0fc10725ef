/*
 * Contract that starts in-app reporting with a supplier of the current theme.
 */
package com.mirorix.inappreporting.bridge

interface InAppReporting {

    fun init(
        getTheme: () -> InAppReportingTheme
    )
}
