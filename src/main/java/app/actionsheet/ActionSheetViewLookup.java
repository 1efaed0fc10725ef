/*
 * Resolves one view of the inspection list action sheet on demand, picking which one by a fixed
 * integer chosen when the object is built. Each instance holds a binder and an id, and every call
 * to invoke looks the view up again in the binder's root view rather than caching it. The switch
 * maps ids 0 to 28 to specific view ids, and any other id falls through to the syncing view.
 * Because the result comes from findViewById, the caller receives null when the root view does not
 * contain that view.
 */
package app.actionsheet;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.inspections.list.actionsheet.viewbinder.InspectionListActionSheetViewBinder;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin no-argument function type, so an instance can be handed to code that
 * expects a lazy view supplier.
 */
public final class ActionSheetViewLookup implements Function0 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always returns
     * the same kind of view.
     */
    public final int id;
    /**
     * Supplies the root view that is searched on each call; its rootView must be set before invoke
     * runs.
     */
    public final InspectionListActionSheetViewBinder binder;

    public ActionSheetViewLookup(InspectionListActionSheetViewBinder binder, int id) {
        this.id = id;
        this.binder = binder;
    }

    // Looks up the action sheet view selected by id in the binder's root view
    @Override
    public final Object invoke() {
        // The mapping is positional: changing a case number changes which view every existing
        // caller gets. For example, id 9 yields the report text view and id 28 the sync retry
        // container.
        switch (id) {
            case 0:
                return binder.rootView.findViewById(R.id.menuMainLayout);
            case 1:
                return binder.rootView.findViewById(R.id.clLastSyncTime);
            case 2:
                return binder.rootView.findViewById(R.id.progressBarView);
            case 3:
                // The casts only narrow the static type. A null lookup passes through unchanged,
                // but a found view of a different class throws ClassCastException.
                return (TextView) binder.rootView.findViewById(R.id.tvLastSyncTime);
            case 4:
                return (ProgressBar) binder.rootView.findViewById(R.id.pbSyncRetrying);
            case 5:
                return (TextView) binder.rootView.findViewById(R.id.tvSyncRetry);
            case 6:
                return (TextView) binder.rootView.findViewById(R.id.tvSyncErrorAlert);
            case 7:
                return (TextView) binder.rootView.findViewById(R.id.archiveLabel);
            case 8:
                return (TextView) binder.rootView.findViewById(R.id.giveResultAccess);
            case 9:
                return (TextView) binder.rootView.findViewById(R.id.tvReport);
            case 10:
                return (TextView) binder.rootView.findViewById(R.id.details);
            case 11:
                return (ButtonView) binder.rootView.findViewById(R.id.primaryButton);
            case 12:
                return (TextView) binder.rootView.findViewById(R.id.viewAction);
            case 13:
                // Some branches return the plain View without a cast, so callers must not assume a
                // subtype for these ids.
                return binder.rootView.findViewById(R.id.actionLayout);
            case 14:
                return binder.rootView.findViewById(R.id.errorLayout);
            case 15:
                return (TextView) binder.rootView.findViewById(R.id.errorTextView);
            case 16:
                return (TextView) binder.rootView.findViewById(R.id.tvSyncing);
            case 17:
                return (TextView) binder.rootView.findViewById(R.id.audit_name);
            case 18:
                return (LinearLayout) binder.rootView.findViewById(R.id.share_layout);
            case 19:
                return (LinearLayout) binder.rootView.findViewById(R.id.edit_layout);
            case 20:
                return (LinearLayout) binder.rootView.findViewById(R.id.delete_layout);
            case 21:
                return (LinearLayout) binder.rootView.findViewById(R.id.view_report_layout);
            case 22:
                return (TextView) binder.rootView.findViewById(R.id.edit_text);
            case 23:
                return (TextView) binder.rootView.findViewById(R.id.share_text);
            case 24:
                return (ImageView) binder.rootView.findViewById(R.id.share_icon);
            case 25:
                return (LinearLayout) binder.rootView.findViewById(R.id.more_info_button);
            case 26:
                return (LinearLayout) binder.rootView.findViewById(R.id.actions_layout);
            case 27:
                return (ConstraintLayout) binder.rootView.findViewById(R.id.clSyncError);
            case 28:
                return binder.rootView.findViewById(R.id.clSyncRetry);
            // Catches every id outside 0 to 28, including negative values, so an unexpected id
            // silently yields the syncing container instead of failing.
            default:
                return binder.rootView.findViewById(R.id.clSyncing);
        }
    }
}
