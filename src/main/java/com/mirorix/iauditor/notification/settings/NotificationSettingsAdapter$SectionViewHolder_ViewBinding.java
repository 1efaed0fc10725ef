/*
 * Binds the two TextViews of a section-header row to the holder's label and subLabel fields, and
 * clears them on unbind.
 */
package com.mirorix.iauditor.notification.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class NotificationSettingsAdapter$SectionViewHolder_ViewBinding implements Unbinder {
    public NotificationSettingsAdapter.SectionViewHolder target;

    /**
     * findRequiredView fails when a view id is missing from the layout, and castView fails when a
     * view is not a TextView, so the section layout must supply both ids.
     */
    public NotificationSettingsAdapter$SectionViewHolder_ViewBinding(NotificationSettingsAdapter.SectionViewHolder sectionViewHolder, View view) {
        this.target = sectionViewHolder;
        sectionViewHolder.label = Utils.castView(Utils.findRequiredView(view, R.id.notification_label, "field 'label'"), R.id.notification_label, "field 'label'", TextView.class);
        sectionViewHolder.subLabel = Utils.castView(Utils.findRequiredView(view, R.id.notification_sublabel, "field 'subLabel'"), R.id.notification_sublabel, "field 'subLabel'", TextView.class);
    }

    @Override
    public void unbind() {
        NotificationSettingsAdapter.SectionViewHolder sectionViewHolder = this.target;
        if (sectionViewHolder != null) {
            this.target = null;
            sectionViewHolder.label = null;
            sectionViewHolder.subLabel = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
