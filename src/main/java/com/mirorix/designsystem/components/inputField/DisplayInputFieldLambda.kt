/*
 * Wraps DisplayInputFieldPreviewContent in one untracked composable lambda instance with a fixed
 * key, created once and shared wherever this internal value is read.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.designsystem.inputfield.DisplayInputFieldPreviewContent

internal val displayInputFieldLambda: ComposableLambda =
    composableLambdaInstance(-1834625597, false, DisplayInputFieldPreviewContent)
