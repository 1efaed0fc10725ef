/*
 * Shows a sync conflict for one audit or template and lets the user choose which copy to keep,
 * asking for confirmation and logging each choice to analytics. create stores the id, kind and
 * type as arguments and looks up whether the conflict involves archiving. onCreateView reads these
 * back, picks the archive or normal layout and wording, and attaches a ConflictChoiceListener to
 * each choice button. The views are filled in by ButterKnife through the matching view binding
 * class.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import java.util.HashMap;

import shared.app.main.fragments.dialogs.ConfirmChoiceClickListener;
import shared.app.main.fragments.dialogs.HelpClickListener;
import shared.app.main.sync.SessionUtils;
import shared.app.main.util.FileNameUtils;
import shared.app.main.util.analytics.AnalyticsReporter;

public class SyncConflictDialogFragment extends Fragment {

    /**
     * Both fields are set from the arguments in onCreateView and read by ConflictChoiceListener
     * for the analytics properties.
     */
    public boolean isAnAudit = false;
    public String documentId = null;

    @BindView(R.id.sync_conflict_description)
    public TextView description;

    @BindView(R.id.sync_conflict_keep_local_description)
    public TextView keepLocalText;

    @BindView(R.id.sync_conflict_keep_safetycloud_description)
    public TextView keepCloudText;

    @BindView(R.id.sync_conflict_keep_both_description)
    public TextView keepBothText;

    @BindView(R.id.keep_both_button)
    public View keepBoth;

    @BindView(R.id.keep_their_button)
    public View keepSafetyCloud;

    @BindView(R.id.keep_local_button)
    public View keepLocal;

    @BindView(R.id.sync_conflict_help_layout)
    public View helpLayout;

    public static SyncConflictDialogFragment create(String docId, boolean isAnAudit, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("ID", docId);
        bundle.putBoolean("isAnAudit", isAnAudit);
        bundle.putInt("type", type);

        // The lookup builds the document id with an "audit" or "template" kind to match isAnAudit.
        SessionUtils.ConflictInfo syncConflict = isAnAudit
                ? SessionUtils.getAuditConflict(FileNameUtils.buildDocumentId(docId, "audit"))
                : SessionUtils.getTemplateConflict(FileNameUtils.buildDocumentId(docId, "template"));

        // Without a conflict record, "archive" is not set; onCreateView then reads it as false and
        // uses the normal layout.
        if (syncConflict != null)
            bundle.putBoolean("archive", syncConflict.archived);

        SyncConflictDialogFragment instance = new SyncConflictDialogFragment();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();

        // Arguments are required, so a fragment constructed directly instead of through create
        // fails here.
        if (arguments == null) {
            throw new IllegalStateException("This dialog cannot be shown without arguments. Please use newInstance");
        }

        documentId = arguments.getString("ID");
        isAnAudit = arguments.getBoolean("isAnAudit");
        // A missing type defaults to 1, the only value that offers keeping the local copy.
        int docType = arguments.getInt("type", 1);
        boolean isArchive = arguments.getBoolean("archive");

        View view = inflater.inflate(isArchive ? R.layout.archive_sync_conflict : R.layout.sync_conflict, container, false);

        // Binding has to happen after inflation and before the text views below are used; until
        // then those fields are null.
        ButterKnife.bind(this, view);

        // The localized word for audit or template is inserted into every message; the archive
        // keep-local and keep-both texts use it twice.
        String doc = getString(isAnAudit ? R.string.audit : R.string.template);

        if (isArchive) {
            description.setText(getString(R.string.archive_conflict_description, doc));
            keepLocalText.setText(getString(R.string.archive_keep_local_description, doc, doc));
            keepCloudText.setText(getString(R.string.archive_keep_mirorix_description, doc));
            keepBothText.setText(getString(R.string.archive_keep_both_description, doc, doc));
        } else {
            description.setText(getString(R.string.sync_conflict_description, doc));
            keepLocalText.setText(getString(R.string.keep_local_description, doc));
            keepCloudText.setText(getString(R.string.keep_mirorix_description, doc));
            keepBothText.setText(getString(R.string.keep_both_description, doc));
        }

        keepBoth.setOnClickListener(new ConflictChoiceListener(1));
        keepSafetyCloud.setOnClickListener(new ConflictChoiceListener(2));

        // Any type other than 1 hides the keep-local option and replaces the description set above
        // with the revoked-write text.
        if (docType == 1) {
            keepLocal.setOnClickListener(new ConflictChoiceListener(3));
        } else {
            description.setText(R.string.sync_revoked_write_description);
            keepLocal.setVisibility(View.GONE);
        }

        helpLayout.setOnClickListener(helpClickListener);

        return view;
    }

    /**
     * Created together with the fragment, before onCreateView, so it is ready when the help layout
     * is wired.
     */
    public View.OnClickListener helpClickListener = new HelpClickListener(this);

    /**
     * One listener per button: choice 1 keeps both, 2 keeps the server copy, and any other value
     * (3) keeps the local copy.
     */
    public class ConflictChoiceListener implements View.OnClickListener {

        public final int choice;

        public ConflictChoiceListener(int choice) {
            this.choice = choice;
        }

        @Override
        public void onClick(View v) {
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getActivity());
            alertBuilder.setTitle(R.string.are_you_sure);
            String event;

            // Although default sits in the middle, it still catches only values other than 1 and
            // 2.
            switch (choice) {
                case 2:
                    alertBuilder.setMessage(R.string.confirm_keep_mirorix);
                    event = "clicked_keep_mirorix";
                    break;
                default:
                    alertBuilder.setMessage(R.string.confirm_keep_local);
                    event = "clicked_keep_local";
                    break;
                case 1:
                    alertBuilder.setMessage(R.string.confirm_keep_both);
                    event = "clicked_keep_both";
                    break;
            }

            // Only Yes acts, through ConfirmChoiceClickListener, which is given this listener; No
            // just closes the prompt.
            alertBuilder.setPositiveButton(R.string.yes, new ConfirmChoiceClickListener(this));
            alertBuilder.setNegativeButton(R.string.no, null);
            alertBuilder.create().show();

            // The analytics event is sent when the prompt opens, before the user confirms. The
            // keys depend on the kind: an audit gives audit_id and type "audits_list".
            HashMap<String, Object> properties = new HashMap<>();
            properties.put(isAnAudit ? "audit_id" : "template_id", documentId);
            properties.put("type", isAnAudit ? "audits_list" : "templates_list");
            AnalyticsReporter.getInstance().trackEvent("sync_conflict", event, properties);
        }

    }

}
