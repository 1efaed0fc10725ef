/*
 * A zero-argument callback that holds a Navigator and, by caseIndex, hands it to one of two
 * navigation actions: 0 picks the first, and every other value picks the second. Nothing else is
 * read, so the index alone decides where navigation goes.
 */
package com.mirorix.iauditor.app.settings.main;

import com.mirorix.compose.ui.Navigator;

import kotlin.jvm.functions.Function0;

public final class SettingsNavigatorAction implements Function0 {
    public final int caseIndex;
    public final Navigator navigator;

    public SettingsNavigatorAction(Navigator navigator, int index) {
        this.caseIndex = index;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return SettingsFragment$CreateSettingNav$1$1$8.onNavigate(this.navigator);
            default:
                return SettingsFragment$CreateSettingNav$1$1$9.onNavigate(this.navigator);
        }
    }
}
