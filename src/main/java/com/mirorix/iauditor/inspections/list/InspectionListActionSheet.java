/*
 * Shows a bottom sheet of actions for one inspection, built from a parcelable Configuration passed
 * in the "config" argument. onViewCreated reads that configuration and sets texts and row
 * visibility from its completed flag, permission and error count. It also attaches an
 * ActionClickListener with a type code to each clickable view. Those listeners call back into
 * onActionClicked, which logs an analytics event, sends the audit id and chosen action under a
 * request key, and dismisses the sheet. exportAudit opens the export screen for the same id. Views
 * are looked up through a per-instance cache that onDestroyView clears.
 */
package com.mirorix.iauditor.inspections.list;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.utils.events.ExportAuditEvent;
import com.mirorix.library.fragments.ProgressDialogFragment;
import com.mirorix.ui.IAuditorBottomSheet;
import com.mirorix.ui.IAuditorPrimaryButton;

import app.core.common.ResIds;
import app.core.common.features.Feature;
import app.core.common.inspections.actions.InspectionListAction;
import app.core.common.inspections.actions.InspectionPermission;
import app.core.common.navigation.IntentStarter;
import app.core.common.navigation.intents.IntentFactory;
import app.core.common.util.ActivityUtils;
import app.core.common.util.ListUtils;
import analytics.AnalyticsTracker;
import app.core.common.util.logging.AppLogger;
import j.h.m0.c.t;

import java.util.HashMap;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import v1.f;

public final class InspectionListActionSheet extends IAuditorBottomSheet {

    public static final Companion companion = new Companion(null);
    /**
     * This is set only in onViewCreated, from the arguments. exportAudit reads configuration.id
     * outside any try, so it needs this set. In onActionClicked, a null configuration is caught
     * along with the other failures.
     */
    public Configuration configuration;
    /**
     * Maps view ids to found views; it is created on the first lookup and emptied in
     * onDestroyView.
     */
    public HashMap viewCache;

    /**
     * Snapshot of the inspection that drives the sheet's layout; equality and hashing cover all
     * five fields.
     */
    public final static class Configuration implements Parcelable {
        public static final Parcelable.Creator<Configuration> CREATOR = new ConfigurationCreator();
        public final String id;
        public final boolean completed;
        public final int errorCount;
        public final String name;
        public final InspectionPermission permission;

        public static final class ConfigurationCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Reads in the order writeToParcel writes: id, name, permission name, completed as
                // an int, then errorCount. The arguments here follow the constructor's order, so a
                // change on either side needs the other changed too. A permission name with no
                // matching InspectionPermission constant makes Enum.valueOf throw
                // IllegalArgumentException.
                Configuration configuration = new Configuration(parcel.readString(), parcel.readString(), (InspectionPermission) Enum.valueOf(InspectionPermission.class, parcel.readString()), parcel.readInt() != 0, parcel.readInt());
                return configuration;
            }

