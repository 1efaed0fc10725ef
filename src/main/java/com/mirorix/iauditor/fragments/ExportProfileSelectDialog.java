/*
 * Shows the saved export profiles as a list with radio buttons, lets the user pick one or delete a
 * non-default one, and reports the outcome when the dialog closes. onCreateView builds an
 * ExportProfileAdapter over a copy of ExportProfileStore.profiles and marks the profile at the
 * "profile_position" argument as selected. Row taps go through SelectProfileClickListener, which
 * records the choice and dismisses; delete taps open a confirmation whose ProfileDeleteListener
 * removes the file, the store entry and the adapter row. onDismiss then posts an
 * ExportProfileChangedEvent with the final selection and every path deleted during this dialog's
 * life.
 */
package com.mirorix.iauditor.fragments;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.utils.localservices.IAuditorRetrieveExportProfileListService;
import com.mirorix.library.SCApplication;

import java.io.File;
import java.util.ArrayList;

import app.common.core.listeners.NewExportProfileClickListener;
import app.common.core.models.ExportProfile;
import app.common.core.profiles.ExportProfileStore;
import app.common.core.utils.FileNameUtils;
import app.common.core.utils.events.ExportProfileChangedEvent;

public class ExportProfileSelectDialog extends DialogFragment {

    /**
     * Built in onCreateView and read by onDismiss and the nested listeners, so those need
     * onCreateView to have run first.
     */
    public ExportProfileAdapter adapter;
    /**
     * Grows by one path per confirmed delete and is sent with the dismiss event, so listeners
     * learn of deletions even if the selection did not change.
     */
    public ArrayList<String> deletedProfilePaths = new ArrayList<>();

    /**
     * Runs when the confirmation dialog's delete button is pressed, for the profile captured when
     * that dialog was built.
     */
    public class ProfileDeleteListener implements DialogInterface.OnClickListener {
        public ExportProfile profile;

