/*
 * Shows notification settings as a RecyclerView of three row types and applies switch changes to
 * its model. onBindViewHolder fills rows from items. onCheckedChanged in the switch holders reads
 * the fragment's presenter, logs analytics, and updates the model through this adapter's
 * SettingsAdapterContract methods. It then refreshes the list and starts a SettingsUpdateTask for
 * the toggled item. Child rows follow the "all" row above them through setChildEnabled.
 */
package com.mirorix.iauditor.notification.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.main.core.common.analytics.Analytics2;
import app.main.core.push.settings.EnableNotificationsListener;
import app.main.core.push.settings.SettingsAdapterContract;
import app.main.core.push.settings.SettingsPresenter;
import app.main.core.push.settings.model.AllSwitchItem;
import app.main.core.push.settings.model.ChildSwitchItem;
import app.main.core.push.settings.model.ListItem;
import app.main.core.push.settings.model.NotificationItem;
import app.main.core.push.settings.model.SectionItem;
import app.main.core.push.settings.model.SettingsType;
import app.main.core.push.settings.model.SwitchItem;
import app.main.core.push.tasks.SettingsUpdateTask;

// Row types: 1 = "all" switch, 2 = section header, 3 = child switch.
public class NotificationSettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SettingsAdapterContract {

    /**
     * Empty marker type; onCheckedChanged casts the listener to NotificationSettingsFragment, so
     * only that fragment works as the listener.
     */
    public interface SettingsListener {}

    /**
     * The list is replaced wholesale by setItems, and the index of each entry is the adapter
     * position used by the holders.
     */
    public List<ListItem> items = new ArrayList<ListItem>();
    public SettingsListener listener;

    /**
     * Shared holder for both switch row types; a tap anywhere on the row toggles the switch, which
     * then runs onCheckedChanged.
     */
    public abstract class SwitchItemViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
        @BindView(R.id.notification_switch)
        public SwitchCompat valueSwitch;
        @BindView(R.id.notification_label)
        public TextView label;
        @BindView(R.id.divider)
        public View divider;

        public final View rowView;

