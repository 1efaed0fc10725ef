package com.mirorix.toolkit.ocr.screen

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import screenlambdas.OcrScreenLambdas

/**
 * Single composable lambda instance wrapping OcrScreenLambdas.content; it is not tracked.
 */
internal val lambda: ComposableLambda = composableLambdaInstance(
    1062189604, false, OcrScreenLambdas.content,
)
