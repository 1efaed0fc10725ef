package com.mirorix.iauditor.infoview.views

import android.content.Context
import android.content.Intent
import com.mirorix.privelin.ui.PriveLinTemplateDetailsActivity
import com.mirorix.privelin.ui.data.PriveLinTemplateHeader
import com.mirorix.template.list.privelin.PriveLinPreviewResultContract
import com.mirorix.template.list.recommendation.TemplateRecommendation

class PriveLinPreviewResultContractImpl : PriveLinPreviewResultContract() {
    override fun createIntent(context: Context, input: TemplateRecommendation): Intent {
        return Intent(context, PriveLinTemplateDetailsActivity::class.java).apply {
            // A recommendation supplies only id, name, industry classification and downloads; the
            // other header fields are fixed as empty, zero or false, and industryClassification
            // fills both area-of-focus fields.
            putExtra(
                "template_header", PriveLinTemplateHeader(
                    templateId = input.templateId,
                    templateName = input.templateName,
                    description = "",
                    templateNumericId = "",
                    logoUrl = "",
                    areaOfFocus = input.industryClassification,
                    areaOfFocusWithAncestors = input.industryClassification,
                    rating = 0.0,
                    numberOfDownloads = input.downloads,
                    isPremium = false
                )
            )
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Unit? {
        // resultCode is ignored: the result is Unit whenever any intent comes back and null only
        // when none does.
        return intent?.let { }
    }
}
