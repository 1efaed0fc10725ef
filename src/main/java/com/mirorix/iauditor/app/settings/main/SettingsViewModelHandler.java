/*
 * Applies one of two SettingsViewModel functions to a SettingsContract.ListItem, bound to a single
 * view model. Index 0 routes the item to the onEvent lambda and any other index to the onEffect
 * lambda. In both cases the argument must be a ListItem, or the cast fails.
 */
package com.mirorix.iauditor.app.settings.main;

import kotlin.jvm.functions.Function1;

public final class SettingsViewModelHandler implements Function1 {
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public SettingsViewModelHandler(SettingsViewModel settingsViewModel, int index) {
        this.caseIndex = index;
        this.viewModel = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int index = this.caseIndex;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (index) {
            case 0:
                return SettingsViewModel._get_onEvent_$lambda$2(settingsViewModel, (SettingsContract.ListItem) value);
            default:
                return SettingsViewModel._get_onEffect_$lambda$10(settingsViewModel, (SettingsContract.ListItem) value);
        }
    }
}
