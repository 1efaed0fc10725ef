package com.mirorix.iauditor.template.list

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner

/**
 * The template-limit warning that the list action sheet shows in its template_limit_banner view.
 */
@Composable
internal fun TemplateListBanner(message: String) {
    InlineBanner.Warning(message = message)
}
