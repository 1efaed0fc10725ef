/*
 * Function1 used as a dialog callback. It passes the captured NotificationSettingsFragment and the
 * DialogFragment argument to a confirm handler chosen by $id, and returns that handler's result.
 */
package com.mirorix.iauditor.app.settings.notification;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function1;

/**
 * Dialog callback whose handler is selected by {@code $id}.
 */
public final class NotificationSettingsDialogCallback implements Function1 {
    public final int $id;
    public final NotificationSettingsFragment arg$0;

    public NotificationSettingsDialogCallback(NotificationSettingsFragment fragment, int id) {
        this.$id = id;
        this.arg$0 = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        // Case 0 returns early. Every other id matches no case and continues to onDndAccessConfirm
        // below the switch.
        switch ($id) {
            case 0: {
                // The argument is cast to DialogFragment, so another type throws
                // ClassCastException before either handler runs.
                return NotificationSettingsFragment.onPushDisabledDialogConfirm(arg$0, (DialogFragment)object);
            }
        }
        return NotificationSettingsFragment.onDndAccessConfirm(arg$0, (DialogFragment)object);
    }
}