            @Override
            public final Object[] newArray(int size) {
                return new Configuration[size];
            }
        }

        public Configuration(String id, String name, InspectionPermission permission, boolean completed, int errorCount) {
            this.id = id;
            this.name = name;
            this.permission = permission;
            this.completed = completed;
            this.errorCount = errorCount;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            // The same instance is equal at once. Otherwise the other object must be a
            // Configuration matching every field, with null ids, names or permissions counting as
            // equal to each other.
            if (this != other) {
                if (other instanceof Configuration) {
                    Configuration configuration = (Configuration) other;
                    if (Objects.equals(this.id, configuration.id) && Objects.equals(this.name, configuration.name) && Objects.equals(this.permission, configuration.permission) && this.completed == configuration.completed && this.errorCount == configuration.errorCount) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String id = this.id;
            // Folds the fields in the order id, name, permission, completed, errorCount, with
            // multiplier 31 and null counted as 0. For example, all three references null,
            // completed true and errorCount 2 gives (0 + 1) * 31 + 2 = 33.
            int hash = (id != null ? id.hashCode() : 0) * 31;
            String name = this.name;
            int hash2 = (hash + (name != null ? name.hashCode() : 0)) * 31;
            InspectionPermission inspectionPermission = this.permission;
            int hash3 = (hash2 + (inspectionPermission != null ? inspectionPermission.hashCode() : 0)) * 31;
            boolean completed = this.completed;
            return ((hash3 + (completed ? 1 : 0)) * 31) + this.errorCount;
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = new StringBuilder("Configuration(id=");
            builder.append(this.id);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", permission=");
            builder.append(this.permission);
            builder.append(", completed=");
            builder.append(this.completed);
            builder.append(", errorCount=");
            builder.append(this.errorCount);
            builder.append(")");
            return builder.toString();
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.name);
            // The permission is written by constant name, so it must be non-null here, and the
            // names must stay resolvable by createFromParcel.
            dest.writeString(this.permission.name());
            // completed travels as 1 or 0, and createFromParcel treats any nonzero int as true.
            dest.writeInt(this.completed ? 1 : 0);
            dest.writeInt(this.errorCount);
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Only a BottomSheetDialog goes through configureBottomSheet; any other dialog from the
        // superclass is returned untouched.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) (!(dialog instanceof BottomSheetDialog) ? null : dialog);
        if (bottomSheetDialog != null) {
            configureBottomSheet(bottomSheetDialog);
        }
        return dialog;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.audit_actions_bottom_sheet, container, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views so a recreated view does not get views from the destroyed hierarchy.
        _$_clearFindViewByIdCache();
    }

    @Override // androidx.fragment.app.Fragment
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        t.u1(this, requestCode, permissions, grantResults);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments or a config parcel nothing is bound, and control falls through to the
        // posted dismiss at the end.
        if (arguments != null) {
            Configuration configuration = (Configuration) arguments.getParcelable("config");
            if (configuration != null) {
                this.configuration = configuration;
                AppCompatTextView auditName = (AppCompatTextView) _$_findCachedViewById(ResIds.audit_name);
                auditName.setText(this.configuration.name);
                LinearLayout deleteLayout = (LinearLayout) _$_findCachedViewById(ResIds.delete_layout);
                // The delete row is shown only for DELETE permission, the share and edit rows
                // follow t.z, and the export row follows t.A. Here 0 and 8 are View.VISIBLE and
                // View.GONE.
                deleteLayout.setVisibility(this.configuration.permission == InspectionPermission.DELETE ? View.VISIBLE : View.GONE);
                LinearLayout shareLayout = (LinearLayout) _$_findCachedViewById(ResIds.share_layout);
                shareLayout.setVisibility(t.z(this.configuration.permission) ? 0 : 8);
                LinearLayout editLayout = (LinearLayout) _$_findCachedViewById(ResIds.edit_layout);
                editLayout.setVisibility(t.z(this.configuration.permission) ? 0 : 8);
                LinearLayout exportLayout = (LinearLayout) _$_findCachedViewById(ResIds.export_layout);
                exportLayout.setVisibility(t.A() ? 0 : 8);
                // The primary button takes one of three forms. A completed audit gets
                // view-and-export wired to code 2, and the separate view-report row is hidden. An
                // unfinished audit without VIEW permission gets continue wired to code 3, and the
                // edit row is hidden. An unfinished VIEW-only audit hides the button.
                if (this.configuration.completed) {
                    IAuditorPrimaryButton primaryButton = (IAuditorPrimaryButton) _$_findCachedViewById(ResIds.primaryButton);
                    primaryButton.setText(R.string.view_and_export_report);
                    IAuditorPrimaryButton primaryButton2 = (IAuditorPrimaryButton) _$_findCachedViewById(ResIds.primaryButton);
                    primaryButton2.setOnClickListener(new ActionClickListener(2, this));
                    LinearLayout viewReportLayout = (LinearLayout) _$_findCachedViewById(ResIds.view_report_layout);
                    viewReportLayout.setVisibility(View.GONE);
                } else if (this.configuration.permission != InspectionPermission.VIEW) {
                    IAuditorPrimaryButton primaryButton3 = (IAuditorPrimaryButton) _$_findCachedViewById(ResIds.primaryButton);
                    primaryButton3.setText(R.string.continue_audit);
                    IAuditorPrimaryButton primaryButton4 = (IAuditorPrimaryButton) _$_findCachedViewById(ResIds.primaryButton);
                    primaryButton4.setOnClickListener(new ActionClickListener(3, this));
                    LinearLayout editLayout2 = (LinearLayout) _$_findCachedViewById(ResIds.edit_layout);
                    editLayout2.setVisibility(View.GONE);
                } else {
                    IAuditorPrimaryButton primaryButton5 = (IAuditorPrimaryButton) _$_findCachedViewById(ResIds.primaryButton);
                    primaryButton5.setVisibility(View.GONE);
                }
                AppCompatTextView editText = (AppCompatTextView) _$_findCachedViewById(ResIds.edit_text);
                // The edit row reads edit for completed audits and continue otherwise; in the
                // continue case with non-VIEW permission, that row was already hidden above.
                editText.setText(this.configuration.completed ? R.string.edit_audit : R.string.continue_audit);
                AppCompatTextView shareText = (AppCompatTextView) _$_findCachedViewById(ResIds.share_text);
                // The share text and icon both choose between two resources through t.W0 with the
                // ACCESS_CONTROL_COPY feature.
                shareText.setText(t.W0(Feature.ACCESS_CONTROL_COPY, R.string.manage_access, R.string.share_with_team_members));
                ((ImageView) _$_findCachedViewById(ResIds.share_icon)).setImageDrawable(t.C0(t.W0(Feature.ACCESS_CONTROL_COPY, R.drawable.ic_preview, R.drawable.ic_add_user)));
                ((LinearLayout) _$_findCachedViewById(ResIds.export_layout)).setOnClickListener(new ActionClickListener(4, this));
                ((LinearLayout) _$_findCachedViewById(ResIds.view_report_layout)).setOnClickListener(new ActionClickListener(5, this));
                ((LinearLayout) _$_findCachedViewById(ResIds.edit_layout)).setOnClickListener(new ActionClickListener(6, this));
                ((LinearLayout) _$_findCachedViewById(ResIds.share_layout)).setOnClickListener(new ActionClickListener(7, this));
                ((LinearLayout) _$_findCachedViewById(ResIds.actions_layout)).setOnClickListener(new ActionClickListener(8, this));
                ((LinearLayout) _$_findCachedViewById(ResIds.delete_layout)).setOnClickListener(new ActionClickListener(9, this));
                ((LinearLayout) _$_findCachedViewById(ResIds.more_info_button)).setOnClickListener(new ActionClickListener(0, this));
                // The error row is touched only when errorCount is above zero; it is then shown
                // with its message and wired to code 1. With no errors, its visibility stays as
                // the layout sets it.
                if (this.configuration.errorCount > 0) {
                    LinearLayout errorLayout = (LinearLayout) _$_findCachedViewById(ResIds.error_layout);
                    errorLayout.setVisibility(View.VISIBLE);
                    TextView errorText = (TextView) _$_findCachedViewById(ResIds.error_text);
                    errorText.setText(t.c1(R.string.some_responses_failed_to_be_saved));
                    ((LinearLayout) _$_findCachedViewById(ResIds.error_layout)).setOnClickListener(new ActionClickListener(1, this));
                    return;
                }
                // Both returns end the bound path before the dismiss that handles a missing
                // configuration.
                return;
            }
        }
        // Dismissal is posted to the handler, so it runs after onViewCreated returns. The check
        // skips it if by then the fragment is no longer added or is already being removed.
        new Handler().post(new Runnable() {
            @Override
            public final void run() {
                if (InspectionListActionSheet.this.isAdded() && !InspectionListActionSheet.this.isRemoving()) {
                    InspectionListActionSheet.this.dismissAllowingStateLoss();
                }
            }
        });
    }

    public final void exportAudit() {
        try {
            // Closes a progress dialog found under the ProgressDialogFragment class-name tag, if
            // any. A failure here is passed to t.h2, and the export still goes ahead.
            Fragment fragment = getParentFragmentManager().J(ProgressDialogFragment.class.getName());
            if (fragment != null) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        } catch (Exception e) {
            t.h2(this, e);
        }
        // The sheet is dismissed before the export screen opens, and also when no activity is
        // attached.
        dismissAllowingStateLoss();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            String id = this.configuration.id;
            ExportAuditEvent event = new ExportAuditEvent(id, 0);
            // The intent is built for the first entry of event.auditIds, while the whole list and
            // the event's action go in as extras.
            Intent intent = IntentFactory.createIntent(activity, event, event.auditIds.get(0));
            if (intent != null) {
                intent.putStringArrayListExtra("auditList", event.auditIds);
                intent.putExtra("action", event.action);
                // This path always marks the export as having no unanswered mandatory items.
                intent.putExtra("unansweredMandatoryItems", false);
                // FLAG_ACTIVITY_REORDER_TO_FRONT
                intent.setFlags(131072);
            }
            // When ListUtils asks for confirmation on these ids, the start waits behind a
            // confirmation through IntentStarter, even if intent is null. Otherwise the activity
            // starts only a non-null intent.
            if (ListUtils.requiresConfirmation(event.auditIds)) {
                ActivityUtils.showConfirmation(activity, new IntentStarter(activity, intent));
            } else if (intent != null) {
                activity.startActivity(intent);
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    /**
     * Returns a cached view if present. Otherwise it searches the fragment's root and caches the
     * result, or returns null before the view exists. A null result from findViewById is cached
     * too but reads back as a miss, so that id is searched again on the next call.
     */
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View rootView = getView();
        if (rootView == null) {
            return null;
        }
        View foundView = rootView.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), foundView);
        return foundView;
    }

    /**
     * The analytics name comes from the action's ordinal, so reordering the InspectionListAction
     * constants changes which name is sent. Ordinals 2 and 4 send none, and any ordinal above 8
     * throws NoWhenBranchMatchedException before a result is sent or the sheet is dismissed.
     */
    public static final void onActionClicked(InspectionListActionSheet inspectionListActionSheet, InspectionListAction inspectionListAction) {
        String eventName = null;
        switch (inspectionListAction.ordinal()) {
            case 0:
                eventName = "clicked_share_audit";
                break;
            case 1:
                eventName = "clicked_edit_audit";
                break;
            case 2:
            case 4:
                break;
            case 3:
                eventName = "clicked_delete";
                break;
            case 5:
                eventName = "clicked_share_link";
                break;
            case 6:
                eventName = "clicked_view_actions";
                break;
            case 7:
                eventName = "clicked_info";
                break;
            case 8:
                eventName = "view_errors";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (eventName != null) {
            AnalyticsTracker.getInstance().track("audits.action_sheet", eventName);
        }
        try {
            Bundle arguments = inspectionListActionSheet.getArguments();
            // The key comes from the requestKeyKey argument, falling back to request_key when the
            // arguments or that entry are missing.
            String string = arguments != null ? arguments.getString("requestKeyKey", "request_key") : null;
            if (string == null) {
                string = "request_key";
            }
            String requestKey = string;
            // The two pairs put the audit id under key id and the action itself under key action,
            // and are then handed on with the request key.
            f[] pairs = new f[2];
            Configuration configuration = inspectionListActionSheet.configuration;
            pairs[0] = new f("id", configuration.id);
            pairs[1] = new f("action", inspectionListAction);
            i1.a.b.b.a.h0(inspectionListActionSheet, requestKey, i1.a.b.b.a.f(pairs));
        } catch (Exception e) {
            AppLogger.logger.error("STATUS: Failed to setFragmentResult", e);
        }
        inspectionListActionSheet.dismissAllowingStateLoss();
    }

    public static final class Companion {
        public Companion(v1.s.c.f marker) {
        }
    }
}
