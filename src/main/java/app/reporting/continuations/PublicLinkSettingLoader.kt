/*
 * Reads the reporting public link account setting and stores it on the view model; a missing
 * setting or missing boolean counts as enabled.
 */
package app.reporting.continuations

import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel

internal suspend fun loadPublicLinkSetting(viewModel: ReportPreviewViewModel) {
    val setting = viewModel.accountSettingsRepository.value.getSetting(SettingRequest.REPORTING_PUBLIC_LINK)
    val isEnabled = setting?.boolValue ?: true
    viewModel.isPublicLinkEnabled = isEnabled
}
