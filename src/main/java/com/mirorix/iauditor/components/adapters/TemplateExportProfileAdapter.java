/*
 * Shows export profiles in a RecyclerView as a flat list of typed rows, and tracks in
 * selectedProfiles which profiles the user has picked. The constructor builds items once, pairing
 * a view type with an optional profile, and getItemViewType, onCreateViewHolder and
 * onBindViewHolder all read that list. Profile rows toggle membership in selectedProfiles and
 * redraw the whole list, behaving like radio buttons in single-select mode and like checkboxes
 * otherwise. A template profile row can also be saved to the device store, with a prompt first
 * when a stored profile shares its id.
 */
package com.mirorix.iauditor.components.adapters;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.utils.localservices.IAuditorRetrieveExportProfileListService;
import com.mirorix.library.SCApplication;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.core.main.storage.ExportProfileStore;
import app.core.main.ui.events.EditProfilesEvent;
import app.core.main.model.ExportProfile;
import app.common.ui.utils.AppUtils;

public class TemplateExportProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held weakly so the adapter does not keep the activity alive; the dialog and saveProfile call
     * get() and need the activity to still exist.
     */
    public WeakReference<Activity> activity;
    /**
     * Template profiles passed in; only rows whose profile is in this list show the save button.
     */
    public ArrayList<ExportProfile> profiles;
    public boolean multiSelect;
    /**
     * Rows in display order: first is the view type, second is the profile for type 3 rows and
     * null for all other rows.
     */
    public ArrayList<Pair<Integer, ExportProfile>> items;
    public ArrayList<ExportProfile> selectedProfiles = new ArrayList<>();

    public TemplateExportProfileAdapter(Activity activity, ArrayList<ExportProfile> profiles, boolean multiSelect){
        this.profiles = profiles;
        this.multiSelect = multiSelect;
        this.items = new ArrayList();
        this.activity = new WeakReference<>(activity);

        // Multi-select starts with every template profile selected, single-select with only the
        // first, so profiles must not be empty in single-select or get(0) throws.
        if (multiSelect)
            selectedProfiles.addAll(profiles);
        else
            selectedProfiles.add(profiles.get(0));

        // View types: 0 header, 1 footer, 2 template section, 3 profile, 4 device section
        items.add(new Pair(0, null));
        // Example: two template profiles and three stored device profiles in multi-select give
        // header, section, 2 rows, section, 3 rows, footer, which is 9 items; single-select with
        // the same input gives 5 items, because device profiles are left out.
        items.add(new Pair(2, null));
        for (int i = 0; i < this.profiles.size(); i++){
            items.add(new Pair(3, this.profiles.get(i)));
        }
        if (this.multiSelect) {
            items.add(new Pair(4, null));
            for (int i = 0; i < ExportProfileStore.profiles.size(); i++) {
                items.add(new Pair(3, ExportProfileStore.profiles.get(i)));
            }
        }
        items.add(new Pair(1, null));
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).first;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Stays null for any view type outside 0 to 4, which the constructor never produces.
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {
            case 0:
                viewHolder = new HeaderViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.template_profile_header, viewGroup, false));
                break;
            case 1:
                viewHolder = new FooterViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.template_profile_list_footer, viewGroup, false));
                break;
            case 2:
            // Both section types share one holder class; onBindViewHolder gives each type its own
            // title and visibility rule.
            case 4:
                viewHolder = new SectionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.template_profile_item, viewGroup, false));
                break;
            case 3:
                viewHolder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.template_profile_item, viewGroup, false));
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        ExportProfile profile;
        switch (type) {
            // Header and footer rows are not bound here because their holders set themselves up
            // when created. The template section heading shows only in multi-select with at least
            // one template profile, so in single-select it collapses to zero height.
            case 2:
                ((SectionViewHolder) holder).updateSection(!profiles.isEmpty() && multiSelect, IAuditorApplication.instance.getString(R.string.template_profiles));
                break;
            case 3:
                ViewHolder profileHolder = (ViewHolder)holder;

                profile =  items.get(position).second;
                profileHolder.profile = profile;
                // The listener is removed before setChecked so that restoring a recycled row's
                // state does not run onCheckedChanged, which would change the selection and call
                // notifyDataSetChanged in the middle of binding.
                profileHolder.selector.setOnCheckedChangeListener(null);
                profileHolder.selector.setChecked(selectedProfiles.contains(profile));
                profileHolder.selector.setOnCheckedChangeListener(profileHolder);
                // Rows from the device store hide the save button; only template profiles can be
                // saved.
                profileHolder.save.setVisibility(profiles.contains(profile)? View.VISIBLE : View.GONE);
                profileHolder.save.setOnClickListener(profileHolder);
                profileHolder.title.setText(profile.name);
                profileHolder.profileBackground.setOnClickListener(profileHolder);

                break;

            // Device section heading shows only when multi-select is on and the store holds at
            // least one profile.
            case 4:
                ((SectionViewHolder)holder).updateSection(!ExportProfileStore.profiles.isEmpty() && multiSelect, IAuditorApplication.instance.getString(R.string.device_profiles));
                break;
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.header_title) public TextView title;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The title is chosen once per holder from multiSelect and never changes on rebind.
            title.setText(multiSelect? IAuditorApplication.instance.getString(R.string.attach_template_profiles) : IAuditorApplication.instance.getString(R.string.select_template_profile));

        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        @BindView(R.id.edit_button) public View edit;

        public FooterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            edit.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            SCApplication.eventBus.post(new EditProfilesEvent());

        }
    }

    public class SectionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.profile_background) public View profileBackground;
        @BindView(R.id.profile_root) public LinearLayout root;
        @BindView(R.id.profile_selector) public CheckBox selector;
        @BindView(R.id.profile_title) public TextView title;
        @BindView(R.id.save_to_device) public View save;

        /**
         * Hides the checkbox and save button and sets the section colours once; updateSection only
         * changes visibility, height and text, so these settings carry over when the holder is
         * rebound.
         */
        public SectionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            selector.setVisibility(View.GONE);
            save.setVisibility(View.GONE);
            title.setTextColor(AppUtils.getColor(R.color.secondary_text));
            profileBackground.setOnClickListener(null);
            root.setBackgroundColor(AppUtils.getColor(R.color.tertiary_background));

        }

        public void updateSection(boolean visible, String title){
            // Showing assigns fresh MATCH_PARENT by WRAP_CONTENT params, which undoes the zero
            // height left behind by an earlier hide of the same recycled holder.
            if (visible){
                root.setVisibility(View.VISIBLE);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
                root.setLayoutParams(params);
            }
            else {
                root.setVisibility(View.GONE);
                // Besides GONE, the height in the current layout params is set to zero so that the
                // row takes no space in the list.
                root.getLayoutParams().height = 0;
            }
            this.title.setText(title);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
        @BindView(R.id.profile_root) public LinearLayout root;
        @BindView(R.id.profile_selector) public CheckBox selector;
        @BindView(R.id.profile_background) public View profileBackground;
        @BindView(R.id.profile_title) public TextView title;
        @BindView(R.id.save_to_device) public View save;

        public ExportProfile profile;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            title.setTextColor(AppUtils.getColor(R.color.primary_text));
            root.setBackgroundColor(Color.WHITE);
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean value) {
            // In single-select, clearing before adding leaves at most one profile selected.
            if (value) {
                if (!multiSelect)
                    selectedProfiles.clear();
                selectedProfiles.add(profile);
            } else
                selectedProfiles.remove(profile);

            //Force the selection of a profile if not in multiSelect
            if (!multiSelect && selectedProfiles.size() == 0)
                selectedProfiles.add(profiles.size() > 0? profiles.get(0) : ExportProfileStore.profiles.get(0));

            // Unchecking the only selection in single-select empties the list, so the code above
            // falls back to the first template profile, or to the first device profile when there
            // are no template profiles, in which case the store must not be empty. The full
            // refresh then rebinds every checkbox, which clears the previous pick's tick.
            notifyDataSetChanged();
        }

        @Override
        public void onClick(View v) {
            // A click on the row background flips the checkbox, which then runs onCheckedChanged
            // just as a direct tap would.
            if (v == save){
                boolean hasProfile = false;
                ExportProfile profileToSave = profile;
                // Ids are compared ignoring case, so a stored id "ABC" matches "abc"; any match
                // opens the overwrite-or-copy dialog instead of saving at once.
                for (ExportProfile exportProfile : ExportProfileStore.profiles) {
                    if (exportProfile.id.equalsIgnoreCase(profileToSave.id)) {
                        hasProfile = true;
                        break;
                    }
                }
                if (hasProfile) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity.get());
                    builder.setTitle(R.string.export_profile_revision_alert_title)
                            .setMessage(R.string.export_profile_revision_exists_message)
                            .setPositiveButton(R.string.export_profile_overwrite, new OverwriteListener())
                            .setNegativeButton(R.string.export_profile_create_copy, new CreateCopyListener());
                    AlertDialog alert = builder.create();
                    alert.show();
                } else {
                    saveProfile(profile);
                }
            }
            else if (v == profileBackground)
                selector.setChecked(!selector.isChecked());
        }

        public class OverwriteListener implements DialogInterface.OnClickListener {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Saves the profile the holder shows at the moment the dialog button is pressed,
                // without changes.
                saveProfile(profile);
            }
        }

        public class CreateCopyListener implements DialogInterface.OnClickListener {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ExportProfile copy = profile.copy();
                // The copy's name is the original name plus a localized suffix; updateData runs
                // after the rename and before saveProfile, which reads only the data field.
                copy.name = profile.name + " " + activity.get().getString(R.string.export_profile_copy_file);
                copy.updateData();
                saveProfile(copy);
            }
        }

        public final void saveProfile(ExportProfile profile) {
            IAuditorApplication app = IAuditorApplication.instance;
            // Builds a new ExportProfile from the given profile's data and saves it, then starts
            // the profile list retrieval service and shows a toast; activity.get() must not return
            // null here.
            ExportProfile tempProfile = new ExportProfile(profile.data);
            tempProfile.save();
            activity.get().startService(new Intent(activity.get(), IAuditorRetrieveExportProfileListService.class));
            android.widget.Toast.makeText(app, R.string.export_profile_saved, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
