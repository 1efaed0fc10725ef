/*
 * Lazily builds one of two values for a heads-up status picker activity, picked by the id fixed at
 * construction. Id 0 gives Koin parameters holding the activity's selected completed filter. Any
 * other id gives a new HeadsUpStatusPickerAdapter whose dispatcher is a CaseDispatcher over the
 * activity with code 25.
 */
package app.headsup.status;

import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter;
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerActivity;
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerAdapter;

import app.dispatch5.CaseDispatcher;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class HeadsUpStatusPickerFactory implements Function0 {
    public final int id;
    public final HeadsUpStatusPickerActivity activity;

    public HeadsUpStatusPickerFactory(HeadsUpStatusPickerActivity headsUpStatusPickerActivity, int i) {
        this.id = i;
        this.activity = headsUpStatusPickerActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HeadsUpStatusPickerActivity headsUpStatusPickerActivity = this.activity;
        switch (this.id) {
            case 0:
                // selectedFilter is read when invoke runs, so the parameters carry the filter
                // current at resolution time, not at factory creation.
                return ParametersHolderKt.parametersOf((HeadsUpCompletedFilter) headsUpStatusPickerActivity.selectedFilter.getValue());
            // Every id other than 0, negatives included, lands here and yields a new adapter on
            // each call.
            default:
                HeadsUpStatusPickerActivity.Companion companion = HeadsUpStatusPickerActivity.Companion;
                return new HeadsUpStatusPickerAdapter(new CaseDispatcher(headsUpStatusPickerActivity, 25));
        }
    }
}
