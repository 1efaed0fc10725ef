/*
 * Links the activity and ManageAutoSharesModel: it picks the empty or list state, binds auto-share
 * rows, and turns spinner selections into permission changes sent through SharingRouter. Each
 * change is applied to the model first, logged to analytics, and then sent as part of the whole
 * template share. The router's callback either reverts the model and the spinner, or hands off to
 * onModifyResult for row updates and snackbars. A position of -1 stands for the template share
 * itself, not an auto-share row, so removing it closes the screen.
 */
package com.mirorix.iauditor.sharing.management.autoshares;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider;
import com.mirorix.iauditor.sharing.Share;
import com.mirorix.iauditor.sharing.ShareAccess;
import com.mirorix.iauditor.sharing.TemplateShare;
import com.mirorix.iauditor.sharing.management.PermissionsAdapter;
import com.mirorix.iauditor.sharing.management.ShareViewHolder;
import com.mirorix.iauditor.sharing.networking.SharingRouter;

import java.util.Map;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class ManageAutoSharesPresenter {

    public final ManageAutoSharesModel model;
    public final ManageAutoSharesView view;
    public final Lazy<SCAnalytics> analytics = KoinJavaComponent.inject(SCAnalytics.class);
    public final Lazy<ResourcesProvider> resourcesProvider = KoinJavaComponent.inject(ResourcesProvider.class);

    /**
     * The view is called during construction, so it must already have its views bound.
     */
    public ManageAutoSharesPresenter(ManageAutoSharesView view, TemplateShare templateShare, String templateId) {
        this.view = view;
        model = new ManageAutoSharesModel(templateShare, templateId);
        if (model.getAutoShareCount() == 0) {
            view.showEmptyText();
        } else {
            view.showSharesList();
        }
    }

    public void handleAutoShareAdded() {
        String message = resourcesProvider.getValue().getString(R.string.results_access_success_message);
        view.showSnackbar(message);
        view.showLoadingLayout();

        // reloadData runs only once the model holds the replacement share.
        model.reloadShare(this::reloadData);
    }

    public void restart() {
        model.resumeLoadingSharingData(this::reloadData);
    }

    public void stop() {
        // Dismisses any progress dialog still in the view's fragment manager, then disposes the
        // router.
        DialogFragment dialogFragment = ProgressDialogFragment.Companion.find(view.getTheFragmentManager());
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        SharingRouter.INSTANCE.dispose();
    }

    public void onModifyResult(String shareSharer, ShareAccess access, int position) {
        // Any progress dialog is dismissed before the result is shown.
        DialogFragment dialogFragment = ProgressDialogFragment.Companion.find(this.view.getTheFragmentManager());
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }

        // Example: removing the auto-share at position 1 of 2 deletes that row and notifies it;
        // one row is left, so only the snackbar follows. Removing the last row also switches to
        // the empty text.
        if (access == ShareAccess.REMOVED) {
            if (position >= 0) {
                model.removeAutoShare(position);
                view.notifyItemRemoved(position);

                if (model.getAutoShareCount() == 0) {
                    view.showEmptyText();
                }

                @StringRes int resId = R.string.results_access_removed_message;
                String autoShareMessage = resourcesProvider.getValue().getString(resId, shareSharer);
                view.showSnackbar(autoShareMessage);
            } else {
                // A negative position means the template share was removed, so the screen closes
                // and returns the sharee name.
                view.close(shareSharer);
            }
        } else {
            if (position >= 0) {
                view.notifyItemUpdated(position);
            }

            // The second argument tells the adapter whether the message is for an auto-share row
            // (true) or for the template share (false).
            @StringRes int permissionSnackResId = PermissionsAdapter.getSnackbarTextResForPermission(
                    access, position >= 0);
            String permissionSnackText = view.getStringText(permissionSnackResId, shareSharer);
            view.showSnackbar(permissionSnackText);
        }

        // The router is disposed after every completed change.
        SharingRouter.INSTANCE.dispose();
    }

    public int getItemCount() {
        return model.getAutoShareCount();
    }

    public AdapterView.OnItemSelectedListener getSharePermissionClickListener() {
        // Each call creates a new listener bound to this presenter's model and view.
        return new TemplateSharePermissionListener(analytics);
    }

    public TemplateShare getTemplateShare() {
        return model.getTemplateShare();
    }

    public RecyclerView.ViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is passed
        // only for its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.manage_share_list_item, parent, false);
        return new ShareViewHolder(view, true);
    }

    /**
     * Rows are bound with an empty subtitle and a new listener on every bind.
     */
    public void updateViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Share autoShare = model.getAutoShare(position);
        ((ShareViewHolder)viewHolder).bind(
                autoShare.getRecipientType(),
                autoShare.getName(),
                "",
                PermissionsAdapter.getPositionForPermission(autoShare.getAccess()),
                false,
                new AutoSharePermissionListener(viewHolder, analytics));
    }

    private void onModifyFailed(AdapterView<?> parent, ShareAccess oldAccess) {
        // setSelection fires onItemSelected again, but the model was already reverted, so the
        // equality check stops any second request.
        parent.setSelection(PermissionsAdapter.getPositionForPermission(oldAccess));
        stop();
    }

    private void reloadData() {
        // This is a full refresh, because a reload replaces the whole share list and row positions
        // may differ.
        view.notifyAdapter();
        if (model.getAutoShareCount() > 0) {
            view.showSharesList();
        } else {
            view.showEmptyText();
        }
    }

    /**
     * Handles the permission spinner of one auto-share row.
     */
    public class AutoSharePermissionListener implements AdapterView.OnItemSelectedListener {

        public final RecyclerView.ViewHolder viewHolder;
        public final Lazy<SCAnalytics> analytics;

        public AutoSharePermissionListener(RecyclerView.ViewHolder viewHolder, Lazy<SCAnalytics> analytics) {
            this.viewHolder = viewHolder;
            this.analytics = analytics;
        }

        @Override
        public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The position is read when the selection happens, not when the row was bound, so it
            // stays correct after earlier rows are removed.
            int selectedPos = viewHolder.getAdapterPosition();

            if (selectedPos != RecyclerView.NO_POSITION) {
                Share autoShare = model.getAutoShare(selectedPos);

                // A selection equal to the current access, such as the one set when the row is
                // bound, sends nothing.
                if (PermissionsAdapter.getPositionForPermission(autoShare.getAccess()) != position) {
                    ShareAccess oldAccess = autoShare.getAccess();
                    // The new access is applied optimistically before the request; the callback
                    // reverts it on failure.
                    model.modifyAutoShareAccess(autoShare, PermissionsAdapter.getAccessForPosition(position));

                    Map<String, Object> properties = new AutoShareAnalyticsMap();
                    properties.put("permission", PermissionsAdapter.getAnalyticValueForPermission(autoShare.getAccess()));
                    // The analytics event is sent before the request, whatever its outcome.
                    analytics.getValue().trackIAuditorEventWithAction("sharing.manage_autoshares", "changed_autoshare_permission", properties);

                    // The whole template share is sent, and it already holds the changed
                    // auto-share.
                    SharingRouter.INSTANCE.modifyShare(ManageAutoSharesPresenter.this.view.getTheFragmentManager(),
                            model.getTemplateId(),
                            false,
                            model.getTemplateShare(),
                            success -> {
                                if (!success) {
                                    // The access is restored before the spinner is reset, so the
                                    // reset selection matches and is ignored.
                                    model.modifyAutoShareAccess(autoShare, oldAccess);
                                    onModifyFailed(parent, oldAccess);
                                    return null;
                                }
                                // selectedPos is the position captured when the selection was
                                // made.
                                onModifyResult(autoShare.getName(), autoShare.getAccess(), selectedPos);
                                return null;
                            });
                }
            }
        }

        @Override
        public final void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Handles the spinner for the template share's own permission.
     */
    public class TemplateSharePermissionListener implements AdapterView.OnItemSelectedListener {

        public final Lazy<SCAnalytics> analytics;
        public final ManageAutoSharesPresenter presenter = ManageAutoSharesPresenter.this;

        public TemplateSharePermissionListener(Lazy<SCAnalytics> analytics) {
            this.analytics = analytics;
        }

        @Override
        public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The local variable autoShare holds the template share.
            Share autoShare = model.getTemplateShare();

            if (PermissionsAdapter.getPositionForPermission(autoShare.getAccess()) != position) {
                ShareAccess oldAccess = autoShare.getAccess();
                model.modifyShareAccess(PermissionsAdapter.getAccessForPosition(position));

                Map<String, Object> properties = new TemplateShareAnalyticsMap();
                properties.put("permission", PermissionsAdapter.getAnalyticValueForPermission(autoShare.getAccess()));
                analytics.getValue().trackIAuditorEventWithAction("sharing.manage_autoshares", "changed_template_permission", properties);

                SharingRouter.INSTANCE.modifyShare(ManageAutoSharesPresenter.this.view.getTheFragmentManager(),
                        model.getTemplateId(),
                        false,
                        model.getTemplateShare(),
                        success -> {
                            if (!success) {
                                model.modifyShareAccess(oldAccess);
                                onModifyFailed(parent, oldAccess);
                                return null;
                            }
                            // Position -1 marks the template share, so a REMOVED result closes the
                            // screen.
                            onModifyResult(autoShare.getName(), autoShare.getAccess(), -1);
                            return null;
                        });
            }
        }

        @Override
        public final void onNothingSelected(AdapterView<?> parent) {

        }
    }
}
