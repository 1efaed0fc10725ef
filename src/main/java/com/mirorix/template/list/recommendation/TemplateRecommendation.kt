package com.mirorix.template.list.recommendation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can be passed as input to PriveLinPreviewResultContract. Every property
 * has a default, and only thumbUrl may be null.
 */
@Parcelize
data class TemplateRecommendation(
    val templateId: String = "",
    val templateName: String = "",
    val industryClassification: Int = 0,
    val confidenceScore: Int = 0,
    val image: String = "",
    val thumbUrl: String? = null,
    val language: String = "",
    val downloads: Int = 0,
    val isContentLibraryProduct: Boolean = false,
) : Parcelable
