/*
 * Connects the action sheet's layout to its fields and click handlers. The constructor looks up
 * each view by id, stores it in the sheet's fields and attaches a debounced click listener that
 * carries out that row's action, usually ending by dismissing the sheet. It also keeps its own
 * reference to every clickable view, so unbind can detach the listeners later and clear the
 * sheet's fields. unbind can run only once per binding.
 */
package com.mirorix.iauditor.mainlists.audit;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.sharing.SharingUpsellDialog;
import com.mirorix.iauditor.sharing.management.ManageSharesActivity;
import com.mirorix.ui.IAuditorPrimaryButton;

import app.core.base.appstate.AppStates;
import app.core.base.data.model.types.AuditType;
import app.core.base.features.AppFeature;
import app.core.base.lists.audit.ExportAsFilePermissionCallback;
import app.core.base.lists.audit.ViewReportClickListener;
import app.core.base.permissions.Permission;
import app.core.base.state.AppStateFlag;
import app.core.base.util.ItemDeleter;
import app.core.base.util.analytics.Analytics2;
import app.core.base.util.settings.BrandingSettings;
import app.ui.common.extensions.AppUtils;

public class AuditActionsBottomSheet_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, and unbind uses this to detect a second call.
     */
    public AuditActionsBottomSheet target;

    /**
     * Kept only so unbind can remove the listeners; the actions row and the more-info button have
     * no field on the sheet.
     */
    public View editLayoutView;
    public View viewReportLayoutView;
    public View actionsLayoutView;
    public View shareLayoutView;
    public View giveAccessLayoutView;
    public View deleteLayoutView;
    public View exportLayoutView;
    public View moreInfoButtonView;

    public AuditActionsBottomSheet_ViewBinding(final AuditActionsBottomSheet target, View source) {
        this.target = target;

        // findRequiredView throws if the id is absent from the layout, and castView checks the
        // type; the quoted description is used only in their error messages.
        target.auditName = Utils.castView(Utils.findRequiredView(source, R.id.audit_name, "field 'auditName'"), R.id.audit_name, "field 'auditName'", TextView.class);
        View viewSource;
        viewSource = Utils.findRequiredView(source, R.id.edit_layout, "field 'editLayout' and method 'editClicked'");
        target.editLayout = viewSource;
        editLayoutView = viewSource;
        // ButterKnife's debouncing listener ignores further clicks until it re-enables itself, so
        // a double tap does not launch the action twice.
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editClicked();
            }
        });
        viewSource = Utils.findRequiredView(source, R.id.view_report_layout, "field 'viewReportLayout' and method 'viewReportClicked'");
        target.viewReportLayout = viewSource;
        viewReportLayoutView = viewSource;
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // A new ViewReportClickListener is built on every click, the same type that the
                // primary button uses for completed audits.
                new ViewReportClickListener(target).onClick(p0);
            }
        });
        viewSource = Utils.findRequiredView(source, R.id.actions_layout, "field 'actionsLayout' and method 'viewActionsClicked'");
        actionsLayoutView = viewSource;
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                Analytics2.getInstance().track("audits.action_sheet", "clicked_view_actions");
                // Passes true as the third argument, whereas the more-info button opens the same
                // screen with false.
                AuditInfoActivity.start(target.getActivity(), target.listingId, true);
                target.dismissAllowingStateLoss();
            }
        });
        viewSource = Utils.findRequiredView(source, R.id.share_layout, "field 'shareLayout' and method 'shareClicked'");
        target.shareLayout = viewSource;
        shareLayoutView = viewSource;
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                Analytics2.getInstance().track("audits.action_sheet", "clicked_share_audit");
                // When sharing is disabled by branding, an upsell dialog is shown instead; in both
                // cases the sheet is then dismissed.
                if (BrandingSettings.instance.sharingEnabled) {
                    target.startActivity(ManageSharesActivity.createIntent(target.getActivity(), target.auditListing.id, true));
                } else {
                    new SharingUpsellDialog().show(target.getActivity().getSupportFragmentManager(), null);
                }
                target.dismissAllowingStateLoss();
            }
        });
        viewSource = Utils.findRequiredView(source, R.id.give_access_layout, "field 'giveAccessLayout' and method 'auditAccessClicked'");
        target.giveAccessLayout = viewSource;
        giveAccessLayoutView = viewSource;
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (BrandingSettings.instance.sharingEnabled) {
                    Intent intent = ManageSharesActivity.createIntent(target.getActivity(), target.auditListing.id, true);
                    // This extra is the only difference from the share row, which opens the same
                    // screen without it.
                    intent.putExtra("showAddShare", true);
                    target.startActivity(intent);
                } else {
                    new SharingUpsellDialog().show(target.getActivity().getSupportFragmentManager(), null);
                }
                target.dismissAllowingStateLoss();
            }
        });
        target.shareIcon = Utils.castView(Utils.findRequiredView(source, R.id.share_icon, "field 'shareIcon'"), R.id.share_icon, "field 'shareIcon'", ImageView.class);
        target.shareText = Utils.castView(Utils.findRequiredView(source, R.id.share_text, "field 'shareText'"), R.id.share_text, "field 'shareText'", TextView.class);
        target.viewReportIcon = Utils.castView(Utils.findRequiredView(source, R.id.view_report_icon, "field 'viewReportIcon'"), R.id.view_report_icon, "field 'viewReportIcon'", ImageView.class);
        viewSource = Utils.findRequiredView(source, R.id.delete_layout, "field 'deleteLayout' and method 'deleteClicked'");
        target.deleteLayout = viewSource;
        deleteLayoutView = viewSource;
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                Analytics2.getInstance().track("audits.action_sheet", "clicked_delete");
                // With the new inspection experience, deleting needs a connection unless running tests
                if (AppFeature.NEW_INSPECTION_EXPERIENCE.isEnabled()) {
                    AppStateFlag isTesting = AppStates.isTesting;
                    Object testingValue = isTesting.value;
                    boolean connected;
                    // While testing, the device counts as connected, so the connectivity check is
                    // skipped.
                    if ((Boolean) testingValue) {
                        connected = true;
                    } else {
                        Object systemService = AppUtils.getAppContext().getSystemService("connectivity");
                        // Any service object that is not a ConnectivityManager becomes null, so a
                        // missing service and a missing active network both count as offline; with
                        // no network, getActiveNetworkInfo returns null, connected becomes false
                        // and the toast is shown.
                        ConnectivityManager manager = (ConnectivityManager) (!(systemService instanceof ConnectivityManager)
                                ? null : systemService);
                        if (manager != null) {
                            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                            if (activeNetworkInfo != null) {
                                connected = activeNetworkInfo.isConnected();
                            } else {
                                connected = false;
                            }
                        } else {
                            connected = false;
                        }
                    }
                    if (!connected) {
                        Toast.makeText(target.getActivity(), R.string.html_report_internet_warning, Toast.LENGTH_SHORT).show();
                        // Returning here leaves the sheet open and deletes nothing.
                        return;
                    }
                }
                // When the new-inspection flag is disabled, deletion proceeds without any
                // connectivity check.
                ItemDeleter.delete(target.getActivity(), target.auditListing.id, AuditType.AUDIT);
                target.dismissAllowingStateLoss();
            }
        });
        viewSource = Utils.findRequiredView(source, R.id.export_layout, "field 'exportLayout' and method 'exportAsFile'");
        target.exportLayout = viewSource;
        exportLayoutView = viewSource;
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                Analytics2.getInstance().track("audits.action_sheet", "clicked_export_as");
                // The sheet stays open here; the permission result comes back through the sheet's
                // onRequestPermissionsResult, which delivers it to ExportAsFilePermissionCallback.
                AppUtils.requestPermission(target, Permission.STORAGE, "audits.action_sheet", new ExportAsFilePermissionCallback(target), null);
            }
        });
        target.editText = Utils.castView(Utils.findRequiredView(source, R.id.edit_text, "field 'editText'"), R.id.edit_text, "field 'editText'", TextView.class);
        target.primaryButton = Utils.castView(Utils.findRequiredView(source, R.id.primaryButton, "field 'primaryButton'"), R.id.primaryButton, "field 'primaryButton'", IAuditorPrimaryButton.class);
        // Bound only for its click, so the sheet has no field for this view.
        viewSource = Utils.findRequiredView(source, R.id.more_info_button, "method 'moreInfoClicked'");
        moreInfoButtonView = viewSource;
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                Analytics2.getInstance().track("audits.action_sheet", "clicked_info");
                AuditInfoActivity.start(target.getActivity(), target.listingId, false);
                target.dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void unbind() {
        AuditActionsBottomSheet target = this.target;
        // A second unbind throws rather than failing on the already-cleared view references below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so the guard above catches any later call.
        this.target = null;

        // Clearing the fields stops the sheet from keeping its views after they are torn down.
        target.auditName = null;
        target.editLayout = null;
        target.viewReportLayout = null;
        target.shareLayout = null;
        target.giveAccessLayout = null;
        target.shareIcon = null;
        target.shareText = null;
        target.viewReportIcon = null;
        target.deleteLayout = null;
        target.exportLayout = null;
        target.editText = null;
        target.primaryButton = null;

        // Each listener captures target, so removing the listeners stops the views from
        // referencing the sheet.
        editLayoutView.setOnClickListener(null);
        editLayoutView = null;
        viewReportLayoutView.setOnClickListener(null);
        viewReportLayoutView = null;
        actionsLayoutView.setOnClickListener(null);
        actionsLayoutView = null;
        shareLayoutView.setOnClickListener(null);
        shareLayoutView = null;
        giveAccessLayoutView.setOnClickListener(null);
        giveAccessLayoutView = null;
        deleteLayoutView.setOnClickListener(null);
        deleteLayoutView = null;
        exportLayoutView.setOnClickListener(null);
        exportLayoutView = null;
        moreInfoButtonView.setOnClickListener(null);
        moreInfoButtonView = null;
    }
}