        public SwitchItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rowView = itemView;
            itemView.setOnClickListener(this);
        }

        /**
         * The listener is removed before setChecked, so binding a recycled row to the model value
         * does not fire onCheckedChanged and send a spurious update. The divider shows only on the
         * last row of a section.
         */
        public void bindItem(SwitchItem item, boolean isLastRow) {
            valueSwitch.setOnCheckedChangeListener(null);
            valueSwitch.setChecked(item.value);
            valueSwitch.setOnCheckedChangeListener(this);

            label.setText(item.label);

            divider.setVisibility(isLastRow ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            SettingsListener settingsListener = NotificationSettingsAdapter.this.listener;
            int position = getAdapterPosition();
            NotificationSettingsFragment fragment = (NotificationSettingsFragment) settingsListener;
            // getAdapterPosition returns -1 (NO_POSITION) while the row is not laid out; such
            // changes are ignored. The SMS snackbar and the push permission dialog only warn when
            // row 0 is switched on; the toggle is still applied below either way.
            if (position >= 0) {
                if (fragment.isSmsNumberMissing() && position == 0 && isChecked) {
                    fragment.showVerifyNumberSnackbar();
                } else if (fragment.presenter.type == SettingsType.PUSH && position == 0 && isChecked
                        && !NotificationManagerCompat.from(fragment.getContext()).areNotificationsEnabled()) {
                    new AlertDialog.Builder(fragment.getContext())
                            .setMessage(R.string.enable_notifications_message)
                            .setPositiveButton(R.string.enable, new EnableNotificationsListener(fragment))
                            .setNegativeButton(R.string.cancel, null)
                            .show();
                }

                ListItem item = fragment.adapter.items.get(position);
                SettingsPresenter presenter = fragment.presenter;
                String tag = item.item.tag;
                int type = item.type;
                HashMap<String, Object> params = new HashMap<>();
                // "All" rows (type 1) log only an all-notifications action, and child rows (type
                // 3) log the tag and a per-item action. Any other type sends an empty map. The
                // event name is "settings." plus the type's value.
                if (type != 1) {
                    if (type == 3) {
                        params.put("notification_type", tag);
                        params.put("action", isChecked ? "notification_toggled_on" : "notification_toggled_off");
                    }
                } else {
                    params.put("action", isChecked ? "all_notifications_toggled_on" : "all_notifications_toggled_off");
                }
                Analytics2.getInstance().trackEvent("settings." + presenter.type.value, params);
                // The local model is updated and the list redrawn before the server update, so the
                // UI changes at once; UpdateCallback gets the tag and new value.
                presenter.adapter.setSwitchValue(tag, isChecked);
                if (type == 1) {
                    presenter.adapter.setChildEnabled(tag, isChecked);
                }
                presenter.view.refreshList();
                // findItem must find the tag and its item must be a SwitchItem, or this cast or
                // dereference throws.
                new SettingsUpdateTask(presenter.type, (SwitchItem) presenter.adapter.findItem(tag).item,
                        presenter.new UpdateCallback(presenter.view, presenter.adapter, tag, isChecked)).execute();
            }
        }

        @Override
        public void onClick(View view) {
            // Toggling the switch goes through the same change listener as a direct tap on the
            // switch.
            valueSwitch.toggle();
        }
    }

    public class SwitchItemViewHolderImpl extends SwitchItemViewHolder {
        public SwitchItemViewHolderImpl(View itemView) {
            super(itemView);
        }
    }

    public class SwitchAllViewHolder extends SwitchItemViewHolder {
        public SwitchAllViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class SectionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.notification_label)
        public TextView label;
        @BindView(R.id.notification_sublabel)
        public TextView subLabel;

        public SectionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public ListItem findItem(final String tag) {
        for (ListItem item : items) {
            if (item.item.tag.equalsIgnoreCase(tag)) {
                return item;
            }
        }

        return null;
    }

    @Override
    public void setSwitchValue(final String tag, boolean checked) {
        ListItem item = findItem(tag);

        if (null == item || !(item.item instanceof SwitchItem)) {
            return;
        }

        ((SwitchItem)item.item).value = checked;
    }

    @Override
    public void setItems(List<ListItem> i) {
        // Keeps the caller's list itself, so later changes by the caller show up after the next
        // notify.
        items = i;
    }

    @Override
    public void setChildEnabled(String parentTag, boolean enabled) {
        if (null != items && items.size() > 0) {
            boolean isChild = false;
            for (ListItem item : items) {

                if (item.type == 1) {
                    isChild = item.item.tag.contentEquals(parentTag);
                }

                if (isChild && item.type == 3) {
                    ChildSwitchItem i = (ChildSwitchItem) item.item;
                    i.enabled = enabled;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, though getItemViewType and onBindViewHolder still index it
        // directly.
        return null == items ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    public ListItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NotificationItem item = items.get(position).item;
        boolean isLastItem;

        // A row is last in its section when it ends the list or the next row is a section header;
        // the first check short-circuits, which avoids reading past the end.
        if (position == items.size() - 1 || items.get(position + 1).item instanceof SectionItem) {
            isLastItem = true;
        } else {
            isLastItem = false;
        }

        switch (items.get(position).type) {
            case 1:
                SwitchAllViewHolder viewHolder = (SwitchAllViewHolder) holder;
                viewHolder.bindItem((AllSwitchItem) item, isLastItem);
                break;
            case 3:
                SwitchItemViewHolder switchItemViewHolder = (SwitchItemViewHolderImpl) holder;
                ChildSwitchItem childSwitchItem = (ChildSwitchItem) item;
                switchItemViewHolder.bindItem(childSwitchItem, isLastItem);

                // Child rows show as disabled when their "all" parent is off, as set by
                // setChildEnabled.
                switchItemViewHolder.valueSwitch.setEnabled(childSwitchItem.enabled);
                switchItemViewHolder.rowView.setEnabled(childSwitchItem.enabled);
                switchItemViewHolder.label.setEnabled(childSwitchItem.enabled);
                break;
            case 2:
                SectionViewHolder sectionViewHolder = (SectionViewHolder) holder;
                SectionItem sectionItem = (SectionItem) item;
                sectionViewHolder.label.setText(sectionItem.label);
                sectionViewHolder.subLabel.setText(sectionItem.subLabel);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = null;
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 1:
                v = inflater.inflate(R.layout.notification_settings_switch_item, parent, false);
                holder = new SwitchAllViewHolder(v);
                break;
            case 2:
                v = inflater.inflate(R.layout.notification_settings_section_item, parent, false);
                holder = new SectionViewHolder(v);
                break;
            case 3:
                v = inflater.inflate(R.layout.notification_settings_switch_item, parent, false);
                holder = new SwitchItemViewHolderImpl(v);
                break;
        }

        return holder;
    }
}
