/*
 * Shows a dialog-style screen for choosing how templates are sorted and whether only uploaded ones
 * are shown, then returns the choice as the activity result. onCreate reads the current sort code,
 * direction and upload flag from the launching Intent, ticks the matching radio button and switch,
 * and keeps the three fields in step with later taps through listeners. Any call to finish,
 * including from the toolbar navigation button, packs those fields into a RESULT_OK Intent under
 * the same three extra keys.
 */
package com.mirorix.privelin.ui.legacy;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;

import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.iauditor.activities.BaseDialogActivity;
import com.mirorix.iauditor.core.activity.bridge.extension.ActivityExtKt;
import com.mirorix.privelin.ui.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;

import org.apache.commons.lang3.tuple.Pair;
import org.koin.java.KoinJavaComponent;

public class PLFilterSortActivity extends BaseDialogActivity {

    public static final String UPLOAD_ONLY = "upload_only";
    public static final String SORT_OPTION = "sort_option";
    public static final String SORT_DESCENDING = "sort_descending";

    public final Lazy<SCAnalytics> analytics = KoinJavaComponent.inject(SCAnalytics.class);

    public int sortOption;
    public boolean uploadOnly = false;
    public boolean sortDescending;

    /**
     * Each entry pairs a sort code and descending flag with its radio button id; code 3 appears
     * twice, once per direction, while codes 1 and 2 appear only as descending. Both lookups in
     * onCreate scan this list, and a duplicate key would let the later entry win.
     */
    public final List<SortOption> sortOptions = Arrays.asList(
            new SortOption(Pair.of(1, true), R.IdResources.rating_descending),
            new SortOption(Pair.of(2, true), R.IdResources.download_descending),
            new SortOption(Pair.of(3, true), R.IdResources.date_descending),
            new SortOption(Pair.of(3, false), R.IdResources.date_ascending)
    );

    /**
     * These defaults, code 1 descending, match the first entry and the fallbacks onCreate uses
     * when the Intent lacks the extras.
     */
    public PLFilterSortActivity() {
        sortOption = 1;
        sortDescending = true;
    }

    @Override
    public void finish() {
        Intent data = new Intent();
        // The extras use the same keys that onCreate reads from the launching Intent.
        data.putExtra(SORT_OPTION, sortOption);
        data.putExtra(SORT_DESCENDING, sortDescending);
        data.putExtra(UPLOAD_ONLY, uploadOnly);
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.public_library_filter_sort);

        SwitchCompat uploadSwitch = findViewById(R.IdResources.upload_only_switch);

        Toolbar toolbar = findViewById(com.mirorix.iauditor.core.activity.R.ViewIds.toolbar);

        ActivityExtKt.setUpToolbar(this, toolbar, getString(R.string.refine));

        Drawable closeIcon = ResourcesCompat.getDrawable(getResources(), com.mirorix.icon.R.drawable.ds_ic_check, null);
        // mutate gives this drawable its own state before the tint is set, so the color filter
        // does not change other users of the same resource drawable.
        closeIcon.mutate().setColorFilter(ResourcesCompat.getColor(getResources(),
                com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null),
                PorterDuff.Mode.SRC_IN);

        ActivityExtKt.setUpIndicator(this, closeIcon, com.mirorix.designsystem.theme.R.color.surfaceTextDefault);

        toolbar.setNavigationOnClickListener(v -> finish());

        RadioGroup options = findViewById(R.IdResources.sort_options);

        int savedSortOption = getIntent().getIntExtra(SORT_OPTION, 1);
        boolean savedSortDescending = getIntent().getBooleanExtra(SORT_DESCENDING, true);

        // For example extras 3 and false form the key (3, false), which matches only the
        // date_ascending entry.
        Pair<Integer, Boolean> key = Pair.of(savedSortOption, savedSortDescending);
        sortOption = savedSortOption;
        sortDescending = savedSortDescending;

        // If no entry matches, for example code 2 with false, button stays -1 and
        // RadioGroup.check(-1) clears the selection; the loop does not stop at a match, so the
        // last matching entry wins.
        int button = -1;
        for (SortOption sort : sortOptions) {
            if (sort.key.equals(key)) {
                button = sort.buttonId;
            }
        }
        options.check(button);

        // Maps the checked button id back to its key; an id not found in the list leaves both
        // fields unchanged.
        options.setOnCheckedChangeListener((group, checkedId) -> {
            for (SortOption sort : sortOptions) {
                if (sort.buttonId == checkedId) {
                    sortOption = sort.key.getLeft();
                    sortDescending = sort.key.getRight();
                }
            }
        });

        uploadSwitch.setText(R.string.show_uploaded_templates);
        uploadOnly = getIntent().getBooleanExtra(UPLOAD_ONLY, false);
        // The switch listener is registered only after setChecked, so restoring the saved flag
        // fires no listener.
        uploadSwitch.setChecked(uploadOnly);
        uploadSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> uploadOnly = isChecked);

        // Clicks also copy the switch state into uploadOnly, giving the same value the change
        // listener stores.
        uploadSwitch.setOnClickListener(v -> uploadOnly = uploadSwitch.isChecked());

        TextView sortHeader = findViewById(R.IdResources.header_sort);
        TextView sharingHeader = findViewById(R.IdResources.header_sharing);
        RadioButton rating = findViewById(R.IdResources.rating_descending);
        RadioButton downloads = findViewById(R.IdResources.download_descending);
        // The variable named newest holds the date_ascending button and gets the oldest label,
        // while latest holds date_descending and gets the newest label.
        RadioButton newest = findViewById(R.IdResources.date_ascending);
        RadioButton latest = findViewById(R.IdResources.date_descending);

        sortHeader.setText(com.mirorix.iauditor.core.utils.R.string.sort);
        sharingHeader.setText(R.string.public_library_sharing);
        rating.setText(R.string.rating_descending);
        downloads.setText(R.string.download_descending);
        latest.setText(R.string.newest);
        newest.setText(R.string.oldest);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Immutable pairing of a sort key, made of the code and the descending flag, with the id of
     * the radio button that selects it.
     */
    public static class SortOption {
        public final int buttonId;
        public final Pair<Integer, Boolean> key;

        public SortOption(Pair<Integer, Boolean> key, int buttonId) {
            this.buttonId = buttonId;
            this.key = key;
        }
    }
}
