/*
 * Forwards a view click to a stored Function0 and never reads the clicked View, so one instance
 * can be attached to several views. The kind fixed at construction only marks which view holder or
 * view the listener serves, since every branch ends by invoking the callback and discarding its
 * result. Kind 8 alone checks the callback for null and does nothing when it is absent. Every
 * other kind needs a non-null callback.
 */
package app.schedule;

import android.view.View;

import com.mirorix.designsystem.components.filterbar.FilterViewHolder;
import com.mirorix.iauditor.headsup.CommentViewHolder;
import com.mirorix.iauditor.headsup.EngagementViewHolder;
import com.mirorix.iauditor.inspection.implementation.view.section.AddNotesAndMediaView;
import com.mirorix.iauditor.inspection.implementation.view.section.InspectionFileView;
import com.mirorix.iauditor.inspection.implementation.view.section.NotesPreviewView;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.AssetViewHolder;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.CalculationViewHolder;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.CompanyViewHolder;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.DateTimeViewHolder;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.DrawingViewHolder;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.DynamicViewHolder;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.ElementViewHolder;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.ListViewHolder;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.MarkAsCompleteHolder;
import com.mirorix.iauditor.media.carousel.AddMediaViewHolder;
import com.mirorix.iauditor.media.carousel.ShowAllViewHolder;
import com.mirorix.iauditor.schedule.legacy.bottomsheet.TemplateScheduleViewHolder;
import com.mirorix.inspection.list.viewholder.InspectionListViewHolder;
import com.mirorix.template.list.viewholder.ViewAllTemplatesViewHolder;

import kotlin.jvm.functions.Function0;

public final class ClickActionListener implements View.OnClickListener {
    // Selects which view holder's click handling applies.
    public final int kind;
    /**
     * Invoked on every click. It may be null only when kind is 8.
     */
    public final Function0 callback;

    /**
     * Kinds 0 to 28 each have their own case. Any other value, including a negative one, takes the
     * default branch.
     */
    public ClickActionListener(Function0 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            // Kind 0 serves TemplateScheduleViewHolder.Schedule.
            case 0:
                int i = TemplateScheduleViewHolder.Schedule.$stable;
                this.callback.invoke();
                return;
            // Kinds 1 to 3 are all tagged with AddNotesAndMediaView and behave identically. They
            // differ only in the callback passed in at construction.
            case 1:
                int i2 = AddNotesAndMediaView.$stable;
                this.callback.invoke();
                return;
            case 2:
                int i3 = AddNotesAndMediaView.$stable;
                this.callback.invoke();
                return;
            case 3:
                int i4 = AddNotesAndMediaView.$stable;
                this.callback.invoke();
                return;
            // Kind 4 serves InspectionFileView and kind 5 serves NotesPreviewView.
            case 4:
                InspectionFileView.Companion companion = InspectionFileView.Companion;
                this.callback.invoke();
                return;
            case 5:
                int i5 = NotesPreviewView.$stable;
                this.callback.invoke();
                return;
            // Kinds 6 and 7 serve the media carousel's AddMediaViewHolder and ShowAllViewHolder.
            case 6:
                int i6 = AddMediaViewHolder.$stable;
                this.callback.invoke();
                return;
            case 7:
                int i7 = ShowAllViewHolder.$stable;
                this.callback.invoke();
                return;
            // A CommentViewHolder may be given no callback. A click with none set then does
            // nothing instead of throwing a NullPointerException.
            case 8:
                int i8 = CommentViewHolder.$stable;
                Function0 function0 = this.callback;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            // Kinds 9 to 11 share EngagementViewHolder, and kinds 12 and 13 share
            // InspectionListViewHolder. Within each group the branches are identical.
            case 9:
                int i9 = EngagementViewHolder.$stable;
                this.callback.invoke();
                return;
            case 10:
                int i10 = EngagementViewHolder.$stable;
                this.callback.invoke();
                return;
            case 11:
                int i11 = EngagementViewHolder.$stable;
                this.callback.invoke();
                return;
            case 12:
                InspectionListViewHolder.Companion companion2 = InspectionListViewHolder.Companion;
                this.callback.invoke();
                return;
            case 13:
                InspectionListViewHolder.Companion companion3 = InspectionListViewHolder.Companion;
                this.callback.invoke();
                return;
            // Kinds 14 and 15 share ViewAllTemplatesViewHolder and behave the same.
            case 14:
                int i12 = ViewAllTemplatesViewHolder.$stable;
                this.callback.invoke();
                return;
            case 15:
                int i13 = ViewAllTemplatesViewHolder.$stable;
                this.callback.invoke();
                return;
            // The filter bar's sort chip and its icon both run the holder's sort callback.
            case 16:
                this.callback.invoke();
                return;
            case 17:
                this.callback.invoke();
                return;
            // Kinds 18 to 28 serve inspection view holders: two asset branches, then one each for
            // calculation, two for company, one each for date-time, drawing and dynamic, two for
            // element and one for list.
            case 18:
                int i14 = AssetViewHolder.$stable;
                this.callback.invoke();
                return;
            case 19:
                int i15 = AssetViewHolder.$stable;
                this.callback.invoke();
                return;
            case 20:
                int i16 = CalculationViewHolder.$stable;
                this.callback.invoke();
                return;
            case 21:
                int i17 = CompanyViewHolder.$stable;
                this.callback.invoke();
                return;
            case 22:
                int i18 = CompanyViewHolder.$stable;
                this.callback.invoke();
                return;
            case 23:
                int i19 = DateTimeViewHolder.$stable;
                this.callback.invoke();
                return;
            case 24:
                int i20 = DrawingViewHolder.$stable;
                this.callback.invoke();
                return;
            case 25:
                int i21 = DynamicViewHolder.$stable;
                this.callback.invoke();
                return;
            case 26:
                int i22 = ElementViewHolder.$stable;
                this.callback.invoke();
                return;
            case 27:
                int i23 = ElementViewHolder.$stable;
                this.callback.invoke();
                return;
            case 28:
                int i24 = ListViewHolder.$stable;
                this.callback.invoke();
                return;
            // Any kind above 28 or below 0 lands here, tagged with MarkAsCompleteHolder.
            default:
                int i25 = MarkAsCompleteHolder.$stable;
                this.callback.invoke();
                return;
        }
    }
}
