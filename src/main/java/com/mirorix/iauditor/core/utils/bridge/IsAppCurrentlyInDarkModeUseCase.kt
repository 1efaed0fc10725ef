/*
 * Single-method contract answering whether the app shows dark theme.
 */
package com.mirorix.iauditor.core.utils.bridge

interface IsAppCurrentlyInDarkModeUseCase {
    fun execute(): Boolean
}
