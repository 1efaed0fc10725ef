package com.mirorix.iauditor.app.settings.main.screens.orgsettings;

import kotlin.jvm.functions.Function1;

/**
 * Maps a list index to its item key.
 */
public final class OrgManagedSettingsIntLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if anything but an Integer index is passed in.
        return OrgManagedSettingsScreenKt$OrgManagedSettingsContent$1.itemKey((Integer) obj);
    }
}
