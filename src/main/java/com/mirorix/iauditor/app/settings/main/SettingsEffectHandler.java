/*
 * Holds two one-argument callbacks that both close over a SettingsFragment and a Navigator, and
 * caseIndex picks which one runs. Index 0 treats the argument as a SettingsContract.Effect and
 * hands it to the effect handler. Any other index treats it as a NavGraphBuilder and lets the
 * fragment build the navigation graph. The argument must match the chosen index, or the cast
 * fails.
 */
package com.mirorix.iauditor.app.settings.main;

import androidx.navigation.NavGraphBuilder;

import com.mirorix.compose.ui.Navigator;

import kotlin.jvm.functions.Function1;

public final class SettingsEffectHandler implements Function1 {
    public final int caseIndex;
    public final SettingsFragment fragment;
    public final Navigator navigator;

    public SettingsEffectHandler(SettingsFragment settingsFragment, Navigator navigator, int index) {
        this.caseIndex = index;
        this.fragment = settingsFragment;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int index = this.caseIndex;
        SettingsFragment settingsFragment = this.fragment;
        Navigator navigator = this.navigator;
        switch (index) {
            case 0:
                return SettingsFragment$CreateSettingNav$1$1$1.onEffect(settingsFragment, navigator, (SettingsContract.Effect) value);
            default:
                return SettingsFragment.buildNavGraph(settingsFragment, navigator, (NavGraphBuilder) value);
        }
    }
}
