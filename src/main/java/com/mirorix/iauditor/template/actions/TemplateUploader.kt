/*
 * Starts the upload flow for one template from a FragmentActivity.
 */
package com.mirorix.iauditor.template.actions

import androidx.fragment.app.FragmentActivity

interface TemplateUploader {
    fun uploadTemplate(
        activity: FragmentActivity,
        templateId: String,
    )
}
