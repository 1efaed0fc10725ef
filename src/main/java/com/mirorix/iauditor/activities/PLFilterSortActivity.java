/*
 * Lets the user choose a sort order and an uploaded-only filter for the public library, writing
 * both straight into shared AppStates values. sortOptionIds ties each (criteria, descending) pair
 * to a radio button, and OptionBinder binds the group to AppStates.sortOrder through that map. The
 * switch writes to AppStates.uploadedOnly through a StateCheckedChangeListener, while separate
 * listeners log analytics for sort changes and switch clicks. The sort observer is attached in
 * onResume and detached in onPause, so sort changes are logged only while the screen is in the
 * foreground.
 */
package com.mirorix.iauditor.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.mirorix.iauditor.R;

import app.core.auditor.binding.OptionBinder;
import app.core.auditor.binding.StateCheckedChangeListener;
import app.core.auditor.settings.AppStates;
import app.core.auditor.state.AppStateFlag;
import app.core.auditor.state.ValueObserver;
import app.core.auditor.util.analytics.Analytics2;

import org.apache.commons.lang3.tuple.Pair;

public class PLFilterSortActivity extends BaseDialogActivity {
    @BindView(R.id.sort_options)
    public RadioGroup sortOptions;
    @BindView(R.id.upload_only_switch)
    public Switch uploadOnlySwitch;

    /**
     * Each key and each value is unique, as a BiMap requires, so every radio id maps back to one
     * pair. Only the date criteria has both directions; for example, (4, false) is date_ascending.
     */
    public static final BiMap<Pair<Integer, Boolean>, Integer> sortOptionIds = new ImmutableBiMap.Builder<Pair<Integer, Boolean>, Integer>()
            .put(Pair.of(1, true), R.id.rating_descending)
            .put(Pair.of(2, true), R.id.used_descending)
            .put(Pair.of(3, true), R.id.download_descending)
            .put(Pair.of(4, true), R.id.date_descending)
            .put(Pair.of(4, false), R.id.date_ascending)
            .build();

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_library_filter_sort);

        ButterKnife.a(this, getWindow().getDecorView());
        setupToolbar(getString(R.string.refine));
        setTickNavigationIcon();

        OptionBinder.bindRadioGroup(sortOptions, AppStates.sortOrder, sortOptionIds);
        final AppStateFlag<Boolean> uploadedOnly = AppStates.uploadedOnly;
        // The switch takes the stored flag before its listener is attached, so this initial
        // setChecked does not pass through the listener.
        uploadOnlySwitch.setChecked(uploadedOnly.getValue());
        uploadOnlySwitch.setOnCheckedChangeListener(new StateCheckedChangeListener(uploadedOnly));
        // The click and checked-change listeners are separate, and the click one only logs
        // analytics.
        uploadOnlySwitch.setOnClickListener(new UploadToggleListener());
    }

    @Override
    public void onPause() {
        super.onPause();
        AppStates.sortOrder.observers.remove(sortChangeListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the removal in onPause so the observer is registered once per visible
        // period.
        AppStates.sortOrder.observers.add(sortChangeListener);
    }

    /**
     * Maps the new sort pair to an analytics action: (4, true) gives sorted_newest and (4, false)
     * gives sorted_oldest, while criteria 1 to 3 ignore the direction.
     */
    public ValueObserver<Pair<Integer, Boolean>> sortChangeListener = new ValueObserver<Pair<Integer, Boolean>>() {
        @Override
        public void onChanged(final Pair<Integer, Boolean> value) {
            final int criteria = value.getLeft();
            final boolean descending = value.getRight();
            final String analyticsAction;
            switch (criteria) {
                case 1:
                    analyticsAction = "sorted_highest_rating";
                    break;
                case 3:
                    analyticsAction = "sorted_most_downloads";
                    break;
                case 4:
                    analyticsAction = descending ? "sorted_newest" : "sorted_oldest";
                    break;
                case 2:
                    analyticsAction = "sorted_most_used";
                    break;
                default:
                    // An unknown criteria leaves the action empty, and nothing is logged.
                    analyticsAction = "";
            }
            if (!TextUtils.isEmpty(analyticsAction)) Analytics2.getInstance().logEvent("public_library.sort_and_filter", analyticsAction);
        }
    };

    public class UploadToggleListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            Analytics2.getInstance().logEvent("public_library.sort_and_filter", "toggled_show_uploaded_templates");
        }
    }

}
