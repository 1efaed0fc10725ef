package com.mirorix.toolkit.ocr

import androidx.activity.result.contract.ActivityResultContract

/**
 * Open [OcrActivity] and return OCR result [String] by [OcrActivityResultContractImpl].
 */
internal abstract class OcrActivityResultContract : ActivityResultContract<Unit, String?>()
