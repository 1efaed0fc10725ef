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
            // other header fields are fixed as empty, zero or false.
            putExtra(
                "template_header", PriveLinTemplateHeader(
                    templateId = input.templateId,
                    title = input.templateName,
                    description = "",
                    thumbnailUrl = "",
                    industryId = input.industryClassification,
                    rating = 0.0,
                    downloadCount = input.downloads,
                )
            )
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?) {
        // resultCode and intent are ignored: the contract's result carries no value.
    }
}
