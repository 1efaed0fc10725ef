/*
 * Supplies one object of a ManageFlagsActivity per call, chosen by kind: the recycler, search or
 * toolbar view, the root view, a back-pressed callback bound to the activity, or an adapter. Each
 * invoke runs a fresh findViewById or builds a new object, so nothing is cached here. A caller
 * that needs a single instance has to keep the result.
 */
package app.maps.flags;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.iauditor.debug.R;
import com.mirorix.iauditor.debug.flags.ManageFlagsActivity;
import com.mirorix.iauditor.debug.flags.ManageFlagsActivity$backPressedCallback$2$1;
import com.mirorix.iauditor.debug.flags.ManageFlagsAdapter;

import inspection.list.callbacks.InspectionListActionCallback;

import kotlin.jvm.functions.Function0;

public final class ManageFlagsFactory implements Function0 {
    // Selects which view or object of the activity this factory provides.
    public final int kind;
    public final ManageFlagsActivity activity;

    public ManageFlagsFactory(ManageFlagsActivity manageFlagsActivity, int i) {
        this.kind = i;
        this.activity = manageFlagsActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ManageFlagsActivity manageFlagsActivity = this.activity;
        // Kinds 0 to 4 each pick a fixed item; every other value, negatives included, falls to the
        // adapter case.
        switch (i) {
            case 0: {
                int stable = ManageFlagsActivity.$stable;
                // The cast only narrows the result type; findViewById yields null if the id is not
                // in the layout.
                return (RecyclerView) manageFlagsActivity.findViewById(R.id.recyclerView);
            }
            case 1: {
                int stable = ManageFlagsActivity.$stable;
                return (SearchView) manageFlagsActivity.findViewById(R.id.searchView);
            }
            case 2: {
                int stable = ManageFlagsActivity.$stable;
                return (Toolbar) manageFlagsActivity.findViewById(R.id.toolbar);
            }
            case 3: {
                int stable = ManageFlagsActivity.$stable;
                return manageFlagsActivity.findViewById(R.id.root);
            }
            case 4: {
                int stable = ManageFlagsActivity.$stable;
                return new ManageFlagsActivity$backPressedCallback$2$1(manageFlagsActivity);
            }
            default: {
                int stable = ManageFlagsActivity.$stable;
                // The adapter receives an InspectionListActionCallback built for this activity
                // with kind 7.
                return new ManageFlagsAdapter(new InspectionListActionCallback(manageFlagsActivity, 7));
            }
        }
    }
}
