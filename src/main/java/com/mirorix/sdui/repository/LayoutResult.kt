/*
 * Reports a layout outcome as either a UserInterface or a ServerDrivenUiError.
 */
package com.mirorix.sdui.repository

import com.mirorix.sdui.model.layout.UserInterface

sealed interface LayoutResult {
    data class Success(val userInterface: UserInterface) : LayoutResult
    data class Error(val error: ServerDrivenUiError) : LayoutResult
}
