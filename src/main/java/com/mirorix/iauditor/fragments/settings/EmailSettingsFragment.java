/*
 * Shows the email options of one export profile as nine tappable rows and opens an
 * EmailOptionDialog to edit the row that was tapped. onCreateView binds the views, gives every row
 * the same RowClickListener, loads the profile named by the "export_profile_id" argument and
 * copies its emailSettings strings into the row labels. On a tap, the listener records which label
 * was chosen in selectedLabel. It then passes that label's current text, a title string and a hint
 * flag to a new dialog, which also gets the shared optionListener.
 */
package com.mirorix.iauditor.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.EmailOptionDialog;

import core.main.data.export.EmailSettings;
import core.main.data.export.ExportProfile;
import core.main.data.store.ExportProfileStore;

public class EmailSettingsFragment extends Fragment {
    /**
     * Each label is filled by the generated binding from the view with the matching id, and it
     * holds the value shown for its row.
     */
    @BindView
    public TextView toLabel;
    @BindView
    public TextView ccLabel;
    @BindView
    public TextView bccLabel;
    @BindView
    public TextView subjectLabel;
    @BindView
    public TextView fileNameLabel;
    @BindView
    public TextView line1Label;
    @BindView
    public TextView line2Label;
    @BindView
    public TextView line3Label;
    @BindView
    public TextView line4Label;

    /**
     * These row containers receive the clicks, and RowClickListener tells them apart by view id to
     * choose the label and title.
     */
    @BindView
    public View toLayout;
    @BindView
    public View ccLayout;
    @BindView
    public View bccLayout;
    @BindView
    public View subjectLayout;
    @BindView
    public View fileNameLayout;
    @BindView
    public View line1Layout;
    @BindView
    public View line2Layout;
    @BindView
    public View line3Layout;
    @BindView
    public View line4Layout;

    /**
     * Assigned from exportProfile.emailSettings, so both fields refer to the same settings object.
     */
    public EmailSettings emailSettings;
    public ExportProfile exportProfile;

    //Form field that has been selected
    public TextView selectedLabel;

    /**
     * The same listener instance is handed to every dialog opened from any row.
     */
    public EmailOptionDialog.EmailOptionListener optionListener = new EmailOptionDialog.EmailOptionListener() {
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.export_settings_fragment, container, false);
        // Binding must run before the rows get click listeners below, because until then the
        // layout fields are still null.
        ButterKnife.bind(this, view);

        // A single listener serves all nine rows, and onClick switches on the id of the tapped
        // row.
        RowClickListener rowClickListener = new RowClickListener();
        toLayout.setOnClickListener(rowClickListener);
        ccLayout.setOnClickListener(rowClickListener);
        bccLayout.setOnClickListener(rowClickListener);
        subjectLayout.setOnClickListener(rowClickListener);
        fileNameLayout.setOnClickListener(rowClickListener);
        line1Layout.setOnClickListener(rowClickListener);
        line2Layout.setOnClickListener(rowClickListener);
        line3Layout.setOnClickListener(rowClickListener);
        line4Layout.setOnClickListener(rowClickListener);

        // The fragment must be created with arguments that contain this key; with no arguments,
        // getArguments() returns null and this line throws.
        String exportProfileId = getArguments().getString("export_profile_id");
        exportProfile = ExportProfileStore.findById(exportProfileId);
        emailSettings = exportProfile.emailSettings;

        // The labels start out with the stored values, and later taps read the dialog's starting
        // text back from the label, not from emailSettings.
        toLabel.setText(emailSettings.to);
        ccLabel.setText(emailSettings.cc);
        bccLabel.setText(emailSettings.bcc);
        subjectLabel.setText(emailSettings.subject);
        fileNameLabel.setText(emailSettings.fileName);
        line1Label.setText(emailSettings.line1);
        line2Label.setText(emailSettings.line2);
        line3Label.setText(emailSettings.line3);
        line4Label.setText(emailSettings.line4);

        return view;
    }

    public class RowClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // These defaults are replaced in every case below; showHint stays true unless an
            // address row is tapped.
            int inputTitleResId = -1;
            boolean showHint = true;

            switch (v.getId()) {
                case R.id.to_layout:
                    selectedLabel = toLabel;
                    inputTitleResId = R.string.app_settings_export_email_to;
                    // Only the to, cc and bcc rows turn the hint off; subject, file name and the
                    // four line rows keep it on.
                    showHint = false;
                    break;
                case R.id.cc_layout:
                    selectedLabel = ccLabel;
                    inputTitleResId = R.string.app_settings_export_email_cc;
                    showHint = false;
                    break;
                case R.id.bcc_layout:
                    selectedLabel = bccLabel;
                    inputTitleResId = R.string.app_settings_export_email_bcc;
                    showHint = false;
                    break;
                case R.id.subject_layout:
                    selectedLabel = subjectLabel;
                    inputTitleResId = R.string.app_settings_export_subject;
                    break;
                case R.id.file_name_layout:
                    selectedLabel = fileNameLabel;
                    inputTitleResId = R.string.app_settings_export_file;
                    break;
                case R.id.line_1_layout:
                    selectedLabel = line1Label;
                    inputTitleResId = R.string.app_settings_export_email_line_1;
                    break;
                case R.id.line_2_layout:
                    selectedLabel = line2Label;
                    inputTitleResId = R.string.app_settings_export_email_line_2;
                    break;
                case R.id.line_3_layout:
                    selectedLabel = line3Label;
                    inputTitleResId = R.string.app_settings_export_email_line_3;
                    break;
                case R.id.line_4_layout:
                    selectedLabel = line4Label;
                    inputTitleResId = R.string.app_settings_export_email_line_4;
                    break;
            }

            // For example, a tap on cc_layout sends the cc label's current text as input_value,
            // the resolved cc title string as input_title and false as show_hint.
            Bundle args = new Bundle();
            args.putString("input_value", selectedLabel.getText().toString());
            args.putString("input_title", getString(inputTitleResId));
            args.putBoolean("show_hint", showHint);
            EmailOptionDialog dialog = new EmailOptionDialog();
            // The listener is set on the dialog field directly because it cannot be put into the
            // Bundle.
            dialog.emailOptionListener = optionListener;
            dialog.setArguments(args);
            // The dialog is shown with an empty tag through this fragment's fragment manager.
            dialog.show(getFragmentManager(), "");
        }
    }
}
