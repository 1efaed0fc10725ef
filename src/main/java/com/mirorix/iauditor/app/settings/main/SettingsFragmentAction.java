/*
 * A zero-argument callback bound to a SettingsFragment. Index 0 calls
 * SettingsFragment$onCreateView$1$1$1.onAction with the fragment, and any other index returns what
 * SettingsFragment.provideValue gives for it, unchanged.
 */
package com.mirorix.iauditor.app.settings.main;

import kotlin.jvm.functions.Function0;

public final class SettingsFragmentAction implements Function0 {
    public final int caseIndex;
    public final SettingsFragment fragment;

    public SettingsFragmentAction(SettingsFragment settingsFragment, int index) {
        this.caseIndex = index;
        this.fragment = settingsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.caseIndex;
        SettingsFragment settingsFragment = this.fragment;
        switch (index) {
            case 0:
                return SettingsFragment$onCreateView$1$1$1.onAction(settingsFragment);
            default:
                return SettingsFragment.provideValue(settingsFragment);
        }
    }
}
