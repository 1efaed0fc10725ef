/*
 * Supplies parts of the inspection screen. Each instance is bound to a binder and a fixed case
 * index, and invoke looks up one view by id under the binder's hostView. Case 5 instead creates a
 * new smooth scroller from the host context. Case 15 shows the add-action tooltip and returns
 * Unit. Any index outside 0 to 22 looks up the navigation layout.
 */
package app.inspection.view;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.iauditor.inspection.implementation.viewbinder.InspectionActivityViewBinder;
import com.mirorix.iauditor.inspection.implementation.viewbinder.InspectionActivityViewBinder$smoothScroller$2$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewLookupFunction implements Function0 {


    public final int caseIndex;
    public final InspectionActivityViewBinder binder;

    /**
     * caseIndex is not validated; it picks the same branch of invoke on every call.
     */
    public ViewLookupFunction(InspectionActivityViewBinder binder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binder = binder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Lookups are not cached here, so each invoke searches hostView again; findViewById
            // yields null when the id is absent, and a view of another type fails the cast.
            case 0: return (ConstraintLayout) this.binder.hostView.findViewById(R.id.root);
            case 1: return (TextView) this.binder.hostView.findViewById(R.id.tvSyncError);
            case 2: return (ProgressBar) this.binder.hostView.findViewById(R.id.loading);
            case 3: return (Toolbar) this.binder.hostView.findViewById(R.id.toolbar);
            case 4: return (ComposeView) this.binder.hostView.findViewById(R.id.tableComposeView);
            // Unlike the lookups, this allocates a fresh scroller on each call.
            case 5: return new InspectionActivityViewBinder$smoothScroller$2$1(this.binder.hostView.getContext());
            case 6: return (ImageView) this.binder.hostView.findViewById(R.id.sectionChevron);
            case 7: return (CardView) this.binder.hostView.findViewById(R.id.bottomBar);
            case 8: return (TextView) this.binder.hostView.findViewById(R.id.toolbarTitle);
            case 9: return (TextView) this.binder.hostView.findViewById(R.id.toolbarSubTitle);
            case 10: return (TextView) this.binder.hostView.findViewById(R.id.backTitle);
            case 11: return (Group) this.binder.hostView.findViewById(R.id.backButtonGroup);
            case 12: return (TextView) this.binder.hostView.findViewById(R.id.backSubTitle);
            case 13: return (TextView) this.binder.hostView.findViewById(R.id.nextTitle);
            case 14: return (TextView) this.binder.hostView.findViewById(R.id.nextSubTitle);
            // Mask 8 leaves the last tooltip argument at its default value.
            case 15: InspectionActivityViewBinder.showTooltip$default(this.binder, R.string.tooltip_message_action, R.id.addAction, null, 8);
                // This case runs only for its side effect, so callers get Unit instead of a view.
                return Unit.INSTANCE;
            case 16: return (Group) this.binder.hostView.findViewById(R.id.nextButtonGroup);
            case 17: return (RecyclerView) this.binder.hostView.findViewById(R.id.inspectionRecyclerView);
            case 18: return (TextView) this.binder.hostView.findViewById(R.id.incompleteItemCountLabel);
            case 19: return (ButtonView) this.binder.hostView.findViewById(R.id.nextIncompleteButton);
            // Cases 20 to 22 return a plain View without a cast.
            case 20: return this.binder.hostView.findViewById(R.id.incompleteNavBorder);
            case 21: return this.binder.hostView.findViewById(R.id.nextButton);
            case 22: return this.binder.hostView.findViewById(R.id.backButton);
            // Indexes outside 0 to 22 fall through to the navigation layout instead of failing.
            default: return (ConstraintLayout) this.binder.hostView.findViewById(R.id.navigation);
        }
    }
}
