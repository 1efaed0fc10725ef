/*
 * Supplies one child view of a TaskInspectionContextView each time it is invoked, looking it up by
 * id and casting it to its widget type; the index given at construction picks which child. Indexes
 * 0 to 9 map to fixed ids in order: root card, media label, media group, title, notes group,
 * notes, notes label, item row, item title and item caption, and any other index yields the media
 * view. Nothing is cached, so each call searches the current view hierarchy again.
 */
package tasks.timeline.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.tasks.timeline.impl.context.TaskInspectionContextView;
import com.mirorix.tasks.timeline.impl.context.TimelineContextMediaView;

import kotlin.jvm.functions.Function0;

public final class TimelineContextViewFinder implements Function0 {
    // Selects which child view of the context view this supplier looks up.
    public final int viewIndex;
    /**
     * The view searched on every invoke; the returned child belongs to its hierarchy.
     */
    public final TaskInspectionContextView view;

    public TimelineContextViewFinder(TaskInspectionContextView taskInspectionContextView, int viewIndex) {
        this.viewIndex = viewIndex;
        this.view = taskInspectionContextView;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // Example: index 3 returns the TextView with id title, while 10 or -1 reach the default
        // branch and return the TimelineContextMediaView. A missing id yields null; a view of a
        // different type under that id makes the cast throw ClassCastException.
        switch (this.viewIndex) {
            case 0: {
                int stable = TaskInspectionContextView.$stable;
                return (MaterialCardView) view.findViewById(com.mirorix.tasks.timeline.impl.R.id.rootContainer);
            }
            case 1: {
                int stable = TaskInspectionContextView.$stable;
                return (TextView) view.findViewById(com.mirorix.tasks.timeline.impl.R.id.mediaLabel);
            }
            case 2: {
                int stable = TaskInspectionContextView.$stable;
                return (Group) view.findViewById(com.mirorix.tasks.timeline.impl.R.id.mediaGroup);
            }
            case 3: {
                int stable = TaskInspectionContextView.$stable;
                return (TextView) view.findViewById(com.mirorix.tasks.timeline.impl.R.id.title);
            }
            case 4: {
                int stable = TaskInspectionContextView.$stable;
                return (Group) view.findViewById(com.mirorix.tasks.timeline.impl.R.id.notesGroup);
            }
            case 5: {
                int stable = TaskInspectionContextView.$stable;
                return (TextView) view.findViewById(com.mirorix.tasks.timeline.impl.R.id.notes);
            }
            case 6: {
                int stable = TaskInspectionContextView.$stable;
                return (TextView) view.findViewById(com.mirorix.tasks.timeline.impl.R.id.notesLabel);
            }
            case 7: {
                int stable = TaskInspectionContextView.$stable;
                return (LinearLayout) view.findViewById(com.mirorix.tasks.timeline.impl.R.id.item);
            }
            case 8: {
                int stable = TaskInspectionContextView.$stable;
                return (TextView) view.findViewById(com.mirorix.tasks.timeline.impl.R.id.itemTitle);
            }
            case 9: {
                int stable = TaskInspectionContextView.$stable;
                return (TextView) view.findViewById(com.mirorix.tasks.timeline.impl.R.id.itemCaption);
            }
            // Catches every index outside 0 to 9, including negative ones, so no index ever fails
            // to produce a lookup.
            default: {
                int stable = TaskInspectionContextView.$stable;
                return (TimelineContextMediaView) view.findViewById(com.mirorix.tasks.timeline.impl.R.id.media);
            }
        }
    }
}
