/*
 * Wraps MapPresenter operations as no-argument functions returning Unit, selected by variant.
 * Variant 0 clears the view's markers and selection and then sets a result built from
 * createResultIntent(null). Variant 1 finishes the view, and any other value asks the presenter to
 * locate the current user.
 */
package app.map;

import com.mirorix.iauditor.maps.MapContract;
import com.mirorix.iauditor.maps.MapPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapPresenterAction implements Function0 {
    public final int variant;
    public final MapPresenter presenter;

    public MapPresenterAction(MapPresenter mapPresenter, int i) {
        this.variant = i;
        this.presenter = mapPresenter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        MapContract.View view;
        switch (this.variant) {
            case 0:
                MapPresenter mapPresenter = this.presenter;
                // The view is read from the presenter on each invocation, not captured at
                // construction.
                MapContract.View view2 = mapPresenter.view;
                view2.clearMarkers();
                view2.clearSelection();
                view2.setResult(MapPresenter.createResultIntent(null));
                // Unit.INSTANCE is returned because Function0 callers expect an object.
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                view = this.presenter.view;
                view.finish();
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.presenter.locateCurrentUser();
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
