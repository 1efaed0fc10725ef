package com.mirorix.template.list.privelin

import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.template.list.recommendation.TemplateRecommendation

/**
 * Contract for opening the public content library with a recommended template as input.
 */
abstract class PriveLinPreviewResultContract : ActivityResultContract<TemplateRecommendation, Unit>()
