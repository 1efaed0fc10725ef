/*
 * Routes a RadioGroup's checked-change event to one of two screens, chosen by listenerId. Id 0
 * passes the event to a static handler on ThemeSettingsFragment. Any other id writes a sort
 * setting into a PLFilterSortActivity.
 */
package com.mirorix.iauditor.app.settings.theme;

import android.widget.RadioGroup;

import com.mirorix.privelin.ui.legacy.PLFilterSortActivity;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Radio group listener shared by the theme settings screen (id 0) and the filter/sort screen.
 */
public final class ThemeRadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final int listenerId;
    public final Object target;

    public ThemeRadioCheckListener(Object obj, int i) {
        this.listenerId = i;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (this.listenerId) {
            case 0:
                ThemeSettingsFragment.onViewCreatedLambda1((ThemeSettingsFragment) this.target, radioGroup, i);
                return;
            default:
                String str = PLFilterSortActivity.SORT_OPTION;
                // Every id other than 0 lands here, so target must be a PLFilterSortActivity or
                // this cast throws ClassCastException.
                PLFilterSortActivity pLFilterSortActivity = (PLFilterSortActivity) this.target;
                // This is the fallback when no option's buttonId equals the checked id, for
                // example -1 after the group is cleared: sort key 1, descending.
                Pair of = Pair.of(Integer.valueOf(1), Boolean.TRUE);
                // The last option whose button matches the checked id wins
                for (PLFilterSortActivity.SortOption sortOption : (List<PLFilterSortActivity.SortOption>) pLFilterSortActivity.sortOptions) {
                    if (sortOption.buttonId == i) {
                        of = sortOption.key;
                    }
                }
                // Both fields are overwritten on every check, so the fallback pair replaces any
                // earlier choice.
                pLFilterSortActivity.sortOption = (Integer) of.getLeft();
                pLFilterSortActivity.sortDescending = (Boolean) of.getRight();
                return;
        }
    }
}
