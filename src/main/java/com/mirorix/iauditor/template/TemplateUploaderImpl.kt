/*
 * Opens UploadTemplateConfirmationActivity from the given activity, passing the template id,
 * converted by convertIdToPhoenixFormat with the template prefix, as an intent extra. It starts
 * the screen and returns at once, with no result awaited.
 */
package com.mirorix.iauditor.template

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.mirorix.iauditor.activities.UploadTemplateConfirmationActivity
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.template.actions.TemplateUploader

class TemplateUploaderImpl : TemplateUploader {
    override fun uploadTemplate(
        activity: FragmentActivity,
        templateId: String,
    ) {
        val phoenixFormattedTemplateId = templateId.convertIdToPhoenixFormat("template")
        Intent(
            activity,
            UploadTemplateConfirmationActivity::class.java,
        ).apply {
            // The receiving activity must read the id under this exact key, templateID.
            putExtra(
                "templateID",
                phoenixFormattedTemplateId,
            )
        }.also {
            activity.startActivity(it)
        }
    }
}
