/*
 * Click listener for page navigation that first records the click with the tracker and then sends
 * the matching page event to the callback. Direction 0 means next page.
 */
package app.inspection.view;

import android.view.View;

import com.mirorix.core.analytics.bridge.trackers.InspectionTracker;
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract;

import kotlin.jvm.functions.Function1;

public final class PageNavigationClickListener implements android.view.View.OnClickListener {


    public final Function1 onEvent;
    public final int pageDirection;
    public final InspectionTracker tracker;

    public PageNavigationClickListener(InspectionTracker tracker, Function1 onEvent, int pageDirection) {
        this.pageDirection = pageDirection;
        this.tracker = tracker;
        this.onEvent = onEvent;
    }

    @Override
    public final void onClick(View it) {
        switch (this.pageDirection) {
            case 0: this.tracker.clickedNextPage();
                this.onEvent.invoke((Object) InspectionContract.Event.GoToNextPage.INSTANCE);
                return;
            // Every non-zero direction, including negative values, goes to the previous page.
            default: this.tracker.clickedPreviousPage();
                this.onEvent.invoke((Object) InspectionContract.Event.GoToPreviousPage.INSTANCE);
        }
    }
}
