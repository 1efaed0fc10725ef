/*
 * One click-listener class serves two buttons of the heads-up details activity, told apart by
 * index. Index 0 acknowledges through the activity's view model, and any other index retries
 * loading the details. The activity reference is held for the listener's lifetime, and its view
 * model is fetched again on each click.
 */
package app.headsup.compose;

import android.view.View;

import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity;

public final class HeadsUpClickListener implements View.OnClickListener {
    public final int index;
    public final HeadsUpDetailsActivity activity;

    public HeadsUpClickListener(HeadsUpDetailsActivity headsUpDetailsActivity, int i2) {
        this.index = i2;
        this.activity = headsUpDetailsActivity;
    }

    public final void onClick(View view) {
        int i2 = this.index;
        HeadsUpDetailsActivity headsUpDetailsActivity = this.activity;
        // Only 0 is special; every other value, including negative ones, takes the retry branch.
        switch (i2) {
            case 0:
                HeadsUpDetailsActivity.Companion companion = HeadsUpDetailsActivity.Companion;
                headsUpDetailsActivity.getViewModel().acknowledge();
                return;
            default:
                HeadsUpDetailsActivity.Companion companion2 = HeadsUpDetailsActivity.Companion;
                headsUpDetailsActivity.getViewModel().retryGetDetails();
                return;
        }
    }
}