        public ProfileDeleteListener(ExportProfile profile)
        {
            this.profile = profile;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            String profilePath = profile.path;
            // The profile keeps a relative path; it is made absolute before the file is removed
            // from disk.
            new File(FileNameUtils.toAbsolutePath(profilePath)).delete();
            // The store and the adapter hold separate lists (the adapter got a copy), so the
            // profile is removed from each one on its own, here and below.
            ExportProfileStore.profiles.remove(ExportProfileStore.findProfile(profilePath));

            // Refresh the stored profile list in the background
            Intent intent = new Intent(ExportProfileStore.application, IAuditorRetrieveExportProfileListService.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            ExportProfileStore.application.startService(intent);
            Application application = ExportProfileStore.application;
            Toast.makeText(application, application.getString(R.string.profile_deleted), Toast.LENGTH_SHORT).show();

            // Removing the row can leave the selection pointing at a profile no longer listed, so
            // the first remaining profile becomes the selection in that case.
            adapter.remove(profile);
            deletedProfilePaths.add(profile.path);
            if (profile == adapter.selectedProfile && !adapter.isEmpty())
                adapter.selectedProfile = adapter.getItem(0);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Adapter over the copied profile list that also tracks which profile is currently chosen;
     * that choice is what onDismiss reports.
     */
    public class ExportProfileAdapter extends ArrayAdapter<ExportProfile> {

        /**
         * Compared by reference in getView, so it must be one of the adapter's own ExportProfile
         * objects to show as checked.
         */
        public ExportProfile selectedProfile;

        public ExportProfileAdapter(Context context, int resource, ArrayList<ExportProfile> profiles)
        {
            super(context, resource, profiles);
        }

        public class SelectProfileClickListener implements View.OnClickListener {
            public ExportProfile profile;
            public SelectProfileClickListener(ExportProfile profile) {
                this.profile = profile;
            }

            @Override
            public void onClick(View v) {
                // Sets the choice on the adapter, redraws the radio buttons and closes the dialog,
                // which runs onDismiss and posts the event carrying this profile.
                selectedProfile = profile;
                outerDialog().adapter.notifyDataSetChanged();
                dismiss();
            }
        }

        public class DeleteProfileClickListener implements View.OnClickListener {
            public ExportProfile profile;
            public DeleteProfileClickListener(ExportProfile profile) {
                this.profile = profile;
            }

            @Override
            public void onClick(View view) {
                showDeleteDialog(profile);
            }
        }

        /**
         * Rows are recycled, so every listener, check state and visibility is set again on each
         * call rather than only when the row is inflated.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (null == convertView) {
                convertView = getActivity().getLayoutInflater().inflate(R.layout.export_profile_selector_item, parent, false);
            }
            RadioButton radioButton = (RadioButton) convertView.findViewById(R.id.selector);
            TextView profileNameTextView = (TextView) convertView.findViewById(R.id.profile_name);
            ImageView deleteButton = (ImageView) convertView.findViewById(R.id.delete);
            // mutate() gives this row its own drawable copy, so the red tint does not change other
            // users of the same resource.
            deleteButton.getDrawable().mutate().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
            ExportProfile profile = getItem(position);
            radioButton.setChecked(profile == selectedProfile);
            profileNameTextView.setText(profile.name);
            View.OnClickListener selectProfileClickListener = new SelectProfileClickListener(profile);
            radioButton.setOnClickListener(selectProfileClickListener);
            profileNameTextView.setOnClickListener(selectProfileClickListener);
            // The radio button, the name and the whole row all share one listener, so a tap
            // anywhere on the row selects it.
            convertView.setOnClickListener(selectProfileClickListener);
            deleteButton.setOnClickListener(new DeleteProfileClickListener(profile));
            // Default profiles never show a delete button, so ProfileDeleteListener is only
            // reached for other profiles.
            deleteButton.setVisibility(profile.isDefaultProfile() ? View.GONE : View.VISIBLE);
            return convertView;
        }

        final ExportProfileSelectDialog outerDialog() {
            return ExportProfileSelectDialog.this;
        }
    }

    public ExportProfileSelectDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.export_profile_select_dialog, container, false);

        // Hides the dialog's title bar; the layout supplies its own title view, set below.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        adapter = new ExportProfileAdapter(getActivity(), R.layout.export_profile_list_item, new ArrayList<ExportProfile>(ExportProfileStore.profiles));
        // The position indexes ExportProfileStore.profiles, which the adapter copy matches at this
        // point, so the same index finds the same profile object.
        int selectedProfilePosition = getArguments().getInt("profile_position", -1);
        adapter.selectedProfile = ExportProfileStore.profiles.get(selectedProfilePosition);
        ((ListView) view.findViewById(R.id.listview)).setAdapter(adapter);
        ((TextView) view.findViewById(R.id.title)).setText(getString(R.string.select_profile).toUpperCase());
        adapter.notifyDataSetChanged();

        // The new-profile listener gets this fragment.
        view.findViewById(R.id.new_button).setOnClickListener(new NewExportProfileClickListener(this));
        return view;
    }

    private void showDeleteDialog(ExportProfile profile) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogStyle);
        dialogBuilder.setTitle(R.string.are_you_sure)
                .setNegativeButton(R.string.cancel, null);

        dialogBuilder.setMessage(R.string.export_profile_delete_message)
                .setPositiveButton(R.string.delete, new ProfileDeleteListener(profile));

        dialogBuilder.create().show();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Posted on every dismissal, whether by selecting a row or by cancelling, carrying the
        // current selection and the deleted paths.
        SCApplication.eventBus.post(new ExportProfileChangedEvent(adapter.selectedProfile, deletedProfilePaths));
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the register in onResume, so this fragment is on the event bus only while
        // resumed.
        SCApplication.eventBus.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        SCApplication.eventBus.register(this);
    }
}
