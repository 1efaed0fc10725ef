/*
 * Binds a switch row's label, SwitchCompat and divider to the holder fields, and clears them on
 * unbind. The same binding serves both the "all" and the child switch rows, since both extend
 * SwitchItemViewHolder.
 */
package com.mirorix.iauditor.notification.settings;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class NotificationSettingsAdapter$SwitchItemViewHolder_ViewBinding implements Unbinder {
    public NotificationSettingsAdapter.SwitchItemViewHolder target;

    /**
     * The divider is only looked up, not cast, so it may be any View; the label and switch must
     * have the exact types or the cast throws.
     */
    public NotificationSettingsAdapter$SwitchItemViewHolder_ViewBinding(NotificationSettingsAdapter.SwitchItemViewHolder switchItemViewHolder, View view) {
        this.target = switchItemViewHolder;
        switchItemViewHolder.label = Utils.castView(Utils.findRequiredView(view, R.id.notification_label, "field 'label'"), R.id.notification_label, "field 'label'", TextView.class);
        switchItemViewHolder.valueSwitch = Utils.castView(Utils.findRequiredView(view, R.id.notification_switch, "field 'valueSwitch'"), R.id.notification_switch, "field 'valueSwitch'", SwitchCompat.class);
        switchItemViewHolder.divider = Utils.findRequiredView(view, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind() {
        NotificationSettingsAdapter.SwitchItemViewHolder switchItemViewHolder = this.target;
        if (switchItemViewHolder != null) {
            this.target = null;
            switchItemViewHolder.label = null;
            switchItemViewHolder.valueSwitch = null;
            switchItemViewHolder.divider = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
