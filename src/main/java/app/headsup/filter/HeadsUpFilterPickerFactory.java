/*
 * Builds values for the picker activity on demand: variant 0 packs the activity's current filters
 * into Koin parameters, and any other variant makes a new list adapter.
 */
package app.headsup.filter;

import com.mirorix.iauditor.headsup.filter.HeadsUpFilterPickerActivity;
import com.mirorix.iauditor.headsup.filter.HeadsUpFilterPickerAdapter;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class HeadsUpFilterPickerFactory implements Function0 {
    // Selects which value invoke() produces.
    public final int variant;
    public final HeadsUpFilterPickerActivity activity;

    public HeadsUpFilterPickerFactory(HeadsUpFilterPickerActivity headsUpFilterPickerActivity, int i) {
        this.variant = i;
        this.activity = headsUpFilterPickerActivity;
    }

    @Override
    public final Object invoke() {
        HeadsUpFilterPickerActivity headsUpFilterPickerActivity = this.activity;
        switch (this.variant) {
            case 0:
                // getValue() is read at invoke time, so the parameters carry the filters as they
                // are when the lookup happens.
                return ParametersHolderKt.parametersOf(headsUpFilterPickerActivity.filters.getValue());
            default:
                HeadsUpFilterPickerActivity.Companion companion2 = HeadsUpFilterPickerActivity.Companion;
                // Every call creates a fresh adapter and listener bound to this activity.
                return new HeadsUpFilterPickerAdapter(new DateRangeSelectionListener(headsUpFilterPickerActivity, 1));
        }
    }
}
