/*
 * Types the drawing screen's launch; subclasses implement intent creation and result parsing.
 */
package com.mirorix.photoeditor.bridge

import androidx.activity.result.contract.ActivityResultContract

abstract class DrawingActivityResultContract : ActivityResultContract<DrawingActivityInput, DrawingActivityOutput>()
