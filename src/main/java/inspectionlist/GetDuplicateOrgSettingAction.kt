/*
 * Exposes the view model's getDuplicateOrgSetting as an invokable suspend action that returns its
 * result unchanged.
 */
package inspectionlist

import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel

class GetDuplicateOrgSettingAction(
    private val viewModel: LegacyInspectionListViewModel,
) {
    suspend operator fun invoke() = viewModel.getDuplicateOrgSetting()
}
