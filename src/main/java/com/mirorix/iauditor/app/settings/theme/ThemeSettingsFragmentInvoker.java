/*
 * Wraps a ThemeSettingsFragment as a Kotlin no-argument function, so one class can stand for three
 * different fragment callbacks.
 */
package com.mirorix.iauditor.app.settings.theme;

import kotlin.jvm.functions.Function0;

/**
 * Forwards to one of ThemeSettingsFragment's callbacks, chosen by {@code callbackId}.
 */
public final class ThemeSettingsFragmentInvoker implements Function0 {
    public final int callbackId;
    public final ThemeSettingsFragment fragment;

    public ThemeSettingsFragmentInvoker(ThemeSettingsFragment themeSettingsFragment, int i) {
        this.callbackId = i;
        this.fragment = themeSettingsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.callbackId) {
            case 0:
                return ThemeSettingsFragment.onViewCreatedLambda2(this.fragment);
            case 1:
                return ThemeSettingsFragment.onViewCreatedLambda3(this.fragment);
            // Every id other than 0 and 1 falls through to the third callback, so an unknown id is
            // never rejected.
            default:
                return ThemeSettingsFragment.onViewCreatedLambda4(this.fragment);
        }
    }
}
