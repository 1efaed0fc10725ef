package com.mirorix.iauditor.headsup.create.view.picker

/**
 * Loads the directory settings and the org team visibility, then emits a fresh view state.
 */
internal class DirectorySettingsLoader(
    private val viewModel: AssigneePickerViewModel
) {
    /**
     * Both fields are assigned before the state is built, so the emitted state reflects both.
     */
    suspend fun load() {
        viewModel.directorySettings = viewModel.directoryRepository.getDirectorySettings()
        viewModel.orgTeamVisibility = viewModel.directoryRepository.getOrgTeamVisibility()
        viewModel.viewStateFlow.tryEmit(viewModel.buildViewState())
    }
}
