/*
 * Builds a bottom sheet of actions for one audit listing, looked up by the "listingId" argument.
 * onCreateView loads the listing and shows or hides each action row and the primary button
 * according to the listing's permissions, completion state and feature flags. The click handling
 * for the rows is attached by the companion view-binding class when ButterKnife.bind runs, and
 * those handlers read listingId and auditListing from this fragment. The sheet listens on the
 * application bus only between onResume and onPause.
 */
package com.mirorix.iauditor.mainlists.audit;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;
import com.mirorix.library.fragments.ProgressDialogFragment;
import com.mirorix.ui.IAuditorBottomSheet;
import com.mirorix.ui.IAuditorPrimaryButton;

import app.core.base.data.AuditRepository;
import app.core.base.features.AppFeature;
import app.core.base.listings.AuditListing;
import app.core.base.lists.audit.AuditSheetRetryTask;
import app.core.base.lists.audit.AuditSheetShowListener;
import app.core.base.lists.audit.ContinueAuditClickListener;
import app.core.base.lists.audit.ViewReportClickListener;
import app.core.base.navigation.AuditNavigator;
import app.core.base.sharelink.ShareLinkHelper;
import app.core.base.util.analytics.Analytics2;
import app.ui.common.extensions.AppUtils;

import kotlin.Lazy;
import kotlin.Unit;

import org.koin.java.KoinJavaComponent;

public class AuditActionsBottomSheet extends IAuditorBottomSheet {
    public static final int DEFAULT_FLAG = 0;

    /**
     * These views are assigned by ButterKnife.bind in onCreateView and set back to null when the
     * binding is unbound.
     */
    @BindView(R.id.audit_name) public TextView auditName;
    @BindView(R.id.edit_layout) public View editLayout;
    @BindView(R.id.view_report_layout) public View viewReportLayout;
    @BindView(R.id.share_layout) public View shareLayout;
    @BindView(R.id.give_access_layout) public View giveAccessLayout;
    @BindView(R.id.share_icon) public ImageView shareIcon;
    @BindView(R.id.share_text) public TextView shareText;
    @BindView(R.id.view_report_icon) public ImageView viewReportIcon;
    @BindView(R.id.delete_layout) public View deleteLayout;
    @BindView(R.id.export_layout) public View exportLayout;
    @BindView(R.id.edit_text) public TextView editText;
    @BindView(R.id.primaryButton) public IAuditorPrimaryButton primaryButton;

    /**
     * Koin resolves each dependency lazily, on the first getValue call.
     */
    public Lazy<AuditNavigator> auditNavigator = KoinJavaComponent.inject(AuditNavigator.class);
    public Lazy<ShareLinkHelper> shareLinkHelper = KoinJavaComponent.inject(ShareLinkHelper.class);
    public String listingId;
    /**
     * Stays null when the repository lookup in onCreateView finds nothing, so handlers that
     * dereference it assume the lookup succeeded.
     */
    public AuditListing auditListing;
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new AuditSheetShowListener(this));
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.audit_actions_bottom_sheet, container, false);
        // Binding must come before any of the view fields are touched below.
        ButterKnife.bind(this, view);
        // Requires an arguments bundle that carries the listing id under the key "listingId".
        listingId = getArguments().getString("listingId");
        auditListing = AuditRepository.getListing(listingId, true);
        // When the listing is not found, a retry task is posted to this thread's handler and the
        // layout is returned without any of its rows configured.
        if (auditListing == null) {
            new Handler().post(new AuditSheetRetryTask(this));
            return view;
        }
        auditName.setText(auditListing.getName());
        // Worked cases: for a completed, editable listing the edit row stays visible, the primary
        // button offers the report and the view-report row is hidden; for an unfinished, editable
        // listing the edit row is hidden because the primary button already continues the audit;
        // for an unfinished, read-only listing the primary button is hidden.
        if (!auditListing.canDelete()) {
            deleteLayout.setVisibility(View.GONE);
        }
        if (!auditListing.canEdit()) {
            giveAccessLayout.setVisibility(View.GONE);
            shareLayout.setVisibility(View.GONE);
            editLayout.setVisibility(View.GONE);
        }
        if (auditListing.isCompleted()) {
            primaryButton.setText(R.string.view_and_export_report);
            primaryButton.setOnClickListener(new ViewReportClickListener(this));
            viewReportLayout.setVisibility(View.GONE);
        } else if (auditListing.canEdit()) {
            editLayout.setVisibility(View.GONE);
            primaryButton.setText(R.string.continue_audit);
            primaryButton.setOnClickListener(new ContinueAuditClickListener(this));
        } else {
            primaryButton.setVisibility(View.GONE);
        }
        // This runs after the canEdit check above, so when the flag is enabled the give-access row
        // reappears even for listings that cannot be edited.
        if (AppFeature.ACCESS_CONTROL_COPY.isEnabled()) {
            giveAccessLayout.setVisibility(View.VISIBLE);
        }
        exportLayout.setVisibility(AppUtils.isExportEnabled() ? View.VISIBLE : View.GONE);
        if (auditListing.isCompleted()) {
            editText.setText(R.string.edit_audit);
        } else {
            editText.setText(R.string.continue_audit);
        }
        // The icon and label of the share row and the view-report icon each switch between two
        // resources depending on whether ACCESS_CONTROL_COPY is enabled.
        shareIcon.setImageDrawable(AppUtils.getDrawable(AppUtils.pickByFeature(AppFeature.ACCESS_CONTROL_COPY,
                R.drawable.ic_preview, R.drawable.ic_add_user)));
        shareText.setText(AppUtils.pickByFeature(AppFeature.ACCESS_CONTROL_COPY,
                R.string.manage_access, R.string.share_with_team_members));
        viewReportIcon.setImageDrawable(AppUtils.getDrawable(AppUtils.pickByFeature(AppFeature.ACCESS_CONTROL_COPY,
                    R.drawable.ic_insert_drive_file_black_24dp, R.drawable.ic_preview)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration here is paired with unregistration in onPause, so bus events reach the
        // sheet only while it is resumed.
        SCApplication.bus.register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        SCApplication.bus.unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards permission results to AppUtils, which delivers the storage-permission callback
        // that the export row requests.
        AppUtils.onPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @OnClick(R.id.edit_layout)
    public void editClicked() {
        Analytics2.getInstance().track("audits.action_sheet", "clicked_edit_audit");
        getActivity().startActivity(AppUtils.editAuditIntent(auditListing));
        dismiss();
    }

    /**
     * Closes any progress dialog that was tagged with the ProgressDialogFragment class name,
     * dismisses the sheet and then opens the audit; it returns Unit so it can act as a Kotlin
     * function. getFragmentManager is null once the fragment is detached, so in that case the
     * progress dialog is left alone.
     */
    public final Unit dismissProgressAndOpenAudit() {
        if (getFragmentManager() != null) {
            Fragment progressDialog = getFragmentManager().findFragmentByTag(ProgressDialogFragment.class.getName());
            if (progressDialog != null) ((DialogFragment) progressDialog).dismissAllowingStateLoss();
        }
        dismissAllowingStateLoss();
        auditNavigator.getValue().openAudit(getActivity(), auditListing.id, false);
        return Unit.INSTANCE;
    }

    public final void shareAuditLink() {
        Analytics2.getInstance().track("audits.action_sheet", "clicked_share_link");
        // Uses listingId rather than auditListing, so it does not depend on the repository lookup;
        // requireActivity throws if the fragment is not attached.
        shareLinkHelper.getValue().shareLink(requireActivity(), listingId);
        dismissAllowingStateLoss();
    }
}
